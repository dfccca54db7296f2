package com.evtato.medeil.ui;

import com.evtato.medeil.implementation.CommonImplements;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.control.ListView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import java.util.ArrayList;
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.text.SimpleDateFormat;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;

/*
 * Property accessors and invalidation handlers for the button, separator, text box
 * and rectangle-button sizes and positions, plus the listW property.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {
    public float $Consultantnote$$fitHeight$ol$16;
    public short VFLG$Consultantnote$$fitHeight$ol$16 = 1;
    public float get$Consultantnote$$fitHeight$ol$16() {
        return $Consultantnote$$fitHeight$ol$16;
    }
    public void invalidate$Consultantnote$$fitHeight$ol$16(int phase$) {
    }
    public float $Consultantnote$$fitHeight$ol$79;
    public short VFLG$Consultantnote$$fitHeight$ol$79 = 1;
    public float get$Consultantnote$$fitHeight$ol$79() {
        return $Consultantnote$$fitHeight$ol$79;
    }
    public void invalidate$Consultantnote$$fitHeight$ol$79(int phase$) {
    }
    public float $Consultantnote$$fitWidth$ol$78;
    public short VFLG$Consultantnote$$fitWidth$ol$78 = 1;
    public float get$Consultantnote$$fitWidth$ol$78() {
        return $Consultantnote$$fitWidth$ol$78;
    }
    public float $Consultantnote$$height$ol$75;
    public short VFLG$Consultantnote$$height$ol$75 = 1;
    public float get$Consultantnote$$height$ol$75() {
        return $Consultantnote$$height$ol$75;
    }
    public float $Consultantnote$$height$ol$81;
    public short VFLG$Consultantnote$$height$ol$81 = 1;
    public float get$Consultantnote$$height$ol$81() {
        return $Consultantnote$$height$ol$81;
    }
    public void invalidate$Consultantnote$$height$ol$81(int phase$) {
    }
    public float $Consultantnote$$layoutX$ol$17;
    public short VFLG$Consultantnote$$layoutX$ol$17 = 1;
    public float get$Consultantnote$$layoutX$ol$17() {
        return $Consultantnote$$layoutX$ol$17;
    }
    public float $Consultantnote$$layoutX$ol$18;
    public short VFLG$Consultantnote$$layoutX$ol$18 = 1;
    public float get$Consultantnote$$layoutX$ol$18() {
        return $Consultantnote$$layoutX$ol$18;
    }
    public float $Consultantnote$$layoutX$ol$40;
    public short VFLG$Consultantnote$$layoutX$ol$40 = 1;
    public float get$Consultantnote$$layoutX$ol$40() {
        return $Consultantnote$$layoutX$ol$40;
    }
    public float $Consultantnote$$layoutX$ol$42;
    public short VFLG$Consultantnote$$layoutX$ol$42 = 1;
    public float get$Consultantnote$$layoutX$ol$42() {
        return $Consultantnote$$layoutX$ol$42;
    }
    public float $Consultantnote$$layoutX$ol$44;
    public short VFLG$Consultantnote$$layoutX$ol$44 = 1;
    public float get$Consultantnote$$layoutX$ol$44() {
        return $Consultantnote$$layoutX$ol$44;
    }
    public float $Consultantnote$$layoutX$ol$46;
    public short VFLG$Consultantnote$$layoutX$ol$46 = 1;
    public float get$Consultantnote$$layoutX$ol$46() {
        return $Consultantnote$$layoutX$ol$46;
    }
    public float $Consultantnote$$layoutX$ol$48;
    public short VFLG$Consultantnote$$layoutX$ol$48 = 1;
    public float get$Consultantnote$$layoutX$ol$48() {
        return $Consultantnote$$layoutX$ol$48;
    }
    public float $Consultantnote$$layoutX$ol$73;
    public short VFLG$Consultantnote$$layoutX$ol$73 = 1;
    public float get$Consultantnote$$layoutX$ol$73() {
        return $Consultantnote$$layoutX$ol$73;
    }
    public float $Consultantnote$$layoutX$ol$76;
    public short VFLG$Consultantnote$$layoutX$ol$76 = 1;
    public float get$Consultantnote$$layoutX$ol$76() {
        return $Consultantnote$$layoutX$ol$76;
    }
    public void invalidate$Consultantnote$$layoutX$ol$76(int phase$) {
    }
    public float $Consultantnote$$layoutX$ol$82;
    public short VFLG$Consultantnote$$layoutX$ol$82 = 1;
    public float get$Consultantnote$$layoutX$ol$82() {
        return $Consultantnote$$layoutX$ol$82;
    }
    public void invalidate$Consultantnote$$layoutX$ol$82(int phase$) {
    }
    public float $Consultantnote$$layoutY$ol$77;
    public short VFLG$Consultantnote$$layoutY$ol$77 = 1;
    public float get$Consultantnote$$layoutY$ol$77() {
        return $Consultantnote$$layoutY$ol$77;
    }
    public void invalidate$Consultantnote$$layoutY$ol$77(int phase$) {
    }
    public float $Consultantnote$$width$ol$41;
    public short VFLG$Consultantnote$$width$ol$41 = 1;
    public float get$Consultantnote$$width$ol$41() {
        return $Consultantnote$$width$ol$41;
    }
    public void invalidate$Consultantnote$$width$ol$41(int phase$) {
    }
    public float $Consultantnote$$width$ol$43;
    public short VFLG$Consultantnote$$width$ol$43 = 1;
    public float get$Consultantnote$$width$ol$43() {
        return $Consultantnote$$width$ol$43;
    }
    public void invalidate$Consultantnote$$width$ol$43(int phase$) {
    }
    public float $Consultantnote$$width$ol$45;
    public short VFLG$Consultantnote$$width$ol$45 = 1;
    public float get$Consultantnote$$width$ol$45() {
        return $Consultantnote$$width$ol$45;
    }
    public void invalidate$Consultantnote$$width$ol$45(int phase$) {
    }
    public float $Consultantnote$$width$ol$47;
    public short VFLG$Consultantnote$$width$ol$47 = 1;
    public float get$Consultantnote$$width$ol$47() {
        return $Consultantnote$$width$ol$47;
    }
    public void invalidate$Consultantnote$$width$ol$47(int phase$) {
    }
    public float $Consultantnote$$width$ol$49;
    public short VFLG$Consultantnote$$width$ol$49 = 1;
    public float get$Consultantnote$$width$ol$49() {
        return $Consultantnote$$width$ol$49;
    }
    public void invalidate$Consultantnote$$width$ol$49(int phase$) {
    }
    public float $Consultantnote$$width$ol$74;
    public short VFLG$Consultantnote$$width$ol$74 = 1;
    public float get$Consultantnote$$width$ol$74() {
        return $Consultantnote$$width$ol$74;
    }
    public float $Consultantnote$$width$ol$80;
    public short VFLG$Consultantnote$$width$ol$80 = 1;
    public float get$Consultantnote$$width$ol$80() {
        return $Consultantnote$$width$ol$80;
    }
    public void invalidate$Consultantnote$$width$ol$80(int phase$) {
    }

    
    /**
     * Each property keeps a short of flag bits beside its float value. Derived properties start at
     * 769 (bits 512, 256 and 1). CancelW and listW change only through their setters and start at
     * 1.
     */
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$Consultantnote$listW = 1;
    
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    
    @ScriptPrivate @SourceName("botton21LX") private float $botton21LX;
    
    @ScriptPrivate @SourceName("botton22LX") private float $botton22LX;
    
    @ScriptPrivate @SourceName("CancelW") private float $CancelW;
    
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    
    @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;
    
    @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;
    
    @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
    
    @ScriptPrivate @SourceName("listW") public float $Consultantnote$listW;
    
    /**
     * Reads the value lazily from CommonDeclare and caches it. With the starting flags 769, 769 &
     * 24 is 0, so the first call only adds bit 1024. It then returns the field's default 0.0f
     * without reading CommonDeclare.
     */
    private float get$bottonImageH() {
        if (((VFLG$bottonImageH & 24)) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            // Bits 8 and 16 are cleared while the source value is read, so the flags never show a
            // cached value partway through the read.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            // If the read left bit 4 set and bit 1 clear, the saved flags are restored. The new
            // value is returned without being stored, so the next call reads it again.
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 16, 8 and 1 are set. Later calls then
            // return the stored field until another invalidation.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    /**
     * The cascade runs only when every low bit already set in the flags is also set in varNum$.
     * The low bits then take varNum$ >> 4, for example 97 >> 4 = 6 and 94 >> 4 = 5.
     */
    private void invalidate$bottonImageH(int varNum$) {
        int lMask = (VFLG$bottonImageH & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum$ >> 4);
            // Bits 2 and 32 are removed before varNum$ is passed on, so 97 becomes 65 and 94
            // becomes 92.
            varNum$ &= ~34;
            // Dependents are notified first. Then each fitHeight bound to this value is
            // invalidated with the same reduced varNum$.
            notifyDependents$(20, varNum$);
            invalidate$Consultantnote$$fitHeight$ol$10(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$12(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$14(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$16(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$79(varNum$);
        }
    }
    
    private float get$bottonW() {
        if (((VFLG$bottonW & 24)) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    
    /**
     * Same protocol as invalidate$bottonImageH, but it reaches the widths bound to bottonW.
     */
    private void invalidate$bottonW(int varNum$) {
        int lMask = (VFLG$bottonW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(21, varNum$);
            invalidate$Consultantnote$$width$ol$80(varNum$);
            invalidate$Consultantnote$$width$ol$84(varNum$);
            invalidate$Consultantnote$$width$ol$97(varNum$);
            invalidate$Consultantnote$$width$ol$100(varNum$);
            invalidate$Consultantnote$$width$ol$103(varNum$);
        }
    }
    
    private float get$bottonH() {
        if (((VFLG$bottonH & 24)) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    
    /**
     * Same protocol, reaching the heights bound to bottonH.
     */
    private void invalidate$bottonH(int varNum$) {
        int lMask = (VFLG$bottonH & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(22, varNum$);
            invalidate$Consultantnote$$height$ol$81(varNum$);
            invalidate$Consultantnote$$height$ol$85(varNum$);
            invalidate$Consultantnote$$height$ol$95(varNum$);
            invalidate$Consultantnote$$height$ol$98(varNum$);
            invalidate$Consultantnote$$height$ol$101(varNum$);
            invalidate$Consultantnote$$height$ol$104(varNum$);
        }
    }
    
    private float get$botton21LX() {
        if (((VFLG$botton21LX & 24)) == 0) {
            VFLG$botton21LX |= 1024;
        } else if ((VFLG$botton21LX & 260) == 260) {
            int savedFlags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 512;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 25);
            $botton21LX = newValue;
        }
        return $botton21LX;
    }
    
    /**
     * Same protocol, with one layoutX as the only bound value.
     */
    private void invalidate$botton21LX(int varNum$) {
        int lMask = (VFLG$botton21LX & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(23, varNum$);
            invalidate$Consultantnote$$layoutX$ol$82(varNum$);
        }
    }
    
    private float get$botton22LX() {
        if (((VFLG$botton22LX & 24)) == 0) {
            VFLG$botton22LX |= 1024;
        } else if ((VFLG$botton22LX & 260) == 260) {
            int savedFlags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 512;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 25);
            $botton22LX = newValue;
        }
        return $botton22LX;
    }
    
    private void invalidate$botton22LX(int varNum$) {
        int lMask = (VFLG$botton22LX & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(24, varNum$);
            invalidate$Consultantnote$$layoutX$ol$86(varNum$);
        }
    }
    
    /**
     * CancelW has no source to read, so this returns the field as last set.
     */
    private float get$CancelW() {
        return $CancelW;
    }
    
    /**
     * Stores a new width and invalidates the bound width around the write.
     */
    private float set$CancelW(final float newValue) {
        float oldValue = $CancelW;
        int oldFlags = VFLG$CancelW;
        VFLG$CancelW |= 24;
        // The cascade also runs on the first set even when the value is unchanged, because bit 16
        // is still clear then. Since float != is used, setting NaN always counts as a change.
        if (oldValue != newValue ||
                ((oldFlags & 16) == 0)) {
            // The first pass runs before the field changes and the second after it. Starting from
            // low bits 1, 97 sets them to 6 and 94 then sets them to 5.
            invalidate$CancelW(97);
            $CancelW = newValue;
            invalidate$CancelW(94);
        }
        // The low bits always end at 1, so the next set passes the cascade test again (1 & 97 =
        // 1).
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }
    
    private void invalidate$CancelW(int varNum$) {
        int lMask = (VFLG$CancelW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$CancelW = (short) (VFLG$CancelW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(25, varNum$);
            invalidate$Consultantnote$$width$ol$94(varNum$);
        }
    }
    
    private float get$seperatorW() {
        if (((VFLG$seperatorW & 24)) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }
    
    /**
     * Updates only this property's flag bits. Nothing is notified and no other value is
     * invalidated.
     */
    private void invalidate$seperatorW(int varNum$) {
        int lMask = (VFLG$seperatorW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$Type1TextboxW() {
        if (((VFLG$Type1TextboxW & 24)) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }
    
    /**
     * Type1TextboxW drives the most bound values, the widths and layoutX of many nodes. All of
     * them are invalidated here with the same reduced varNum$.
     */
    private void invalidate$Type1TextboxW(int varNum$) {
        int lMask = (VFLG$Type1TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(27, varNum$);
            invalidate$Consultantnote$$width$ol$19(varNum$);
            invalidate$Consultantnote$$width$ol$25(varNum$);
            invalidate$Consultantnote$$width$ol$27(varNum$);
            invalidate$Consultantnote$$width$ol$29(varNum$);
            invalidate$Consultantnote$$width$ol$31(varNum$);
            invalidate$Consultantnote$$width$ol$33(varNum$);
            invalidate$Consultantnote$$width$ol$35(varNum$);
            invalidate$Consultantnote$$width$ol$37(varNum$);
            invalidate$Consultantnote$$width$ol$39(varNum$);
            invalidate$Consultantnote$$width$ol$41(varNum$);
            invalidate$Consultantnote$$width$ol$43(varNum$);
            invalidate$Consultantnote$$width$ol$45(varNum$);
            invalidate$Consultantnote$$width$ol$47(varNum$);
            invalidate$Consultantnote$$width$ol$49(varNum$);
            invalidate$Consultantnote$$width$ol$51(varNum$);
            invalidate$Consultantnote$$width$ol$53(varNum$);
            invalidate$Consultantnote$$layoutX$ol$55(varNum$);
            invalidate$Consultantnote$$layoutX$ol$57(varNum$);
            invalidate$Consultantnote$$layoutX$ol$59(varNum$);
            invalidate$Consultantnote$$layoutX$ol$66(varNum$);
            invalidate$Consultantnote$$layoutX$ol$67(varNum$);
            invalidate$Consultantnote$$layoutX$ol$68(varNum$);
            invalidate$Consultantnote$$layoutX$ol$69(varNum$);
            invalidate$Consultantnote$$layoutX$ol$70(varNum$);
            invalidate$Consultantnote$$layoutX$ol$71(varNum$);
            invalidate$Consultantnote$$width$ol$88(varNum$);
            invalidate$Consultantnote$$width$ol$91(varNum$);
        }
    }
    
    private float get$Type2TextboxW() {
        if (((VFLG$Type2TextboxW & 24)) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    
    /**
     * Like seperatorW, this only updates its own flag bits.
     */
    private void invalidate$Type2TextboxW(int varNum$) {
        int lMask = (VFLG$Type2TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW & 24)) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        int lMask = (VFLG$Type3TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$Type4TextboxW() {
        if (((VFLG$Type4TextboxW & 24)) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$Type4TextboxW(int varNum$) {
        int lMask = (VFLG$Type4TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$rectbutton2LX() {
        if (((VFLG$rectbutton2LX & 24)) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            int savedFlags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 25);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$rectbutton2LX(int varNum$) {
        int lMask = (VFLG$rectbutton2LX & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$rectbuttonLY() {
        if (((VFLG$rectbuttonLY & 24)) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int savedFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) savedFlags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$rectbuttonLY(int varNum$) {
        int lMask = (VFLG$rectbuttonLY & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }
    
    /**
     * Returns the stored field directly and never recomputes, because listW changes only through
     * its setter.
     */
    public float get$Consultantnote$listW() {
        return $Consultantnote$listW;
    }
    
    /**
     * Follows the same protocol as set$CancelW: it always invalidates on the first set,
     * invalidates again before and after the write, and ends with low bits 1. This setter is
     * public, so code outside this class can change listW.
     */
    public float set$Consultantnote$listW(final float newValue) {
        float oldValue = $Consultantnote$listW;
        int oldFlags = VFLG$Consultantnote$listW;
        VFLG$Consultantnote$listW |= 24;
        if (oldValue != newValue ||
                ((oldFlags & 16) == 0)) {
            invalidate$Consultantnote$listW(97);
            $Consultantnote$listW = newValue;
            invalidate$Consultantnote$listW(94);
        }
        VFLG$Consultantnote$listW = (short) (VFLG$Consultantnote$listW & ~7 | 1);
        return $Consultantnote$listW;
    }
    /**
     * These VFLG$ shorts are flag words, not sizes. 833 and 769 are bit sets, and the panel's
     * width and height come from get$panelW() and get$panelH().
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$lblBmi = 1;
    public short VFLG$lblAss = 1;
    public short VFLG$lblObser = 1;
    public short VFLG$lblBloodPressure = 1;
    public short VFLG$lblTemp = 1;
    public short VFLG$lblHeartRate = 1;
    public short VFLG$lblUrineSugar = 1;
    public short VFLG$lblPlan = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$rdoInPatient = 1;
    public short VFLG$rdoOutPatient = 1;
    public short VFLG$txtPatientDate = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$txtpid = 1;
    public short VFLG$txtcustcode = 1;
    public short VFLG$txtSymp = 1;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientDate")
    public Label $lblPatientDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBmi")
    public Label $lblBmi;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAss")
    public Label $lblAss;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblObser")
    public Label $lblObser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBloodPressure")
    public Label $lblBloodPressure;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTemp")
    public Label $lblTemp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeartRate")
    public Label $lblHeartRate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblUrineSugar")
    public Label $lblUrineSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPlan")
    public Label $lblPlan;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoInPatient")
    public RadioButton $rdoInPatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoOutPatient")
    public RadioButton $rdoOutPatient;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientDate")
    private LayoutInfo $__layoutInfo_txtPatientDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientDate")
    public TextBox $txtPatientDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCalendar")
    public ImageView $imgCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtpid")
    public LayoutInfo $Consultantnote$__layoutInfo_txtpid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtpid")
    public TextBox $txtpid;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtcustcode")
    public LayoutInfo $Consultantnote$__layoutInfo_txtcustcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtcustcode")
    public TextBox $txtcustcode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSymp")
    public LayoutInfo $Consultantnote$__layoutInfo_txtSymp;

    public void invalidate$Consultantnote$listW(int phase$) {
        // The low three bits hold the variable's state. The call acts only when those bits are a
        // subset of phase$, so a repeated call in the same phase does nothing.
        int varState$ = VFLG$Consultantnote$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the upper part of phase$. For example, a phase of 97 gives 97 >> 4
            // = 6.
            VFLG$Consultantnote$listW = (short) (VFLG$Consultantnote$listW & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before passing the phase on. Dependents therefore
            // receive a narrower phase than this variable did.
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$Consultantnote$$width$ol$60(phase$);
        }
    }

    // X position that centers the 500-wide alert inside the panel
    private float get$panelAlertLX() {
        // With neither 0x18 bit set, the code records bit 0x400 and returns the stored field
        // without computing it.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Clearing the 0x18 bits first makes a nested read during the calculation take the
            // first branch. That read returns the stored field instead of recomputing again.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A panel 900 wide gives (900 - 500) / 2 = 200. Panels narrower than 500 give a
                // negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                // A failure in the calculation is passed to ErrorHandler and the value falls back
                // to 0, so the alert sits at X 0 rather than the exception escaping.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the result is returned but not stored.
            // The old flags are restored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets both 0x18 bits and state 1, so the value stays cached until the next
            // invalidation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Propagation stops here when the phase carries bit 8 and the width's flags have bit
            // 0x04 set with 0x01 clear. Neither dependents nor the layoutX bindings are touched in
            // that case.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$Consultantnote$$layoutX$ol$64(phase$);
            invalidate$Consultantnote$$layoutX$ol$76(phase$);
        }
    }

    // Y position that centers the 150-high alert inside the panel
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // A panel 600 high gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop as for X, tested against the height's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$Consultantnote$$layoutY$ol$65(phase$);
            invalidate$Consultantnote$$layoutY$ol$77(phase$);
        }
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Invalidating the calendar also invalidates visit, passing on the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependence on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Old and new calendars share one offset because visible belongs to Node. No null check is
        // needed to look it up.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 24);
    }

    public Label get$lblPatientDate() {
        return $lblPatientDate;
    }

    public Label set$lblPatientDate(Label varNewValue$) {
        // restrictSet$ runs before any flag or value changes.
        restrictSet$(VFLG$lblPatientDate);
        // Plain setters like this one store the value and set bits 0x200 and 0x18 only. They
        // neither compare with the old value nor notify dependents.
        VFLG$lblPatientDate |= 0x200;
        VFLG$lblPatientDate |= 0x18;
        $lblPatientDate = varNewValue$;
        return $lblPatientDate;
    }

    public Label get$lblBmi() {
        return $lblBmi;
    }

    public Label set$lblBmi(Label varNewValue$) {
        restrictSet$(VFLG$lblBmi);
        VFLG$lblBmi |= 0x200;
        VFLG$lblBmi |= 0x18;
        $lblBmi = varNewValue$;
        return $lblBmi;
    }

    public Label get$lblAss() {
        return $lblAss;
    }

    public Label set$lblAss(Label varNewValue$) {
        restrictSet$(VFLG$lblAss);
        VFLG$lblAss |= 0x200;
        VFLG$lblAss |= 0x18;
        $lblAss = varNewValue$;
        return $lblAss;
    }

    public Label get$lblObser() {
        return $lblObser;
    }

    public Label set$lblObser(Label varNewValue$) {
        restrictSet$(VFLG$lblObser);
        VFLG$lblObser |= 0x200;
        VFLG$lblObser |= 0x18;
        $lblObser = varNewValue$;
        return $lblObser;
    }

    public Label get$lblBloodPressure() {
        return $lblBloodPressure;
    }

    public Label set$lblBloodPressure(Label varNewValue$) {
        restrictSet$(VFLG$lblBloodPressure);
        VFLG$lblBloodPressure |= 0x200;
        VFLG$lblBloodPressure |= 0x18;
        $lblBloodPressure = varNewValue$;
        return $lblBloodPressure;
    }

    public Label get$lblTemp() {
        return $lblTemp;
    }

    public Label set$lblTemp(Label varNewValue$) {
        restrictSet$(VFLG$lblTemp);
        VFLG$lblTemp |= 0x200;
        VFLG$lblTemp |= 0x18;
        $lblTemp = varNewValue$;
        return $lblTemp;
    }

    public Label get$lblHeartRate() {
        return $lblHeartRate;
    }

    public Label set$lblHeartRate(Label varNewValue$) {
        restrictSet$(VFLG$lblHeartRate);
        VFLG$lblHeartRate |= 0x200;
        VFLG$lblHeartRate |= 0x18;
        $lblHeartRate = varNewValue$;
        return $lblHeartRate;
    }

    public Label get$lblUrineSugar() {
        return $lblUrineSugar;
    }

    public Label set$lblUrineSugar(Label varNewValue$) {
        restrictSet$(VFLG$lblUrineSugar);
        VFLG$lblUrineSugar |= 0x200;
        VFLG$lblUrineSugar |= 0x18;
        $lblUrineSugar = varNewValue$;
        return $lblUrineSugar;
    }

    public Label get$lblPlan() {
        return $lblPlan;
    }

    public Label set$lblPlan(Label varNewValue$) {
        restrictSet$(VFLG$lblPlan);
        VFLG$lblPlan |= 0x200;
        VFLG$lblPlan |= 0x18;
        $lblPlan = varNewValue$;
        return $lblPlan;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    public RadioButton get$rdoInPatient() {
        return $rdoInPatient;
    }

    public RadioButton set$rdoInPatient(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoInPatient);
        VFLG$rdoInPatient |= 0x200;
        VFLG$rdoInPatient |= 0x18;
        $rdoInPatient = varNewValue$;
        return $rdoInPatient;
    }

    public RadioButton get$rdoOutPatient() {
        return $rdoOutPatient;
    }

    public RadioButton set$rdoOutPatient(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoOutPatient);
        VFLG$rdoOutPatient |= 0x200;
        VFLG$rdoOutPatient |= 0x18;
        $rdoOutPatient = varNewValue$;
        return $rdoOutPatient;
    }

    private LayoutInfo get$__layoutInfo_txtPatientDate() {
        return $__layoutInfo_txtPatientDate;
    }

    public TextBox get$txtPatientDate() {
        return $txtPatientDate;
    }

    public TextBox set$txtPatientDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPatientDate);
        VFLG$txtPatientDate |= 0x200;
        TextBox varOldValue$ = $txtPatientDate;
        int varFlags$ = VFLG$txtPatientDate;
        VFLG$txtPatientDate |= 0x18;
        // Work happens only when the reference changes or bit 0x10 was still clear, which covers
        // the first assignment even when it is null. Setting the same box again only resets the
        // state bits below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with 97 before the write moves the state to 97 >> 4 = 6. Invalidating
            // with 94 after it moves the state to 94 >> 4 = 5. Dependents thus see both sides of
            // the change.
            invalidate$txtPatientDate(97);
            $txtPatientDate = varNewValue$;
            invalidate$txtPatientDate(94);
            // The dependence switch runs after the field is written and dependents are
            // invalidated.
            onReplace$txtPatientDate(varOldValue$, varNewValue$);
        }
        // The state always ends as 1, whether or not the value changed.
        VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | 1);
        return $txtPatientDate;
    }

    public void invalidate$txtPatientDate(int phase$) {
        // The state test matches the other invalidate methods. This one forwards to the layoutX
        // binding that depends on the date text box.
        int varState$ = VFLG$txtPatientDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$Consultantnote$$layoutX$ol$22(phase$);
        }
    }

    // Moves the dependence on the text box width to the new text box
    public void onReplace$txtPatientDate(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new box uses offset 0, so clearing or first setting the field does not
        // dereference null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 23);
    }

    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public ImageView set$imgCalendar(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 0x200;
        VFLG$imgCalendar |= 0x18;
        $imgCalendar = varNewValue$;
        return $imgCalendar;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtpid() {
        return $Consultantnote$__layoutInfo_txtpid;
    }

    public TextBox get$txtpid() {
        return $txtpid;
    }

    public TextBox set$txtpid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtpid);
        VFLG$txtpid |= 0x200;
        VFLG$txtpid |= 0x18;
        $txtpid = varNewValue$;
        return $txtpid;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtcustcode() {
        return $Consultantnote$__layoutInfo_txtcustcode;
    }

    public TextBox get$txtcustcode() {
        return $txtcustcode;
    }

    public TextBox set$txtcustcode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtcustcode);
        VFLG$txtcustcode |= 0x200;
        VFLG$txtcustcode |= 0x18;
        $txtcustcode = varNewValue$;
        return $txtcustcode;
    }

    public LayoutInfo get$Consultantnote$__layoutInfo_txtSymp() {
        return $Consultantnote$__layoutInfo_txtSymp;
    }

    public TextBox $txtSymp;
    public TextBox get$txtSymp() {
        return $txtSymp;
    }

    public TextBox set$txtSymp(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSymp);
        VFLG$txtSymp |= 0x200;
        VFLG$txtSymp |= 0x18;
        $txtSymp = varNewValue$;
        return $txtSymp;
    }

    public LayoutInfo $Consultantnote$__layoutInfo_txtRemarks1;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtRemarks1() {
        return $Consultantnote$__layoutInfo_txtRemarks1;
    }

    public TextBox $txtRemarks1;
    public TextBox get$txtRemarks1() {
        return $txtRemarks1;
    }

    public TextBox set$txtRemarks1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemarks1);
        VFLG$txtRemarks1 |= 0x200;
        VFLG$txtRemarks1 |= 0x18;
        $txtRemarks1 = varNewValue$;
        return $txtRemarks1;
    }

    public LayoutInfo $Consultantnote$__layoutInfo_txtObser;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtObser() {
        return $Consultantnote$__layoutInfo_txtObser;
    }

    public TextBox $txtObser;
    public TextBox get$txtObser() {
        return $txtObser;
    }

    public TextBox set$txtObser(TextBox varNewValue$) {
        restrictSet$(VFLG$txtObser);
        VFLG$txtObser |= 0x200;
        VFLG$txtObser |= 0x18;
        $txtObser = varNewValue$;
        return $txtObser;
    }

    public LayoutInfo $Consultantnote$__layoutInfo_txtRemarks2;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtRemarks2() {
        return $Consultantnote$__layoutInfo_txtRemarks2;
    }

    public TextBox $txtRemarks2;
    public TextBox get$txtRemarks2() {
        return $txtRemarks2;
    }

    public TextBox set$txtRemarks2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemarks2);
        VFLG$txtRemarks2 |= 0x200;
        VFLG$txtRemarks2 |= 0x18;
        $txtRemarks2 = varNewValue$;
        return $txtRemarks2;
    }

    public LayoutInfo $Consultantnote$__layoutInfo_txtWeight;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtWeight() {
        return $Consultantnote$__layoutInfo_txtWeight;
    }

    public TextBox $txtWeight;
    public TextBox get$txtWeight() {
        return $txtWeight;
    }

    public TextBox set$txtWeight(TextBox varNewValue$) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 0x200;
        VFLG$txtWeight |= 0x18;
        $txtWeight = varNewValue$;
        return $txtWeight;
    }

    public LayoutInfo $Consultantnote$__layoutInfo_txtHeight;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtHeight() {
        return $Consultantnote$__layoutInfo_txtHeight;
    }

    public TextBox get$txtHeight() {
        return $txtHeight;
    }

    /**
     * Every flag starts at 1, and the shown code only ORs bits into it. A bit, once set, stays set
     * for the life of the object.
     */
    public short  VFLG$txtHeight           = 1;
    public short  VFLG$txtBmi              = 1;
    public short  VFLG$txtBloodSugar       = 1;
    public short  VFLG$txtBloodPressure    = 1;
    public short  VFLG$txtTemp             = 1;
    public short  VFLG$txtHeartRate        = 1;
    public short  VFLG$txtUrineSugar       = 1;
    public short  VFLG$txtDepartment       = 1;
    public short  VFLG$txtWardNumber       = 1;
    public short  VFLG$txtRoomNumber       = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtHeight") public TextBox $txtHeight;
    public TextBox set$txtHeight(TextBox txtHeight$new) {
        // restrictSet$ receives the flag as it was before this call. On a first set it sees 1, and
        // on any later set it sees 0x219. Moving this call below the two ORs would hand it 0x219
        // every time, so a first set could not be told apart from a later one.
        restrictSet$(VFLG$txtHeight);
        // Worked value on a first set: 1 | 0x200 = 0x201 (513).
        VFLG$txtHeight = (short) (VFLG$txtHeight | 0x200);
        // Then 0x201 | 0x18 = 0x219 (537), which fits in a short, so the cast drops no bit. A
        // second set ORs the same bits into 0x219 and leaves it at 0x219.
        VFLG$txtHeight = (short) (VFLG$txtHeight | 0x18);
        // The field is written only after restrictSet$ returns. If that call throws, the flag and
        // the field both keep their old values, because both writes come after it.
        $txtHeight = txtHeight$new;

        // Returns the field as just stored. No check rejects null, so a null argument is stored
        // and returned as null.
        return this.$txtHeight;
    }

    /**
     * This LayoutInfo and its getter are public, like the other Consultantnote$-prefixed ones for
     * txtBmi through txtUrineSugar. The department, ward, room and list-view layout infos below
     * are private and readable only inside this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBmi") public LayoutInfo $Consultantnote$__layoutInfo_txtBmi;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtBmi() { return this.$Consultantnote$__layoutInfo_txtBmi; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBmi") public TextBox $txtBmi;
    /**
     * Returns whatever the field holds, which is null until something assigns it.
     */
    public TextBox get$txtBmi() {
        return $txtBmi;
    }

    /**
     * Same order as set$txtHeight: hand the old flag to restrictSet$, add 0x200 and then 0x18,
     * then store the value.
     */
    public TextBox set$txtBmi(TextBox txtBmi$new) {
        restrictSet$(VFLG$txtBmi);
        VFLG$txtBmi = (short) (VFLG$txtBmi | 0x200);
        VFLG$txtBmi = (short) (VFLG$txtBmi | 0x18);
        $txtBmi = txtBmi$new;

        return this.$txtBmi;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBloodSugar") public LayoutInfo $Consultantnote$__layoutInfo_txtBloodSugar;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtBloodSugar() { return this.$Consultantnote$__layoutInfo_txtBloodSugar; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBloodSugar") public TextBox $txtBloodSugar;
    public TextBox get$txtBloodSugar() {
        return $txtBloodSugar;
    }

    public TextBox set$txtBloodSugar(TextBox txtBloodSugar$new) {
        restrictSet$(VFLG$txtBloodSugar);
        VFLG$txtBloodSugar = (short) (VFLG$txtBloodSugar | 0x200);
        VFLG$txtBloodSugar = (short) (VFLG$txtBloodSugar | 0x18);
        $txtBloodSugar = txtBloodSugar$new;

        return this.$txtBloodSugar;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBloodPressure") public LayoutInfo $Consultantnote$__layoutInfo_txtBloodPressure;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtBloodPressure() { return this.$Consultantnote$__layoutInfo_txtBloodPressure; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBloodPressure") public TextBox $txtBloodPressure;
    public TextBox get$txtBloodPressure() {
        return $txtBloodPressure;
    }

    public TextBox set$txtBloodPressure(TextBox txtBloodPressure$new) {
        restrictSet$(VFLG$txtBloodPressure);
        VFLG$txtBloodPressure = (short) (VFLG$txtBloodPressure | 0x200);
        VFLG$txtBloodPressure = (short) (VFLG$txtBloodPressure | 0x18);
        $txtBloodPressure = txtBloodPressure$new;

        return this.$txtBloodPressure;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTemp") public LayoutInfo $Consultantnote$__layoutInfo_txtTemp;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtTemp() { return this.$Consultantnote$__layoutInfo_txtTemp; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTemp") public TextBox $txtTemp;
    public TextBox get$txtTemp() {
        return $txtTemp;
    }

    public TextBox set$txtTemp(TextBox txtTemp$new) {
        restrictSet$(VFLG$txtTemp);
        VFLG$txtTemp = (short) (VFLG$txtTemp | 0x200);
        VFLG$txtTemp = (short) (VFLG$txtTemp | 0x18);
        $txtTemp = txtTemp$new;

        return this.$txtTemp;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtHeartRate") public LayoutInfo $Consultantnote$__layoutInfo_txtHeartRate;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtHeartRate() { return this.$Consultantnote$__layoutInfo_txtHeartRate; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtHeartRate") public TextBox $txtHeartRate;
    public TextBox get$txtHeartRate() {
        return $txtHeartRate;
    }

    public TextBox set$txtHeartRate(TextBox txtHeartRate$new) {
        restrictSet$(VFLG$txtHeartRate);
        VFLG$txtHeartRate = (short) (VFLG$txtHeartRate | 0x200);
        VFLG$txtHeartRate = (short) (VFLG$txtHeartRate | 0x18);
        $txtHeartRate = txtHeartRate$new;

        return this.$txtHeartRate;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUrineSugar") public LayoutInfo $Consultantnote$__layoutInfo_txtUrineSugar;
    public LayoutInfo get$Consultantnote$__layoutInfo_txtUrineSugar() { return this.$Consultantnote$__layoutInfo_txtUrineSugar; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtUrineSugar") public TextBox $txtUrineSugar;
    public TextBox get$txtUrineSugar() {
        return $txtUrineSugar;
    }

    public TextBox set$txtUrineSugar(TextBox txtUrineSugar$new) {
        restrictSet$(VFLG$txtUrineSugar);
        VFLG$txtUrineSugar = (short) (VFLG$txtUrineSugar | 0x200);
        VFLG$txtUrineSugar = (short) (VFLG$txtUrineSugar | 0x18);
        $txtUrineSugar = txtUrineSugar$new;

        return this.$txtUrineSugar;
    }

    /**
     * Private field and getter, so only code in this class can read this LayoutInfo. No setter
     * exists for it here, so it changes only by direct assignment.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDepartment") private LayoutInfo $__layoutInfo_txtDepartment;
    private LayoutInfo get$__layoutInfo_txtDepartment() { return this.$__layoutInfo_txtDepartment; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtDepartment") public TextBox $txtDepartment;
    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }

    public TextBox set$txtDepartment(TextBox txtDepartment$new) {
        restrictSet$(VFLG$txtDepartment);
        VFLG$txtDepartment = (short) (VFLG$txtDepartment | 0x200);
        VFLG$txtDepartment = (short) (VFLG$txtDepartment | 0x18);
        $txtDepartment = txtDepartment$new;

        return this.$txtDepartment;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtWardNumber") private LayoutInfo $__layoutInfo_txtWardNumber;
    private LayoutInfo get$__layoutInfo_txtWardNumber() { return this.$__layoutInfo_txtWardNumber; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtWardNumber") public TextBox $txtWardNumber;
    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }

    public TextBox set$txtWardNumber(TextBox txtWardNumber$new) {
        restrictSet$(VFLG$txtWardNumber);
        VFLG$txtWardNumber = (short) (VFLG$txtWardNumber | 0x200);
        VFLG$txtWardNumber = (short) (VFLG$txtWardNumber | 0x18);
        $txtWardNumber = txtWardNumber$new;

        return this.$txtWardNumber;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRoomNumber") private LayoutInfo $__layoutInfo_txtRoomNumber;
    private LayoutInfo get$__layoutInfo_txtRoomNumber() { return this.$__layoutInfo_txtRoomNumber; }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtRoomNumber") public TextBox $txtRoomNumber;
    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }

    public TextBox set$txtRoomNumber(TextBox txtRoomNumber$new) {
        restrictSet$(VFLG$txtRoomNumber);
        VFLG$txtRoomNumber = (short) (VFLG$txtRoomNumber | 0x200);
        VFLG$txtRoomNumber = (short) (VFLG$txtRoomNumber | 0x18);
        $txtRoomNumber = txtRoomNumber$new;

        return this.$txtRoomNumber;
    }

    /**
     * Second group of flags, also starting at 1. Each one pairs with the field of the same suffix
     * and changes only through that field's setter.
     */
    public short  VFLG$panelMsgBox         = 1;
    public short  VFLG$imagePatientList    = 1;
    public short  VFLG$imageDoctorList     = 1;
    public short  VFLG$imageDepartmentList = 1;
    public short  VFLG$listViewPatient     = 1;
    public short  VFLG$datePanel           = 1;
    public short  VFLG$panelAlert          = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public Panel $panelMsgBox;
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    /**
     * Replacing the panel through this setter marks its flag even when the same Panel instance is
     * passed again. The flag ends at 0x219 either way.
     */
    public Panel set$panelMsgBox(Panel panelMsgBox$new) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox = (short) (VFLG$panelMsgBox | 0x200);
        VFLG$panelMsgBox = (short) (VFLG$panelMsgBox | 0x18);
        $panelMsgBox = panelMsgBox$new;

        return this.$panelMsgBox;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imagePatientList") public ImageView $imagePatientList;
    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }

    public ImageView set$imagePatientList(ImageView imagePatientList$new) {
        restrictSet$(VFLG$imagePatientList);
        VFLG$imagePatientList = (short) (VFLG$imagePatientList | 0x200);
        VFLG$imagePatientList = (short) (VFLG$imagePatientList | 0x18);
        $imagePatientList = imagePatientList$new;

        return this.$imagePatientList;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorList") public ImageView $imageDoctorList;
    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }

    public ImageView set$imageDoctorList(ImageView imageDoctorList$new) {
        restrictSet$(VFLG$imageDoctorList);
        VFLG$imageDoctorList = (short) (VFLG$imageDoctorList | 0x200);
        VFLG$imageDoctorList = (short) (VFLG$imageDoctorList | 0x18);
        $imageDoctorList = imageDoctorList$new;

        return this.$imageDoctorList;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageDepartmentList") public ImageView $imageDepartmentList;
    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }

    public ImageView set$imageDepartmentList(ImageView imageDepartmentList$new) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList = (short) (VFLG$imageDepartmentList | 0x200);
        VFLG$imageDepartmentList = (short) (VFLG$imageDepartmentList | 0x18);
        $imageDepartmentList = imageDepartmentList$new;

        return this.$imageDepartmentList;
    }

    /**
     * Private, like the department, ward and room layout infos. Only this class reads it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listViewPatient") private LayoutInfo $__layoutInfo_listViewPatient;
    private short VFLG$__layoutInfo_listViewPatient = 1;
    private LayoutInfo get$__layoutInfo_listViewPatient() { return this.$__layoutInfo_listViewPatient; }

    @Def @PublicReadable @ScriptPrivate @SourceName("listViewPatient") public ListView $listViewPatient;
    public ListView get$listViewPatient() {
        return $listViewPatient;
    }

    /**
     * After the first call the flag stays at 0x219, so restrictSet$ sees the same value on the
     * second and every later call.
     */
    public ListView set$listViewPatient(ListView listViewPatient$new) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient = (short) (VFLG$listViewPatient | 0x200);
        VFLG$listViewPatient = (short) (VFLG$listViewPatient | 0x18);
        $listViewPatient = listViewPatient$new;

        return this.$listViewPatient;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("datePanel") public Panel $datePanel;
    public Panel get$datePanel() {
        return $datePanel;
    }

    public Panel set$datePanel(Panel datePanel$new) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel = (short) (VFLG$datePanel | 0x200);
        VFLG$datePanel = (short) (VFLG$datePanel | 0x18);
        $datePanel = datePanel$new;

        return this.$datePanel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert$new) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x200);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x18);
        $panelAlert = panelAlert$new;

        return this.$panelAlert;
    }

    @ScriptPrivate
    @SourceName("txtId")
    public TextBox $txtId;
    public short VFLG$txtId = 1;

    /**
     * txtId follows the same rule as the fields above. Its getter returns the field directly, and
     * its setter checks the old flag before adding 0x200 and 0x18.
     */
    public TextBox get$txtId() {
        return $txtId;
    }

    public TextBox set$txtId(TextBox txtId$new) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId = (short) (VFLG$txtId | 0x200);
        VFLG$txtId = (short) (VFLG$txtId | 0x18);
        $txtId = txtId$new;

        return this.$txtId;
    }

    @ScriptPrivate
    @SourceName("rectPatientAllergies")
    public Rectangle $rectPatientAllergies;
    public short VFLG$rectPatientAllergies = 1;

    public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }

    /**
     * The rectangles, labels and panels from here on repeat the setter order exactly. Any change
     * to that order has to be made in every setter to keep the flags consistent with one another.
     */
    public Rectangle set$rectPatientAllergies(Rectangle rectPatientAllergies$new) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies = (short) (VFLG$rectPatientAllergies | 0x200);
        VFLG$rectPatientAllergies = (short) (VFLG$rectPatientAllergies | 0x18);
        $rectPatientAllergies = rectPatientAllergies$new;

        return this.$rectPatientAllergies;
    }

    @ScriptPrivate
    @SourceName("rectHealthConditions")
    public Rectangle $rectHealthConditions;
    public short VFLG$rectHealthConditions = 1;

    public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }

    public Rectangle set$rectHealthConditions(Rectangle rectHealthConditions$new) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions = (short) (VFLG$rectHealthConditions | 0x200);
        VFLG$rectHealthConditions = (short) (VFLG$rectHealthConditions | 0x18);
        $rectHealthConditions = rectHealthConditions$new;

        return this.$rectHealthConditions;
    }

    @ScriptPrivate
    @SourceName("rectCustDetails")
    public Rectangle $rectCustDetails;
    public short VFLG$rectCustDetails = 1;

    public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }

    public Rectangle set$rectCustDetails(Rectangle rectCustDetails$new) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails = (short) (VFLG$rectCustDetails | 0x200);
        VFLG$rectCustDetails = (short) (VFLG$rectCustDetails | 0x18);
        $rectCustDetails = rectCustDetails$new;

        return this.$rectCustDetails;
    }

    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
    public short VFLG$lblPatientAllergies = 1;

    public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }

    public Label set$lblPatientAllergies(Label lblPatientAllergies$new) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies | 0x200);
        VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies | 0x18);
        $lblPatientAllergies = lblPatientAllergies$new;

        return this.$lblPatientAllergies;
    }

    @ScriptPrivate
    @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    public short VFLG$lblHealthConditions = 1;

    public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }

    public Label set$lblHealthConditions(Label lblHealthConditions$new) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions | 0x200);
        VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions | 0x18);
        $lblHealthConditions = lblHealthConditions$new;

        return this.$lblHealthConditions;
    }

    @ScriptPrivate
    @SourceName("lblCustomerDetails")
    public Label $lblCustomerDetails;
    public short VFLG$lblCustomerDetails = 1;

    public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }

    public Label set$lblCustomerDetails(Label lblCustomerDetails$new) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails = (short) (VFLG$lblCustomerDetails | 0x200);
        VFLG$lblCustomerDetails = (short) (VFLG$lblCustomerDetails | 0x18);
        $lblCustomerDetails = lblCustomerDetails$new;

        return this.$lblCustomerDetails;
    }

    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    public short VFLG$panelPopUp = 1;

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel panelPopUp$new) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp = (short) (VFLG$panelPopUp | 0x200);
        VFLG$panelPopUp = (short) (VFLG$panelPopUp | 0x18);
        $panelPopUp = panelPopUp$new;

        return this.$panelPopUp;
    }

    @ScriptPrivate
    @SourceName("panelPopUp2")
    public Panel $panelPopUp2;
    public short VFLG$panelPopUp2 = 1;

    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }

    public Panel set$panelPopUp2(Panel panelPopUp2$new) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 = (short) (VFLG$panelPopUp2 | 0x200);
        VFLG$panelPopUp2 = (short) (VFLG$panelPopUp2 | 0x18);
        $panelPopUp2 = panelPopUp2$new;

        return this.$panelPopUp2;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_panelDepartment")
    private LayoutInfo $__layoutInfo_panelDepartment;
    private short VFLG$__layoutInfo_panelDepartment = 1;

    /**
     * Private getter with no setter beside it; only this class reads the panelDepartment
     * LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_panelDepartment() { return this.$__layoutInfo_panelDepartment; }

    @ScriptPrivate
    @SourceName("panelDepartment")
    public Panel $panelDepartment;
    public short VFLG$panelDepartment = 1;

    public Panel get$panelDepartment() {
        return $panelDepartment;
    }

    public Panel set$panelDepartment(Panel panelDepartment$new) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment = (short) (VFLG$panelDepartment | 0x200);
        VFLG$panelDepartment = (short) (VFLG$panelDepartment | 0x18);
        $panelDepartment = panelDepartment$new;

        return this.$panelDepartment;
    }

    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    public short VFLG$panelCalendar = 1;

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel panelCalendar$new) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar = (short) (VFLG$panelCalendar | 0x200);
        VFLG$panelCalendar = (short) (VFLG$panelCalendar | 0x18);
        $panelCalendar = panelCalendar$new;

        return this.$panelCalendar;
    }

    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    public short VFLG$panelDocInfo = 1;

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel panelDocInfo$new) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo = (short) (VFLG$panelDocInfo | 0x200);
        VFLG$panelDocInfo = (short) (VFLG$panelDocInfo | 0x18);
        $panelDocInfo = panelDocInfo$new;

        return this.$panelDocInfo;
    }

    @ScriptPrivate
    @SourceName("imgDocSave")
    public ImageView $imgDocSave;
    public short VFLG$imgDocSave = 1;

    public ImageView get$imgDocSave() {
        return $imgDocSave;
    }

    public ImageView set$imgDocSave(ImageView imgDocSave$new) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave = (short) (VFLG$imgDocSave | 0x200);
        VFLG$imgDocSave = (short) (VFLG$imgDocSave | 0x18);
        $imgDocSave = imgDocSave$new;

        return this.$imgDocSave;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnDocSave")
    private LayoutInfo $__layoutInfo_btnDocSave;
    private short VFLG$__layoutInfo_btnDocSave = 1;

    /**
     * The button's LayoutInfo can be read only inside this class, while the button itself has a
     * public getter and setter.
     */
    private LayoutInfo get$__layoutInfo_btnDocSave() { return this.$__layoutInfo_btnDocSave; }

    @ScriptPrivate
    @SourceName("btnDocSave")
    public Button $btnDocSave;
    public short VFLG$btnDocSave = 1;

    public Button get$btnDocSave() {
        return $btnDocSave;
    }

    public Button set$btnDocSave(Button btnDocSave$new) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave = (short) (VFLG$btnDocSave | 0x200);
        VFLG$btnDocSave = (short) (VFLG$btnDocSave | 0x18);
        $btnDocSave = btnDocSave$new;

        return this.$btnDocSave;
    }

    @ScriptPrivate
    @SourceName("imgDocBack")
    public ImageView $imgDocBack;
    public short VFLG$imgDocBack = 1;

    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    public ImageView set$imgDocBack(ImageView imgDocBack$new) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack = (short) (VFLG$imgDocBack | 0x200);
        VFLG$imgDocBack = (short) (VFLG$imgDocBack | 0x18);
        $imgDocBack = imgDocBack$new;

        return this.$imgDocBack;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnDocBack")
    private LayoutInfo $__layoutInfo_btnDocBack;
    private short VFLG$__layoutInfo_btnDocBack = 1;

    private LayoutInfo get$__layoutInfo_btnDocBack() { return this.$__layoutInfo_btnDocBack; }

    @ScriptPrivate
    @SourceName("btnDocBack")
    public Button $btnDocBack;
    public short VFLG$btnDocBack = 1;

    public Button get$btnDocBack() {
        return $btnDocBack;
    }

    public Button set$btnDocBack(Button btnDocBack$new) {
        restrictSet$(VFLG$btnDocBack);
        VFLG$btnDocBack = (short) (VFLG$btnDocBack | 0x200);
        VFLG$btnDocBack = (short) (VFLG$btnDocBack | 0x18);
        $btnDocBack = btnDocBack$new;

        return this.$btnDocBack;
    }

    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;
    public short VFLG$panelBack = 1;

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel panelBack$new) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack = (short) (VFLG$panelBack | 0x200);
        VFLG$panelBack = (short) (VFLG$panelBack | 0x18);
        $panelBack = panelBack$new;

        return this.$panelBack;
    }

    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;

    /**
     * A Color is handled like any widget here. set$Violet marks its flag the same way, and the
     * getter returns the stored Color unchanged.
     */
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color violet$new) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short) (VFLG$Violet | 0x200);
        VFLG$Violet = (short) (VFLG$Violet | 0x18);
        $Violet = violet$new;

        return this.$Violet;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    /**
     * The gradient is stored and returned as given. Replacing it through the setter leaves its
     * flag at 0x219 after the first call.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 0x200);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 0x18);
        $linearGradient = linearGradient$new;

        return this.$linearGradient;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * The setter stores whatever Font is passed. Nothing here checks it against the member's name.
     */
    public Font set$Arial_12(Font Arial_12$new) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x200);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x18);
        $Arial_12 = Arial_12$new;

        return this.$Arial_12;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRefDoctorName")
    private LayoutInfo $__layoutInfo_txtRefDoctorName;
    private short VFLG$__layoutInfo_txtRefDoctorName = 1;

    /**
     * Private accessor: only this class reads the LayoutInfo for txtRefDoctorName.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() { return this.$__layoutInfo_txtRefDoctorName; }

    @ScriptPrivate
    @SourceName("txtRefDoctorName")
    public TextBox $txtRefDoctorName;
    public short VFLG$txtRefDoctorName = 1;

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    public TextBox set$txtRefDoctorName(TextBox txtRefDoctorName$new) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName = (short) (VFLG$txtRefDoctorName | 0x200);
        VFLG$txtRefDoctorName = (short) (VFLG$txtRefDoctorName | 0x18);
        $txtRefDoctorName = txtRefDoctorName$new;

        return this.$txtRefDoctorName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    public LayoutInfo $Consultantnote$__layoutInfo_txtPatientName;
    public short VFLG$Consultantnote$__layoutInfo_txtPatientName = 1;

    /**
     * Public read-only accessor. It returns the field and touches no flag.
     */
    public LayoutInfo get$Consultantnote$__layoutInfo_txtPatientName() { return this.$Consultantnote$__layoutInfo_txtPatientName; }

    /**
     * Returns the field as it stands, null until assigned. Reading it never changes a flag.
     */
    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /*
     * FXOBJECT Variables Init
     */
    public short VFLG$txtPatientName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblRoomNumber = 1;
    public short VFLG$lblWardNumber = 1;
    public short VFLG$lblDepartment = 1;
    public short VFLG$lblPatientType = 1;
    public short VFLG$lblSymp = 1;
    public short VFLG$lblPatientName = 1;

    /*
     * FXOBJECT Variables
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;

 /**
  * Every setter in this class follows the same four steps: check, mark, store, return. Writing the
  * public field directly instead skips the check and the flag update, and the flag word then no
  * longer reflects the write.
  */
 public TextBox set$txtPatientName(TextBox arg$$txtPatientName$$) {
        // The check runs on the flags as they were before this write. If the two ORs below moved
        // above it, the check would see this call's own marks rather than the prior state.
        restrictSet$(VFLG$txtPatientName);
        // Bit 512 is set first. For a fresh flag of 1 this gives 513.
        VFLG$txtPatientName |= 512;
        // The value 24 is the two bits 8 and 16 set together. Continuing from 513, this gives 537.
        // A second call leaves 537 unchanged, because OR only adds bits that are already there.
        VFLG$txtPatientName |= 24;
        // The field is assigned only after the flags are marked. Anything that reads the flags
        // alongside the field therefore sees the new value already flagged as set.
        $txtPatientName = arg$$txtPatientName$$;
        // Returning the stored value lets the setter stand in for an assignment expression, with
        // the result being what was stored.
        return $txtPatientName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

 /**
  * Same check, mark, store, return order as set$txtPatientName. The flag word stays a short
  * because compound OR narrows back to short, and 537 is well inside its range.
  */
 public Font set$Arial_Bold_12(Font arg$$arialBold12$$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = arg$$arialBold12$$;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

 public Font set$Arial_14(Font arg$$arial14$$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = arg$$arial14$$;
        return $Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

 public Font set$Arial_Bold_14(Font arg$$arialBold14$$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = arg$$arialBold14$$;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

 public Font set$Arial_16(Font arg$$arial16$$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = arg$$arial16$$;
        return $Arial_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

 public Font set$Arial_Bold_16(Font arg$$arialBold16$$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = arg$$arialBold16$$;
        return $Arial_Bold_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

 public Font set$Arial_18(Font arg$$arial18$$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = arg$$arial18$$;
        return $Arial_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

 public Font set$Arial_Bold_18(Font arg$$arialBold18$$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = arg$$arialBold18$$;
        return $Arial_Bold_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

 public Font set$Arial_20(Font arg$$arial20$$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = arg$$arial20$$;
        return $Arial_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

 public Font set$Arial_Bold_20(Font arg$$arialBold20$$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = arg$$arialBold20$$;
        return $Arial_Bold_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

 /**
  * The effect object is stored by reference. Changing its properties later affects every node that
  * uses this same instance.
  */
 public Reflection set$reflectionEffect(Reflection arg$$reflectionEffect$$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = arg$$reflectionEffect$$;
        return $reflectionEffect;
    }
    /**
     * This layout holder is private and has no setter. It can only be assigned from within this
     * class, and it stays tied to btnCancel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    private short VFLG$__layoutInfo_btnCancel = 1;

    /**
     * The getter is private, so this layout is reachable only from inside the class.
     */
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

 /**
  * Button setters follow the same flag protocol. Replacing a button here does not move the old one
  * out of any panel that already holds it.
  */
 public Button set$btnCancel(Button arg$$btnCancel$$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = arg$$btnCancel$$;
        return $btnCancel;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    private short VFLG$__layoutInfo_btnReset = 1;

    /**
     * Private, like the other per-button layout holders. Only the getter exists, and it is only
     * visible to this class.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

 public Button set$btnReset(Button arg$$btnReset$$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = arg$$btnReset$$;
        return $btnReset;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    private short VFLG$__layoutInfo_btnEdit = 1;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit() {
        return $btnEdit;
    }

 public Button set$btnEdit(Button arg$$btnEdit$$) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        $btnEdit = arg$$btnEdit$$;
        return $btnEdit;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    private short VFLG$__layoutInfo_btnSave = 1;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

 public Button set$btnSave(Button arg$$btnSave$$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = arg$$btnSave$$;
        return $btnSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

 /**
  * Replacing the panel swaps only this reference. The buttons keep whatever parent they were
  * already placed in.
  */
 public Panel set$panelButtons(Panel arg$$panelButtons$$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = arg$$panelButtons$$;
        return $panelButtons;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

 /**
  * The toggle group is shared by reference. Controls that joined the previous group do not move to
  * the new one.
  */
 public ToggleGroup set$toggleGroup(ToggleGroup arg$$toggleGroup$$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = arg$$toggleGroup$$;
        return $toggleGroup;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

 public Font set$Arial_25(Font arg$$arial25$$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = arg$$arial25$$;
        return $Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

 /**
  * The colour is marked through its own flag word, separate from any font or effect that uses it.
  */
 public Color set$DarkGray(Color arg$$darkGray$$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = arg$$darkGray$$;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRoomNumber")
    public Label $lblRoomNumber;

    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }

 public Label set$lblRoomNumber(Label arg$$lblRoomNumber$$) {
        restrictSet$(VFLG$lblRoomNumber);
        VFLG$lblRoomNumber |= 512;
        VFLG$lblRoomNumber |= 24;
        $lblRoomNumber = arg$$lblRoomNumber$$;
        return $lblRoomNumber;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblWardNumber")
    public Label $lblWardNumber;

    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }

 public Label set$lblWardNumber(Label arg$$lblWardNumber$$) {
        restrictSet$(VFLG$lblWardNumber);
        VFLG$lblWardNumber |= 512;
        VFLG$lblWardNumber |= 24;
        $lblWardNumber = arg$$lblWardNumber$$;
        return $lblWardNumber;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDepartment")
    public Label $lblDepartment;

    public Label get$lblDepartment() {
        return $lblDepartment;
    }

 public Label set$lblDepartment(Label arg$$lblDepartment$$) {
        restrictSet$(VFLG$lblDepartment);
        VFLG$lblDepartment |= 512;
        VFLG$lblDepartment |= 24;
        $lblDepartment = arg$$lblDepartment$$;
        return $lblDepartment;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientType")
    public Label $lblPatientType;

    public Label get$lblPatientType() {
        return $lblPatientType;
    }

 public Label set$lblPatientType(Label arg$$lblPatientType$$) {
        restrictSet$(VFLG$lblPatientType);
        VFLG$lblPatientType |= 512;
        VFLG$lblPatientType |= 24;
        $lblPatientType = arg$$lblPatientType$$;
        return $lblPatientType;
    }

    public Label $lblSymp;
    /**
     * Getter for lblSymp. It has no backing flag initialiser in the block above, unlike the labels
     * before it.
     */
    public Label get$lblSymp() {
        return $lblSymp;
    }

 /**
  * The setter still relies on VFLG$lblSymp being declared with the other flag words so that the
  * check and the two ORs compile.
  */
 public Label set$lblSymp(Label arg$$lblSymp$$) {
        restrictSet$(VFLG$lblSymp);
        VFLG$lblSymp |= 512;
        VFLG$lblSymp |= 24;
        $lblSymp = arg$$lblSymp$$;
        return $lblSymp;
    }

    public Label $lblPatientName;
    public Label get$lblPatientName() {
        return $lblPatientName;
    }

 public Label set$lblPatientName(Label arg$$lblPatientName$$) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 512;
        VFLG$lblPatientName |= 24;
        $lblPatientName = arg$$lblPatientName$$;
        return $lblPatientName;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

 /**
  * Same protocol, using VFLG$rectangle. The flag must exist as a short like the others for the
  * compound OR to narrow correctly.
  */
 public Rectangle set$rectangle(Rectangle arg$$rectangle$$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = arg$$rectangle$$;
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    public Color get$Green() {
        return $Green;
    }

 public Color set$Green(Color arg$$green$$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = arg$$green$$;
        return $Green;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

 public DropShadow set$dropShadowEffect(DropShadow arg$$dropShadowEffect$$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = arg$$dropShadowEffect$$;
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

 public Lighting set$lightingEffect(Lighting arg$$lightingEffect$$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = arg$$lightingEffect$$;
        return $lightingEffect;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblPatientDetails")
    private LayoutInfo $__layoutInfo_lblPatientDetails;
    private short VFLG$__layoutInfo_lblPatientDetails = 1;

    /**
     * Private layout holder for lblPatientDetails. Like the button layouts, it has no setter here.
     */
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }

    @ScriptPrivate
    @SourceName("lblPatientDetails")
    public Label $lblPatientDetails;
    public short VFLG$lblPatientDetails = 1;

    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

 public Label set$lblPatientDetails(Label arg$$lblPatientDetails$$) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 512;
        VFLG$lblPatientDetails |= 24;
        $lblPatientDetails = arg$$lblPatientDetails$$;
        return $lblPatientDetails;
    }

    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public short VFLG$color = 1;

    public Color get$color() {
        return $color;
    }

 public Color set$color(Color arg$$color$$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = arg$$color$$;
        return $color;
    }

    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

 /**
  * The gradient is stored as given. Nodes filled with it share this same instance.
  */
 public LinearGradient set$linearGradientHeader(LinearGradient arg$$linearGradientHeader$$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = arg$$linearGradientHeader$$;
        return $linearGradientHeader;
    }

    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

 public Rectangle set$rectHeader(Rectangle arg$$rectHeader$$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = arg$$rectHeader$$;
        return $rectHeader;
    }

    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

 public Panel set$panel(Panel arg$$panel$$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = arg$$panel$$;
        return $panel;
    }

    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageSave = 1;

    public Image get$imageSave() {
        return $imageSave;
    }

 /**
  * Image setters only swap the reference. Whether an image is loaded is not checked here, so a
  * null or unloaded image is stored as is.
  */
 public Image set$imageSave(Image arg$$imageSave$$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = arg$$imageSave$$;
        return $imageSave;
    }

    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public short VFLG$imageEdit = 1;

    public Image get$imageEdit() {
        return $imageEdit;
    }

 public Image set$imageEdit(Image arg$$imageEdit$$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = arg$$imageEdit$$;
        return $imageEdit;
    }

    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;

    public Image get$imageReset() {
        return $imageReset;
    }

 public Image set$imageReset(Image arg$$imageReset$$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = arg$$imageReset$$;
        return $imageReset;
    }

    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCancel = 1;

    public Image get$imageCancel() {
        return $imageCancel;
    }

 public Image set$imageCancel(Image arg$$imageCancel$$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = arg$$imageCancel$$;
        return $imageCancel;
    }

    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    public short VFLG$imageDown = 1;

    public Image get$imageDown() {
        return $imageDown;
    }

 public Image set$imageDown(Image arg$$imageDown$$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = arg$$imageDown$$;
        return $imageDown;
    }

    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;

    public Image get$imageBack() {
        return $imageBack;
    }

 public Image set$imageBack(Image arg$$imageBack$$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = arg$$imageBack$$;
        return $imageBack;
    }

    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;

    public Image get$image() {
        return $image;
    }

 public Image set$image(Image arg$$image$$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = arg$$image$$;
        return $image;
    }

    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    /**
     * Returns the NetBeans design state object that tracks which designed state the view is in.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

 /**
  * Replacing the design state follows the same flag order as every other setter.
  */
 public DesignState set$currentState(DesignState arg$$currentState$$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = arg$$currentState$$;
        return $currentState;
    }


    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;

    /**
     * The key registry is exposed only through this private getter and has no setter in the class,
     * so it is read but never replaced from outside.
     */
    private KeyRegistry get$kr() {
        return this.$kr;
    }
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * 833 is 512 + 256 + 64 + 1. Bits 8 and 16 start clear, so the first get$ss returns the stored
     * default.
     */
    private short VFLG$ss = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 and the 260 pair are both set from the start, so the
     * first read computes the value.
     */
    public short VFLG$Consultantnote$$layoutX$ol$0 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$1 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$2 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$3 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$4 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$5 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$6 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$7 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$8 = 781;
    /**
     * dateFlag is read and cleared in onReplace$visit. While it is true, the next change that
     * leaves visit false copies the selected date.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Consultantnote$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Consultantnote$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Consultantnote$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Consultantnote$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Consultantnote$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Consultantnote$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Consultantnote$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Consultantnote$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Consultantnote$$layoutX$ol$8;

    private KeyEvent get$ss() {
        // If neither bit 8 nor bit 16 is set, nothing is computed. Only bit 1024 is recorded, and
        // the stored value is returned, which is still its default on a first read.
        if ((this.VFLG$ss & 24) == 0) {
            this.VFLG$ss |= 1024;
        } else if ((this.VFLG$ss & 260) == 260) {
            int savedFlags = this.VFLG$ss;
            // Clearing bits 8 and 16 before the read and setting 512 after it means a read that
            // fails partway leaves the value marked as not yet valid.
            this.VFLG$ss = ((short) (this.VFLG$ss & -25 | 0));
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$ss |= 512;
            // When the low bits masked by 5 equal 4, the computed event is returned but not
            // stored, and onReplace$ss does not fire. The saved flags are restored, so this read
            // changes no state.
            if ((this.VFLG$ss & 5) == 4) {
                this.VFLG$ss = ((short) savedFlags);
                return newValue;
            }
            KeyEvent oldValue = this.$ss;
            // Masking with -8 clears bits 1, 2 and 4; OR-ing 25 sets bits 1, 8 and 16. Until the
            // next invalidation, later reads take the cached path.
            this.VFLG$ss = ((short) (this.VFLG$ss & -8 | 25));
            // The events are compared by reference, so a new KeyEvent object counts as a change
            // even if it describes the same key. If bit 16 was clear before this read, the handler
            // also fires when the value is unchanged, as on a first evaluation.
            if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
                // The value is stored before the handler runs. The handler's own get$ss() then
                // finds the low bits set to 25 and bit 4 clear, so it returns this value without
                // recomputing or recursing.
                this.$ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return this.$ss;
    }

    private void invalidate$ss(int phaseId$) {
        {
            int flags$ = this.VFLG$ss & 7;
            // Invalidation proceeds only if every low bit currently set is also set in phaseId$; a
            // field with no low bits set always proceeds.
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // The phase is shifted right by 4 to give the new low bits. Masking with -35
                // clears bits 2 and 32 before the phase is passed on.
                this.VFLG$ss = (short) (this.VFLG$ss & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                {
                    // Only fields carrying bit 64 (ss and visit, both starting at 833) are
                    // recomputed eagerly in a bit-8 phase. That recomputation is what fires their
                    // onReplace handlers.
                    if (((phaseId$ & 8) == 8)
                            && ((this.VFLG$ss & 64) == 64)) {
                        get$ss();
                    }
                }
            }
        }

    }

    // Passes the current key event to the shortcut handler while this form is the active one.
    private void onReplace$ss(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut runs only when currModule is 6 and form element 5 is 1. Any other
        // combination drops the event.
        if ((CommonDeclare.get$currModule() == 6 && (CommonDeclare.elem$form(5) == 1))) {
            shortcut(get$ss());
        }

    }

    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            int savedFlags = this.VFLG$visit;
            this.VFLG$visit = ((short) (this.VFLG$visit & -25 | 0));
            // A null calendar reads as not visible, so visit becomes false instead of throwing.
            boolean newValue = ((get$fxCalendar() != null)) ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = ((short) savedFlags);
                return newValue;
            }
            boolean oldValue = this.$visit;
            this.VFLG$visit = ((short) (this.VFLG$visit & -8 | 25));
            // Because the stored value is a boolean compared by value, onReplace$visit fires only
            // on a real toggle or on a first evaluation.
            if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
                this.$visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phaseId$) {
        {
            int flags$ = this.VFLG$visit & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // In a bit-8 phase, invalidation of visit stops here when the calendar's flags
                // masked by 5 equal 4. visit's low bits are left untouched.
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$fxCalendar & 5) == 4))))) return;
                this.VFLG$visit = (short) (this.VFLG$visit & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                {
                    if (((phaseId$ & 8) == 8)
                            && ((this.VFLG$visit & 64) == 64)) {
                        get$visit();
                    }
                }
            }
        }

    }

    // When the calendar popup closes after a date pick, take over the selected date and refocus the patient name.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit() returns the value just stored, because it was assigned before this handler
        // was called. The date is taken only when dateFlag is set and visit is now false.
        if (this.$dateFlag && !get$visit()) {
            // With no calendar, the bill date is set to an empty string.
            set$cashBillDate(((get$fxCalendar() != null)) ? get$fxCalendar().getSelectedDate() : "");
            // Clearing dateFlag means later visibility changes leave cashBillDate alone until the
            // flag is set again.
            this.$dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }

        }

    }

    /**
     * Offsets ol$0 to ol$2 follow get$C1LX() and ol$3 to ol$8 follow get$C3LX(). They have no
     * change handler, so a recompute only stores the value.
     */
    public float get$Consultantnote$$layoutX$ol$0() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$0 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$0;
            this.VFLG$Consultantnote$$layoutX$ol$0 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$0 & -25 | 0));
            float newValue = get$C1LX();
            this.VFLG$Consultantnote$$layoutX$ol$0 |= 512;
            // As in get$ss, when the bits masked by 5 equal 4 the value is returned without being
            // stored, and the flags are restored.
            if ((this.VFLG$Consultantnote$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$0 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$0 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$0 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$0 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$0;
    }

    public void invalidate$Consultantnote$$layoutX$ol$0(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$0 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // In a bit-8 phase, the invalidation ends here when C1LX's flags masked by 5 equal
                // 4. Dependents are then not notified.
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C1LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$0 = (short) (this.VFLG$Consultantnote$$layoutX$ol$0 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                // Each offset passes its own id to notifyDependents$: 176 for ol$0, rising by one
                // per field to 183 for ol$7. Renumbering these fields means changing these ids
                // together.
                notifyDependents$(176, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$1() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$1 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$1 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$1 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$1;
            this.VFLG$Consultantnote$$layoutX$ol$1 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$1 & -25 | 0));
            float newValue = get$C1LX();
            this.VFLG$Consultantnote$$layoutX$ol$1 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$1 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$1 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$1 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$1 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$1 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$1;
    }

    public void invalidate$Consultantnote$$layoutX$ol$1(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$1 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C1LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$1 = (short) (this.VFLG$Consultantnote$$layoutX$ol$1 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(177, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$2() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$2 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$2;
            this.VFLG$Consultantnote$$layoutX$ol$2 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$2 & -25 | 0));
            float newValue = get$C1LX();
            this.VFLG$Consultantnote$$layoutX$ol$2 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$2 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$2 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$2 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$2 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$2;
    }

    public void invalidate$Consultantnote$$layoutX$ol$2(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$2 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C1LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$2 = (short) (this.VFLG$Consultantnote$$layoutX$ol$2 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(178, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$3() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$3 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$3 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$3 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$3;
            this.VFLG$Consultantnote$$layoutX$ol$3 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$3 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$3 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$3 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$3 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$3 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$3 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$3 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$3;
    }

    public void invalidate$Consultantnote$$layoutX$ol$3(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$3 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                // Offsets ol$3 and above check C3LX's flags rather than C1LX's, matching the
                // getter they read from.
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$3 = (short) (this.VFLG$Consultantnote$$layoutX$ol$3 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(179, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$4() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$4 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$4 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$4 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$4;
            this.VFLG$Consultantnote$$layoutX$ol$4 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$4 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$4 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$4 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$4 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$4 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$4 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$4 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$4;
    }

    public void invalidate$Consultantnote$$layoutX$ol$4(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$4 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$4 = (short) (this.VFLG$Consultantnote$$layoutX$ol$4 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(180, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$5() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$5 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$5 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$5 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$5;
            this.VFLG$Consultantnote$$layoutX$ol$5 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$5 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$5 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$5 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$5 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$5 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$5 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$5 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$5;
    }

    public void invalidate$Consultantnote$$layoutX$ol$5(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$5 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$5 = (short) (this.VFLG$Consultantnote$$layoutX$ol$5 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(181, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$6() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$6 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$6 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$6;
            this.VFLG$Consultantnote$$layoutX$ol$6 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$6 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$6 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$6 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$6 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$6 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$6 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$6;
    }

    public void invalidate$Consultantnote$$layoutX$ol$6(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$6 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$6 = (short) (this.VFLG$Consultantnote$$layoutX$ol$6 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(182, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$7() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$7 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$7 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$7;
            this.VFLG$Consultantnote$$layoutX$ol$7 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$7 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$7 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$7 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$7 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$7 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$7 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$7;
    }

    public void invalidate$Consultantnote$$layoutX$ol$7(int phaseId$) {
        {
            int flags$ = this.VFLG$Consultantnote$$layoutX$ol$7 & 7;
            boolean shouldEval$ = (flags$ & phaseId$) == flags$;
            if (shouldEval$) {
                if (((((phaseId$ & 8) == 8) && (((this.VFLG$C3LX & 5) == 4))))) return;
                this.VFLG$Consultantnote$$layoutX$ol$7 = (short) (this.VFLG$Consultantnote$$layoutX$ol$7 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(183, phaseId$);
            }
        }

    }

    public float get$Consultantnote$$layoutX$ol$8() {
        if ((this.VFLG$Consultantnote$$layoutX$ol$8 & 24) == 0) {
            this.VFLG$Consultantnote$$layoutX$ol$8 |= 1024;
        } else if ((this.VFLG$Consultantnote$$layoutX$ol$8 & 260) == 260) {
            int savedFlags = this.VFLG$Consultantnote$$layoutX$ol$8;
            this.VFLG$Consultantnote$$layoutX$ol$8 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$8 & -25 | 0));
            float newValue = get$C3LX();
            this.VFLG$Consultantnote$$layoutX$ol$8 |= 512;
            if ((this.VFLG$Consultantnote$$layoutX$ol$8 & 5) == 4) {
                this.VFLG$Consultantnote$$layoutX$ol$8 = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$Consultantnote$$layoutX$ol$8 = ((short) (this.VFLG$Consultantnote$$layoutX$ol$8 & -8 | 25));
            this.$Consultantnote$$layoutX$ol$8 = newValue;
        }
        return this.$Consultantnote$$layoutX$ol$8;
    }
    /**
     * Source flag words start at 769 (0x301). 769 & 5 is 1, not 4, so the early returns in the
     * invalidators do not fire for a source in this starting state.
     */
    public short VFLG$cashBillDate = 1;
    private short VFLG$C2LX = 769;


    /**
     * Every derived value starts at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 0x104, so the
     * first read always computes. 781 & 5 is 5, not 4, so that first result is stored.
     */
    public short VFLG$Consultantnote$$width$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $Consultantnote$$width$ol$19;
    public short VFLG$Consultantnote$$layoutX$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Consultantnote$$layoutX$ol$20;
    public short VFLG$Consultantnote$$text$ol$21 = 781;
    /**
     * Because the first read computes from cashBillDate, this empty string is seen only if the
     * field itself is read before any getter call.
     */
    @ScriptPrivate
    @SourceName("$text$ol$21")
    public String $Consultantnote$$text$ol$21 = "";
    public short VFLG$Consultantnote$$layoutX$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Consultantnote$$layoutX$ol$22;
    public short VFLG$Consultantnote$$layoutX$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $Consultantnote$$layoutX$ol$23;
    public short VFLG$Consultantnote$$layoutX$ol$24 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Consultantnote$$layoutX$ol$24;
    public short VFLG$Consultantnote$$width$ol$25 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Consultantnote$$width$ol$25;
    public short VFLG$Consultantnote$$layoutX$ol$26 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $Consultantnote$$layoutX$ol$26;
    public short VFLG$Consultantnote$$width$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $Consultantnote$$width$ol$27;
    public short VFLG$Consultantnote$$layoutX$ol$28 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $Consultantnote$$layoutX$ol$28;
    public short VFLG$Consultantnote$$width$ol$29 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Consultantnote$$width$ol$29;

    /**
     * Width 19 is Type1TextboxW less 200; for example, 500 gives 300. After the first stored
     * result the flags are 0x319. Since 0x319 & 0x104 is 0x100, later reads return the cached
     * field until an invalidator rewrites the low bits.
     */
    public float get$Consultantnote$$width$ol$19 () {
        // With neither 0x8 nor 0x10 set, nothing is computed. The getter sets 0x400 and returns
        // the stored field as it is.
        if ((VFLG$Consultantnote$$width$ol$19 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$19 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$19 & 0x104) == 260) {
            // Saved so the flags can be restored in full when the result is not kept.
            final int flagsTmp = VFLG$Consultantnote$$width$ol$19;
            // Clearing 0x18 before computing means a read of this same value during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$Consultantnote$$width$ol$19 = (short)((VFLG$Consultantnote$$width$ol$19 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW() - 200.0F;
            VFLG$Consultantnote$$width$ol$19 |= 0x200;
            // When bit 2 is set and bit 0 is clear, the result is returned but not stored, and the
            // earlier flags are put back, so the next read computes again.
            if ((VFLG$Consultantnote$$width$ol$19 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$19 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                // Clears the low three bits and sets 0x19 (bits 0, 3 and 4), so later reads skip
                // computation until the low bits change again.
                VFLG$Consultantnote$$width$ol$19 = (short)((VFLG$Consultantnote$$width$ol$19 & ~7) | 0x19);
                $Consultantnote$$width$ol$19 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$19;
    }

    /**
     * Acts only when every one of the low three flag bits is also set in phase. For example, with
     * low bits 1 and phase 0x47 it proceeds: the low bits become 0x47 >> 4 = 4, and the action
     * passed on is 0x47 & ~0x22 = 0x45. With phase 0x46 it does nothing.
     */
    public void invalidate$Consultantnote$$width$ol$19(int phase) {
        int origBits = VFLG$Consultantnote$$width$ol$19 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            // When phase has bit 8, the call stops if the source's flags & 5 is 4, leaving this
            // value's flags unchanged and notifying no dependents.
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$19 = (short) ((VFLG$Consultantnote$$width$ol$19 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            // 195 is passed for width 19; the invalidators below pass 196 through 203 in the same
            // order as the fields.
            notifyDependents$(195, action);
        }
    }

    /**
     * Layout X 20 is a plain copy of C2LX.
     */
    public float get$Consultantnote$$layoutX$ol$20 () {
        if ((VFLG$Consultantnote$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$20 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$20 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$20;
            VFLG$Consultantnote$$layoutX$ol$20 = (short)((VFLG$Consultantnote$$layoutX$ol$20 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$20 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$20 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$20 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$20 = (short)((VFLG$Consultantnote$$layoutX$ol$20 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$20 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$20;
    }

    /**
     * Same rule as the width 19 invalidator, with C2LX as the source that can stop the call.
     */
    public void invalidate$Consultantnote$$layoutX$ol$20(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$20 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$20 = (short) ((VFLG$Consultantnote$$layoutX$ol$20 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(196, action);
        }
    }

    /**
     * Text 21 is a copy of cashBillDate, so a null from that getter is stored here as null.
     */
    public String get$Consultantnote$$text$ol$21 () {
        if ((VFLG$Consultantnote$$text$ol$21 & 0x18) == 0) {
            VFLG$Consultantnote$$text$ol$21 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$text$ol$21 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$text$ol$21;
            VFLG$Consultantnote$$text$ol$21 = (short)((VFLG$Consultantnote$$text$ol$21 & ~0x18) | 0);
            String VFLGbinaryExpr$0 = get$cashBillDate();
            VFLG$Consultantnote$$text$ol$21 |= 0x200;
            if ((VFLG$Consultantnote$$text$ol$21 & 5) == 4) {
                VFLG$Consultantnote$$text$ol$21 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$text$ol$21 = (short)((VFLG$Consultantnote$$text$ol$21 & ~7) | 0x19);
                $Consultantnote$$text$ol$21 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$text$ol$21;
    }

    public void invalidate$Consultantnote$$text$ol$21(int phase) {
        int origBits = VFLG$Consultantnote$$text$ol$21 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$cashBillDate & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$text$ol$21 = (short) ((VFLG$Consultantnote$$text$ol$21 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(197, action);
        }
    }

    /**
     * Adds the width of txtPatientDate to C2LX. A null txtPatientDate counts as width 0: C2LX 100
     * with width 150 gives 250, and with null gives 100.
     */
    public float get$Consultantnote$$layoutX$ol$22 () {
        if ((VFLG$Consultantnote$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$22 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$22 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$22;
            VFLG$Consultantnote$$layoutX$ol$22 = (short)((VFLG$Consultantnote$$layoutX$ol$22 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX() + (get$txtPatientDate() != null ? get$txtPatientDate().get$width() : 0.0F);
            VFLG$Consultantnote$$layoutX$ol$22 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$22 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$22 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$22 = (short)((VFLG$Consultantnote$$layoutX$ol$22 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$22 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$22;
    }

    public void invalidate$Consultantnote$$layoutX$ol$22(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$22 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            // Either source matching the check stops the call, so a change to one of the two does
            // not reach dependents while the other is in that state.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$txtPatientDate & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$22 = (short) ((VFLG$Consultantnote$$layoutX$ol$22 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(198, action);
        }
    }

    /**
     * Layout X 23 is the only value here taken from C1LX.
     */
    public float get$Consultantnote$$layoutX$ol$23 () {
        if ((VFLG$Consultantnote$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$23 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$23 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$23;
            VFLG$Consultantnote$$layoutX$ol$23 = (short)((VFLG$Consultantnote$$layoutX$ol$23 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$23 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$23 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$23 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$23 = (short)((VFLG$Consultantnote$$layoutX$ol$23 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$23 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$23;
    }

    public void invalidate$Consultantnote$$layoutX$ol$23(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$23 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$23 = (short) ((VFLG$Consultantnote$$layoutX$ol$23 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(199, action);
        }
    }

    /**
     * Layout X 24, 26 and 28 each copy C2LX; each keeps its own cache and flags.
     */
    public float get$Consultantnote$$layoutX$ol$24 () {
        if ((VFLG$Consultantnote$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$24 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$24 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$24;
            VFLG$Consultantnote$$layoutX$ol$24 = (short)((VFLG$Consultantnote$$layoutX$ol$24 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$24 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$24 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$24 = (short)((VFLG$Consultantnote$$layoutX$ol$24 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$24 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$24;
    }

    public void invalidate$Consultantnote$$layoutX$ol$24(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$24 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$24 = (short) ((VFLG$Consultantnote$$layoutX$ol$24 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(200, action);
        }
    }

    /**
     * Widths 25, 27 and 29 copy Type1TextboxW without the 200 offset used by width 19.
     */
    public float get$Consultantnote$$width$ol$25 () {
        if ((VFLG$Consultantnote$$width$ol$25 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$25 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$25 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$width$ol$25;
            VFLG$Consultantnote$$width$ol$25 = (short)((VFLG$Consultantnote$$width$ol$25 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$25 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$25 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$25 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$width$ol$25 = (short)((VFLG$Consultantnote$$width$ol$25 & ~7) | 0x19);
                $Consultantnote$$width$ol$25 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$25;
    }

    public void invalidate$Consultantnote$$width$ol$25(int phase) {
        int origBits = VFLG$Consultantnote$$width$ol$25 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$25 = (short) ((VFLG$Consultantnote$$width$ol$25 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(201, action);
        }
    }

    public float get$Consultantnote$$layoutX$ol$26 () {
        if ((VFLG$Consultantnote$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$26 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$26 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$26;
            VFLG$Consultantnote$$layoutX$ol$26 = (short)((VFLG$Consultantnote$$layoutX$ol$26 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$26 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$26 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$26 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$26 = (short)((VFLG$Consultantnote$$layoutX$ol$26 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$26 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$26;
    }

    public void invalidate$Consultantnote$$layoutX$ol$26(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$26 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$26 = (short) ((VFLG$Consultantnote$$layoutX$ol$26 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(202, action);
        }
    }

    public float get$Consultantnote$$width$ol$27 () {
        if ((VFLG$Consultantnote$$width$ol$27 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$27 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$27 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$width$ol$27;
            VFLG$Consultantnote$$width$ol$27 = (short)((VFLG$Consultantnote$$width$ol$27 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$27 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$27 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$27 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$width$ol$27 = (short)((VFLG$Consultantnote$$width$ol$27 & ~7) | 0x19);
                $Consultantnote$$width$ol$27 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$27;
    }

    public void invalidate$Consultantnote$$width$ol$27(int phase) {
        int origBits = VFLG$Consultantnote$$width$ol$27 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$27 = (short) ((VFLG$Consultantnote$$width$ol$27 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(203, action);
        }
    }

    public float get$Consultantnote$$layoutX$ol$28 () {
        if ((VFLG$Consultantnote$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$28 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$layoutX$ol$28 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$layoutX$ol$28;
            VFLG$Consultantnote$$layoutX$ol$28 = (short)((VFLG$Consultantnote$$layoutX$ol$28 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$28 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$28 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$28 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$layoutX$ol$28 = (short)((VFLG$Consultantnote$$layoutX$ol$28 & ~7) | 0x19);
                $Consultantnote$$layoutX$ol$28 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$layoutX$ol$28;
    }

    public void invalidate$Consultantnote$$layoutX$ol$28(int phase) {
        int origBits = VFLG$Consultantnote$$layoutX$ol$28 & 7;
        boolean flush = ((origBits & phase) == origBits);
        if (flush) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$28 = (short) ((VFLG$Consultantnote$$layoutX$ol$28 & ~7) | (phase >> 4));
            int action = phase & ~0x22;
            notifyDependents$(204, action);
        }
    }

    public float get$Consultantnote$$width$ol$29 () {
        if ((VFLG$Consultantnote$$width$ol$29 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$29 |= 0x400;
        }
        else  if ((VFLG$Consultantnote$$width$ol$29 & 0x104) == 260) {
            final int flagsTmp = VFLG$Consultantnote$$width$ol$29;
            VFLG$Consultantnote$$width$ol$29 = (short)((VFLG$Consultantnote$$width$ol$29 & ~0x18) | 0);
            float VFLGbinaryExpr$0 = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$29 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$29 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$29 = (short)flagsTmp;
                return VFLGbinaryExpr$0;
            }
            else {
                VFLG$Consultantnote$$width$ol$29 = (short)((VFLG$Consultantnote$$width$ol$29 & ~7) | 0x19);
                $Consultantnote$$width$ol$29 = VFLGbinaryExpr$0;
            }
        }
        return $Consultantnote$$width$ol$29;
    }

    private short VFLG$C4LX = 769;

    public short VFLG$Consultantnote$$layoutX$ol$30 = 781;

    public short VFLG$Consultantnote$$width$ol$31 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$32 = 781;

    public short VFLG$Consultantnote$$width$ol$33 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$34 = 781;

    public short VFLG$Consultantnote$$width$ol$35 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$36 = 781;

    public short VFLG$Consultantnote$$width$ol$37 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$38 = 781;

    public short VFLG$Consultantnote$$width$ol$39 = 781;

    /**
     * These floats hold the last cached result of their getters. Reading one directly skips the
     * recompute check in its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Consultantnote$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $Consultantnote$$width$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $Consultantnote$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $Consultantnote$$width$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Consultantnote$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $Consultantnote$$width$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Consultantnote$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $Consultantnote$$width$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $Consultantnote$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $Consultantnote$$width$ol$39;


    public void invalidate$Consultantnote$$width$ol$29(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$29 & 7;
        // True when every set bit of the low three state bits is also in phase. A state of 0
        // always passes, and a state of 5 needs phase to carry both 1 and 4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update when phase carries bit 8 and the Type1TextboxW flags have bit 4 set
            // with bit 1 clear. At its initial 769, 769 & 5 = 1, so this return is not taken.
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits come from phase shifted right by 4: phase 0x42 stores 4 and
            // phase 0x11 stores 1.
            VFLG$Consultantnote$$width$ol$29 = (short) ((VFLG$Consultantnote$$width$ol$29 & -8) | (phase >> 4));
            // Bits 2 and 32 are stripped before phase is passed on, so phase 0x22 reaches
            // dependents as 0.
            phase &= (~2) & (~32);
            // Each invalidator here passes its own number, 205 through 215 in declaration order.
            notifyDependents$(205, phase);
        }
    }

    /**
     * Returns layoutX$ol$30, taken from get$C4LX(). Recomputes when bits 256 and 4 are both set,
     * and otherwise returns the stored float.
     */
    public float get$Consultantnote$$layoutX$ol$30() {
        // When bits 8 and 16 are both clear, bit 1024 is set and the stored float is returned as
        // it is, with no recompute.
        if ((VFLG$Consultantnote$$layoutX$ol$30 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$30 & 260) == 260) {
            // Runs when bit 256 and bit 4 are both set. The old flags are kept so a value computed
            // mid-update can be returned without caching it.
            int old$flags = VFLG$Consultantnote$$layoutX$ol$30;
            // Bits 8 and 16 are cleared before the source getter runs. A reentrant read of this
            // getter then sees (flags & 24) == 0 and returns the stored float instead of
            // recursing.
            VFLG$Consultantnote$$layoutX$ol$30 = (short) ((VFLG$Consultantnote$$layoutX$ol$30 & -25) | 0);
            float $lazyex = get$C4LX();
            VFLG$Consultantnote$$layoutX$ol$30 |= 512;
            // Bit 4 set with bit 1 clear means the value is handed back once and not stored. The
            // flags go back to their saved state so the next read computes it again.
            if ((VFLG$Consultantnote$$layoutX$ol$30 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$30 = (short) old$flags;
                return $lazyex;
            }
            // Sets the low three bits to 1 and sets bits 8 and 16 again. Worked numbers from the
            // initial 781: 781 & -25 = 773, then (773 & -8) | 0x19 = 793. Since 793 & 260 = 256,
            // later reads return the cached float until an invalidate puts bit 4 back.
            VFLG$Consultantnote$$layoutX$ol$30 = (short) ((VFLG$Consultantnote$$layoutX$ol$30 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$30 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$30;
    }

    /**
     * Same steps as the width$ol$29 invalidator, but the early skip checks the C4LX flags.
     */
    public void invalidate$Consultantnote$$layoutX$ol$30(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$30 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$30 = (short) ((VFLG$Consultantnote$$layoutX$ol$30 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(206, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$30 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$31() {
        if ((VFLG$Consultantnote$$width$ol$31 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$31 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$31 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$31;
            VFLG$Consultantnote$$width$ol$31 = (short) ((VFLG$Consultantnote$$width$ol$31 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$31 |= 512;
            if ((VFLG$Consultantnote$$width$ol$31 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$31 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$31 = (short) ((VFLG$Consultantnote$$width$ol$31 & -8) | 0x19);
            $Consultantnote$$width$ol$31 = $lazyex;
        }
        return $Consultantnote$$width$ol$31;
    }

    /**
     * Same steps as the width$ol$29 invalidator, also checking the Type1TextboxW flags.
     */
    public void invalidate$Consultantnote$$width$ol$31(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$31 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$31 = (short) ((VFLG$Consultantnote$$width$ol$31 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(207, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$30 getter, also reading get$C4LX().
     */
    public float get$Consultantnote$$layoutX$ol$32() {
        if ((VFLG$Consultantnote$$layoutX$ol$32 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$32 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$32 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$32;
            VFLG$Consultantnote$$layoutX$ol$32 = (short) ((VFLG$Consultantnote$$layoutX$ol$32 & -25) | 0);
            float $lazyex = get$C4LX();
            VFLG$Consultantnote$$layoutX$ol$32 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$32 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$32 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$32 = (short) ((VFLG$Consultantnote$$layoutX$ol$32 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$32 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$32;
    }

    /**
     * Same as the layoutX$ol$30 invalidator, also gated on the C4LX flags.
     */
    public void invalidate$Consultantnote$$layoutX$ol$32(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$32 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$32 = (short) ((VFLG$Consultantnote$$layoutX$ol$32 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(208, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$33() {
        if ((VFLG$Consultantnote$$width$ol$33 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$33 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$33 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$33;
            VFLG$Consultantnote$$width$ol$33 = (short) ((VFLG$Consultantnote$$width$ol$33 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$33 |= 512;
            if ((VFLG$Consultantnote$$width$ol$33 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$33 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$33 = (short) ((VFLG$Consultantnote$$width$ol$33 & -8) | 0x19);
            $Consultantnote$$width$ol$33 = $lazyex;
        }
        return $Consultantnote$$width$ol$33;
    }

    public void invalidate$Consultantnote$$width$ol$33(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$33 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$33 = (short) ((VFLG$Consultantnote$$width$ol$33 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(209, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$30 getter, but the source is get$C2LX().
     */
    public float get$Consultantnote$$layoutX$ol$34() {
        if ((VFLG$Consultantnote$$layoutX$ol$34 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$34 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$34;
            VFLG$Consultantnote$$layoutX$ol$34 = (short) ((VFLG$Consultantnote$$layoutX$ol$34 & -25) | 0);
            float $lazyex = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$34 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$34 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$34 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$34 = (short) ((VFLG$Consultantnote$$layoutX$ol$34 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$34 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$34;
    }

    /**
     * Same as the other layoutX invalidators, but the early skip checks the C2LX flags.
     */
    public void invalidate$Consultantnote$$layoutX$ol$34(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$34 = (short) ((VFLG$Consultantnote$$layoutX$ol$34 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(210, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$35() {
        if ((VFLG$Consultantnote$$width$ol$35 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$35 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$35 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$35;
            VFLG$Consultantnote$$width$ol$35 = (short) ((VFLG$Consultantnote$$width$ol$35 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$35 |= 512;
            if ((VFLG$Consultantnote$$width$ol$35 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$35 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$35 = (short) ((VFLG$Consultantnote$$width$ol$35 & -8) | 0x19);
            $Consultantnote$$width$ol$35 = $lazyex;
        }
        return $Consultantnote$$width$ol$35;
    }

    public void invalidate$Consultantnote$$width$ol$35(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$35 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$35 = (short) ((VFLG$Consultantnote$$width$ol$35 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(211, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$34 getter, also reading get$C2LX().
     */
    public float get$Consultantnote$$layoutX$ol$36() {
        if ((VFLG$Consultantnote$$layoutX$ol$36 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$36 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$36 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$36;
            VFLG$Consultantnote$$layoutX$ol$36 = (short) ((VFLG$Consultantnote$$layoutX$ol$36 & -25) | 0);
            float $lazyex = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$36 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$36 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$36 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$36 = (short) ((VFLG$Consultantnote$$layoutX$ol$36 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$36 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$36;
    }

    public void invalidate$Consultantnote$$layoutX$ol$36(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$36 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$36 = (short) ((VFLG$Consultantnote$$layoutX$ol$36 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(212, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$37() {
        if ((VFLG$Consultantnote$$width$ol$37 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$37 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$37 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$37;
            VFLG$Consultantnote$$width$ol$37 = (short) ((VFLG$Consultantnote$$width$ol$37 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$37 |= 512;
            if ((VFLG$Consultantnote$$width$ol$37 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$37 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$37 = (short) ((VFLG$Consultantnote$$width$ol$37 & -8) | 0x19);
            $Consultantnote$$width$ol$37 = $lazyex;
        }
        return $Consultantnote$$width$ol$37;
    }

    public void invalidate$Consultantnote$$width$ol$37(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$37 = (short) ((VFLG$Consultantnote$$width$ol$37 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(213, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$34 getter, also reading get$C2LX().
     */
    public float get$Consultantnote$$layoutX$ol$38() {
        if ((VFLG$Consultantnote$$layoutX$ol$38 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$38 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$38;
            VFLG$Consultantnote$$layoutX$ol$38 = (short) ((VFLG$Consultantnote$$layoutX$ol$38 & -25) | 0);
            float $lazyex = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$38 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$38 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$38 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$38 = (short) ((VFLG$Consultantnote$$layoutX$ol$38 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$38 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$38;
    }

    public void invalidate$Consultantnote$$layoutX$ol$38(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$38 = (short) ((VFLG$Consultantnote$$layoutX$ol$38 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(214, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$39() {
        if ((VFLG$Consultantnote$$width$ol$39 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$39 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$39 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$39;
            VFLG$Consultantnote$$width$ol$39 = (short) ((VFLG$Consultantnote$$width$ol$39 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$39 |= 512;
            if ((VFLG$Consultantnote$$width$ol$39 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$39 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$39 = (short) ((VFLG$Consultantnote$$width$ol$39 & -8) | 0x19);
            $Consultantnote$$width$ol$39 = $lazyex;
        }
        return $Consultantnote$$width$ol$39;
    }

    public void invalidate$Consultantnote$$width$ol$39(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$39 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$39 = (short) ((VFLG$Consultantnote$$width$ol$39 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(215, phase);
        }
    }

    /**
     * listH and listW flags start at 1, which reads 0x1 under mask 0x5. So their checks in the
     * invalidators do not stop a pass until their flags change.
     */
    public short VFLG$Consultantnote$listH = 1;

    public float $Consultantnote$$layoutX$ol$50;
    public float get$Consultantnote$$layoutX$ol$50() {
        return $Consultantnote$$layoutX$ol$50;
    }
    // Bound layout values: each flag word tracks whether its cached value is valid.
    public short VFLG$Consultantnote$$layoutX$ol$50 = 781;

    /**
     * Each word starts at 781 (0x30D). Bit 0x8 passes the 0x18 test and 0x104 is fully set, so the
     * first get computes. Since 0x5 is then not 0x4, the value is stored and the word becomes
     * 0x319.
     */
    public short VFLG$Consultantnote$$width$ol$51 = 781;
    @SourceName("$width$ol$51")
    @ScriptPrivate
    public float $Consultantnote$$width$ol$51;

    public short VFLG$Consultantnote$$layoutX$ol$52 = 781;
    @SourceName("$layoutX$ol$52")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$52;

    public short VFLG$Consultantnote$$width$ol$53 = 781;
    @SourceName("$width$ol$53")
    @ScriptPrivate
    public float $Consultantnote$$width$ol$53;

    public short VFLG$Consultantnote$$layoutX$ol$54 = 781;
    @SourceName("$layoutX$ol$54")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$54;

    public short VFLG$Consultantnote$$layoutX$ol$55 = 781;
    @SourceName("$layoutX$ol$55")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$55;

    public short VFLG$Consultantnote$$layoutX$ol$57 = 781;
    @SourceName("$layoutX$ol$57")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$57;

    public short VFLG$Consultantnote$$layoutX$ol$59 = 781;
    @SourceName("$layoutX$ol$59")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$59;

    public short VFLG$Consultantnote$$width$ol$60 = 781;
    @SourceName("$width$ol$60")
    @ScriptPrivate
    public float $Consultantnote$$width$ol$60;

    public short VFLG$Consultantnote$$height$ol$61 = 781;
    @SourceName("$height$ol$61")
    @ScriptPrivate
    public float $Consultantnote$$height$ol$61;

    public short VFLG$Consultantnote$$layoutX$ol$62 = 781;
    @SourceName("$layoutX$ol$62")
    @ScriptPrivate
    public float $Consultantnote$$layoutX$ol$62;

    /**
     * All invalidators share this shape; the steps below hold for each of them.
     */
    public void invalidate$Consultantnote$$layoutX$ol$50 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$50 & 0x7;
        // Proceeds only if every current state bit (the low three) is also set in phase. A phase
        // missing any of them leaves the value and its dependents alone.
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        // In a phase with 0x8, a source whose flags read 0x4 under mask 0x5 ends the pass here.
        // Neither this value nor its dependents change.
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        // The state bits take phase shifted down four places. For example, a phase bit 0x40
        // becomes 0x4, the bit the getter needs before it recomputes.
        VFLG$Consultantnote$$layoutX$ol$50 = (short) (VFLG$Consultantnote$$layoutX$ol$50 & 0xFFFFFFF8 | phase >> 4);
        // Bits 0x20 and 0x02 are cleared before phase is passed on, so dependents never receive
        // them from this value.
        phase &= 0xFFFFFFDD;
        // Each invalidator reports under its own id, 226 to 236 in field order. Reusing an id
        // would notify the dependents of a different value.
        notifyDependents$(226, phase);
    }

    /**
     * All getters share this shape; the steps below hold for each of them.
     */
    public float get$Consultantnote$$width$ol$51 () {
        // With neither 0x8 nor 0x10 set, the stored value is returned as is, and 0x400 records
        // that it was read.
        if ((VFLG$Consultantnote$$width$ol$51 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$51 |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the stored value stands.
            if ((VFLG$Consultantnote$$width$ol$51 & 0x104) == 0x104) {
                int currentWidth51Flags = VFLG$Consultantnote$$width$ol$51;
                // Clearing 0x18 before calling the source matters for re-entry. A nested read of
                // this value during the computation takes the first branch and returns the stored
                // value instead of recomputing again.
                VFLG$Consultantnote$$width$ol$51 = (short) (VFLG$Consultantnote$$width$ol$51 & 0xFFFFFFE7 | 0x0);
                float newWidth51 = get$Type1TextboxW();
                VFLG$Consultantnote$$width$ol$51 |= 0x200;
                // When the word reads 0x4 under mask 0x5, the fresh value is returned but not
                // stored, and the saved flags are restored. The next read then computes again.
                if ((VFLG$Consultantnote$$width$ol$51 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$width$ol$51 = (short) currentWidth51Flags;
                    return newWidth51;
                } else {
                    // Storing sets the low bits to 0x1 and turns 0x18 back on. Bit 0x4 is now
                    // clear, so later reads return the stored value until an invalidator sets it
                    // again.
                    VFLG$Consultantnote$$width$ol$51 = (short) (VFLG$Consultantnote$$width$ol$51 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$width$ol$51 = newWidth51;
                }
            }
        }
        
        return $Consultantnote$$width$ol$51;
    }

    public void invalidate$Consultantnote$$width$ol$51 (int phase) {
        int pFlags = VFLG$Consultantnote$$width$ol$51 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            // This width follows only Type1TextboxW, so only that source can stop the pass.
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$width$ol$51 = (short) (VFLG$Consultantnote$$width$ol$51 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(227, phase);
    }

    public float get$Consultantnote$$layoutX$ol$52 () {
        if ((VFLG$Consultantnote$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$52 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$52 & 0x104) == 0x104) {
                int currentLayoutX52Flags = VFLG$Consultantnote$$layoutX$ol$52;
                VFLG$Consultantnote$$layoutX$ol$52 = (short) (VFLG$Consultantnote$$layoutX$ol$52 & 0xFFFFFFE7 | 0x0);
                // Follows C2LX alone; the layoutX values at 54 and 62 read the same source and so
                // always agree with this one.
                float newLayoutX52 = get$C2LX();
                VFLG$Consultantnote$$layoutX$ol$52 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$52 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$52 = (short) currentLayoutX52Flags;
                    return newLayoutX52;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$52 = (short) (VFLG$Consultantnote$$layoutX$ol$52 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$52 = newLayoutX52;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$52;
    }

    public void invalidate$Consultantnote$$layoutX$ol$52 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$52 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$52 = (short) (VFLG$Consultantnote$$layoutX$ol$52 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(228, phase);
    }

    public float get$Consultantnote$$width$ol$53 () {
        if ((VFLG$Consultantnote$$width$ol$53 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$53 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$width$ol$53 & 0x104) == 0x104) {
                int currentWidth53Flags = VFLG$Consultantnote$$width$ol$53;
                VFLG$Consultantnote$$width$ol$53 = (short) (VFLG$Consultantnote$$width$ol$53 & 0xFFFFFFE7 | 0x0);
                float newWidth53 = get$Type1TextboxW();
                VFLG$Consultantnote$$width$ol$53 |= 0x200;
                if ((VFLG$Consultantnote$$width$ol$53 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$width$ol$53 = (short) currentWidth53Flags;
                    return newWidth53;
                } else {
                    VFLG$Consultantnote$$width$ol$53 = (short) (VFLG$Consultantnote$$width$ol$53 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$width$ol$53 = newWidth53;
                }
            }
        }
        
        return $Consultantnote$$width$ol$53;
    }

    public void invalidate$Consultantnote$$width$ol$53 (int phase) {
        int pFlags = VFLG$Consultantnote$$width$ol$53 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$width$ol$53 = (short) (VFLG$Consultantnote$$width$ol$53 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(229, phase);
    }

    public float get$Consultantnote$$layoutX$ol$54 () {
        if ((VFLG$Consultantnote$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$54 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$54 & 0x104) == 0x104) {
                int currentLayoutX54Flags = VFLG$Consultantnote$$layoutX$ol$54;
                VFLG$Consultantnote$$layoutX$ol$54 = (short) (VFLG$Consultantnote$$layoutX$ol$54 & 0xFFFFFFE7 | 0x0);
                float newLayoutX54 = get$C2LX();
                VFLG$Consultantnote$$layoutX$ol$54 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$54 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$54 = (short) currentLayoutX54Flags;
                    return newLayoutX54;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$54 = (short) (VFLG$Consultantnote$$layoutX$ol$54 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$54 = newLayoutX54;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$54;
    }

    public void invalidate$Consultantnote$$layoutX$ol$54 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$54 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$54 = (short) (VFLG$Consultantnote$$layoutX$ol$54 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(230, phase);
    }

    public float get$Consultantnote$$layoutX$ol$55 () {
        if ((VFLG$Consultantnote$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$55 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$55 & 0x104) == 0x104) {
                int currentLayoutX55Flags = VFLG$Consultantnote$$layoutX$ol$55;
                VFLG$Consultantnote$$layoutX$ol$55 = (short) (VFLG$Consultantnote$$layoutX$ol$55 & 0xFFFFFFE7 | 0x0);
                // Sits two units left of C2LX plus Type1TextboxW. For example, 10 and 200 give
                // 208. The values at 57 and 59 use the same formula.
                float newLayoutX55 = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$Consultantnote$$layoutX$ol$55 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$55 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$55 = (short) currentLayoutX55Flags;
                    return newLayoutX55;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$55 = (short) (VFLG$Consultantnote$$layoutX$ol$55 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$55 = newLayoutX55;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$55;
    }

    public void invalidate$Consultantnote$$layoutX$ol$55 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$55 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        // This value reads both C2LX and Type1TextboxW, so a blocking state on either one stops
        // the pass.
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$55 = (short) (VFLG$Consultantnote$$layoutX$ol$55 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(231, phase);
    }

    public float get$Consultantnote$$layoutX$ol$57 () {
        if ((VFLG$Consultantnote$$layoutX$ol$57 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$57 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$57 & 0x104) == 0x104) {
                int currentLayoutX57Flags = VFLG$Consultantnote$$layoutX$ol$57;
                VFLG$Consultantnote$$layoutX$ol$57 = (short) (VFLG$Consultantnote$$layoutX$ol$57 & 0xFFFFFFE7 | 0x0);
                float newLayoutX57 = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$Consultantnote$$layoutX$ol$57 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$57 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$57 = (short) currentLayoutX57Flags;
                    return newLayoutX57;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$57 = (short) (VFLG$Consultantnote$$layoutX$ol$57 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$57 = newLayoutX57;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$57;
    }

    public void invalidate$Consultantnote$$layoutX$ol$57 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$57 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$57 = (short) (VFLG$Consultantnote$$layoutX$ol$57 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(232, phase);
    }

    public float get$Consultantnote$$layoutX$ol$59 () {
        if ((VFLG$Consultantnote$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$59 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$59 & 0x104) == 0x104) {
                int currentLayoutX59Flags = VFLG$Consultantnote$$layoutX$ol$59;
                VFLG$Consultantnote$$layoutX$ol$59 = (short) (VFLG$Consultantnote$$layoutX$ol$59 & 0xFFFFFFE7 | 0x0);
                float newLayoutX59 = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$Consultantnote$$layoutX$ol$59 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$59 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$59 = (short) currentLayoutX59Flags;
                    return newLayoutX59;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$59 = (short) (VFLG$Consultantnote$$layoutX$ol$59 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$59 = newLayoutX59;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$59;
    }

    public void invalidate$Consultantnote$$layoutX$ol$59 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$59 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$59 = (short) (VFLG$Consultantnote$$layoutX$ol$59 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(233, phase);
    }

    public float get$Consultantnote$$width$ol$60 () {
        if ((VFLG$Consultantnote$$width$ol$60 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$60 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$width$ol$60 & 0x104) == 0x104) {
                int currentWidth60Flags = VFLG$Consultantnote$$width$ol$60;
                VFLG$Consultantnote$$width$ol$60 = (short) (VFLG$Consultantnote$$width$ol$60 & 0xFFFFFFE7 | 0x0);
                // Follows listW; its invalidator checks listW's flags for the same reason.
                float newWidth60 = get$Consultantnote$listW();
                VFLG$Consultantnote$$width$ol$60 |= 0x200;
                if ((VFLG$Consultantnote$$width$ol$60 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$width$ol$60 = (short) currentWidth60Flags;
                    return newWidth60;
                } else {
                    VFLG$Consultantnote$$width$ol$60 = (short) (VFLG$Consultantnote$$width$ol$60 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$width$ol$60 = newWidth60;
                }
            }
        }
        
        return $Consultantnote$$width$ol$60;
    }

    public void invalidate$Consultantnote$$width$ol$60 (int phase) {
        int pFlags = VFLG$Consultantnote$$width$ol$60 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$Consultantnote$listW & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$width$ol$60 = (short) (VFLG$Consultantnote$$width$ol$60 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(234, phase);
    }

    public float get$Consultantnote$$height$ol$61 () {
        if ((VFLG$Consultantnote$$height$ol$61 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$61 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$height$ol$61 & 0x104) == 0x104) {
                int currentHeight61Flags = VFLG$Consultantnote$$height$ol$61;
                VFLG$Consultantnote$$height$ol$61 = (short) (VFLG$Consultantnote$$height$ol$61 & 0xFFFFFFE7 | 0x0);
                // Follows listH; its invalidator checks listH's flags for the same reason.
                float newHeight61 = get$Consultantnote$listH();
                VFLG$Consultantnote$$height$ol$61 |= 0x200;
                if ((VFLG$Consultantnote$$height$ol$61 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$height$ol$61 = (short) currentHeight61Flags;
                    return newHeight61;
                } else {
                    VFLG$Consultantnote$$height$ol$61 = (short) (VFLG$Consultantnote$$height$ol$61 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$height$ol$61 = newHeight61;
                }
            }
        }
        
        return $Consultantnote$$height$ol$61;
    }

    public void invalidate$Consultantnote$$height$ol$61 (int phase) {
        int pFlags = VFLG$Consultantnote$$height$ol$61 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$Consultantnote$listH & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$height$ol$61 = (short) (VFLG$Consultantnote$$height$ol$61 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(235, phase);
    }

    public float get$Consultantnote$$layoutX$ol$62 () {
        if ((VFLG$Consultantnote$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$62 |= 0x400;
        } else {
            if ((VFLG$Consultantnote$$layoutX$ol$62 & 0x104) == 0x104) {
                int currentLayoutX62Flags = VFLG$Consultantnote$$layoutX$ol$62;
                VFLG$Consultantnote$$layoutX$ol$62 = (short) (VFLG$Consultantnote$$layoutX$ol$62 & 0xFFFFFFE7 | 0x0);
                float newLayoutX62 = get$C2LX();
                VFLG$Consultantnote$$layoutX$ol$62 |= 0x200;
                if ((VFLG$Consultantnote$$layoutX$ol$62 & 0x5) == 0x4) {
                    VFLG$Consultantnote$$layoutX$ol$62 = (short) currentLayoutX62Flags;
                    return newLayoutX62;
                } else {
                    VFLG$Consultantnote$$layoutX$ol$62 = (short) (VFLG$Consultantnote$$layoutX$ol$62 & 0xFFFFFFF8 | 0x19);
                    $Consultantnote$$layoutX$ol$62 = newLayoutX62;
                }
            }
        }
        
        return $Consultantnote$$layoutX$ol$62;
    }

    public void invalidate$Consultantnote$$layoutX$ol$62 (int phase) {
        int pFlags = VFLG$Consultantnote$$layoutX$ol$62 & 0x7;
        boolean pFlag = (pFlags & phase) == pFlags;
        if (!pFlag) {
            return;
        }
        if ((phase & 0x8) == 0x8) {
            if ((VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
        }
        
        VFLG$Consultantnote$$layoutX$ol$62 = (short) (VFLG$Consultantnote$$layoutX$ol$62 & 0xFFFFFFF8 | phase >> 4);
        phase &= 0xFFFFFFDD;
        notifyDependents$(236, phase);
    }
    /**
     * Starting at 0x30d sets 0x100 and 0x4, so the first read of each cached value computes it.
     * That read leaves the word at 0x319, and later reads return the stored float until an
     * invalidate sets 0x4 again.
     */
    public short VFLG$Consultantnote$$layoutX$ol$63 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$64 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutY$ol$65 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$66 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$67 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$68 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$69 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$70 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$71 = (short) 0x30d;
    public short VFLG$Consultantnote$$layoutX$ol$72 = (short) 0x30d;
    /**
     * Stored result of the matching getter. It is read back only when its flag word shows no
     * recompute is due.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$63")
    public float $Consultantnote$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$64")
    public float $Consultantnote$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$65")
    public float $Consultantnote$$layoutY$ol$65;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$66")
    public float $Consultantnote$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$67")
    public float $Consultantnote$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$68")
    public float $Consultantnote$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$69")
    public float $Consultantnote$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$70")
    public float $Consultantnote$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$71")
    public float $Consultantnote$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$72")
    public float $Consultantnote$$layoutX$ol$72;
    
    /**
     * Returns C2LX as a float, recomputing only when both 0x100 and 0x4 are set in its flag word.
     */
    public float get$Consultantnote$$layoutX$ol$63() {
        // Taken while a computation is running, because 0x18 is cleared during it. A nested read
        // then returns the stored value and sets 0x400 instead of recursing.
        if ((VFLG$Consultantnote$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$63 & 0x104) == 0x104) {
            // Kept so that a value computed but not stored can leave the flags exactly as they
            // were.
            short flags$ = VFLG$Consultantnote$$layoutX$ol$63;
            // Clearing 0x18 here is what lets the branch above catch re-entry from the getters
            // called next.
            VFLG$Consultantnote$$layoutX$ol$63 = (short) ((VFLG$Consultantnote$$layoutX$ol$63 & ~0x18) | 0);
            float tmp$ = (float) (get$C2LX());
            VFLG$Consultantnote$$layoutX$ol$63 |= 0x200;
            // If 0x4 is set and 0x1 cleared after computing, the result is returned without being
            // cached and the old flags come back, so the next read computes again.
            if ((VFLG$Consultantnote$$layoutX$ol$63 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$63 = flags$;
                return tmp$;
            }
            // Drops the low three bits and sets 0x19. For example, 0x305 becomes 0x319, which no
            // longer matches 0x104.
            VFLG$Consultantnote$$layoutX$ol$63 = (short) ((VFLG$Consultantnote$$layoutX$ol$63 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$63 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$63;
    }
    
    /**
     * Updates this value's low bits when varNum$ holds every low bit it currently has, then
     * notifies its dependents.
     */
    public void invalidate$Consultantnote$$layoutX$ol$63(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$63 & 0x7;
        // With low bits 0x1, a varNum$ of 0x11 passes and 0x10 does not. With low bits 0, every
        // varNum$ passes.
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            // Skips the update when varNum$ has 0x8 and C2LX's flags show 0x4 without 0x1.
            if ((varNum$ & 0x8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            // The new low bits are varNum$ shifted right by four. For example, 0x49 gives 0x4, so
            // 0x319 becomes 0x31c and the next read recomputes.
            VFLG$Consultantnote$$layoutX$ol$63 = (short) ((VFLG$Consultantnote$$layoutX$ol$63 & ~0x7) | (varNum$ >> 4));
            // Bits 0x2 and 0x20 are not passed on to dependents.
            varNum$ &= ~0x22;
            notifyDependents$(237, varNum$);
        }
    }
    
    /**
     * Same scheme as the getter above, reading panelAlertLX instead.
     */
    public float get$Consultantnote$$layoutX$ol$64() {
        if ((VFLG$Consultantnote$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$64 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$64;
            VFLG$Consultantnote$$layoutX$ol$64 = (short) ((VFLG$Consultantnote$$layoutX$ol$64 & ~0x18) | 0);
            float tmp$ = (float) (get$panelAlertLX());
            VFLG$Consultantnote$$layoutX$ol$64 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$64 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$64 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$64 = (short) ((VFLG$Consultantnote$$layoutX$ol$64 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$64 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$64;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$64(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$64 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$64 = (short) ((VFLG$Consultantnote$$layoutX$ol$64 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(238, varNum$);
        }
    }
    
    /**
     * Same scheme, reading panelAlertLY.
     */
    public float get$Consultantnote$$layoutY$ol$65() {
        if ((VFLG$Consultantnote$$layoutY$ol$65 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutY$ol$65 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutY$ol$65 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutY$ol$65;
            VFLG$Consultantnote$$layoutY$ol$65 = (short) ((VFLG$Consultantnote$$layoutY$ol$65 & ~0x18) | 0);
            float tmp$ = (float) (get$panelAlertLY());
            VFLG$Consultantnote$$layoutY$ol$65 |= 0x200;
            if ((VFLG$Consultantnote$$layoutY$ol$65 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutY$ol$65 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutY$ol$65 = (short) ((VFLG$Consultantnote$$layoutY$ol$65 & ~0x7) | 0x19);
            $Consultantnote$$layoutY$ol$65 = tmp$;
        }
        return $Consultantnote$$layoutY$ol$65;
    }
    
    public void invalidate$Consultantnote$$layoutY$ol$65(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutY$ol$65 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$Consultantnote$$layoutY$ol$65 = (short) ((VFLG$Consultantnote$$layoutY$ol$65 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(239, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$66() {
        if ((VFLG$Consultantnote$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$66 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$66 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$66;
            VFLG$Consultantnote$$layoutX$ol$66 = (short) ((VFLG$Consultantnote$$layoutX$ol$66 & ~0x18) | 0);
            // Example: C2LX 100 and Type1TextboxW 150 give 270.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 20.0f);
            VFLG$Consultantnote$$layoutX$ol$66 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$66 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$66 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$66 = (short) ((VFLG$Consultantnote$$layoutX$ol$66 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$66 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$66;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$66(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$66 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            // Either source can stop the update, since this value reads both.
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$66 = (short) ((VFLG$Consultantnote$$layoutX$ol$66 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(240, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$67() {
        if ((VFLG$Consultantnote$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$67 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$67;
            VFLG$Consultantnote$$layoutX$ol$67 = (short) ((VFLG$Consultantnote$$layoutX$ol$67 & ~0x18) | 0);
            // The same example inputs give 410. The getter for 68 uses the identical formula and
            // caches its result separately.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 160.0f);
            VFLG$Consultantnote$$layoutX$ol$67 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$67 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$67 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$67 = (short) ((VFLG$Consultantnote$$layoutX$ol$67 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$67 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$67;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$67(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$67 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$67 = (short) ((VFLG$Consultantnote$$layoutX$ol$67 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(241, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$68() {
        if ((VFLG$Consultantnote$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$68 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$68;
            VFLG$Consultantnote$$layoutX$ol$68 = (short) ((VFLG$Consultantnote$$layoutX$ol$68 & ~0x18) | 0);
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 160.0f);
            VFLG$Consultantnote$$layoutX$ol$68 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$68 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$68 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$68 = (short) ((VFLG$Consultantnote$$layoutX$ol$68 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$68 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$68;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$68(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$68 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$68 = (short) ((VFLG$Consultantnote$$layoutX$ol$68 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(242, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$69() {
        if ((VFLG$Consultantnote$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$69 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$69;
            VFLG$Consultantnote$$layoutX$ol$69 = (short) ((VFLG$Consultantnote$$layoutX$ol$69 & ~0x18) | 0);
            // The same example inputs give 275.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 25.0f);
            VFLG$Consultantnote$$layoutX$ol$69 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$69 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$69 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$69 = (short) ((VFLG$Consultantnote$$layoutX$ol$69 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$69 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$69;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$69(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$69 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$69 = (short) ((VFLG$Consultantnote$$layoutX$ol$69 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(243, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$70() {
        if ((VFLG$Consultantnote$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$70 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$70;
            VFLG$Consultantnote$$layoutX$ol$70 = (short) ((VFLG$Consultantnote$$layoutX$ol$70 & ~0x18) | 0);
            // The same example inputs give 415, and so does the getter for 71.
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 165.0f);
            VFLG$Consultantnote$$layoutX$ol$70 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$70 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$70 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$70 = (short) ((VFLG$Consultantnote$$layoutX$ol$70 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$70 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$70;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$70(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$70 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$70 = (short) ((VFLG$Consultantnote$$layoutX$ol$70 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(244, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$71() {
        if ((VFLG$Consultantnote$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$71 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$71;
            VFLG$Consultantnote$$layoutX$ol$71 = (short) ((VFLG$Consultantnote$$layoutX$ol$71 & ~0x18) | 0);
            float tmp$ = (float) (get$C2LX() + get$Type1TextboxW() + 165.0f);
            VFLG$Consultantnote$$layoutX$ol$71 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$71 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$71 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$71 = (short) ((VFLG$Consultantnote$$layoutX$ol$71 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$71 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$71;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$71(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$71 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            if ((varNum$ & 0x8) == 8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$71 = (short) ((VFLG$Consultantnote$$layoutX$ol$71 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(245, varNum$);
        }
    }
    
    public float get$Consultantnote$$layoutX$ol$72() {
        if ((VFLG$Consultantnote$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$72 & 0x104) == 0x104) {
            short flags$ = VFLG$Consultantnote$$layoutX$ol$72;
            VFLG$Consultantnote$$layoutX$ol$72 = (short) ((VFLG$Consultantnote$$layoutX$ol$72 & ~0x18) | 0);
            // C1LX 30 gives 10. Any C1LX below 20 gives a negative position.
            float tmp$ = (float) (get$C1LX() - 20.0f);
            VFLG$Consultantnote$$layoutX$ol$72 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$72 & 0x5) == 0x4) {
                VFLG$Consultantnote$$layoutX$ol$72 = flags$;
                return tmp$;
            }
            VFLG$Consultantnote$$layoutX$ol$72 = (short) ((VFLG$Consultantnote$$layoutX$ol$72 & ~0x7) | 0x19);
            $Consultantnote$$layoutX$ol$72 = tmp$;
        }
        return $Consultantnote$$layoutX$ol$72;
    }
    
    public void invalidate$Consultantnote$$layoutX$ol$72(int varNum$) {
        int $mask = VFLG$Consultantnote$$layoutX$ol$72 & 0x7;
        boolean isValid = ($mask & varNum$) == $mask;
        if (isValid) {
            // Only C1LX is checked, because it is this value's only source.
            if ((varNum$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$72 = (short) ((VFLG$Consultantnote$$layoutX$ol$72 & ~0x7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(246, varNum$);
        }
    }

    /**
     * Follows the same rule as the width invalidate. It checks panelButtonsLY for the early return
     * and reports under number 257.
     */
    public void invalidate$Consultantnote$$layoutY$ol$83(int phase) {
        int dod = VFLG$Consultantnote$$layoutY$ol$83 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutY$ol$83 = (short)((VFLG$Consultantnote$$layoutY$ol$83 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(257, phase);
        }
    }
    /**
     * Reads the cached width, recomputing it from bottonW only when the flags ask for it. If bits
     * 8 and 16 are both clear, the cached value is returned as is and bit 1024 is set. If bits 256
     * and 4 are both set, the value is recomputed. Otherwise the stored float is returned
     * untouched. Starting from 781, the first read takes the recompute path because 781 & 260 ==
     * 260.
     */
    public float get$Consultantnote$$width$ol$84() {
        if ((VFLG$Consultantnote$$width$ol$84 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$84|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$84 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$84;
            // Bits 8 and 16 are cleared before the source is read, so a read of this value during
            // the call does not take the recompute path again.
            VFLG$Consultantnote$$width$ol$84 = (short)((VFLG$Consultantnote$$width$ol$84 & -25) | 0);
            float tmp = get$bottonW();
            VFLG$Consultantnote$$width$ol$84|=512;
            // If the source read left bit 4 set and bit 1 clear, the saved flags are restored and
            // the fresh value is returned without storing it. The next read then computes it
            // again.
            if ((VFLG$Consultantnote$$width$ol$84 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$84 = (short)oldflags;
                return tmp;
            }
            // Stores the result and leaves the low three bits as 1 and bits 8 and 16 set. For
            // example, 781 becomes 793, and 793 & 260 == 256, so later reads return the stored
            // float until an invalidate sets bit 4 again.
            VFLG$Consultantnote$$width$ol$84 = (short)((VFLG$Consultantnote$$width$ol$84 & -8) | 25);
            $Consultantnote$$width$ol$84 = tmp;
        }
        return $Consultantnote$$width$ol$84;
    }

    /**
     * Marks the width stale and tells dependents. It acts only when every low bit currently set in
     * the flags is also set in phase. For example, flags 793 have low bits 1, so phase 65
     * qualifies and phase 64 does not.
     */
    public void invalidate$Consultantnote$$width$ol$84(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$84 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            // When phase carries bit 8 and the source flags have bit 4 set with bit 1 clear,
            // nothing changes and dependents are not told.
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by phase >> 4. With flags 793 and phase 65 the
            // result is 796, and 796 & 260 == 260 sends the next read down the recompute path.
            VFLG$Consultantnote$$width$ol$84 = (short)((VFLG$Consultantnote$$width$ol$84 & -8) | (phase >> 4));
            // Clears bits 2 and 32 of phase before it is passed on, so dependents never see them
            // from here.
            phase&=-35;
            // Number 258 identifies this value to dependents. The other values here use 257 and
            // 259 through 267, one each.
            notifyDependents$(258, phase);
        }
    }
    /**
     * Same scheme as the width getter above, reading bottonH. Height 95 reads the same source.
     */
    public float get$Consultantnote$$height$ol$85() {
        if ((VFLG$Consultantnote$$height$ol$85 & 24) == 0) {
            VFLG$Consultantnote$$height$ol$85|=1024;
        }
        else if ((VFLG$Consultantnote$$height$ol$85 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$height$ol$85;
            VFLG$Consultantnote$$height$ol$85 = (short)((VFLG$Consultantnote$$height$ol$85 & -25) | 0);
            float tmp = get$bottonH();
            VFLG$Consultantnote$$height$ol$85|=512;
            if ((VFLG$Consultantnote$$height$ol$85 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$85 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$height$ol$85 = (short)((VFLG$Consultantnote$$height$ol$85 & -8) | 25);
            $Consultantnote$$height$ol$85 = tmp;
        }
        return $Consultantnote$$height$ol$85;
    }

    public void invalidate$Consultantnote$$height$ol$85(int phase) {
        int dod = VFLG$Consultantnote$$height$ol$85 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$height$ol$85 = (short)((VFLG$Consultantnote$$height$ol$85 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(259, phase);
        }
    }
    /**
     * Same scheme, reading botton22LX.
     */
    public float get$Consultantnote$$layoutX$ol$86() {
        if ((VFLG$Consultantnote$$layoutX$ol$86 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$86|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutX$ol$86 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutX$ol$86;
            VFLG$Consultantnote$$layoutX$ol$86 = (short)((VFLG$Consultantnote$$layoutX$ol$86 & -25) | 0);
            float tmp = get$botton22LX();
            VFLG$Consultantnote$$layoutX$ol$86|=512;
            if ((VFLG$Consultantnote$$layoutX$ol$86 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$86 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutX$ol$86 = (short)((VFLG$Consultantnote$$layoutX$ol$86 & -8) | 25);
            $Consultantnote$$layoutX$ol$86 = tmp;
        }
        return $Consultantnote$$layoutX$ol$86;
    }

    public void invalidate$Consultantnote$$layoutX$ol$86(int phase) {
        int dod = VFLG$Consultantnote$$layoutX$ol$86 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton22LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutX$ol$86 = (short)((VFLG$Consultantnote$$layoutX$ol$86 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(260, phase);
        }
    }
    /**
     * Same scheme, reading panelButtonsLY. The invalidate above with number 257 checks the same
     * source.
     */
    public float get$Consultantnote$$layoutY$ol$87() {
        if ((VFLG$Consultantnote$$layoutY$ol$87 & 24) == 0) {
            VFLG$Consultantnote$$layoutY$ol$87|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutY$ol$87 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutY$ol$87;
            VFLG$Consultantnote$$layoutY$ol$87 = (short)((VFLG$Consultantnote$$layoutY$ol$87 & -25) | 0);
            float tmp = get$panelButtonsLY();
            VFLG$Consultantnote$$layoutY$ol$87|=512;
            if ((VFLG$Consultantnote$$layoutY$ol$87 & 5) == 4) {
                VFLG$Consultantnote$$layoutY$ol$87 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutY$ol$87 = (short)((VFLG$Consultantnote$$layoutY$ol$87 & -8) | 25);
            $Consultantnote$$layoutY$ol$87 = tmp;
        }
        return $Consultantnote$$layoutY$ol$87;
    }

    public void invalidate$Consultantnote$$layoutY$ol$87(int phase) {
        int dod = VFLG$Consultantnote$$layoutY$ol$87 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutY$ol$87 = (short)((VFLG$Consultantnote$$layoutY$ol$87 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(261, phase);
        }
    }
    /**
     * Same scheme, reading Type1TextboxW. Width 91 reads the same source under its own flags, so
     * each is invalidated on its own.
     */
    public float get$Consultantnote$$width$ol$88() {
        if ((VFLG$Consultantnote$$width$ol$88 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$88|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$88 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$88;
            VFLG$Consultantnote$$width$ol$88 = (short)((VFLG$Consultantnote$$width$ol$88 & -25) | 0);
            float tmp = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$88|=512;
            if ((VFLG$Consultantnote$$width$ol$88 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$88 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$width$ol$88 = (short)((VFLG$Consultantnote$$width$ol$88 & -8) | 25);
            $Consultantnote$$width$ol$88 = tmp;
        }
        return $Consultantnote$$width$ol$88;
    }

    public void invalidate$Consultantnote$$width$ol$88(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$88 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$width$ol$88 = (short)((VFLG$Consultantnote$$width$ol$88 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(262, phase);
        }
    }
    /**
     * Same scheme, reading C2LX. LayoutX 92 reads the same source.
     */
    public float get$Consultantnote$$layoutX$ol$89() {
        if ((VFLG$Consultantnote$$layoutX$ol$89 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$89|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutX$ol$89 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutX$ol$89;
            VFLG$Consultantnote$$layoutX$ol$89 = (short)((VFLG$Consultantnote$$layoutX$ol$89 & -25) | 0);
            float tmp = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$89|=512;
            if ((VFLG$Consultantnote$$layoutX$ol$89 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$89 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutX$ol$89 = (short)((VFLG$Consultantnote$$layoutX$ol$89 & -8) | 25);
            $Consultantnote$$layoutX$ol$89 = tmp;
        }
        return $Consultantnote$$layoutX$ol$89;
    }

    public void invalidate$Consultantnote$$layoutX$ol$89(int phase) {
        int dod = VFLG$Consultantnote$$layoutX$ol$89 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutX$ol$89 = (short)((VFLG$Consultantnote$$layoutX$ol$89 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(263, phase);
        }
    }
    public float get$Consultantnote$$width$ol$91() {
        if ((VFLG$Consultantnote$$width$ol$91 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$91|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$91 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$91;
            VFLG$Consultantnote$$width$ol$91 = (short)((VFLG$Consultantnote$$width$ol$91 & -25) | 0);
            float tmp = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$91|=512;
            if ((VFLG$Consultantnote$$width$ol$91 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$91 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$width$ol$91 = (short)((VFLG$Consultantnote$$width$ol$91 & -8) | 25);
            $Consultantnote$$width$ol$91 = tmp;
        }
        return $Consultantnote$$width$ol$91;
    }

    public void invalidate$Consultantnote$$width$ol$91(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$91 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$width$ol$91 = (short)((VFLG$Consultantnote$$width$ol$91 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(264, phase);
        }
    }
    public float get$Consultantnote$$layoutX$ol$92() {
        if ((VFLG$Consultantnote$$layoutX$ol$92 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$92|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutX$ol$92 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutX$ol$92;
            VFLG$Consultantnote$$layoutX$ol$92 = (short)((VFLG$Consultantnote$$layoutX$ol$92 & -25) | 0);
            float tmp = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$92|=512;
            if ((VFLG$Consultantnote$$layoutX$ol$92 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$92 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutX$ol$92 = (short)((VFLG$Consultantnote$$layoutX$ol$92 & -8) | 25);
            $Consultantnote$$layoutX$ol$92 = tmp;
        }
        return $Consultantnote$$layoutX$ol$92;
    }

    public void invalidate$Consultantnote$$layoutX$ol$92(int phase) {
        int dod = VFLG$Consultantnote$$layoutX$ol$92 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutX$ol$92 = (short)((VFLG$Consultantnote$$layoutX$ol$92 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(265, phase);
        }
    }
    /**
     * Same scheme, reading CancelW.
     */
    public float get$Consultantnote$$width$ol$94() {
        if ((VFLG$Consultantnote$$width$ol$94 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$94|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$94 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$94;
            VFLG$Consultantnote$$width$ol$94 = (short)((VFLG$Consultantnote$$width$ol$94 & -25) | 0);
            float tmp = get$CancelW();
            VFLG$Consultantnote$$width$ol$94|=512;
            if ((VFLG$Consultantnote$$width$ol$94 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$94 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$width$ol$94 = (short)((VFLG$Consultantnote$$width$ol$94 & -8) | 25);
            $Consultantnote$$width$ol$94 = tmp;
        }
        return $Consultantnote$$width$ol$94;
    }

    public void invalidate$Consultantnote$$width$ol$94(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$94 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$CancelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$width$ol$94 = (short)((VFLG$Consultantnote$$width$ol$94 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(266, phase);
        }
    }
    public float get$Consultantnote$$height$ol$95() {
        if ((VFLG$Consultantnote$$height$ol$95 & 24) == 0) {
            VFLG$Consultantnote$$height$ol$95|=1024;
        }
        else if ((VFLG$Consultantnote$$height$ol$95 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$height$ol$95;
            VFLG$Consultantnote$$height$ol$95 = (short)((VFLG$Consultantnote$$height$ol$95 & -25) | 0);
            float tmp = get$bottonH();
            VFLG$Consultantnote$$height$ol$95|=512;
            if ((VFLG$Consultantnote$$height$ol$95 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$95 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$height$ol$95 = (short)((VFLG$Consultantnote$$height$ol$95 & -8) | 25);
            $Consultantnote$$height$ol$95 = tmp;
        }
        return $Consultantnote$$height$ol$95;
    }

    public void invalidate$Consultantnote$$height$ol$95(int phase) {
        int dod = VFLG$Consultantnote$$height$ol$95 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$height$ol$95 = (short)((VFLG$Consultantnote$$height$ol$95 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(267, phase);
        }
    }
    /**
     * Source flags start at 769. Since 769 & 5 == 1, the early return in the invalidate methods
     * does not apply until bit 4 is set and bit 1 cleared.
     */
    private short VFLG$panelButtonsLY = 769;
    public float $Consultantnote$$layoutY$ol$83;
    public float get$Consultantnote$$layoutY$ol$83() {
        return $Consultantnote$$layoutY$ol$83;
    }
    /**
     * Every dependent value starts at 781, so bits 256 and 4 are both set and its first read
     * computes from the source rather than returning the initial 0.0f.
     */
    public short VFLG$Consultantnote$$layoutY$ol$83 = 781;
    public short VFLG$Consultantnote$$width$ol$84 = 781;
    public short VFLG$Consultantnote$$height$ol$85 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$86 = 781;
    public short VFLG$Consultantnote$$layoutY$ol$87 = 781;
    public short VFLG$Consultantnote$$width$ol$88 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$89 = 781;
    public short VFLG$Consultantnote$$width$ol$91 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$92 = 781;
    public short VFLG$Consultantnote$$width$ol$94 = 781;
    public short VFLG$Consultantnote$$height$ol$95 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Consultantnote$$width$ol$84;
    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $Consultantnote$$height$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $Consultantnote$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $Consultantnote$$layoutY$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $Consultantnote$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Consultantnote$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $Consultantnote$$width$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Consultantnote$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $Consultantnote$$width$ol$94;
    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $Consultantnote$$height$ol$95;
    /**
     * These six flag words start at 769 (0x301), where 769 & 0x18 == 0. The invalidate methods
     * read only their low bits, testing (flags & 5) == 4; 769 & 5 is 1, so that test fails at the
     * start.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * Starting at 781 (0x30D), 781 & 0x104 == 260 and 781 & 0x18 == 0x08. So the first get of each
     * cached value reads its source instead of returning the default 0.0f.
     */
    public short VFLG$Consultantnote$$layoutX$ol$96 = 781;
    public short VFLG$Consultantnote$$width$ol$97 = 781;
    public short VFLG$Consultantnote$$height$ol$98 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$99 = 781;
    public short VFLG$Consultantnote$$width$ol$100 = 781;
    public short VFLG$Consultantnote$$height$ol$101 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$102 = 781;
    public short VFLG$Consultantnote$$width$ol$103 = 781;
    public short VFLG$Consultantnote$$height$ol$104 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$105 = 781;
    public short VFLG$Consultantnote$$layoutY$ol$106 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Consultantnote$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $Consultantnote$$width$ol$97;
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $Consultantnote$$height$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $Consultantnote$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $Consultantnote$$width$ol$100;
    @ScriptPrivate
    @SourceName("$height$ol$101")
    public float $Consultantnote$$height$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $Consultantnote$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $Consultantnote$$width$ol$103;
    @ScriptPrivate
    @SourceName("$height$ol$104")
    public float $Consultantnote$$height$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Consultantnote$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutY$ol$106")
    public float $Consultantnote$$layoutY$ol$106;

    // Bound button layout values: each getter lazily recomputes from its source when the
    // flag bits mark it invalid, and each invalidate method propagates to dependents.
    public float get$Consultantnote$$layoutX$ol$96() {
        // Neither 0x08 nor 0x10 set: nothing is recomputed; 0x400 is set and the stored float is
        // returned as is. The next branch recomputes only when bits 0x100 and 0x04 are both set
        // (0x104 == 260).
        if ((VFLG$Consultantnote$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$96 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$96;
            // Bits 0x08 and 0x10 are cleared while the source is read, so a re-entrant call during
            // get$botton4LX() takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$Consultantnote$$layoutX$ol$96 = (short) (VFLG$Consultantnote$$layoutX$ol$96 & ~0x18 | 0);
            float newValue = get$botton4LX();
            VFLG$Consultantnote$$layoutX$ol$96 |= 0x200;
            // If the low bits now hold 0x04 without 0x01, the saved flags are restored. The value
            // just read is returned without being stored, so the next call reads the source again.
            if ((VFLG$Consultantnote$$layoutX$ol$96 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$96 = (short) savedFlags;
                return newValue;
            }
            // This replaces the low three bits and sets 0x19. Starting from 781 (0x30D): 0x30D &
            // ~7 = 0x308, then | 0x19 = 0x319 (793). Since 793 & 0x104 is 0x100, later calls
            // return the cached float until an invalidate call changes the low bits.
            VFLG$Consultantnote$$layoutX$ol$96 = (short) (VFLG$Consultantnote$$layoutX$ol$96 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$96 = newValue;
        }
        return $Consultantnote$$layoutX$ol$96;
    }

    /**
     * Updates this value's flag bits for the given phase and forwards the remaining phase to its
     * dependents.
     */
    public void invalidate$Consultantnote$$layoutX$ol$96(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$96 & 7;
        // The low three bits of the flag word pass only if they are a subset of phase. A state of
        // 0 always passes. The starting state 781 & 7 = 5 passes only for a phase with bits 0x01
        // and 0x04 set.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 0x08, nothing changes and no dependents are notified while the
            // source flags show 0x04 without 0x01.
            if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            // The low three bits become phase >> 4. For example, phase 0x40 sets bit 0x04, one of
            // the two bits the getter needs before it reads the source again.
            VFLG$Consultantnote$$layoutX$ol$96 = (short) (VFLG$Consultantnote$$layoutX$ol$96 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared from phase before it is passed on, so dependents
            // never receive them from here.
            phase &= ~0x22;
            // Each invalidate method passes its own number, 268 through 277, so they must stay
            // distinct and in step with notifyDependents$.
            notifyDependents$(268, phase);
        }
    }

    /**
     * Same scheme as get$Consultantnote$$layoutX$ol$96, with get$bottonW() as the source.
     */
    public float get$Consultantnote$$width$ol$97() {
        if ((VFLG$Consultantnote$$width$ol$97 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$97 |= 0x400;
        } else if ((VFLG$Consultantnote$$width$ol$97 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$width$ol$97;
            VFLG$Consultantnote$$width$ol$97 = (short) (VFLG$Consultantnote$$width$ol$97 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$Consultantnote$$width$ol$97 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$97 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$97 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$width$ol$97 = (short) (VFLG$Consultantnote$$width$ol$97 & ~7 | 0x19);
            $Consultantnote$$width$ol$97 = newValue;
        }
        return $Consultantnote$$width$ol$97;
    }

    /**
     * The early return tests VFLG$bottonW, the same source flag word that width$ol$100 and
     * width$ol$103 test.
     */
    public void invalidate$Consultantnote$$width$ol$97(int phase) {
        int state = VFLG$Consultantnote$$width$ol$97 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$97 = (short) (VFLG$Consultantnote$$width$ol$97 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }

    /**
     * Same scheme, with get$bottonH() as the source.
     */
    public float get$Consultantnote$$height$ol$98() {
        if ((VFLG$Consultantnote$$height$ol$98 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$98 |= 0x400;
        } else if ((VFLG$Consultantnote$$height$ol$98 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$height$ol$98;
            VFLG$Consultantnote$$height$ol$98 = (short) (VFLG$Consultantnote$$height$ol$98 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Consultantnote$$height$ol$98 |= 0x200;
            if ((VFLG$Consultantnote$$height$ol$98 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$98 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$height$ol$98 = (short) (VFLG$Consultantnote$$height$ol$98 & ~7 | 0x19);
            $Consultantnote$$height$ol$98 = newValue;
        }
        return $Consultantnote$$height$ol$98;
    }

    /**
     * The early return tests VFLG$bottonH, the same source flag word that height$ol$101 and
     * height$ol$104 test.
     */
    public void invalidate$Consultantnote$$height$ol$98(int phase) {
        int state = VFLG$Consultantnote$$height$ol$98 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$98 = (short) (VFLG$Consultantnote$$height$ol$98 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(270, phase);
        }
    }

    /**
     * Same scheme, with get$botton3LX() as the source.
     */
    public float get$Consultantnote$$layoutX$ol$99() {
        if ((VFLG$Consultantnote$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$99 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$99;
            VFLG$Consultantnote$$layoutX$ol$99 = (short) (VFLG$Consultantnote$$layoutX$ol$99 & ~0x18 | 0);
            float newValue = get$botton3LX();
            VFLG$Consultantnote$$layoutX$ol$99 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$99 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$99 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutX$ol$99 = (short) (VFLG$Consultantnote$$layoutX$ol$99 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$99 = newValue;
        }
        return $Consultantnote$$layoutX$ol$99;
    }

    public void invalidate$Consultantnote$$layoutX$ol$99(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$99 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$99 = (short) (VFLG$Consultantnote$$layoutX$ol$99 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    /**
     * Same scheme, with get$bottonW() as the source. It is cached apart from width$ol$97 and
     * invalidated separately.
     */
    public float get$Consultantnote$$width$ol$100() {
        if ((VFLG$Consultantnote$$width$ol$100 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$100 |= 0x400;
        } else if ((VFLG$Consultantnote$$width$ol$100 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$width$ol$100;
            VFLG$Consultantnote$$width$ol$100 = (short) (VFLG$Consultantnote$$width$ol$100 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$Consultantnote$$width$ol$100 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$100 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$100 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$width$ol$100 = (short) (VFLG$Consultantnote$$width$ol$100 & ~7 | 0x19);
            $Consultantnote$$width$ol$100 = newValue;
        }
        return $Consultantnote$$width$ol$100;
    }

    public void invalidate$Consultantnote$$width$ol$100(int phase) {
        int state = VFLG$Consultantnote$$width$ol$100 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$100 = (short) (VFLG$Consultantnote$$width$ol$100 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    /**
     * Same scheme, with get$bottonH() as the source. It is cached apart from height$ol$98.
     */
    public float get$Consultantnote$$height$ol$101() {
        if ((VFLG$Consultantnote$$height$ol$101 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$101 |= 0x400;
        } else if ((VFLG$Consultantnote$$height$ol$101 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$height$ol$101;
            VFLG$Consultantnote$$height$ol$101 = (short) (VFLG$Consultantnote$$height$ol$101 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Consultantnote$$height$ol$101 |= 0x200;
            if ((VFLG$Consultantnote$$height$ol$101 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$101 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$height$ol$101 = (short) (VFLG$Consultantnote$$height$ol$101 & ~7 | 0x19);
            $Consultantnote$$height$ol$101 = newValue;
        }
        return $Consultantnote$$height$ol$101;
    }

    public void invalidate$Consultantnote$$height$ol$101(int phase) {
        int state = VFLG$Consultantnote$$height$ol$101 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$101 = (short) (VFLG$Consultantnote$$height$ol$101 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    /**
     * Same scheme, with get$botton2LX() as the source.
     */
    public float get$Consultantnote$$layoutX$ol$102() {
        if ((VFLG$Consultantnote$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$102 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$102;
            VFLG$Consultantnote$$layoutX$ol$102 = (short) (VFLG$Consultantnote$$layoutX$ol$102 & ~0x18 | 0);
            float newValue = get$botton2LX();
            VFLG$Consultantnote$$layoutX$ol$102 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$102 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$102 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutX$ol$102 = (short) (VFLG$Consultantnote$$layoutX$ol$102 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$102 = newValue;
        }
        return $Consultantnote$$layoutX$ol$102;
    }

    public void invalidate$Consultantnote$$layoutX$ol$102(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$102 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$102 = (short) (VFLG$Consultantnote$$layoutX$ol$102 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    /**
     * Same scheme, with get$bottonW() as the source.
     */
    public float get$Consultantnote$$width$ol$103() {
        if ((VFLG$Consultantnote$$width$ol$103 & 0x18) == 0) {
            VFLG$Consultantnote$$width$ol$103 |= 0x400;
        } else if ((VFLG$Consultantnote$$width$ol$103 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$width$ol$103;
            VFLG$Consultantnote$$width$ol$103 = (short) (VFLG$Consultantnote$$width$ol$103 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$Consultantnote$$width$ol$103 |= 0x200;
            if ((VFLG$Consultantnote$$width$ol$103 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$103 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$width$ol$103 = (short) (VFLG$Consultantnote$$width$ol$103 & ~7 | 0x19);
            $Consultantnote$$width$ol$103 = newValue;
        }
        return $Consultantnote$$width$ol$103;
    }

    public void invalidate$Consultantnote$$width$ol$103(int phase) {
        int state = VFLG$Consultantnote$$width$ol$103 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$103 = (short) (VFLG$Consultantnote$$width$ol$103 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    /**
     * Same scheme, with get$bottonH() as the source.
     */
    public float get$Consultantnote$$height$ol$104() {
        if ((VFLG$Consultantnote$$height$ol$104 & 0x18) == 0) {
            VFLG$Consultantnote$$height$ol$104 |= 0x400;
        } else if ((VFLG$Consultantnote$$height$ol$104 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$height$ol$104;
            VFLG$Consultantnote$$height$ol$104 = (short) (VFLG$Consultantnote$$height$ol$104 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Consultantnote$$height$ol$104 |= 0x200;
            if ((VFLG$Consultantnote$$height$ol$104 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$104 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$height$ol$104 = (short) (VFLG$Consultantnote$$height$ol$104 & ~7 | 0x19);
            $Consultantnote$$height$ol$104 = newValue;
        }
        return $Consultantnote$$height$ol$104;
    }

    public void invalidate$Consultantnote$$height$ol$104(int phase) {
        int state = VFLG$Consultantnote$$height$ol$104 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$104 = (short) (VFLG$Consultantnote$$height$ol$104 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    /**
     * Same scheme, with get$botton1LX() as the source.
     */
    public float get$Consultantnote$$layoutX$ol$105() {
        if ((VFLG$Consultantnote$$layoutX$ol$105 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutX$ol$105 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutX$ol$105 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutX$ol$105;
            VFLG$Consultantnote$$layoutX$ol$105 = (short) (VFLG$Consultantnote$$layoutX$ol$105 & ~0x18 | 0);
            float newValue = get$botton1LX();
            VFLG$Consultantnote$$layoutX$ol$105 |= 0x200;
            if ((VFLG$Consultantnote$$layoutX$ol$105 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$105 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutX$ol$105 = (short) (VFLG$Consultantnote$$layoutX$ol$105 & ~7 | 0x19);
            $Consultantnote$$layoutX$ol$105 = newValue;
        }
        return $Consultantnote$$layoutX$ol$105;
    }

    public void invalidate$Consultantnote$$layoutX$ol$105(int phase) {
        int state = VFLG$Consultantnote$$layoutX$ol$105 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$105 = (short) (VFLG$Consultantnote$$layoutX$ol$105 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    /**
     * Same scheme, with get$panelButtonsLY() as the source. No invalidate method in this class
     * resets these flags, so after one stored read it keeps returning the cached value.
     */
    public float get$Consultantnote$$layoutY$ol$106() {
        if ((VFLG$Consultantnote$$layoutY$ol$106 & 0x18) == 0) {
            VFLG$Consultantnote$$layoutY$ol$106 |= 0x400;
        } else if ((VFLG$Consultantnote$$layoutY$ol$106 & 0x104) == 260) {
            int savedFlags = VFLG$Consultantnote$$layoutY$ol$106;
            VFLG$Consultantnote$$layoutY$ol$106 = (short) (VFLG$Consultantnote$$layoutY$ol$106 & ~0x18 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$Consultantnote$$layoutY$ol$106 |= 0x200;
            if ((VFLG$Consultantnote$$layoutY$ol$106 & 5) == 4) {
                VFLG$Consultantnote$$layoutY$ol$106 = (short) savedFlags;
                return newValue;
            }
            VFLG$Consultantnote$$layoutY$ol$106 = (short) (VFLG$Consultantnote$$layoutY$ol$106 & ~7 | 0x19);
            $Consultantnote$$layoutY$ol$106 = newValue;
        }
        return $Consultantnote$$layoutY$ol$106;
    }

    public short VFLG$Consultantnote$$layoutX$ol$107 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$108 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$109 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$110 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$111 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$112 = 781;

    public short VFLG$Consultantnote$$width$ol$113 = 781;

    public short VFLG$Consultantnote$$height$ol$114 = 781;

    public short VFLG$Consultantnote$$width$ol$115 = 781;

    public short VFLG$Consultantnote$$width$ol$116 = 781;

    /**
     * Acts only when every state bit already set is also set in phase$. It then stores phase$ >> 4
     * as the new state and strips bits 2 and 32 before passing the phase on.
     */
    public void invalidate$Consultantnote$$layoutY$ol$106(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutY$ol$106 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            // The guard reads the source's word, not this slot's, and returns early for a phase
            // with bit 8 while that word has bit 4 set and bit 1 clear. It must name the value the
            // slot is derived from, as the pairs below do: C1LX for the layoutX slots, panelW for
            // the widths and panelH for the height.
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutY$ol$106 = (short) ((VFLG$Consultantnote$$layoutY$ol$106 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // Each slot notifies with its own index, 278 through 288 in declaration order, so a
            // copied invalidator needs a number of its own.
            this.notifyDependents$(278, phase$);
        } 
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $Consultantnote$$layoutX$ol$107;
    public void invalidate$Consultantnote$$layoutX$ol$107(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$107 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$107 = (short) ((VFLG$Consultantnote$$layoutX$ol$107 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(279, phase$);
        } 
    }

    /**
     * Returns the cached copy of get$C1LX(). It recomputes only when bits 4 and 256 are both set.
     */
    public float get$Consultantnote$$layoutX$ol$107() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the stored value is
        // returned unchanged.
        if ((VFLG$Consultantnote$$layoutX$ol$107 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$107 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$107 & 260) == 260) {
            // The whole word is saved so the uncached path below can put it back exactly.
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$107;
            // Bits 8 and 16 are cleared while the source getter runs and are set again on the
            // caching path.
            VFLG$Consultantnote$$layoutX$ol$107 = (short) ((VFLG$Consultantnote$$layoutX$ol$107 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$107 |= 512;
            // If the word now has bit 4 set and bit 1 clear, the saved word is restored and the
            // fresh value is returned without being stored. The next read then computes again.
            if ((VFLG$Consultantnote$$layoutX$ol$107 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$107 = (short) deps$;
                return tmp$1;
            }
            // Worked number: from 781, clearing bits 8 and 16 gives 773, bit 512 is already set,
            // and (773 & -8) | 25 gives 793. At 793, (793 & 260) is 256, so later reads return the
            // cache. An invalidation with bit 1 in its phase is needed to change that, and phase$
            // >> 4 must include 4 for the next read to recompute.
            VFLG$Consultantnote$$layoutX$ol$107 = (short) ((VFLG$Consultantnote$$layoutX$ol$107 & -8) | (25));
            $Consultantnote$$layoutX$ol$107 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$107;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $Consultantnote$$layoutX$ol$108;
    public void invalidate$Consultantnote$$layoutX$ol$108(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$108 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$108 = (short) ((VFLG$Consultantnote$$layoutX$ol$108 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(280, phase$);
        } 
    }

    /**
     * Same caching over get$C1LX(). Slots 107 to 112 each keep their own cached copy of that one
     * source value, and each is invalidated on its own.
     */
    public float get$Consultantnote$$layoutX$ol$108() {
        if ((VFLG$Consultantnote$$layoutX$ol$108 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$108 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$108 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$108;
            VFLG$Consultantnote$$layoutX$ol$108 = (short) ((VFLG$Consultantnote$$layoutX$ol$108 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$108 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$108 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$108 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$108 = (short) ((VFLG$Consultantnote$$layoutX$ol$108 & -8) | (25));
            $Consultantnote$$layoutX$ol$108 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$108;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $Consultantnote$$layoutX$ol$109;
    public void invalidate$Consultantnote$$layoutX$ol$109(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$109 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$109 = (short) ((VFLG$Consultantnote$$layoutX$ol$109 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(281, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$109() {
        if ((VFLG$Consultantnote$$layoutX$ol$109 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$109 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$109 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$109;
            VFLG$Consultantnote$$layoutX$ol$109 = (short) ((VFLG$Consultantnote$$layoutX$ol$109 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$109 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$109 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$109 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$109 = (short) ((VFLG$Consultantnote$$layoutX$ol$109 & -8) | (25));
            $Consultantnote$$layoutX$ol$109 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$109;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $Consultantnote$$layoutX$ol$110;
    public void invalidate$Consultantnote$$layoutX$ol$110(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$110 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$110 = (short) ((VFLG$Consultantnote$$layoutX$ol$110 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(282, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$110() {
        if ((VFLG$Consultantnote$$layoutX$ol$110 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$110 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$110 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$110;
            VFLG$Consultantnote$$layoutX$ol$110 = (short) ((VFLG$Consultantnote$$layoutX$ol$110 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$110 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$110 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$110 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$110 = (short) ((VFLG$Consultantnote$$layoutX$ol$110 & -8) | (25));
            $Consultantnote$$layoutX$ol$110 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$110;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $Consultantnote$$layoutX$ol$111;
    public void invalidate$Consultantnote$$layoutX$ol$111(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$111 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$111 = (short) ((VFLG$Consultantnote$$layoutX$ol$111 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(283, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$111() {
        if ((VFLG$Consultantnote$$layoutX$ol$111 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$111 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$111 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$111;
            VFLG$Consultantnote$$layoutX$ol$111 = (short) ((VFLG$Consultantnote$$layoutX$ol$111 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$111 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$111 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$111 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$111 = (short) ((VFLG$Consultantnote$$layoutX$ol$111 & -8) | (25));
            $Consultantnote$$layoutX$ol$111 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$111;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $Consultantnote$$layoutX$ol$112;
    public void invalidate$Consultantnote$$layoutX$ol$112(int phase$) {
        final int count$ = VFLG$Consultantnote$$layoutX$ol$112 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$112 = (short) ((VFLG$Consultantnote$$layoutX$ol$112 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(284, phase$);
        } 
    }

    public float get$Consultantnote$$layoutX$ol$112() {
        if ((VFLG$Consultantnote$$layoutX$ol$112 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$112 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$112 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$layoutX$ol$112;
            VFLG$Consultantnote$$layoutX$ol$112 = (short) ((VFLG$Consultantnote$$layoutX$ol$112 & -25) | (0));
            float tmp$1;
            tmp$1 = get$C1LX();
            VFLG$Consultantnote$$layoutX$ol$112 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$112 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$112 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$layoutX$ol$112 = (short) ((VFLG$Consultantnote$$layoutX$ol$112 & -8) | (25));
            $Consultantnote$$layoutX$ol$112 = tmp$1;
        } 
        return $Consultantnote$$layoutX$ol$112;
    }

    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $Consultantnote$$width$ol$113;
    /**
     * Paired with get$panelW(), so the guard checks panelW's word.
     */
    public void invalidate$Consultantnote$$width$ol$113(int phase$) {
        final int count$ = VFLG$Consultantnote$$width$ol$113 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$113 = (short) ((VFLG$Consultantnote$$width$ol$113 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(285, phase$);
        } 
    }

    /**
     * Caches get$panelW() under the same flag rules as the layoutX getters.
     */
    public float get$Consultantnote$$width$ol$113() {
        if ((VFLG$Consultantnote$$width$ol$113 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$113 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$113 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$width$ol$113;
            VFLG$Consultantnote$$width$ol$113 = (short) ((VFLG$Consultantnote$$width$ol$113 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelW();
            VFLG$Consultantnote$$width$ol$113 |= 512;
            if ((VFLG$Consultantnote$$width$ol$113 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$113 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$width$ol$113 = (short) ((VFLG$Consultantnote$$width$ol$113 & -8) | (25));
            $Consultantnote$$width$ol$113 = tmp$1;
        } 
        return $Consultantnote$$width$ol$113;
    }

    @ScriptPrivate
    @SourceName("$height$ol$114")
    public float $Consultantnote$$height$ol$114;
    /**
     * The only slot paired with panelH; guard and getter both refer to it.
     */
    public void invalidate$Consultantnote$$height$ol$114(int phase$) {
        final int count$ = VFLG$Consultantnote$$height$ol$114 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$height$ol$114 = (short) ((VFLG$Consultantnote$$height$ol$114 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(286, phase$);
        } 
    }

    /**
     * Caches get$panelH(); a phase that leaves bit 4 out of the new state keeps the old height
     * cached.
     */
    public float get$Consultantnote$$height$ol$114() {
        if ((VFLG$Consultantnote$$height$ol$114 & 24) == 0) {
            VFLG$Consultantnote$$height$ol$114 |= 1024;
        } else if ((VFLG$Consultantnote$$height$ol$114 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$height$ol$114;
            VFLG$Consultantnote$$height$ol$114 = (short) ((VFLG$Consultantnote$$height$ol$114 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelH();
            VFLG$Consultantnote$$height$ol$114 |= 512;
            if ((VFLG$Consultantnote$$height$ol$114 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$114 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$height$ol$114 = (short) ((VFLG$Consultantnote$$height$ol$114 & -8) | (25));
            $Consultantnote$$height$ol$114 = tmp$1;
        } 
        return $Consultantnote$$height$ol$114;
    }

    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $Consultantnote$$width$ol$115;
    /**
     * Second width slot over panelW, notified under its own index 287.
     */
    public void invalidate$Consultantnote$$width$ol$115(int phase$) {
        final int count$ = VFLG$Consultantnote$$width$ol$115 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$115 = (short) ((VFLG$Consultantnote$$width$ol$115 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(287, phase$);
        } 
    }

    /**
     * Holds its own copy of panelW, separate from slots 113 and 116, so each is refreshed only
     * through its own flag word.
     */
    public float get$Consultantnote$$width$ol$115() {
        if ((VFLG$Consultantnote$$width$ol$115 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$115 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$115 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$width$ol$115;
            VFLG$Consultantnote$$width$ol$115 = (short) ((VFLG$Consultantnote$$width$ol$115 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelW();
            VFLG$Consultantnote$$width$ol$115 |= 512;
            if ((VFLG$Consultantnote$$width$ol$115 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$115 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$width$ol$115 = (short) ((VFLG$Consultantnote$$width$ol$115 & -8) | (25));
            $Consultantnote$$width$ol$115 = tmp$1;
        } 
        return $Consultantnote$$width$ol$115;
    }

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $Consultantnote$$width$ol$116;
    /**
     * Third width slot over panelW, notified under index 288.
     */
    public void invalidate$Consultantnote$$width$ol$116(int phase$) {
        final int count$ = VFLG$Consultantnote$$width$ol$116 & 7;
        final boolean hit$ = (count$ & phase$) == count$;
        if (hit$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Consultantnote$$width$ol$116 = (short) ((VFLG$Consultantnote$$width$ol$116 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            this.notifyDependents$(288, phase$);
        } 
    }

    /**
     * Same rules as the other width getters; an uncached read here leaves this word exactly as it
     * was before the call.
     */
    public float get$Consultantnote$$width$ol$116() {
        if ((VFLG$Consultantnote$$width$ol$116 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$116 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$116 & 260) == 260) {
            final int deps$ = VFLG$Consultantnote$$width$ol$116;
            VFLG$Consultantnote$$width$ol$116 = (short) ((VFLG$Consultantnote$$width$ol$116 & -25) | (0));
            float tmp$1;
            tmp$1 = get$panelW();
            VFLG$Consultantnote$$width$ol$116 |= 512;
            if ((VFLG$Consultantnote$$width$ol$116 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$116 = (short) deps$;
                return tmp$1;
            }
            VFLG$Consultantnote$$width$ol$116 = (short) ((VFLG$Consultantnote$$width$ol$116 & -8) | (25));
            $Consultantnote$$width$ol$116 = tmp$1;
        } 
        return $Consultantnote$$width$ol$116;
    }

    // Dispatches function numbers to the event handlers; 8 and 9 switch the screen layout.
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        // Numbers 0 to 7 call the handlers on this instance directly. Only 8 and 9 build a layout
        // object, so adding a handler here means taking a number that no layout-switch case
        // already uses.
        switch (number) {
            case 0:
                imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                break;
            case 1:
                imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                break;
            case 2:
                txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                break;
            case 3:
                txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                break;
            case 4:
                btnCancelAction();
                break;
            case 5:
                btnResetAction();
                break;
            case 6:
                btnEditAction();
                break;
            case 7:
                btnSaveAction();
                break;
            case 8:
                // A new PatientFormLayout is built on every switch. Each setter it calls
                // overwrites the property, so the handlers it binds replace those left by the
                // consultation layout. The boolean from applyLayout is discarded.
                new PatientFormLayout().applyLayout();
                break;
            case 9:
                // Same pattern for the consultation screen. Calling this after case 8 restores
                // captions, positions, icons and handlers that the patient form layout had reset
                // to placeholders.
                new ConsultationNoteLayout().applyLayout();
                break;
            case 10:
                txtPatientNameOnKeyReleasedAtShown((javafx.scene.input.KeyEvent) arg1);
                break;
            default:
                // Numbers this class does not own go up the chain, so functions numbered by the
                // base class keep working.
                return super.invoke$(number, arg1, arg2, args);
        }
        // Every handled case runs a handler with no result, so null is returned for all of them.
        return null;
    }

    // Lays out the referring doctor screen; handlers are numbered from 0 within this class.
    final class PatientFormLayout extends FXBase implements FXObject {

        /**
         * The 0 is the count inherited from FXBase and 10 is the number of cases 0 to 9 in invoke$
         * below. This must grow with any new case, or the new number overlaps the range of a class
         * further down.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * Each Function0 or Function1 built in applyLayout with (this, n) is called back here with
         * that n. The case order must match the numbers passed in applyLayout. Swapping one
         * without the other binds a button to the wrong action. The handler calls are unqualified
         * and this class declares none of them, so they resolve to the enclosing Consultantnote.
         * Every layout therefore drives the same form state.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    // Number 0 in this class is the Save button action. In ConsultationNoteLayout
                    // the same method is number 1, so numbers are only meaningful within one
                    // class.
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    // The cast holds because number 4 is only bound to onKeyPressed of
                    // txtPatientName. Binding it to a mouse property would make this throw
                    // ClassCastException.
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    // Numbers 6 and 7 are only bound to onMouseClicked, so arg1 is always a
                    // MouseEvent here.
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    // Numbers 8 and 9 are the doc-info Save and Back buttons. Only the patient
                    // form layouts bind them; ConsultationNoteLayout has no case that reaches
                    // these two methods.
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Numbers outside 0 to 9 fall through to FXBase unchanged.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * This is the form the outer dispatcher uses. It runs the boolean constructor, then
         * initialize$(false), and only after that does the caller run applyLayout.
         */
        public PatientFormLayout() {
            this(false);
            initialize$(false);
        }

        /**
         * Only hands the flag to FXBase and does not call initialize$. An instance made this way
         * has not finished initialising until the caller runs that step.
         */
        public PatientFormLayout(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Puts every shared control into its referring-doctor screen state. Each step is guarded,
         * so a control that is still null is skipped silently instead of throwing, and the rest of
         * the layout still applies. Rule for both layouts: any property that
         * ConsultationNoteLayout sets on a shared control must be set again here. Otherwise the
         * consultation value survives a switch to this screen. Returns what panelBack's visible
         * setter returns, or false when panelBack is null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayout receiver = this;
            // With blocksMouse false, clicks on the rectangle pass through to nodes beneath it.
            // The consultation layout sets it to true.
            if ((Consultantnote.this.get$rectangle() != null)) {
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                // The header label is shared, so its text is what tells the two screens apart.
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                // Controls unused on this screen are hidden and parked at y 0. The same goes for
                // every "Label" text and black fill that follows: captions, positions and DarkGray
                // fills come back only when ConsultationNoteLayout runs again.
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                // Puts the patient name caption on the same row as its field, which is also set to
                // 158 further down.
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                // lblSymp is reused on this screen as the caption for the referred doctor field,
                // at the same y 158 as the patient name caption. Neither layout changes layoutX,
                // so the two captions keep whatever columns they started with.
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                // Font is set again here because the consultation layout also sets it, in line
                // with the rule above.
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                // The patient type caption is shown only on this screen, at y 80. The consultation
                // layout hides it and reuses it as the height caption.
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            // The vital-sign and note captions are all hidden and reset the same way as
            // lblPatientDate above.
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                // Department, ward and room captions are visible only on this screen, at y 273,
                // 455 and 186. The consultation layout hides them at 220, 255 and 290.
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                // Button icons are hidden and their images dropped. The consultation layout loads
                // them again from imageSave, imageEdit, imageReset and imageCancel.
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                // The bracketed key is caption text only; this line binds no key.
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            // Built before the null check, so it exists even when btnSave is missing. Number 0
            // reaches btnSaveAction through invoke$ above.
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            // Number 1 is btnEditAction.
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            // Number 2 is btnResetAction.
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                // layoutX 0 matches the consultation layout, so the cancel icon does not shift
                // between screens.
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                // Centering and the 4-pixel icon gap are set the same way in both layouts, so the
                // Cancel button looks alike on either screen.
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            // Number 3 is btnCancelAction.
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                // The main button row is hidden. On this screen the doc-info Save and Back buttons
                // near the end take its place.
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Both radio buttons are hidden, re-enabled and given a null toggle group. That
                // detaches them from the shared group the consultation layout uses, so they no
                // longer exclude each other.
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                // Only the out-patient button is cleared here; the in-patient selection is not
                // touched.
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                // The date field is hidden but left editable. The consultation layout makes it
                // read-only.
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                // The calendar icon is hidden and its image dropped. Its click handler, bound by
                // the consultation layout, is not replaced here.
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            // The id and code fields are hidden and made editable. The consultation layout hides
            // them too but makes them read-only.
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The patient name field stays visible on both screens. Here it moves to y 158,
                // next to its caption.
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // Number 4 reaches txtPatientNameOnKeyPressed, the same method the consultation layout
            // binds as its number 11.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // A null prompt clears the search hint that the consultation layout sets.
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The field stays editable on both screens.
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                // The note text areas are hidden, single-line and set to 5 lines. The consultation
                // layout makes them multi-line with 8 lines.
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            // txtRemarks2 gets no lines value in either layout, so it keeps whatever count it
            // started with.
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                // A null text clears the "0.00" that the consultation layout seeds into weight,
                // height and BMI.
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                // BMI is editable here and read-only on the consultation screen.
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            // The vital-sign fields are hidden and parked at y 0. Their key handlers from the
            // consultation layout are not replaced.
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                // The referred doctor field is shown only on this screen, at y 186. It is editable
                // here and read-only in the consultation layout.
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // Number 5 reaches txtRefDoctorNameOnKeyPressed.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_8 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_8);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                // txtDepartment shares y 186 with txtRefDoctorName and lblRoomNumber. Only layoutY
                // is set, so x positions decide the columns.
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                // Ward and room fields are hidden even though their captions are shown above.
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                // The message box is placed at (152, 288) on this screen and (180, 260) on the
                // consultation screen.
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                // The patient list icon is hidden and emptied, but it still gets handler 6. With
                // blocksMouse false, clicks on it reach the field beneath.
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            // Number 6 reaches imagePatientListOnMouseClicked.
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                // The doctor list icon is handled the same way, with handler 7, at y 160.
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            // Number 7 reaches imageDoctorListOnMouseClicked.
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_9 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_9);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                // Unlike the two list icons above, this one keeps blocksMouse true and gets no
                // handler from this layout.
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                // The date panel stays visible on both screens; only its mouse blocking changes
                // between them.
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                // txtId is cleared to null here. The consultation layout seeds it with "0".
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // The three rounded buttons are reset to plain shapes: visible false, no
                // "rectbutton" style class, black fill, no stroke, 100 by 50 with square corners.
                // This undoes the yellow 110 by 20 look the consultation layout gives them.
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            // rectCustDetails gets no strokeWidth in this layout, while the two rectangles above
            // are set to 1.
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                // The captions on the rounded buttons are hidden and enabled here. The
                // consultation layout disables them.
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                // The padded "Back" caption from the consultation screen is replaced with the
                // placeholder.
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                // All pop-up panels are closed, so no list pop-up opened on the other screen stays
                // on top.
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                // The calendar panel is hidden and stops blocking the mouse. Its click handler 36
                // from the consultation layout is left bound.
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // This pair is the main screen switch: the consultation panel is hidden and the
                // doc-info panel is shown.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                // Doc-info icons get their images only here. The consultation layout hides them
                // and sets them back to null.
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                // Bold 14 is used for the doc-info buttons only.
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 8 reaches btnDocSaveActionAtDocInfo.
            Function0<Void> func_saveHandler_21 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_21);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 9 reaches btnDocBackActionAtDocInfo.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                // The last step shows panelBack, and its setter's result becomes the method's
                // result.
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    /**
     * Repeats PatientFormLayout step for step, with the same handler numbers 0 to 9. Any change to
     * one of these patient form layouts has to be made in all of them, or the screens drift apart.
     */
    final class PatientFormLayoutB extends FXBase implements FXObject {

        /**
         * Base count 0 plus cases 0 to 9.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * The case numbers must match the Function numbers in applyLayout below. Unqualified calls
         * go to the enclosing Consultantnote.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Numbers this class does not own go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Full construction: the boolean constructor, then initialize$(false).
         */
        public PatientFormLayoutB() {
            this(false);
            initialize$(false);
        }

        /**
         * Passes the flag to FXBase only; it does not call initialize$.
         */
        public PatientFormLayoutB(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Same steps and return rule as PatientFormLayout.applyLayout. Each step is null-guarded,
         * and the method returns false when panelBack is null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayoutB receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                // Clicks pass through the rectangle on this screen.
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            // Handlers 0 to 3 bind Save, Edit, Reset and Cancel, as in PatientFormLayout.
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                // Main buttons are hidden; the doc-info buttons replace them.
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Detaching from the toggle group lets both radio buttons change independently.
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // Number 4 is the patient name key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // Clears the consultation search hint.
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                // Clears the seeded "0.00".
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // Number 5 is the referred doctor key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_18 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_18);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                // Message box at (152, 288), the patient form position.
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            // Numbers 6 and 7 are the patient and doctor list icon clicks.
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_57 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_57);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // Drops the "rectbutton" style class that the consultation layout adds.
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // Hides the consultation panel and shows the doc-info panel.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 8 is doc-info Save.
            Function0<Void> func_saveHandler_74 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_74);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 9 is doc-info Back.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    /**
     * Another step-for-step copy of PatientFormLayout with handler numbers 0 to 9. Keep it in line
     * with the others.
     */
    final class PatientFormLayoutC extends FXBase implements FXObject {

        /**
         * Base count 0 plus the ten cases below.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * The case numbers pair with the Function numbers in applyLayout. Calls resolve to the
         * enclosing form.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Unowned numbers go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Constructs, then runs initialize$(false).
         */
        public PatientFormLayoutC() {
            this(false);
            initialize$(false);
        }

        /**
         * Only passes the flag up; initialisation is left to the caller.
         */
        public PatientFormLayoutC(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Puts the shared controls into the referring-doctor state. Steps are null-guarded, and
         * the result is panelBack's setter result or false.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayoutC receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            // Save is number 0 in this class.
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // A null group means the two radio buttons no longer exclude each other.
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // The patient name key handler is number 4.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // The referred doctor key handler is number 5.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_27 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_27);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_36 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_36);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // An empty style class removes the rounded-button styling.
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // Panel swap: consultation hidden, doc-info shown.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Save is number 8.
            Function0<Void> func_saveHandler_45 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_45);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Back is number 9.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    /**
     * Also a step-for-step copy of PatientFormLayout with handler numbers 0 to 9.
     */
    final class PatientFormLayoutD extends FXBase implements FXObject {

        /**
         * Base count 0 plus ten own numbers.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * Case numbers must match the Function numbers used in applyLayout.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Unowned numbers go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Constructs, then runs initialize$(false).
         */
        public PatientFormLayoutD() {
            this(false);
            initialize$(false);
        }

        /**
         * Passes the flag to FXBase and stops there.
         */
        public PatientFormLayoutD(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Same referring-doctor layout, null-guarded throughout. Returns false when panelBack is
         * null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayoutD receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            // Save is number 0.
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Detaches the radio button from the shared toggle group.
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // Number 4 is the patient name key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // Number 5 is the referred doctor key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_54 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_54);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_63 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_63);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // Removes the rounded-button style class.
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // Panel swap to the doc-info screen.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Save is number 8.
            Function0<Void> func_saveHandler_72 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_72);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Back is number 9.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    // Lays out the consultation note screen; handlers are numbered from 0 within this class.
    final class ConsultationNoteLayout extends FXBase implements FXObject {

        /**
         * Base count 0 plus 37 own numbers, cases 0 to 36. This is far more than the patient
         * layouts because every entry field gets a key handler here.
         */
        public static int functionCount() {
            return 0 + 37;
        }

        /**
         * Numbering here is independent of the patient layouts: Save's action is 1, not 0, because
         * 0 is Save's key handler. Each number must match the Function built with it in
         * applyLayout below.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    // Number 0 is bound to onKeyPressed of btnSave, so arg1 is a KeyEvent.
                    btnSaveOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 1:
                    btnSaveAction();
                    break;
                case 2:
                    btnEditOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 3:
                    btnEditAction();
                    break;
                case 4:
                    // Number 4 is bound to onKeyPressed of btnReset further down.
                    btnResetOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    btnResetAction();
                    break;
                case 6:
                    btnCancelAction();
                    break;
                case 7:
                    // Handlers named AtShown are bound only by this layout. The patient layouts
                    // hide their controls but do not unbind them.
                    rdoInPatientOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    rdoOutPatientOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 9:
                    // The date field's only input path bound here is this key handler, because the
                    // field is made read-only below.
                    txtPatientDateOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 10:
                    imgCalendarOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 11:
                    // Same method as number 4 in the patient layouts. Numbers 12 and 13 add
                    // key-release and click handling, which only this screen binds.
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 12:
                    txtPatientNameOnKeyReleasedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 13:
                    txtPatientNameOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 14:
                    txtSympOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 15:
                    txtRemarks1OnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 16:
                    txtObserOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 17:
                    txtRemarks2OnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 18:
                    // Numbers 18 to 25 are the vital-sign fields, all hidden on this screen but
                    // still given key handlers.
                    txtWeightOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 19:
                    txtHeightOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 20:
                    txtBmiOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 21:
                    txtBloodSugarOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 22:
                    txtBloodPressureOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 23:
                    txtTempOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 24:
                    txtHeartRateOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 25:
                    txtUrineSugarOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 26:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 27:
                    txtDepartmentOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 28:
                    txtWardNumberOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 29:
                    txtRoomNumberOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 30:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 31:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 32:
                    imageDepartmentListOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 33:
                    rectPatientAllergiesOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 34:
                    rectHealthConditionsOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 35:
                    rectCustDetailsOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 36:
                    panelCalendarOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                default:
                    // Numbers above 36 go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * This is the form the outer dispatcher uses: construct, then run initialize$(false), then
         * the caller runs applyLayout.
         */
        public ConsultationNoteLayout() {
            this(false);
            initialize$(false);
        }

        /**
         * Passes the flag to FXBase only; it does not call initialize$.
         */
        public ConsultationNoteLayout(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Puts every shared control into its consultation note state and binds 37 handlers. Each
         * step is null-guarded, so a control that is still null is skipped. Returns panelBack's
         * setter result, or false when panelBack is null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            ConsultationNoteLayout receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                // With blocksMouse true, the rectangle stops clicks from reaching nodes behind it
                // while this screen is up.
                Consultantnote.this.get$rectangle().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Consultation Note");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                // Rows in the first block sit 35 pixels apart: date at 70, patient name at 105,
                // symptom at 140, then 175 and 210 for the hidden vitals.
                Consultantnote.this.get$lblPatientDate().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(70.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Date");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                // DarkGray caption colour is set here. The patient layouts reset it to black.
                Consultantnote.this.get$lblPatientDate().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                // Symptom and observation share row 140 as two side-by-side text areas. Their x
                // positions are not changed by either layout.
                Consultantnote.this.get$lblSymp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Symptom ");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                // The patient type caption is hidden here and relabelled as the height caption. It
                // sits at y 175, the same row as txtHeight.
                Consultantnote.this.get$lblPatientType().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Height(cm)");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                // The BMI caption sits at y 210, level with txtBmi.
                Consultantnote.this.get$lblBmi().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("BMI");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(true);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                // Assessment starts at 236, below the 71-pixel symptom area: 140 + 71 = 211,
                // leaving a 25-pixel gap.
                Consultantnote.this.get$lblAss().set$layoutY(236.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Assessment ");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(true);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                // Observation is level with symptom at 140, forming the second column of notes.
                Consultantnote.this.get$lblObser().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Observation ");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                // The vital-sign captions are hidden but still placed and captioned at 105, 140,
                // 175 and 210, matching their fields.
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Blood Pressure");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Temperature");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Heart Rate(bpm)");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Urine Sugar(mg/dl)");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                // Plan sits level with assessment at 236.
                Consultantnote.this.get$lblPlan().set$layoutY(236.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Plan");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                // Department, ward and room captions are hidden here, 35 pixels apart at 220, 255
                // and 290.
                Consultantnote.this.get$lblDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(220.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(255.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(290.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                // Button icons appear only on this screen. The patient layouts hide them and set
                // them back to null.
                Consultantnote.this.get$imageView().set$visible(true);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(Consultantnote.this.get$imageSave());
            }
            // Number 0 is Save's key handler; the click action follows as number 1.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            Function0<Void> func_saveHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(true);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(Consultantnote.this.get$imageEdit());
            }
            // Edit's key handler is number 2 and its action number 3.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_9 = new Function1(this, 2);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$onKeyPressed(func_keyHandler_9);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(true);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(Consultantnote.this.get$imageReset());
            }
            // Reset's key handler is number 4 and its action number 5.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_16 = new Function1(this, 4);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$onKeyPressed(func_keyHandler_16);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 5);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(true);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                // layoutX 0 matches the patient layouts.
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(Consultantnote.this.get$imageCancel());
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            // Cancel gets only an action, number 6, and no key handler.
            Function0<Void> func_cancelHandler = new Function0(this, 6);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                // The main button row is shown; the patient layouts hide it.
                Consultantnote.this.get$panelButtons().set$visible(true);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Both radio buttons are hidden and disabled. They are still joined to the shared
                // toggle group, so at most one of them is selected.
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(true);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(80.0F);
            }
            // Numbers 7 and 8 are the in-patient and out-patient clicks.
            Function1<Void, javafx.scene.input.MouseEvent> func_click = new Function1(this, 7);
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$onMouseClicked(func_click);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("In Patient");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(Consultantnote.this.get$toggleGroup());
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(true);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(80.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_click_19 = new Function1(this, 8);
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$onMouseClicked(func_click_19);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Out Patient");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(Consultantnote.this.get$toggleGroup());
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                // Out-patient is the default selection whenever this layout is applied, and the
                // group then clears the in-patient button.
                Consultantnote.this.get$rdoOutPatient().set$selected(true);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                // The date field is read-only, so its text changes only from code. Key handler 9
                // and calendar icon click 10 are bound next to it.
                Consultantnote.this.get$txtPatientDate().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(70.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_26 = new Function1(this, 9);
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$onKeyPressed(func_keyHandler_26);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(70.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_click_27 = new Function1(this, 10);
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$onMouseClicked(func_click_27);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                // The calendar icon gets the image from get$image(). The patient layouts set it
                // back to null.
                Consultantnote.this.get$imgCalendar().set$image(Consultantnote.this.get$image());
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                // The id field is hidden and read-only. Its preferred box is 50 by 21, the same
                // height as the other single-line fields.
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(55.0F);
            }
            // The layoutInfo objects are sized only in this layout. The patient layouts never
            // reset them, so these sizes remain after a switch.
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid().set$width(50.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid().set$height(21.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                // The code field is hidden and read-only, 50 wide. Its height is not set.
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(55.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtcustcode() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtcustcode().set$width(50.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The patient name field sits at 105, 21 high, with key-press 11, key-release 12
                // and click 13.
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtPatientName() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtPatientName().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_36 = new Function1(this, 11);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler_36);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_37 = new Function1(this, 12);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyReleased(func_keyHandler_37);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 13);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The hint names three ways to search. The patient layouts clear it with null.
                Consultantnote.this.get$txtPatientName().set$promptText("Patientname or Mobile No or Patient UHID");
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                // Each of the four note areas is 71 high, multi-line and 8 lines, at 140 or 236.
                Consultantnote.this.get$txtSymp().set$visible(true);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtSymp() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtSymp().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_47 = new Function1(this, 14);
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$onKeyPressed(func_keyHandler_47);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(true);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(8.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(236.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks1() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks1().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_53 = new Function1(this, 15);
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$onKeyPressed(func_keyHandler_53);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(true);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(8.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(true);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtObser() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtObser().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_59 = new Function1(this, 16);
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$onKeyPressed(func_keyHandler_59);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(true);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(8.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(236.0F);
            }
            // txtRemarks2 gets height and multi-line settings but no lines value, unlike the other
            // three areas.
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks2() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks2().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_65 = new Function1(this, 17);
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$onKeyPressed(func_keyHandler_65);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(true);
            }
            // Weight, height and BMI are hidden but seeded with "0.00", so they hold a two-decimal
            // zero rather than empty text. The patient layouts clear them to null.
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtWeight() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtWeight().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_71 = new Function1(this, 18);
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$onKeyPressed(func_keyHandler_71);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$text("0.00");
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeight() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeight().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_77 = new Function1(this, 19);
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$onKeyPressed(func_keyHandler_77);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text("0.00");
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtBmi() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtBmi().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_83 = new Function1(this, 20);
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$onKeyPressed(func_keyHandler_83);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text("0.00");
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                // BMI is read-only here. The patient layouts make it editable.
                Consultantnote.this.get$txtBmi().set$editable(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$font(Consultantnote.this.get$Arial_12());
            }
            // The second vitals column runs 70, 105, 140, 175, 210, the same 35-pixel step as the
            // first block. Each field is 21 high.
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(70.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodSugar() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodSugar().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_89 = new Function1(this, 21);
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$onKeyPressed(func_keyHandler_89);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodPressure() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodPressure().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_94 = new Function1(this, 22);
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$onKeyPressed(func_keyHandler_94);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtTemp() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtTemp().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_99 = new Function1(this, 23);
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$onKeyPressed(func_keyHandler_99);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeartRate() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeartRate().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_104 = new Function1(this, 24);
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$onKeyPressed(func_keyHandler_104);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtUrineSugar() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtUrineSugar().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_108 = new Function1(this, 25);
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$onKeyPressed(func_keyHandler_108);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                // The referred doctor field is hidden and read-only here, at y 140, with key
                // handler 26.
                Consultantnote.this.get$txtRefDoctorName().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(140.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_114 = new Function1(this, 26);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_114);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(false);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                // Department, ward and room fields are hidden at 220, 255 and 290, with key
                // handlers 27 to 29.
                Consultantnote.this.get$txtDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(220.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_118 = new Function1(this, 27);
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$onKeyPressed(func_keyHandler_118);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(255.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_121 = new Function1(this, 28);
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$onKeyPressed(func_keyHandler_121);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(290.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_124 = new Function1(this, 29);
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$onKeyPressed(func_keyHandler_124);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                // The message box is placed at (180, 260) on this screen.
                Consultantnote.this.get$panelMsgBox().set$layoutX(180.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(260.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                // The patient list icon sits at y 105, level with txtPatientName. blocksMouse
                // keeps its clicks from reaching the field beneath. Its click handler is number
                // 30.
                Consultantnote.this.get$imagePatientList().set$visible(true);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(105.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_129 = new Function1(this, 30);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler_129);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(Consultantnote.this.get$imageDown());
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                // The doctor list icon is hidden at y 140, level with the referred doctor field,
                // with handler 31.
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(140.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_131 = new Function1(this, 31);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_131);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(Consultantnote.this.get$imageDown());
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                // The department list icon is hidden at y 220, level with txtDepartment, with
                // handler 32.
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(220.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_134 = new Function1(this, 32);
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$onMouseClicked(func_clickHandler_134);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(Consultantnote.this.get$imageDown());
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                // The date panel blocks the mouse on this screen only.
                Consultantnote.this.get$datePanel().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                // txtId is seeded with "0". The patient layouts set it to null.
                Consultantnote.this.get$txtId().set$text("0");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // The three rounded buttons are hidden and disabled, styled "rectbutton", filled
                // yellow with a DarkGray stroke, and sized 110 by 20 with corner arcs of 10.
                // Allergies and health conditions share y 400; customer details sits at 447.
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(true);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(400.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("rectbutton");
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_142 = new Function1(this, 33);
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // Numbers 33, 34 and 35 are the click handlers of the three rounded buttons.
                Consultantnote.this.get$rectPatientAllergies().set$onMouseClicked(func_clickHandler_142);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$YELLOW());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // The allergies stroke is 2 pixels; health conditions gets 1 below.
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(2.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(110.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(20.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(10.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(10.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(true);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(400.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("rectbutton");
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_147 = new Function1(this, 34);
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$onMouseClicked(func_clickHandler_147);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$YELLOW());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(110.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(20.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(10.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(10.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(true);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(447.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("rectbutton");
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_152 = new Function1(this, 35);
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$onMouseClicked(func_clickHandler_152);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$YELLOW());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                // No strokeWidth is set for this rectangle here, so it keeps the value it already
                // had.
                Consultantnote.this.get$rectCustDetails().set$width(110.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(20.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(10.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(10.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(true);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                // Each caption sits 2 pixels below its rectangle: 400 + 2 = 402 inside the 400 to
                // 420 band, and 449 inside the 447 band.
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(402.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$font(Consultantnote.this.get$Arial_Bold_12());
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(true);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(402.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$font(Consultantnote.this.get$Arial_Bold_12());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(true);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(449.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                // The leading spaces shift "Back" to the right inside the 110-wide rectangle,
                // because no text alignment is set here.
                Consultantnote.this.get$lblCustomerDetails().set$text("         Back");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$font(Consultantnote.this.get$Arial_Bold_12());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                // The calendar panel is visible and blocks the mouse, with click handler 36.
                Consultantnote.this.get$panelCalendar().set$visible(true);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_169 = new Function1(this, 36);
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$onMouseClicked(func_clickHandler_169);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // The panel swap in the other direction: the consultation panel is shown and the
                // doc-info panel hidden.
                Consultantnote.this.get$panel().set$visible(true);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(false);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                // The doc-info icons and buttons are hidden, the images dropped and the captions
                // reset. Their actions bound by a patient layout are not changed here.
                Consultantnote.this.get$imgDocSave().set$visible(false);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(null);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(false);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Button");
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(false);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(null);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(false);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Button");
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                // panelBack is hidden on this screen, and the setter's result becomes the method's
                // result.
                return Consultantnote.this.get$panelBack().set$visible(false);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    // Maps a variable index to the value of the matching property.
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Consultantnote$commonController;

    public CommonImplements get$Consultantnote$commonController() {
        return $Consultantnote$commonController;
    }

    @ScriptPrivate
    @SourceName("log")
    public com.evtato.medeil.util.Logger $Consultantnote$log;

    public com.evtato.medeil.util.Logger get$Consultantnote$log() {
        return $Consultantnote$log;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $Consultantnote$listH;

    public float set$Consultantnote$listH(float varNewValue$) {
        restrictSet$(VFLG$Consultantnote$listH);
        VFLG$Consultantnote$listH |= 512;
        VFLG$Consultantnote$listH |= 24;
        $Consultantnote$listH = varNewValue$;
        return $Consultantnote$listH;
    }

    public float get$Consultantnote$listH() {
        return $Consultantnote$listH;
    }

    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $Consultantnote$patientDetailsController;

    public Customer get$Consultantnote$patientDetailsController() {
        return $Consultantnote$patientDetailsController;
    }

    @ScriptPrivate
    @SourceName("cashBillDate")
    private String $cashBillDate;

    private String set$cashBillDate(String varNewValue$) {
        restrictSet$(VFLG$cashBillDate);
        VFLG$cashBillDate |= 512;
        VFLG$cashBillDate |= 24;
        $cashBillDate = varNewValue$;
        // The date box's text is bound to cashBillDate (text 21).
        if ($txtPatientDate != null) $txtPatientDate.set$text($cashBillDate);
        return $cashBillDate;
    }

    private String get$cashBillDate() {
        return $cashBillDate;
    }

    @ScriptPrivate
    @SourceName("isBack")
    private boolean $isBack;

    private boolean set$isBack(boolean varNewValue$) {
        restrictSet$(VFLG$isBack);
        VFLG$isBack |= 512;
        VFLG$isBack |= 24;
        $isBack = varNewValue$;
        return $isBack;
    }

    private boolean get$isBack() {
        return $isBack;
    }

    @Override
    public Object get$(final int VOFFSET) {
        // This class owns offsets 0 to 288, and each one maps to exactly one getter. The numbering
        // has no gaps, so inserting a property in the middle would shift every later offset and
        // make an existing index return a different value. A new property belongs at the next free
        // number.
        switch (VOFFSET) {
            // Case numbers are positions, not names. Offset 0 returns cashBillDate only as long as
            // that property keeps index 0.
            case 0:
                return get$cashBillDate();
            // Getters appear in two name forms, with and without the Consultantnote$ prefix, as in
            // cases 1 and 3. Each case must call the name exactly as it is declared.
            case 1:
                return get$Consultantnote$patientDetailsController();
            case 2:
                return get$Consultantnote$commonController();
            case 3:
                return get$customerController();
            case 4:
                return get$Consultantnote$log();
            case 5:
                return get$Consultantnote$listH();
            case 6:
                return get$isBack();
            case 7:
                return get$panelW();
            case 8:
                return get$Type5TextboxW();
            case 9:
                return get$panelH();
            case 10:
                return get$panelButtonsLY();
            case 11:
                return get$C1LX();
            case 12:
                return get$C2LX();
            case 13:
                return get$C3LX();
            case 14:
                return get$C4LX();
            case 15:
                return get$botton1LX();
            case 16:
                return get$botton2LX();
            case 17:
                return get$botton3LX();
            case 18:
                return get$botton4LX();
            case 19:
                return get$bottonImageW();
            case 20:
                return get$bottonImageH();
            case 21:
                return get$bottonW();
            case 22:
                return get$bottonH();
            case 23:
                return get$botton21LX();
            case 24:
                return get$botton22LX();
            case 25:
                return get$CancelW();
            case 26:
                return get$seperatorW();
            case 27:
                return get$Type1TextboxW();
            case 28:
                return get$Type2TextboxW();
            case 29:
                return get$Type3TextboxW();
            case 30:
                return get$Type4TextboxW();
            case 31:
                return get$rectbutton2LX();
            case 32:
                return get$rectbuttonLY();
            case 33:
                return get$mandatoryStyle();
            case 34:
                return get$Consultantnote$listW();
            case 35:
                return get$panelAlertLX();
            case 36:
                return get$panelAlertLY();
            case 37:
                return get$errorStyle();
            case 38:
                return get$CustomAlert();
            case 39:
                return get$fxCalendar();
            case 40:
                return get$lblPatientDate();
            case 41:
                return get$lblBmi();
            case 42:
                return get$lblAss();
            case 43:
                return get$lblObser();
            case 44:
                return get$lblBloodPressure();
            case 45:
                return get$lblTemp();
            case 46:
                return get$lblHeartRate();
            case 47:
                return get$lblUrineSugar();
            case 48:
                return get$lblPlan();
            case 49:
                return get$imageView();
            case 50:
                return get$imgEdit();
            case 51:
                return get$imageView3();
            case 52:
                return get$imgCancel();
            case 53:
                return get$rdoInPatient();
            case 54:
                return get$rdoOutPatient();
            // Layout-info getters also mix both name forms: offset 55 has no prefix, while offset
            // 58 has the Consultantnote$ prefix. The form cannot be inferred from a neighbouring
            // case.
            case 55:
                return get$__layoutInfo_txtPatientDate();
            case 56:
                return get$txtPatientDate();
            case 57:
                return get$imgCalendar();
            case 58:
                return get$Consultantnote$__layoutInfo_txtpid();
            case 59:
                return get$txtpid();
            case 60:
                return get$Consultantnote$__layoutInfo_txtcustcode();
            case 61:
                return get$txtcustcode();
            case 62:
                return get$Consultantnote$__layoutInfo_txtSymp();
            case 63:
                return get$txtSymp();
            case 64:
                return get$Consultantnote$__layoutInfo_txtRemarks1();
            case 65:
                return get$txtRemarks1();
            case 66:
                return get$Consultantnote$__layoutInfo_txtObser();
            case 67:
                return get$txtObser();
            case 68:
                return get$Consultantnote$__layoutInfo_txtRemarks2();
            case 69:
                return get$txtRemarks2();
            case 70:
                return get$Consultantnote$__layoutInfo_txtWeight();
            case 71:
                return get$txtWeight();
            case 72:
                return get$Consultantnote$__layoutInfo_txtHeight();
            case 73:
                return get$txtHeight();
            case 74:
                return get$Consultantnote$__layoutInfo_txtBmi();
            case 75:
                return get$txtBmi();
            case 76:
                return get$Consultantnote$__layoutInfo_txtBloodSugar();
            case 77:
                return get$txtBloodSugar();
            case 78:
                return get$Consultantnote$__layoutInfo_txtBloodPressure();
            case 79:
                return get$txtBloodPressure();
            case 80:
                return get$Consultantnote$__layoutInfo_txtTemp();
            case 81:
                return get$txtTemp();
            case 82:
                return get$Consultantnote$__layoutInfo_txtHeartRate();
            case 83:
                return get$txtHeartRate();
            case 84:
                return get$Consultantnote$__layoutInfo_txtUrineSugar();
            case 85:
                return get$txtUrineSugar();
            case 86:
                return get$__layoutInfo_txtDepartment();
            case 87:
                return get$txtDepartment();
            case 88:
                return get$__layoutInfo_txtWardNumber();
            case 89:
                return get$txtWardNumber();
            case 90:
                return get$__layoutInfo_txtRoomNumber();
            case 91:
                return get$txtRoomNumber();
            case 92:
                return get$panelMsgBox();
            case 93:
                return get$imagePatientList();
            case 94:
                return get$imageDoctorList();
            case 95:
                return get$imageDepartmentList();
            case 96:
                return get$__layoutInfo_listViewPatient();
            case 97:
                return get$listViewPatient();
            case 98:
                return get$datePanel();
            case 99:
                return get$panelAlert();
            case 100:
                return get$txtId();
            case 101:
                return get$rectPatientAllergies();
            case 102:
                return get$rectHealthConditions();
            case 103:
                return get$rectCustDetails();
            case 104:
                return get$lblPatientAllergies();
            case 105:
                return get$lblHealthConditions();
            case 106:
                return get$lblCustomerDetails();
            case 107:
                return get$panelPopUp();
            case 108:
                return get$panelPopUp2();
            case 109:
                return get$__layoutInfo_panelDepartment();
            case 110:
                return get$panelDepartment();
            case 111:
                return get$panelCalendar();
            case 112:
                return get$panelDocInfo();
            case 113:
                return get$imgDocSave();
            case 114:
                return get$__layoutInfo_btnDocSave();
            case 115:
                return get$btnDocSave();
            case 116:
                return get$imgDocBack();
            case 117:
                return get$__layoutInfo_btnDocBack();
            case 118:
                return get$btnDocBack();
            case 119:
                return get$panelBack();
            case 120:
                return get$Violet();
            case 121:
                return get$linearGradient();
            case 122:
                return get$Arial_12();
            case 123:
                return get$__layoutInfo_txtRefDoctorName();
            case 124:
                return get$txtRefDoctorName();
            case 125:
                return get$Consultantnote$__layoutInfo_txtPatientName();
            case 126:
                return get$txtPatientName();
            case 127:
                return get$Arial_Bold_12();
            case 128:
                return get$Arial_14();
            case 129:
                return get$Arial_Bold_14();
            case 130:
                return get$Arial_16();
            case 131:
                return get$Arial_Bold_16();
            case 132:
                return get$Arial_18();
            case 133:
                return get$Arial_Bold_18();
            case 134:
                return get$Arial_20();
            case 135:
                return get$Arial_Bold_20();
            case 136:
                return get$reflectionEffect();
            case 137:
                return get$__layoutInfo_btnCancel();
            case 138:
                return get$btnCancel();
            case 139:
                return get$__layoutInfo_btnReset();
            case 140:
                return get$btnReset();
            case 141:
                return get$__layoutInfo_btnEdit();
            case 142:
                return get$btnEdit();
            case 143:
                return get$__layoutInfo_btnSave();
            case 144:
                return get$btnSave();
            case 145:
                return get$panelButtons();
            case 146:
                return get$toggleGroup();
            case 147:
                return get$Arial_25();
            case 148:
                return get$DarkGray();
            case 149:
                return get$lblRoomNumber();
            case 150:
                return get$lblWardNumber();
            case 151:
                return get$lblDepartment();
            case 152:
                return get$lblPatientType();
            case 153:
                return get$lblSymp();
            case 154:
                return get$lblPatientName();
            case 155:
                return get$rectangle();
            case 156:
                return get$Green();
            case 157:
                return get$dropShadowEffect();
            case 158:
                return get$lightingEffect();
            case 159:
                return get$__layoutInfo_lblPatientDetails();
            case 160:
                return get$lblPatientDetails();
            case 161:
                return get$color();
            case 162:
                return get$linearGradientHeader();
            case 163:
                return get$rectHeader();
            case 164:
                return get$panel();
            case 165:
                return get$imageSave();
            case 166:
                return get$imageEdit();
            case 167:
                return get$imageReset();
            case 168:
                return get$imageCancel();
            case 169:
                return get$imageDown();
            case 170:
                return get$imageBack();
            case 171:
                return get$image();
            case 172:
                return get$currentState();
            case 173:
                return get$kr();
            case 174:
                return get$ss();
            case 175:
                return get$visit();
            // From here the getters carry a number after "ol$". That number is not the offset:
            // offset 176 reads ol$0, and offset 288 reads ol$116.
            case 176:
                return get$Consultantnote$$layoutX$ol$0();
            case 177:
                return get$Consultantnote$$layoutX$ol$1();
            case 178:
                return get$Consultantnote$$layoutX$ol$2();
            case 179:
                return get$Consultantnote$$layoutX$ol$3();
            case 180:
                return get$Consultantnote$$layoutX$ol$4();
            case 181:
                return get$Consultantnote$$layoutX$ol$5();
            case 182:
                return get$Consultantnote$$layoutX$ol$6();
            case 183:
                return get$Consultantnote$$layoutX$ol$7();
            case 184:
                return get$Consultantnote$$layoutX$ol$8();
            case 185:
                return get$Consultantnote$$fitWidth$ol$9();
            case 186:
                return get$Consultantnote$$fitHeight$ol$10();
            case 187:
                return get$Consultantnote$$fitWidth$ol$11();
            case 188:
                return get$Consultantnote$$fitHeight$ol$12();
            case 189:
                return get$Consultantnote$$fitWidth$ol$13();
            case 190:
                return get$Consultantnote$$fitHeight$ol$14();
            case 191:
                return get$Consultantnote$$fitWidth$ol$15();
            case 192:
                return get$Consultantnote$$fitHeight$ol$16();
            case 193:
                return get$Consultantnote$$layoutX$ol$17();
            case 194:
                return get$Consultantnote$$layoutX$ol$18();
            case 195:
                return get$Consultantnote$$width$ol$19();
            case 196:
                return get$Consultantnote$$layoutX$ol$20();
            case 197:
                return get$Consultantnote$$text$ol$21();
            case 198:
                return get$Consultantnote$$layoutX$ol$22();
            case 199:
                return get$Consultantnote$$layoutX$ol$23();
            case 200:
                return get$Consultantnote$$layoutX$ol$24();
            case 201:
                return get$Consultantnote$$width$ol$25();
            case 202:
                return get$Consultantnote$$layoutX$ol$26();
            case 203:
                return get$Consultantnote$$width$ol$27();
            case 204:
                return get$Consultantnote$$layoutX$ol$28();
            case 205:
                return get$Consultantnote$$width$ol$29();
            case 206:
                return get$Consultantnote$$layoutX$ol$30();
            case 207:
                return get$Consultantnote$$width$ol$31();
            case 208:
                return get$Consultantnote$$layoutX$ol$32();
            case 209:
                return get$Consultantnote$$width$ol$33();
            case 210:
                return get$Consultantnote$$layoutX$ol$34();
            case 211:
                return get$Consultantnote$$width$ol$35();
            case 212:
                return get$Consultantnote$$layoutX$ol$36();
            case 213:
                return get$Consultantnote$$width$ol$37();
            case 214:
                return get$Consultantnote$$layoutX$ol$38();
            case 215:
                return get$Consultantnote$$width$ol$39();
            case 216:
                return get$Consultantnote$$layoutX$ol$40();
            case 217:
                return get$Consultantnote$$width$ol$41();
            case 218:
                return get$Consultantnote$$layoutX$ol$42();
            case 219:
                return get$Consultantnote$$width$ol$43();
            case 220:
                return get$Consultantnote$$layoutX$ol$44();
            case 221:
                return get$Consultantnote$$width$ol$45();
            case 222:
                return get$Consultantnote$$layoutX$ol$46();
            case 223:
                return get$Consultantnote$$width$ol$47();
            case 224:
                return get$Consultantnote$$layoutX$ol$48();
            case 225:
                return get$Consultantnote$$width$ol$49();
            case 226:
                return get$Consultantnote$$layoutX$ol$50();
            case 227:
                return get$Consultantnote$$width$ol$51();
            case 228:
                return get$Consultantnote$$layoutX$ol$52();
            case 229:
                return get$Consultantnote$$width$ol$53();
            case 230:
                return get$Consultantnote$$layoutX$ol$54();
            case 231:
                return get$Consultantnote$$layoutX$ol$55();
            // The ol$ numbers skip here: ol$55 is followed by ol$57 and then ol$59. The offsets
            // stay consecutive (231, 232, 233), so no offset can be computed from the suffix.
            case 232:
                return get$Consultantnote$$layoutX$ol$57();
            case 233:
                return get$Consultantnote$$layoutX$ol$59();
            case 234:
                return get$Consultantnote$$width$ol$60();
            case 235:
                return get$Consultantnote$$height$ol$61();
            case 236:
                return get$Consultantnote$$layoutX$ol$62();
            case 237:
                return get$Consultantnote$$layoutX$ol$63();
            case 238:
                return get$Consultantnote$$layoutX$ol$64();
            case 239:
                return get$Consultantnote$$layoutY$ol$65();
            case 240:
                return get$Consultantnote$$layoutX$ol$66();
            case 241:
                return get$Consultantnote$$layoutX$ol$67();
            case 242:
                return get$Consultantnote$$layoutX$ol$68();
            case 243:
                return get$Consultantnote$$layoutX$ol$69();
            case 244:
                return get$Consultantnote$$layoutX$ol$70();
            case 245:
                return get$Consultantnote$$layoutX$ol$71();
            case 246:
                return get$Consultantnote$$layoutX$ol$72();
            case 247:
                return get$Consultantnote$$layoutX$ol$73();
            case 248:
                return get$Consultantnote$$width$ol$74();
            case 249:
                return get$Consultantnote$$height$ol$75();
            case 250:
                return get$Consultantnote$$layoutX$ol$76();
            case 251:
                return get$Consultantnote$$layoutY$ol$77();
            case 252:
                return get$Consultantnote$$fitWidth$ol$78();
            case 253:
                return get$Consultantnote$$fitHeight$ol$79();
            case 254:
                return get$Consultantnote$$width$ol$80();
            case 255:
                return get$Consultantnote$$height$ol$81();
            case 256:
                return get$Consultantnote$$layoutX$ol$82();
            case 257:
                return get$Consultantnote$$layoutY$ol$83();
            case 258:
                return get$Consultantnote$$width$ol$84();
            case 259:
                return get$Consultantnote$$height$ol$85();
            case 260:
                return get$Consultantnote$$layoutX$ol$86();
            case 261:
                return get$Consultantnote$$layoutY$ol$87();
            case 262:
                return get$Consultantnote$$width$ol$88();
            // The suffixes skip again: offset 263 reads ol$89 and offset 264 reads ol$91. Then
            // offset 265 reads ol$92 and offset 266 reads ol$94.
            case 263:
                return get$Consultantnote$$layoutX$ol$89();
            case 264:
                return get$Consultantnote$$width$ol$91();
            case 265:
                return get$Consultantnote$$layoutX$ol$92();
            case 266:
                return get$Consultantnote$$width$ol$94();
            case 267:
                return get$Consultantnote$$height$ol$95();
            case 268:
                return get$Consultantnote$$layoutX$ol$96();
            case 269:
                return get$Consultantnote$$width$ol$97();
            case 270:
                return get$Consultantnote$$height$ol$98();
            case 271:
                return get$Consultantnote$$layoutX$ol$99();
            case 272:
                return get$Consultantnote$$width$ol$100();
            case 273:
                return get$Consultantnote$$height$ol$101();
            case 274:
                return get$Consultantnote$$layoutX$ol$102();
            case 275:
                return get$Consultantnote$$width$ol$103();
            case 276:
                return get$Consultantnote$$height$ol$104();
            case 277:
                return get$Consultantnote$$layoutX$ol$105();
            case 278:
                return get$Consultantnote$$layoutY$ol$106();
            case 279:
                return get$Consultantnote$$layoutX$ol$107();
            case 280:
                return get$Consultantnote$$layoutX$ol$108();
            case 281:
                return get$Consultantnote$$layoutX$ol$109();
            case 282:
                return get$Consultantnote$$layoutX$ol$110();
            case 283:
                return get$Consultantnote$$layoutX$ol$111();
            case 284:
                return get$Consultantnote$$layoutX$ol$112();
            case 285:
                return get$Consultantnote$$width$ol$113();
            case 286:
                return get$Consultantnote$$height$ol$114();
            case 287:
                return get$Consultantnote$$width$ol$115();
            case 288:
                return get$Consultantnote$$width$ol$116();
            // Any offset outside 0 to 288, including a negative one, goes to the superclass. This
            // class never answers for an index it does not list here.
            default:
                return super.get$(VOFFSET);
        }
    }

    /**
     * Index 7 in set$. This float and the ones that follow are converted with Util.objectToFloat,
     * so callers must pass a value that helper can turn into a float.
     */
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

    /**
     * Index 9, not 8, because 8 belongs to the Type5TextboxW setter.
     */
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    /**
     * Index 10.
     */
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        return $panelButtonsLY;
    }

    /**
     * C1LX through C4LX are indices 11 to 14, in declaration order.
     */
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    /**
     * botton1LX through botton4LX are indices 15 to 18.
     */
    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        return $botton3LX;
    }

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        return $botton4LX;
    }

    /**
     * bottonImageW is 19 and bottonImageH is 20.
     */
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        return $bottonImageW;
    }

    public short VFLG$Consultantnote$$fitWidth$ol$9 = 1;
    public float get$Consultantnote$$fitWidth$ol$9() {
        return $Consultantnote$$fitWidth$ol$9;
    }
    /**
     * fitWidth$ol$9 is 185 and fitHeight$ol$10 is 186, continuing 176 plus the suffix.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$9")
    public float $Consultantnote$$fitWidth$ol$9;

    public short VFLG$Consultantnote$$fitHeight$ol$10 = 1;
    public float get$Consultantnote$$fitHeight$ol$10() {
        return $Consultantnote$$fitHeight$ol$10;
    }
    public void invalidate$Consultantnote$$fitHeight$ol$10(int phase$) {
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$10")
    public float $Consultantnote$$fitHeight$ol$10;

    public short VFLG$Consultantnote$$fitWidth$ol$11 = 1;
    public float get$Consultantnote$$fitWidth$ol$11() {
        return $Consultantnote$$fitWidth$ol$11;
    }
    /**
     * Indices 187 and 188.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$11")
    public float $Consultantnote$$fitWidth$ol$11;

    public short VFLG$Consultantnote$$fitHeight$ol$12 = 1;
    public float get$Consultantnote$$fitHeight$ol$12() {
        return $Consultantnote$$fitHeight$ol$12;
    }
    public void invalidate$Consultantnote$$fitHeight$ol$12(int phase$) {
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$12")
    public float $Consultantnote$$fitHeight$ol$12;

    public short VFLG$Consultantnote$$fitWidth$ol$13 = 1;
    public float get$Consultantnote$$fitWidth$ol$13() {
        return $Consultantnote$$fitWidth$ol$13;
    }
    /**
     * Indices 189 and 190.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$13")
    public float $Consultantnote$$fitWidth$ol$13;

    public short VFLG$Consultantnote$$fitHeight$ol$14 = 1;
    public float get$Consultantnote$$fitHeight$ol$14() {
        return $Consultantnote$$fitHeight$ol$14;
    }
    public void invalidate$Consultantnote$$fitHeight$ol$14(int phase$) {
    }
    @ScriptPrivate @SourceName("$fitHeight$ol$14")
    public float $Consultantnote$$fitHeight$ol$14;

    public short VFLG$Consultantnote$$fitWidth$ol$15 = 1;
    public float get$Consultantnote$$fitWidth$ol$15() {
        return $Consultantnote$$fitWidth$ol$15;
    }
    /**
     * Index 191.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $Consultantnote$$fitWidth$ol$15;

    // Assigns the variable with the given index; unknown indices go to the superclass.
    @Override
    public void set$(final int varNum$, final Object object$) {
        // Each index maps to exactly one field or setter, and every case ends in return, so no
        // assignment runs into the next case. A new case without its return would also run the
        // case below it. Indices 1 to 4, 33, 37, 38, 40 to 173 and anything above 288 have no case
        // and reach the superclass.
        switch (varNum$) {
                // Index 0 casts to String before the setter runs. Any other type throws
                // ClassCastException and the setter is never called, while null passes the cast.
                case 0 : {
                    set$cashBillDate((String) object$);
                    return;
                }
                // Indices 0, 5, 6, 8, 25 and 34 go through set$ methods instead of writing a
                // field. Any work those setters do on assignment happens only for these indices.
                // Every other case stores the converted value and does nothing more.
                case 5 : {
                    set$Consultantnote$listH(Util.objectToFloat(object$));
                    return;
                }
                // Booleans here and at 175 go through Util.objectToBoolean rather than a plain
                // cast.
                case 6 : {
                    set$isBack(Util.objectToBoolean(object$));
                    return;
                }
                case 7 : {
                    $panelW = Util.objectToFloat(object$);
                    return;
                }
                // Index order does not follow declaration order. panelW is 7 and panelH is 9, with
                // the Type5TextboxW setter at 8 between them, so counting fields by their position
                // in the class gives the wrong index.
                case 8 : {
                    set$Type5TextboxW(Util.objectToFloat(object$));
                    return;
                }
                case 9 : {
                    $panelH = Util.objectToFloat(object$);
                    return;
                }
                case 10 : {
                    $panelButtonsLY = Util.objectToFloat(object$);
                    return;
                }
                case 11 : {
                    $C1LX = Util.objectToFloat(object$);
                    return;
                }
                case 12 : {
                    $C2LX = Util.objectToFloat(object$);
                    return;
                }
                case 13 : {
                    $C3LX = Util.objectToFloat(object$);
                    return;
                }
                case 14 : {
                    $C4LX = Util.objectToFloat(object$);
                    return;
                }
                case 15 : {
                    $botton1LX = Util.objectToFloat(object$);
                    return;
                }
                case 16 : {
                    $botton2LX = Util.objectToFloat(object$);
                    return;
                }
                case 17 : {
                    $botton3LX = Util.objectToFloat(object$);
                    return;
                }
                case 18 : {
                    $botton4LX = Util.objectToFloat(object$);
                    return;
                }
                case 19 : {
                    $bottonImageW = Util.objectToFloat(object$);
                    return;
                }
                case 20 : {
                    $bottonImageH = Util.objectToFloat(object$);
                    return;
                }
                case 21 : {
                    $bottonW = Util.objectToFloat(object$);
                    return;
                }
                case 22 : {
                    $bottonH = Util.objectToFloat(object$);
                    return;
                }
                case 23 : {
                    $botton21LX = Util.objectToFloat(object$);
                    return;
                }
                case 24 : {
                    $botton22LX = Util.objectToFloat(object$);
                    return;
                }
                // Index 25 is taken by the CancelW setter, which splits botton22LX (24) from
                // seperatorW (26) in the numbering.
                case 25 : {
                    set$CancelW(Util.objectToFloat(object$));
                    return;
                }
                case 26 : {
                    $seperatorW = Util.objectToFloat(object$);
                    return;
                }
                case 27 : {
                    $Type1TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 28 : {
                    $Type2TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 29 : {
                    $Type3TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 30 : {
                    $Type4TextboxW = Util.objectToFloat(object$);
                    return;
                }
                case 31 : {
                    $rectbutton2LX = Util.objectToFloat(object$);
                    return;
                }
                case 32 : {
                    $rectbuttonLY = Util.objectToFloat(object$);
                    return;
                }
                case 34 : {
                    set$Consultantnote$listW(Util.objectToFloat(object$));
                    return;
                }
                case 35 : {
                    $panelAlertLX = Util.objectToFloat(object$);
                    return;
                }
                case 36 : {
                    $panelAlertLY = Util.objectToFloat(object$);
                    return;
                }
                // A value that is not an FXCalendar throws ClassCastException and leaves the field
                // as it was. Null passes the cast and clears the field.
                case 39 : {
                    $fxCalendar = (FXCalendar) object$;
                    return;
                }
                // After 39 the next index handled here is 174, and 40 to 173 go to super.set$. A
                // value that is not a KeyEvent throws ClassCastException before the assignment.
                case 174 : {
                    $ss = (KeyEvent) object$;
                    return;
                }
                case 175 : {
                    $visit = Util.objectToBoolean(object$);
                    return;
                }
                // From 176 to 231 the index is 176 plus the ol suffix: ol$0 is 176, ol$21 is 197
                // and ol$55 is 231. The rule stops there because ol$56 and ol$58 have no index, so
                // ol$57 sits at 232 and ol$59 at 233.
                case 176 : {
                    $Consultantnote$$layoutX$ol$0 = Util.objectToFloat(object$);
                    return;
                }
                case 177 : {
                    $Consultantnote$$layoutX$ol$1 = Util.objectToFloat(object$);
                    return;
                }
                case 178 : {
                    $Consultantnote$$layoutX$ol$2 = Util.objectToFloat(object$);
                    return;
                }
                case 179 : {
                    $Consultantnote$$layoutX$ol$3 = Util.objectToFloat(object$);
                    return;
                }
                case 180 : {
                    $Consultantnote$$layoutX$ol$4 = Util.objectToFloat(object$);
                    return;
                }
                case 181 : {
                    $Consultantnote$$layoutX$ol$5 = Util.objectToFloat(object$);
                    return;
                }
                case 182 : {
                    $Consultantnote$$layoutX$ol$6 = Util.objectToFloat(object$);
                    return;
                }
                case 183 : {
                    $Consultantnote$$layoutX$ol$7 = Util.objectToFloat(object$);
                    return;
                }
                case 184 : {
                    $Consultantnote$$layoutX$ol$8 = Util.objectToFloat(object$);
                    return;
                }
                case 185 : {
                    $Consultantnote$$fitWidth$ol$9 = Util.objectToFloat(object$);
                    return;
                }
                case 186 : {
                    $Consultantnote$$fitHeight$ol$10 = Util.objectToFloat(object$);
                    return;
                }
                case 187 : {
                    $Consultantnote$$fitWidth$ol$11 = Util.objectToFloat(object$);
                    return;
                }
                case 188 : {
                    $Consultantnote$$fitHeight$ol$12 = Util.objectToFloat(object$);
                    return;
                }
                case 189 : {
                    $Consultantnote$$fitWidth$ol$13 = Util.objectToFloat(object$);
                    return;
                }
                case 190 : {
                    $Consultantnote$$fitHeight$ol$14 = Util.objectToFloat(object$);
                    return;
                }
                case 191 : {
                    $Consultantnote$$fitWidth$ol$15 = Util.objectToFloat(object$);
                    return;
                }
                case 192 : {
                    $Consultantnote$$fitHeight$ol$16 = Util.objectToFloat(object$);
                    return;
                }
                case 193 : {
                    $Consultantnote$$layoutX$ol$17 = Util.objectToFloat(object$);
                    return;
                }
                case 194 : {
                    $Consultantnote$$layoutX$ol$18 = Util.objectToFloat(object$);
                    return;
                }
                case 195 : {
                    $Consultantnote$$width$ol$19 = Util.objectToFloat(object$);
                    return;
                }
                case 196 : {
                    $Consultantnote$$layoutX$ol$20 = Util.objectToFloat(object$);
                    return;
                }
                case 197 : {
                    $Consultantnote$$text$ol$21 = (String) object$;
                    return;
                }
                case 198 : {
                    $Consultantnote$$layoutX$ol$22 = Util.objectToFloat(object$);
                    return;
                }
                case 199 : {
                    $Consultantnote$$layoutX$ol$23 = Util.objectToFloat(object$);
                    return;
                }
                case 200 : {
                    $Consultantnote$$layoutX$ol$24 = Util.objectToFloat(object$);
                    return;
                }
                case 201 : {
                    $Consultantnote$$width$ol$25 = Util.objectToFloat(object$);
                    return;
                }
                case 202 : {
                    $Consultantnote$$layoutX$ol$26 = Util.objectToFloat(object$);
                    return;
                }
                case 203 : {
                    $Consultantnote$$width$ol$27 = Util.objectToFloat(object$);
                    return;
                }
                case 204 : {
                    $Consultantnote$$layoutX$ol$28 = Util.objectToFloat(object$);
                    return;
                }
                case 205 : {
                    $Consultantnote$$width$ol$29 = Util.objectToFloat(object$);
                    return;
                }
                case 206 : {
                    $Consultantnote$$layoutX$ol$30 = Util.objectToFloat(object$);
                    return;
                }
                case 207 : {
                    $Consultantnote$$width$ol$31 = Util.objectToFloat(object$);
                    return;
                }
                case 208 : {
                    $Consultantnote$$layoutX$ol$32 = Util.objectToFloat(object$);
                    return;
                }
                case 209 : {
                    $Consultantnote$$width$ol$33 = Util.objectToFloat(object$);
                    return;
                }
                case 210 : {
                    $Consultantnote$$layoutX$ol$34 = Util.objectToFloat(object$);
                    return;
                }
                case 211 : {
                    $Consultantnote$$width$ol$35 = Util.objectToFloat(object$);
                    return;
                }
                case 212 : {
                    $Consultantnote$$layoutX$ol$36 = Util.objectToFloat(object$);
                    return;
                }
                case 213 : {
                    $Consultantnote$$width$ol$37 = Util.objectToFloat(object$);
                    return;
                }
                case 214 : {
                    $Consultantnote$$layoutX$ol$38 = Util.objectToFloat(object$);
                    return;
                }
                case 215 : {
                    $Consultantnote$$width$ol$39 = Util.objectToFloat(object$);
                    return;
                }
                case 216 : {
                    $Consultantnote$$layoutX$ol$40 = Util.objectToFloat(object$);
                    return;
                }
                case 217 : {
                    $Consultantnote$$width$ol$41 = Util.objectToFloat(object$);
                    return;
                }
                case 218 : {
                    $Consultantnote$$layoutX$ol$42 = Util.objectToFloat(object$);
                    return;
                }
                case 219 : {
                    $Consultantnote$$width$ol$43 = Util.objectToFloat(object$);
                    return;
                }
                case 220 : {
                    $Consultantnote$$layoutX$ol$44 = Util.objectToFloat(object$);
                    return;
                }
                case 221 : {
                    $Consultantnote$$width$ol$45 = Util.objectToFloat(object$);
                    return;
                }
                case 222 : {
                    $Consultantnote$$layoutX$ol$46 = Util.objectToFloat(object$);
                    return;
                }
                case 223 : {
                    $Consultantnote$$width$ol$47 = Util.objectToFloat(object$);
                    return;
                }
                case 224 : {
                    $Consultantnote$$layoutX$ol$48 = Util.objectToFloat(object$);
                    return;
                }
                case 225 : {
                    $Consultantnote$$width$ol$49 = Util.objectToFloat(object$);
                    return;
                }
                case 226 : {
                    $Consultantnote$$layoutX$ol$50 = Util.objectToFloat(object$);
                    return;
                }
                case 227 : {
                    $Consultantnote$$width$ol$51 = Util.objectToFloat(object$);
                    return;
                }
                case 228 : {
                    $Consultantnote$$layoutX$ol$52 = Util.objectToFloat(object$);
                    return;
                }
                case 229 : {
                    $Consultantnote$$width$ol$53 = Util.objectToFloat(object$);
                    return;
                }
                case 230 : {
                    $Consultantnote$$layoutX$ol$54 = Util.objectToFloat(object$);
                    return;
                }
                case 231 : {
                    $Consultantnote$$layoutX$ol$55 = Util.objectToFloat(object$);
                    return;
                }
                // ol$57 is 232, not 233, because ol$56 is skipped. Later gaps at ol$90 and ol$93
                // shift the offset again. With four skips the offset drops from 176 to 172, so
                // ol$116 lands on 288.
                case 232 : {
                    $Consultantnote$$layoutX$ol$57 = Util.objectToFloat(object$);
                    return;
                }
                case 233 : {
                    $Consultantnote$$layoutX$ol$59 = Util.objectToFloat(object$);
                    return;
                }
                case 234 : {
                    $Consultantnote$$width$ol$60 = Util.objectToFloat(object$);
                    return;
                }
                case 235 : {
                    $Consultantnote$$height$ol$61 = Util.objectToFloat(object$);
                    return;
                }
                case 236 : {
                    $Consultantnote$$layoutX$ol$62 = Util.objectToFloat(object$);
                    return;
                }
                case 237 : {
                    $Consultantnote$$layoutX$ol$63 = Util.objectToFloat(object$);
                    return;
                }
                case 238 : {
                    $Consultantnote$$layoutX$ol$64 = Util.objectToFloat(object$);
                    return;
                }
                case 239 : {
                    $Consultantnote$$layoutY$ol$65 = Util.objectToFloat(object$);
                    return;
                }
                case 240 : {
                    $Consultantnote$$layoutX$ol$66 = Util.objectToFloat(object$);
                    return;
                }
                case 241 : {
                    $Consultantnote$$layoutX$ol$67 = Util.objectToFloat(object$);
                    return;
                }
                case 242 : {
                    $Consultantnote$$layoutX$ol$68 = Util.objectToFloat(object$);
                    return;
                }
                case 243 : {
                    $Consultantnote$$layoutX$ol$69 = Util.objectToFloat(object$);
                    return;
                }
                case 244 : {
                    $Consultantnote$$layoutX$ol$70 = Util.objectToFloat(object$);
                    return;
                }
                case 245 : {
                    $Consultantnote$$layoutX$ol$71 = Util.objectToFloat(object$);
                    return;
                }
                case 246 : {
                    $Consultantnote$$layoutX$ol$72 = Util.objectToFloat(object$);
                    return;
                }
                case 247 : {
                    $Consultantnote$$layoutX$ol$73 = Util.objectToFloat(object$);
                    return;
                }
                case 248 : {
                    $Consultantnote$$width$ol$74 = Util.objectToFloat(object$);
                    return;
                }
                case 249 : {
                    $Consultantnote$$height$ol$75 = Util.objectToFloat(object$);
                    return;
                }
                case 250 : {
                    $Consultantnote$$layoutX$ol$76 = Util.objectToFloat(object$);
                    return;
                }
                case 251 : {
                    $Consultantnote$$layoutY$ol$77 = Util.objectToFloat(object$);
                    return;
                }
                case 252 : {
                    $Consultantnote$$fitWidth$ol$78 = Util.objectToFloat(object$);
                    return;
                }
                case 253 : {
                    $Consultantnote$$fitHeight$ol$79 = Util.objectToFloat(object$);
                    return;
                }
                case 254 : {
                    $Consultantnote$$width$ol$80 = Util.objectToFloat(object$);
                    return;
                }
                case 255 : {
                    $Consultantnote$$height$ol$81 = Util.objectToFloat(object$);
                    return;
                }
                case 256 : {
                    $Consultantnote$$layoutX$ol$82 = Util.objectToFloat(object$);
                    return;
                }
                case 257 : {
                    $Consultantnote$$layoutY$ol$83 = Util.objectToFloat(object$);
                    return;
                }
                case 258 : {
                    $Consultantnote$$width$ol$84 = Util.objectToFloat(object$);
                    return;
                }
                case 259 : {
                    $Consultantnote$$height$ol$85 = Util.objectToFloat(object$);
                    return;
                }
                case 260 : {
                    $Consultantnote$$layoutX$ol$86 = Util.objectToFloat(object$);
                    return;
                }
                case 261 : {
                    $Consultantnote$$layoutY$ol$87 = Util.objectToFloat(object$);
                    return;
                }
                case 262 : {
                    $Consultantnote$$width$ol$88 = Util.objectToFloat(object$);
                    return;
                }
                case 263 : {
                    $Consultantnote$$layoutX$ol$89 = Util.objectToFloat(object$);
                    return;
                }
                // ol$90 has no index, so width$ol$91 follows layoutX$ol$89 directly at 264.
                case 264 : {
                    $Consultantnote$$width$ol$91 = Util.objectToFloat(object$);
                    return;
                }
                case 265 : {
                    $Consultantnote$$layoutX$ol$92 = Util.objectToFloat(object$);
                    return;
                }
                // ol$93 is also skipped, so width$ol$94 is 266. From here to the end the index is
                // 172 plus the suffix, for example ol$116 at 288.
                case 266 : {
                    $Consultantnote$$width$ol$94 = Util.objectToFloat(object$);
                    return;
                }
                case 267 : {
                    $Consultantnote$$height$ol$95 = Util.objectToFloat(object$);
                    return;
                }
                case 268 : {
                    $Consultantnote$$layoutX$ol$96 = Util.objectToFloat(object$);
                    return;
                }
                case 269 : {
                    $Consultantnote$$width$ol$97 = Util.objectToFloat(object$);
                    return;
                }
                case 270 : {
                    $Consultantnote$$height$ol$98 = Util.objectToFloat(object$);
                    return;
                }
                case 271 : {
                    $Consultantnote$$layoutX$ol$99 = Util.objectToFloat(object$);
                    return;
                }
                case 272 : {
                    $Consultantnote$$width$ol$100 = Util.objectToFloat(object$);
                    return;
                }
                case 273 : {
                    $Consultantnote$$height$ol$101 = Util.objectToFloat(object$);
                    return;
                }
                case 274 : {
                    $Consultantnote$$layoutX$ol$102 = Util.objectToFloat(object$);
                    return;
                }
                case 275 : {
                    $Consultantnote$$width$ol$103 = Util.objectToFloat(object$);
                    return;
                }
                case 276 : {
                    $Consultantnote$$height$ol$104 = Util.objectToFloat(object$);
                    return;
                }
                case 277 : {
                    $Consultantnote$$layoutX$ol$105 = Util.objectToFloat(object$);
                    return;
                }
                case 278 : {
                    $Consultantnote$$layoutY$ol$106 = Util.objectToFloat(object$);
                    return;
                }
                case 279 : {
                    $Consultantnote$$layoutX$ol$107 = Util.objectToFloat(object$);
                    return;
                }
                case 280 : {
                    $Consultantnote$$layoutX$ol$108 = Util.objectToFloat(object$);
                    return;
                }
                case 281 : {
                    $Consultantnote$$layoutX$ol$109 = Util.objectToFloat(object$);
                    return;
                }
                case 282 : {
                    $Consultantnote$$layoutX$ol$110 = Util.objectToFloat(object$);
                    return;
                }
                case 283 : {
                    $Consultantnote$$layoutX$ol$111 = Util.objectToFloat(object$);
                    return;
                }
                case 284 : {
                    $Consultantnote$$layoutX$ol$112 = Util.objectToFloat(object$);
                    return;
                }
                case 285 : {
                    $Consultantnote$$width$ol$113 = Util.objectToFloat(object$);
                    return;
                }
                case 286 : {
                    $Consultantnote$$height$ol$114 = Util.objectToFloat(object$);
                    return;
                }
                case 287 : {
                    $Consultantnote$$width$ol$115 = Util.objectToFloat(object$);
                    return;
                }
                // 288 is the highest index handled here, and anything larger goes to the
                // superclass.
                case 288 : {
                    $Consultantnote$$width$ol$116 = Util.objectToFloat(object$);
                    return;
                }
                default : super.set$(varNum$, object$);
            }
    }
    public short VFLG$Consultantnote$patientDetailsController = 1;
    public short VFLG$Consultantnote$commonController = 1;
    private short VFLG$customerController = 1;
    public short VFLG$Consultantnote$log = 1;
    public short VFLG$isBack = 1;
    public float $Type5TextboxW;
    public float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    public float set$Type5TextboxW(float value) {
        restrictSet$(VFLG$Type5TextboxW);
        VFLG$Type5TextboxW |= 0x200;
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = value;
        return $Type5TextboxW;
    }
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * This word starts at 513 rather than 1, like the __layoutInfo_ words below. Keep the start
     * value if the field is renamed or moved.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * Each __layoutInfo_ word sits directly before the word of its widget, and varChangeBits$
     * gives the pair adjacent numbers (55 and 56 here). Keep a pair together when renumbering.
     */
    private short VFLG$__layoutInfo_txtPatientDate = 513;
    /**
     * The Consultantnote$ prefix is part of the field name.
     * VFLG$Consultantnote$__layoutInfo_txtpid and VFLG$txtpid are two separate words.
     */
    public short VFLG$Consultantnote$__layoutInfo_txtpid = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtcustcode = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtSymp = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtRemarks1 = 513;
    public short VFLG$txtRemarks1 = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtObser = 513;
    public short VFLG$txtObser = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtRemarks2 = 513;
    public short VFLG$txtRemarks2 = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtWeight = 513;
    public short VFLG$txtWeight = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtHeight = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtBmi = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtBloodSugar = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtBloodPressure = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtTemp = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtHeartRate = 513;
    public short VFLG$Consultantnote$__layoutInfo_txtUrineSugar = 513;
    private short VFLG$__layoutInfo_txtDepartment = 513;
    private short VFLG$__layoutInfo_txtWardNumber = 513;
    private short VFLG$__layoutInfo_txtRoomNumber = 513;

    /**
     * Clears clearBits in the word numbered varNum, then sets setBits, stores the result and
     * returns it widened to int. Because clearing happens first, a bit named in both masks ends up
     * set. Example: a word holding 769 with clearBits 1 and setBits 0 becomes 768. A word holding
     * 1 with clearBits 1 and setBits 1 stays 1.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // varNum is a position, not a name. Cases 0 through 288 map to this class's words in
        // declaration order. Inserting, removing or reordering a word shifts every later number,
        // so every caller that passes a number must change with it.
        switch (varNum) {
            // Every case uses the same expression with only the field swapped. The cast to short
            // drops bits above 15: setBits 0x10000 has no effect. A result with bit 15 set comes
            // back negative, so 0x8000 returns -32768.
            case 0: return VFLG$cashBillDate      = (short)((VFLG$cashBillDate      & ~clearBits) | setBits);
            case 1: return VFLG$Consultantnote$patientDetailsController      = (short)((VFLG$Consultantnote$patientDetailsController      & ~clearBits) | setBits);
            case 2: return VFLG$Consultantnote$commonController      = (short)((VFLG$Consultantnote$commonController      & ~clearBits) | setBits);
            case 3: return VFLG$customerController      = (short)((VFLG$customerController      & ~clearBits) | setBits);
            case 4: return VFLG$Consultantnote$log      = (short)((VFLG$Consultantnote$log      & ~clearBits) | setBits);
            case 5: return VFLG$Consultantnote$listH      = (short)((VFLG$Consultantnote$listH      & ~clearBits) | setBits);
            case 6: return VFLG$isBack      = (short)((VFLG$isBack      & ~clearBits) | setBits);
            case 7: return VFLG$panelW      = (short)((VFLG$panelW      & ~clearBits) | setBits);
            case 8: return VFLG$Type5TextboxW      = (short)((VFLG$Type5TextboxW      & ~clearBits) | setBits);
            case 9: return VFLG$panelH      = (short)((VFLG$panelH      & ~clearBits) | setBits);
            case 10: return VFLG$panelButtonsLY      = (short)((VFLG$panelButtonsLY      & ~clearBits) | setBits);
            case 11: return VFLG$C1LX      = (short)((VFLG$C1LX      & ~clearBits) | setBits);
            case 12: return VFLG$C2LX      = (short)((VFLG$C2LX      & ~clearBits) | setBits);
            case 13: return VFLG$C3LX      = (short)((VFLG$C3LX      & ~clearBits) | setBits);
            case 14: return VFLG$C4LX      = (short)((VFLG$C4LX      & ~clearBits) | setBits);
            case 15: return VFLG$botton1LX      = (short)((VFLG$botton1LX      & ~clearBits) | setBits);
            case 16: return VFLG$botton2LX      = (short)((VFLG$botton2LX      & ~clearBits) | setBits);
            case 17: return VFLG$botton3LX      = (short)((VFLG$botton3LX      & ~clearBits) | setBits);
            case 18: return VFLG$botton4LX      = (short)((VFLG$botton4LX      & ~clearBits) | setBits);
            case 19: return VFLG$bottonImageW      = (short)((VFLG$bottonImageW      & ~clearBits) | setBits);
            case 20: return VFLG$bottonImageH      = (short)((VFLG$bottonImageH      & ~clearBits) | setBits);
            case 21: return VFLG$bottonW      = (short)((VFLG$bottonW      & ~clearBits) | setBits);
            case 22: return VFLG$bottonH      = (short)((VFLG$bottonH      & ~clearBits) | setBits);
            case 23: return VFLG$botton21LX      = (short)((VFLG$botton21LX      & ~clearBits) | setBits);
            case 24: return VFLG$botton22LX      = (short)((VFLG$botton22LX      & ~clearBits) | setBits);
            case 25: return VFLG$CancelW      = (short)((VFLG$CancelW      & ~clearBits) | setBits);
            case 26: return VFLG$seperatorW      = (short)((VFLG$seperatorW      & ~clearBits) | setBits);
            case 27: return VFLG$Type1TextboxW      = (short)((VFLG$Type1TextboxW      & ~clearBits) | setBits);
            case 28: return VFLG$Type2TextboxW      = (short)((VFLG$Type2TextboxW      & ~clearBits) | setBits);
            case 29: return VFLG$Type3TextboxW      = (short)((VFLG$Type3TextboxW      & ~clearBits) | setBits);
            case 30: return VFLG$Type4TextboxW      = (short)((VFLG$Type4TextboxW      & ~clearBits) | setBits);
            case 31: return VFLG$rectbutton2LX      = (short)((VFLG$rectbutton2LX      & ~clearBits) | setBits);
            case 32: return VFLG$rectbuttonLY      = (short)((VFLG$rectbuttonLY      & ~clearBits) | setBits);
            case 33: return VFLG$mandatoryStyle      = (short)((VFLG$mandatoryStyle      & ~clearBits) | setBits);
            case 34: return VFLG$Consultantnote$listW      = (short)((VFLG$Consultantnote$listW      & ~clearBits) | setBits);
            case 35: return VFLG$panelAlertLX      = (short)((VFLG$panelAlertLX      & ~clearBits) | setBits);
            case 36: return VFLG$panelAlertLY      = (short)((VFLG$panelAlertLY      & ~clearBits) | setBits);
            case 37: return VFLG$errorStyle      = (short)((VFLG$errorStyle      & ~clearBits) | setBits);
            case 38: return VFLG$CustomAlert      = (short)((VFLG$CustomAlert      & ~clearBits) | setBits);
            case 39: return VFLG$fxCalendar      = (short)((VFLG$fxCalendar      & ~clearBits) | setBits);
            case 40: return VFLG$lblPatientDate      = (short)((VFLG$lblPatientDate      & ~clearBits) | setBits);
            case 41: return VFLG$lblBmi      = (short)((VFLG$lblBmi      & ~clearBits) | setBits);
            case 42: return VFLG$lblAss      = (short)((VFLG$lblAss      & ~clearBits) | setBits);
            case 43: return VFLG$lblObser      = (short)((VFLG$lblObser      & ~clearBits) | setBits);
            case 44: return VFLG$lblBloodPressure      = (short)((VFLG$lblBloodPressure      & ~clearBits) | setBits);
            case 45: return VFLG$lblTemp      = (short)((VFLG$lblTemp      & ~clearBits) | setBits);
            case 46: return VFLG$lblHeartRate      = (short)((VFLG$lblHeartRate      & ~clearBits) | setBits);
            case 47: return VFLG$lblUrineSugar      = (short)((VFLG$lblUrineSugar      & ~clearBits) | setBits);
            case 48: return VFLG$lblPlan      = (short)((VFLG$lblPlan      & ~clearBits) | setBits);
            case 49: return VFLG$imageView      = (short)((VFLG$imageView      & ~clearBits) | setBits);
            case 50: return VFLG$imgEdit      = (short)((VFLG$imgEdit      & ~clearBits) | setBits);
            case 51: return VFLG$imageView3      = (short)((VFLG$imageView3      & ~clearBits) | setBits);
            case 52: return VFLG$imgCancel      = (short)((VFLG$imgCancel      & ~clearBits) | setBits);
            case 53: return VFLG$rdoInPatient      = (short)((VFLG$rdoInPatient      & ~clearBits) | setBits);
            case 54: return VFLG$rdoOutPatient      = (short)((VFLG$rdoOutPatient      & ~clearBits) | setBits);
            // __layoutInfo_txtPatientDate is private but still reachable here by number 55, like
            // the other private words.
            case 55: return VFLG$__layoutInfo_txtPatientDate      = (short)((VFLG$__layoutInfo_txtPatientDate      & ~clearBits) | setBits);
            case 56: return VFLG$txtPatientDate      = (short)((VFLG$txtPatientDate      & ~clearBits) | setBits);
            case 57: return VFLG$imgCalendar      = (short)((VFLG$imgCalendar      & ~clearBits) | setBits);
            case 58: return VFLG$Consultantnote$__layoutInfo_txtpid      = (short)((VFLG$Consultantnote$__layoutInfo_txtpid      & ~clearBits) | setBits);
            case 59: return VFLG$txtpid      = (short)((VFLG$txtpid      & ~clearBits) | setBits);
            case 60: return VFLG$Consultantnote$__layoutInfo_txtcustcode      = (short)((VFLG$Consultantnote$__layoutInfo_txtcustcode      & ~clearBits) | setBits);
            case 61: return VFLG$txtcustcode      = (short)((VFLG$txtcustcode      & ~clearBits) | setBits);
            case 62: return VFLG$Consultantnote$__layoutInfo_txtSymp      = (short)((VFLG$Consultantnote$__layoutInfo_txtSymp      & ~clearBits) | setBits);
            case 63: return VFLG$txtSymp      = (short)((VFLG$txtSymp      & ~clearBits) | setBits);
            case 64: return VFLG$Consultantnote$__layoutInfo_txtRemarks1      = (short)((VFLG$Consultantnote$__layoutInfo_txtRemarks1      & ~clearBits) | setBits);
            case 65: return VFLG$txtRemarks1      = (short)((VFLG$txtRemarks1      & ~clearBits) | setBits);
            case 66: return VFLG$Consultantnote$__layoutInfo_txtObser      = (short)((VFLG$Consultantnote$__layoutInfo_txtObser      & ~clearBits) | setBits);
            case 67: return VFLG$txtObser      = (short)((VFLG$txtObser      & ~clearBits) | setBits);
            case 68: return VFLG$Consultantnote$__layoutInfo_txtRemarks2      = (short)((VFLG$Consultantnote$__layoutInfo_txtRemarks2      & ~clearBits) | setBits);
            case 69: return VFLG$txtRemarks2      = (short)((VFLG$txtRemarks2      & ~clearBits) | setBits);
            case 70: return VFLG$Consultantnote$__layoutInfo_txtWeight      = (short)((VFLG$Consultantnote$__layoutInfo_txtWeight      & ~clearBits) | setBits);
            case 71: return VFLG$txtWeight      = (short)((VFLG$txtWeight      & ~clearBits) | setBits);
            // From here on the number after ol$ is not the case number. Case 176 is ol$0 and case
            // 288 is ol$116, so look a word up by its case, not by its suffix.
            case 72: return VFLG$Consultantnote$__layoutInfo_txtHeight      = (short)((VFLG$Consultantnote$__layoutInfo_txtHeight      & ~clearBits) | setBits);
            case 73: return VFLG$txtHeight      = (short)((VFLG$txtHeight      & ~clearBits) | setBits);
            case 74: return VFLG$Consultantnote$__layoutInfo_txtBmi      = (short)((VFLG$Consultantnote$__layoutInfo_txtBmi      & ~clearBits) | setBits);
            case 75: return VFLG$txtBmi      = (short)((VFLG$txtBmi      & ~clearBits) | setBits);
            case 76: return VFLG$Consultantnote$__layoutInfo_txtBloodSugar      = (short)((VFLG$Consultantnote$__layoutInfo_txtBloodSugar      & ~clearBits) | setBits);
            case 77: return VFLG$txtBloodSugar      = (short)((VFLG$txtBloodSugar      & ~clearBits) | setBits);
            case 78: return VFLG$Consultantnote$__layoutInfo_txtBloodPressure      = (short)((VFLG$Consultantnote$__layoutInfo_txtBloodPressure      & ~clearBits) | setBits);
            case 79: return VFLG$txtBloodPressure      = (short)((VFLG$txtBloodPressure      & ~clearBits) | setBits);
            case 80: return VFLG$Consultantnote$__layoutInfo_txtTemp      = (short)((VFLG$Consultantnote$__layoutInfo_txtTemp      & ~clearBits) | setBits);
            case 81: return VFLG$txtTemp      = (short)((VFLG$txtTemp      & ~clearBits) | setBits);
            case 82: return VFLG$Consultantnote$__layoutInfo_txtHeartRate      = (short)((VFLG$Consultantnote$__layoutInfo_txtHeartRate      & ~clearBits) | setBits);
            case 83: return VFLG$txtHeartRate      = (short)((VFLG$txtHeartRate      & ~clearBits) | setBits);
            case 84: return VFLG$Consultantnote$__layoutInfo_txtUrineSugar      = (short)((VFLG$Consultantnote$__layoutInfo_txtUrineSugar      & ~clearBits) | setBits);
            case 85: return VFLG$txtUrineSugar      = (short)((VFLG$txtUrineSugar      & ~clearBits) | setBits);
            case 86: return VFLG$__layoutInfo_txtDepartment      = (short)((VFLG$__layoutInfo_txtDepartment      & ~clearBits) | setBits);
            case 87: return VFLG$txtDepartment      = (short)((VFLG$txtDepartment      & ~clearBits) | setBits);
            case 88: return VFLG$__layoutInfo_txtWardNumber      = (short)((VFLG$__layoutInfo_txtWardNumber      & ~clearBits) | setBits);
            case 89: return VFLG$txtWardNumber      = (short)((VFLG$txtWardNumber      & ~clearBits) | setBits);
            case 90: return VFLG$__layoutInfo_txtRoomNumber      = (short)((VFLG$__layoutInfo_txtRoomNumber      & ~clearBits) | setBits);
            case 91: return VFLG$txtRoomNumber      = (short)((VFLG$txtRoomNumber      & ~clearBits) | setBits);
            case 92: return VFLG$panelMsgBox      = (short)((VFLG$panelMsgBox      & ~clearBits) | setBits);
            case 93: return VFLG$imagePatientList      = (short)((VFLG$imagePatientList      & ~clearBits) | setBits);
            case 94: return VFLG$imageDoctorList      = (short)((VFLG$imageDoctorList      & ~clearBits) | setBits);
            case 95: return VFLG$imageDepartmentList      = (short)((VFLG$imageDepartmentList      & ~clearBits) | setBits);
            case 96: return VFLG$__layoutInfo_listViewPatient      = (short)((VFLG$__layoutInfo_listViewPatient      & ~clearBits) | setBits);
            case 97: return VFLG$listViewPatient      = (short)((VFLG$listViewPatient      & ~clearBits) | setBits);
            case 98: return VFLG$datePanel      = (short)((VFLG$datePanel      & ~clearBits) | setBits);
            case 99: return VFLG$panelAlert      = (short)((VFLG$panelAlert      & ~clearBits) | setBits);
            case 100: return VFLG$txtId      = (short)((VFLG$txtId      & ~clearBits) | setBits);
            case 101: return VFLG$rectPatientAllergies      = (short)((VFLG$rectPatientAllergies      & ~clearBits) | setBits);
            case 102: return VFLG$rectHealthConditions      = (short)((VFLG$rectHealthConditions      & ~clearBits) | setBits);
            case 103: return VFLG$rectCustDetails      = (short)((VFLG$rectCustDetails      & ~clearBits) | setBits);
            case 104: return VFLG$lblPatientAllergies      = (short)((VFLG$lblPatientAllergies      & ~clearBits) | setBits);
            case 105: return VFLG$lblHealthConditions      = (short)((VFLG$lblHealthConditions      & ~clearBits) | setBits);
            case 106: return VFLG$lblCustomerDetails      = (short)((VFLG$lblCustomerDetails      & ~clearBits) | setBits);
            case 107: return VFLG$panelPopUp      = (short)((VFLG$panelPopUp      & ~clearBits) | setBits);
            case 108: return VFLG$panelPopUp2      = (short)((VFLG$panelPopUp2      & ~clearBits) | setBits);
            case 109: return VFLG$__layoutInfo_panelDepartment      = (short)((VFLG$__layoutInfo_panelDepartment      & ~clearBits) | setBits);
            case 110: return VFLG$panelDepartment      = (short)((VFLG$panelDepartment      & ~clearBits) | setBits);
            case 111: return VFLG$panelCalendar      = (short)((VFLG$panelCalendar      & ~clearBits) | setBits);
            case 112: return VFLG$panelDocInfo      = (short)((VFLG$panelDocInfo      & ~clearBits) | setBits);
            case 113: return VFLG$imgDocSave      = (short)((VFLG$imgDocSave      & ~clearBits) | setBits);
            case 114: return VFLG$__layoutInfo_btnDocSave      = (short)((VFLG$__layoutInfo_btnDocSave      & ~clearBits) | setBits);
            case 115: return VFLG$btnDocSave      = (short)((VFLG$btnDocSave      & ~clearBits) | setBits);
            case 116: return VFLG$imgDocBack      = (short)((VFLG$imgDocBack      & ~clearBits) | setBits);
            case 117: return VFLG$__layoutInfo_btnDocBack      = (short)((VFLG$__layoutInfo_btnDocBack      & ~clearBits) | setBits);
            case 118: return VFLG$btnDocBack      = (short)((VFLG$btnDocBack      & ~clearBits) | setBits);
            case 119: return VFLG$panelBack      = (short)((VFLG$panelBack      & ~clearBits) | setBits);
            case 120: return VFLG$Violet      = (short)((VFLG$Violet      & ~clearBits) | setBits);
            case 121: return VFLG$linearGradient      = (short)((VFLG$linearGradient      & ~clearBits) | setBits);
            case 122: return VFLG$Arial_12      = (short)((VFLG$Arial_12      & ~clearBits) | setBits);
            case 123: return VFLG$__layoutInfo_txtRefDoctorName      = (short)((VFLG$__layoutInfo_txtRefDoctorName      & ~clearBits) | setBits);
            case 124: return VFLG$txtRefDoctorName      = (short)((VFLG$txtRefDoctorName      & ~clearBits) | setBits);
            case 125: return VFLG$Consultantnote$__layoutInfo_txtPatientName      = (short)((VFLG$Consultantnote$__layoutInfo_txtPatientName      & ~clearBits) | setBits);
            case 126: return VFLG$txtPatientName      = (short)((VFLG$txtPatientName      & ~clearBits) | setBits);
            case 127: return VFLG$Arial_Bold_12      = (short)((VFLG$Arial_Bold_12      & ~clearBits) | setBits);
            // No case exists for ol$56, so ol$57 takes number 232 and ol$59 takes 233. Both stay
            // one step apart from their neighbours.
            case 128: return VFLG$Arial_14      = (short)((VFLG$Arial_14      & ~clearBits) | setBits);
            case 129: return VFLG$Arial_Bold_14      = (short)((VFLG$Arial_Bold_14      & ~clearBits) | setBits);
            case 130: return VFLG$Arial_16      = (short)((VFLG$Arial_16      & ~clearBits) | setBits);
            case 131: return VFLG$Arial_Bold_16      = (short)((VFLG$Arial_Bold_16      & ~clearBits) | setBits);
            case 132: return VFLG$Arial_18      = (short)((VFLG$Arial_18      & ~clearBits) | setBits);
            case 133: return VFLG$Arial_Bold_18      = (short)((VFLG$Arial_Bold_18      & ~clearBits) | setBits);
            case 134: return VFLG$Arial_20      = (short)((VFLG$Arial_20      & ~clearBits) | setBits);
            case 135: return VFLG$Arial_Bold_20      = (short)((VFLG$Arial_Bold_20      & ~clearBits) | setBits);
            case 136: return VFLG$reflectionEffect      = (short)((VFLG$reflectionEffect      & ~clearBits) | setBits);
            case 137: return VFLG$__layoutInfo_btnCancel      = (short)((VFLG$__layoutInfo_btnCancel      & ~clearBits) | setBits);
            case 138: return VFLG$btnCancel      = (short)((VFLG$btnCancel      & ~clearBits) | setBits);
            case 139: return VFLG$__layoutInfo_btnReset      = (short)((VFLG$__layoutInfo_btnReset      & ~clearBits) | setBits);
            case 140: return VFLG$btnReset      = (short)((VFLG$btnReset      & ~clearBits) | setBits);
            case 141: return VFLG$__layoutInfo_btnEdit      = (short)((VFLG$__layoutInfo_btnEdit      & ~clearBits) | setBits);
            case 142: return VFLG$btnEdit      = (short)((VFLG$btnEdit      & ~clearBits) | setBits);
            case 143: return VFLG$__layoutInfo_btnSave      = (short)((VFLG$__layoutInfo_btnSave      & ~clearBits) | setBits);
            case 144: return VFLG$btnSave      = (short)((VFLG$btnSave      & ~clearBits) | setBits);
            case 145: return VFLG$panelButtons      = (short)((VFLG$panelButtons      & ~clearBits) | setBits);
            case 146: return VFLG$toggleGroup      = (short)((VFLG$toggleGroup      & ~clearBits) | setBits);
            case 147: return VFLG$Arial_25      = (short)((VFLG$Arial_25      & ~clearBits) | setBits);
            case 148: return VFLG$DarkGray      = (short)((VFLG$DarkGray      & ~clearBits) | setBits);
            case 149: return VFLG$lblRoomNumber      = (short)((VFLG$lblRoomNumber      & ~clearBits) | setBits);
            case 150: return VFLG$lblWardNumber      = (short)((VFLG$lblWardNumber      & ~clearBits) | setBits);
            case 151: return VFLG$lblDepartment      = (short)((VFLG$lblDepartment      & ~clearBits) | setBits);
            case 152: return VFLG$lblPatientType      = (short)((VFLG$lblPatientType      & ~clearBits) | setBits);
            case 153: return VFLG$lblSymp      = (short)((VFLG$lblSymp      & ~clearBits) | setBits);
            case 154: return VFLG$lblPatientName      = (short)((VFLG$lblPatientName      & ~clearBits) | setBits);
            case 155: return VFLG$rectangle      = (short)((VFLG$rectangle      & ~clearBits) | setBits);
            case 156: return VFLG$Green      = (short)((VFLG$Green      & ~clearBits) | setBits);
            case 157: return VFLG$dropShadowEffect      = (short)((VFLG$dropShadowEffect      & ~clearBits) | setBits);
            case 158: return VFLG$lightingEffect      = (short)((VFLG$lightingEffect      & ~clearBits) | setBits);
            // No case exists for ol$90 or ol$93, so ol$91 takes 264 and ol$94 takes 266.
            case 159: return VFLG$__layoutInfo_lblPatientDetails      = (short)((VFLG$__layoutInfo_lblPatientDetails      & ~clearBits) | setBits);
            case 160: return VFLG$lblPatientDetails      = (short)((VFLG$lblPatientDetails      & ~clearBits) | setBits);
            case 161: return VFLG$color      = (short)((VFLG$color      & ~clearBits) | setBits);
            case 162: return VFLG$linearGradientHeader      = (short)((VFLG$linearGradientHeader      & ~clearBits) | setBits);
            case 163: return VFLG$rectHeader      = (short)((VFLG$rectHeader      & ~clearBits) | setBits);
            case 164: return VFLG$panel      = (short)((VFLG$panel      & ~clearBits) | setBits);
            case 165: return VFLG$imageSave      = (short)((VFLG$imageSave      & ~clearBits) | setBits);
            case 166: return VFLG$imageEdit      = (short)((VFLG$imageEdit      & ~clearBits) | setBits);
            case 167: return VFLG$imageReset      = (short)((VFLG$imageReset      & ~clearBits) | setBits);
            case 168: return VFLG$imageCancel      = (short)((VFLG$imageCancel      & ~clearBits) | setBits);
            case 169: return VFLG$imageDown      = (short)((VFLG$imageDown      & ~clearBits) | setBits);
            case 170: return VFLG$imageBack      = (short)((VFLG$imageBack      & ~clearBits) | setBits);
            case 171: return VFLG$image      = (short)((VFLG$image      & ~clearBits) | setBits);
            case 172: return VFLG$currentState      = (short)((VFLG$currentState      & ~clearBits) | setBits);
            case 173: return VFLG$kr      = (short)((VFLG$kr      & ~clearBits) | setBits);
            case 174: return VFLG$ss      = (short)((VFLG$ss      & ~clearBits) | setBits);
            case 175: return VFLG$visit      = (short)((VFLG$visit      & ~clearBits) | setBits);
            case 176: return VFLG$Consultantnote$$layoutX$ol$0      = (short)((VFLG$Consultantnote$$layoutX$ol$0      & ~clearBits) | setBits);
            case 177: return VFLG$Consultantnote$$layoutX$ol$1      = (short)((VFLG$Consultantnote$$layoutX$ol$1      & ~clearBits) | setBits);
            case 178: return VFLG$Consultantnote$$layoutX$ol$2      = (short)((VFLG$Consultantnote$$layoutX$ol$2      & ~clearBits) | setBits);
            case 179: return VFLG$Consultantnote$$layoutX$ol$3      = (short)((VFLG$Consultantnote$$layoutX$ol$3      & ~clearBits) | setBits);
            case 180: return VFLG$Consultantnote$$layoutX$ol$4      = (short)((VFLG$Consultantnote$$layoutX$ol$4      & ~clearBits) | setBits);
            case 181: return VFLG$Consultantnote$$layoutX$ol$5      = (short)((VFLG$Consultantnote$$layoutX$ol$5      & ~clearBits) | setBits);
            case 182: return VFLG$Consultantnote$$layoutX$ol$6      = (short)((VFLG$Consultantnote$$layoutX$ol$6      & ~clearBits) | setBits);
            case 183: return VFLG$Consultantnote$$layoutX$ol$7      = (short)((VFLG$Consultantnote$$layoutX$ol$7      & ~clearBits) | setBits);
            case 184: return VFLG$Consultantnote$$layoutX$ol$8      = (short)((VFLG$Consultantnote$$layoutX$ol$8      & ~clearBits) | setBits);
            case 185: return VFLG$Consultantnote$$fitWidth$ol$9      = (short)((VFLG$Consultantnote$$fitWidth$ol$9      & ~clearBits) | setBits);
            case 186: return VFLG$Consultantnote$$fitHeight$ol$10      = (short)((VFLG$Consultantnote$$fitHeight$ol$10      & ~clearBits) | setBits);
            case 187: return VFLG$Consultantnote$$fitWidth$ol$11      = (short)((VFLG$Consultantnote$$fitWidth$ol$11      & ~clearBits) | setBits);
            case 188: return VFLG$Consultantnote$$fitHeight$ol$12      = (short)((VFLG$Consultantnote$$fitHeight$ol$12      & ~clearBits) | setBits);
            case 189: return VFLG$Consultantnote$$fitWidth$ol$13      = (short)((VFLG$Consultantnote$$fitWidth$ol$13      & ~clearBits) | setBits);
            case 190: return VFLG$Consultantnote$$fitHeight$ol$14      = (short)((VFLG$Consultantnote$$fitHeight$ol$14      & ~clearBits) | setBits);
            case 191: return VFLG$Consultantnote$$fitWidth$ol$15      = (short)((VFLG$Consultantnote$$fitWidth$ol$15      & ~clearBits) | setBits);
            case 192: return VFLG$Consultantnote$$fitHeight$ol$16      = (short)((VFLG$Consultantnote$$fitHeight$ol$16      & ~clearBits) | setBits);
            case 193: return VFLG$Consultantnote$$layoutX$ol$17      = (short)((VFLG$Consultantnote$$layoutX$ol$17      & ~clearBits) | setBits);
            case 194: return VFLG$Consultantnote$$layoutX$ol$18      = (short)((VFLG$Consultantnote$$layoutX$ol$18      & ~clearBits) | setBits);
            case 195: return VFLG$Consultantnote$$width$ol$19      = (short)((VFLG$Consultantnote$$width$ol$19      & ~clearBits) | setBits);
            case 196: return VFLG$Consultantnote$$layoutX$ol$20      = (short)((VFLG$Consultantnote$$layoutX$ol$20      & ~clearBits) | setBits);
            case 197: return VFLG$Consultantnote$$text$ol$21      = (short)((VFLG$Consultantnote$$text$ol$21      & ~clearBits) | setBits);
            case 198: return VFLG$Consultantnote$$layoutX$ol$22      = (short)((VFLG$Consultantnote$$layoutX$ol$22      & ~clearBits) | setBits);
            case 199: return VFLG$Consultantnote$$layoutX$ol$23      = (short)((VFLG$Consultantnote$$layoutX$ol$23      & ~clearBits) | setBits);
            case 200: return VFLG$Consultantnote$$layoutX$ol$24      = (short)((VFLG$Consultantnote$$layoutX$ol$24      & ~clearBits) | setBits);
            case 201: return VFLG$Consultantnote$$width$ol$25      = (short)((VFLG$Consultantnote$$width$ol$25      & ~clearBits) | setBits);
            case 202: return VFLG$Consultantnote$$layoutX$ol$26      = (short)((VFLG$Consultantnote$$layoutX$ol$26      & ~clearBits) | setBits);
            case 203: return VFLG$Consultantnote$$width$ol$27      = (short)((VFLG$Consultantnote$$width$ol$27      & ~clearBits) | setBits);
            case 204: return VFLG$Consultantnote$$layoutX$ol$28      = (short)((VFLG$Consultantnote$$layoutX$ol$28      & ~clearBits) | setBits);
            case 205: return VFLG$Consultantnote$$width$ol$29      = (short)((VFLG$Consultantnote$$width$ol$29      & ~clearBits) | setBits);
            case 206: return VFLG$Consultantnote$$layoutX$ol$30      = (short)((VFLG$Consultantnote$$layoutX$ol$30      & ~clearBits) | setBits);
            case 207: return VFLG$Consultantnote$$width$ol$31      = (short)((VFLG$Consultantnote$$width$ol$31      & ~clearBits) | setBits);
            case 208: return VFLG$Consultantnote$$layoutX$ol$32      = (short)((VFLG$Consultantnote$$layoutX$ol$32      & ~clearBits) | setBits);
            case 209: return VFLG$Consultantnote$$width$ol$33      = (short)((VFLG$Consultantnote$$width$ol$33      & ~clearBits) | setBits);
            case 210: return VFLG$Consultantnote$$layoutX$ol$34      = (short)((VFLG$Consultantnote$$layoutX$ol$34      & ~clearBits) | setBits);
            case 211: return VFLG$Consultantnote$$width$ol$35      = (short)((VFLG$Consultantnote$$width$ol$35      & ~clearBits) | setBits);
            case 212: return VFLG$Consultantnote$$layoutX$ol$36      = (short)((VFLG$Consultantnote$$layoutX$ol$36      & ~clearBits) | setBits);
            case 213: return VFLG$Consultantnote$$width$ol$37      = (short)((VFLG$Consultantnote$$width$ol$37      & ~clearBits) | setBits);
            case 214: return VFLG$Consultantnote$$layoutX$ol$38      = (short)((VFLG$Consultantnote$$layoutX$ol$38      & ~clearBits) | setBits);
            case 215: return VFLG$Consultantnote$$width$ol$39      = (short)((VFLG$Consultantnote$$width$ol$39      & ~clearBits) | setBits);
            case 216: return VFLG$Consultantnote$$layoutX$ol$40      = (short)((VFLG$Consultantnote$$layoutX$ol$40      & ~clearBits) | setBits);
            case 217: return VFLG$Consultantnote$$width$ol$41      = (short)((VFLG$Consultantnote$$width$ol$41      & ~clearBits) | setBits);
            case 218: return VFLG$Consultantnote$$layoutX$ol$42      = (short)((VFLG$Consultantnote$$layoutX$ol$42      & ~clearBits) | setBits);
            case 219: return VFLG$Consultantnote$$width$ol$43      = (short)((VFLG$Consultantnote$$width$ol$43      & ~clearBits) | setBits);
            case 220: return VFLG$Consultantnote$$layoutX$ol$44      = (short)((VFLG$Consultantnote$$layoutX$ol$44      & ~clearBits) | setBits);
            case 221: return VFLG$Consultantnote$$width$ol$45      = (short)((VFLG$Consultantnote$$width$ol$45      & ~clearBits) | setBits);
            case 222: return VFLG$Consultantnote$$layoutX$ol$46      = (short)((VFLG$Consultantnote$$layoutX$ol$46      & ~clearBits) | setBits);
            case 223: return VFLG$Consultantnote$$width$ol$47      = (short)((VFLG$Consultantnote$$width$ol$47      & ~clearBits) | setBits);
            case 224: return VFLG$Consultantnote$$layoutX$ol$48      = (short)((VFLG$Consultantnote$$layoutX$ol$48      & ~clearBits) | setBits);
            case 225: return VFLG$Consultantnote$$width$ol$49      = (short)((VFLG$Consultantnote$$width$ol$49      & ~clearBits) | setBits);
            case 226: return VFLG$Consultantnote$$layoutX$ol$50      = (short)((VFLG$Consultantnote$$layoutX$ol$50      & ~clearBits) | setBits);
            case 227: return VFLG$Consultantnote$$width$ol$51      = (short)((VFLG$Consultantnote$$width$ol$51      & ~clearBits) | setBits);
            case 228: return VFLG$Consultantnote$$layoutX$ol$52      = (short)((VFLG$Consultantnote$$layoutX$ol$52      & ~clearBits) | setBits);
            case 229: return VFLG$Consultantnote$$width$ol$53      = (short)((VFLG$Consultantnote$$width$ol$53      & ~clearBits) | setBits);
            case 230: return VFLG$Consultantnote$$layoutX$ol$54      = (short)((VFLG$Consultantnote$$layoutX$ol$54      & ~clearBits) | setBits);
            case 231: return VFLG$Consultantnote$$layoutX$ol$55      = (short)((VFLG$Consultantnote$$layoutX$ol$55      & ~clearBits) | setBits);
            case 232: return VFLG$Consultantnote$$layoutX$ol$57      = (short)((VFLG$Consultantnote$$layoutX$ol$57      & ~clearBits) | setBits);
            case 233: return VFLG$Consultantnote$$layoutX$ol$59      = (short)((VFLG$Consultantnote$$layoutX$ol$59      & ~clearBits) | setBits);
            case 234: return VFLG$Consultantnote$$width$ol$60      = (short)((VFLG$Consultantnote$$width$ol$60      & ~clearBits) | setBits);
            case 235: return VFLG$Consultantnote$$height$ol$61      = (short)((VFLG$Consultantnote$$height$ol$61      & ~clearBits) | setBits);
            case 236: return VFLG$Consultantnote$$layoutX$ol$62      = (short)((VFLG$Consultantnote$$layoutX$ol$62      & ~clearBits) | setBits);
            case 237: return VFLG$Consultantnote$$layoutX$ol$63      = (short)((VFLG$Consultantnote$$layoutX$ol$63      & ~clearBits) | setBits);
            case 238: return VFLG$Consultantnote$$layoutX$ol$64      = (short)((VFLG$Consultantnote$$layoutX$ol$64      & ~clearBits) | setBits);
            case 239: return VFLG$Consultantnote$$layoutY$ol$65      = (short)((VFLG$Consultantnote$$layoutY$ol$65      & ~clearBits) | setBits);
            case 240: return VFLG$Consultantnote$$layoutX$ol$66      = (short)((VFLG$Consultantnote$$layoutX$ol$66      & ~clearBits) | setBits);
            case 241: return VFLG$Consultantnote$$layoutX$ol$67      = (short)((VFLG$Consultantnote$$layoutX$ol$67      & ~clearBits) | setBits);
            case 242: return VFLG$Consultantnote$$layoutX$ol$68      = (short)((VFLG$Consultantnote$$layoutX$ol$68      & ~clearBits) | setBits);
            case 243: return VFLG$Consultantnote$$layoutX$ol$69      = (short)((VFLG$Consultantnote$$layoutX$ol$69      & ~clearBits) | setBits);
            case 244: return VFLG$Consultantnote$$layoutX$ol$70      = (short)((VFLG$Consultantnote$$layoutX$ol$70      & ~clearBits) | setBits);
            case 245: return VFLG$Consultantnote$$layoutX$ol$71      = (short)((VFLG$Consultantnote$$layoutX$ol$71      & ~clearBits) | setBits);
            case 246: return VFLG$Consultantnote$$layoutX$ol$72      = (short)((VFLG$Consultantnote$$layoutX$ol$72      & ~clearBits) | setBits);
            case 247: return VFLG$Consultantnote$$layoutX$ol$73      = (short)((VFLG$Consultantnote$$layoutX$ol$73      & ~clearBits) | setBits);
            case 248: return VFLG$Consultantnote$$width$ol$74      = (short)((VFLG$Consultantnote$$width$ol$74      & ~clearBits) | setBits);
            case 249: return VFLG$Consultantnote$$height$ol$75      = (short)((VFLG$Consultantnote$$height$ol$75      & ~clearBits) | setBits);
            case 250: return VFLG$Consultantnote$$layoutX$ol$76      = (short)((VFLG$Consultantnote$$layoutX$ol$76      & ~clearBits) | setBits);
            case 251: return VFLG$Consultantnote$$layoutY$ol$77      = (short)((VFLG$Consultantnote$$layoutY$ol$77      & ~clearBits) | setBits);
            case 252: return VFLG$Consultantnote$$fitWidth$ol$78      = (short)((VFLG$Consultantnote$$fitWidth$ol$78      & ~clearBits) | setBits);
            case 253: return VFLG$Consultantnote$$fitHeight$ol$79      = (short)((VFLG$Consultantnote$$fitHeight$ol$79      & ~clearBits) | setBits);
            case 254: return VFLG$Consultantnote$$width$ol$80      = (short)((VFLG$Consultantnote$$width$ol$80      & ~clearBits) | setBits);
            case 255: return VFLG$Consultantnote$$height$ol$81      = (short)((VFLG$Consultantnote$$height$ol$81      & ~clearBits) | setBits);
            case 256: return VFLG$Consultantnote$$layoutX$ol$82      = (short)((VFLG$Consultantnote$$layoutX$ol$82      & ~clearBits) | setBits);
            case 257: return VFLG$Consultantnote$$layoutY$ol$83      = (short)((VFLG$Consultantnote$$layoutY$ol$83      & ~clearBits) | setBits);
            case 258: return VFLG$Consultantnote$$width$ol$84      = (short)((VFLG$Consultantnote$$width$ol$84      & ~clearBits) | setBits);
            case 259: return VFLG$Consultantnote$$height$ol$85      = (short)((VFLG$Consultantnote$$height$ol$85      & ~clearBits) | setBits);
            case 260: return VFLG$Consultantnote$$layoutX$ol$86      = (short)((VFLG$Consultantnote$$layoutX$ol$86      & ~clearBits) | setBits);
            case 261: return VFLG$Consultantnote$$layoutY$ol$87      = (short)((VFLG$Consultantnote$$layoutY$ol$87      & ~clearBits) | setBits);
            case 262: return VFLG$Consultantnote$$width$ol$88      = (short)((VFLG$Consultantnote$$width$ol$88      & ~clearBits) | setBits);
            case 263: return VFLG$Consultantnote$$layoutX$ol$89      = (short)((VFLG$Consultantnote$$layoutX$ol$89      & ~clearBits) | setBits);
            case 264: return VFLG$Consultantnote$$width$ol$91      = (short)((VFLG$Consultantnote$$width$ol$91      & ~clearBits) | setBits);
            case 265: return VFLG$Consultantnote$$layoutX$ol$92      = (short)((VFLG$Consultantnote$$layoutX$ol$92      & ~clearBits) | setBits);
            case 266: return VFLG$Consultantnote$$width$ol$94      = (short)((VFLG$Consultantnote$$width$ol$94      & ~clearBits) | setBits);
            case 267: return VFLG$Consultantnote$$height$ol$95      = (short)((VFLG$Consultantnote$$height$ol$95      & ~clearBits) | setBits);
            case 268: return VFLG$Consultantnote$$layoutX$ol$96      = (short)((VFLG$Consultantnote$$layoutX$ol$96      & ~clearBits) | setBits);
            case 269: return VFLG$Consultantnote$$width$ol$97      = (short)((VFLG$Consultantnote$$width$ol$97      & ~clearBits) | setBits);
            case 270: return VFLG$Consultantnote$$height$ol$98      = (short)((VFLG$Consultantnote$$height$ol$98      & ~clearBits) | setBits);
            case 271: return VFLG$Consultantnote$$layoutX$ol$99      = (short)((VFLG$Consultantnote$$layoutX$ol$99      & ~clearBits) | setBits);
            case 272: return VFLG$Consultantnote$$width$ol$100      = (short)((VFLG$Consultantnote$$width$ol$100      & ~clearBits) | setBits);
            case 273: return VFLG$Consultantnote$$height$ol$101      = (short)((VFLG$Consultantnote$$height$ol$101      & ~clearBits) | setBits);
            case 274: return VFLG$Consultantnote$$layoutX$ol$102      = (short)((VFLG$Consultantnote$$layoutX$ol$102      & ~clearBits) | setBits);
            case 275: return VFLG$Consultantnote$$width$ol$103      = (short)((VFLG$Consultantnote$$width$ol$103      & ~clearBits) | setBits);
            case 276: return VFLG$Consultantnote$$height$ol$104      = (short)((VFLG$Consultantnote$$height$ol$104      & ~clearBits) | setBits);
            case 277: return VFLG$Consultantnote$$layoutX$ol$105      = (short)((VFLG$Consultantnote$$layoutX$ol$105      & ~clearBits) | setBits);
            case 278: return VFLG$Consultantnote$$layoutY$ol$106      = (short)((VFLG$Consultantnote$$layoutY$ol$106      & ~clearBits) | setBits);
            case 279: return VFLG$Consultantnote$$layoutX$ol$107      = (short)((VFLG$Consultantnote$$layoutX$ol$107      & ~clearBits) | setBits);
            case 280: return VFLG$Consultantnote$$layoutX$ol$108      = (short)((VFLG$Consultantnote$$layoutX$ol$108      & ~clearBits) | setBits);
            case 281: return VFLG$Consultantnote$$layoutX$ol$109      = (short)((VFLG$Consultantnote$$layoutX$ol$109      & ~clearBits) | setBits);
            case 282: return VFLG$Consultantnote$$layoutX$ol$110      = (short)((VFLG$Consultantnote$$layoutX$ol$110      & ~clearBits) | setBits);
            case 283: return VFLG$Consultantnote$$layoutX$ol$111      = (short)((VFLG$Consultantnote$$layoutX$ol$111      & ~clearBits) | setBits);
            case 284: return VFLG$Consultantnote$$layoutX$ol$112      = (short)((VFLG$Consultantnote$$layoutX$ol$112      & ~clearBits) | setBits);
            case 285: return VFLG$Consultantnote$$width$ol$113      = (short)((VFLG$Consultantnote$$width$ol$113      & ~clearBits) | setBits);
            case 286: return VFLG$Consultantnote$$height$ol$114      = (short)((VFLG$Consultantnote$$height$ol$114      & ~clearBits) | setBits);
            case 287: return VFLG$Consultantnote$$width$ol$115      = (short)((VFLG$Consultantnote$$width$ol$115      & ~clearBits) | setBits);
            case 288: return VFLG$Consultantnote$$width$ol$116      = (short)((VFLG$Consultantnote$$width$ol$116      & ~clearBits) | setBits);
            // Any number outside 0..288 is passed unchanged, with the same masks, to the
            // varChangeBits$ of FXBase. Negative and larger numbers therefore never touch a word
            // of this class.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    @Static
    @ScriptPrivate
    @SourceName("pname")
    public static String $pname = "";

    /**
     * Only this constructor calls initialize$(true). The boolean constructor stops after super.
     */
    public Consultantnote() {
        this(false);
        initialize$(true);
    }

    public Consultantnote(boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $cashBillDate = DateUtils.now("dd-MM-yyyy"); return;
            case 1: $Consultantnote$patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 2: $Consultantnote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 3: $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 4: $Consultantnote$log = com.evtato.medeil.util.Logger.getLogger(Consultantnote.class, "Consultantnote"); return;
            case 38: $CustomAlert = new CustomAlert(); return;
            // The form follows the calendar's visible flag (dependency 24).
            case 39: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 53: $rdoInPatient = objLit$(new RadioButton(true), null); return;
            case 54: $rdoOutPatient = objLit$(new RadioButton(true), null); return;
            // The date box starts on today, as cashBillDate.
            case 56: $txtPatientDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$text}), get$cashBillDate()); return;
            // The calendar's opener beside the date box; the Shown state hangs its click.
            case 57: $imgCalendar = objLit$(new ImageView(true), null); return;
            case 59: $txtpid = objLit$(new TextBox(true), null); return;
            case 61: $txtcustcode = objLit$(new TextBox(true), null); return;
            case 63: $txtSymp = objLit$(new TextBox(true), null); return;
            case 65: $txtRemarks1 = objLit$(new TextBox(true), null); return;
            case 67: $txtObser = objLit$(new TextBox(true), null); return;
            case 69: $txtRemarks2 = objLit$(new TextBox(true), null); return;
            case 71: $txtWeight = objLit$(new TextBox(true), null); return;
            case 73: $txtHeight = objLit$(new TextBox(true), null); return;
            case 75: $txtBmi = objLit$(new TextBox(true), null); return;
            case 77: $txtBloodSugar = objLit$(new TextBox(true), null); return;
            case 79: $txtBloodPressure = objLit$(new TextBox(true), null); return;
            case 81: $txtTemp = objLit$(new TextBox(true), null); return;
            case 83: $txtHeartRate = objLit$(new TextBox(true), null); return;
            case 85: $txtUrineSugar = objLit$(new TextBox(true), null); return;
            case 87: $txtDepartment = objLit$(new TextBox(true), null); return;
            case 89: $txtWardNumber = objLit$(new TextBox(true), null); return;
            case 91: $txtRoomNumber = objLit$(new TextBox(true), null); return;
            // The patient list's opener beside the name box; the Shown state hangs its click.
            case 93: $imagePatientList = objLit$(new ImageView(true), null); return;
            case 97: $listViewPatient = objLit$(new ListView(true), null); return;
            case 99: $panelAlert = objLit$(new Panel(true), null); return;
            case 111: $panelCalendar = objLit$(new Panel(true), null); return;
            case 124: $txtRefDoctorName = objLit$(new TextBox(true), null); return;
            // Handlers 3 and 10 of invoke$: the name's keys, and its search as a key is released.
            case 126: $txtPatientName = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased}), new Function1(this, 3), new Function1(this, 10)); return;
            // Handlers 4 to 7 of invoke$: cancel, reset, edit, save.
            case 138: $btnCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0(this, 4)); return;
            case 140: $btnReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 5)); return;
            case 142: $btnEdit = objLit$(new Button(true), button$(), "Edit [F6]", new Function0(this, 6)); return;
            case 144: $btnSave = objLit$(new Button(true), button$(), "Save [F3]", new Function0(this, 7)); return;
            case 164: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rdoInPatient, $rdoOutPatient, $txtPatientDate, $txtpid, $txtcustcode, $txtSymp, $txtRemarks1, $txtObser,
                    $txtRemarks2, $txtWeight, $txtHeight, $txtBmi, $txtBloodSugar, $txtBloodPressure, $txtTemp, $txtHeartRate,
                    $txtUrineSugar, $txtDepartment, $txtWardNumber, $txtRoomNumber, $listViewPatient, $panelAlert, $panelCalendar, $txtRefDoctorName,
                    $txtPatientName, $btnCancel, $btnReset, $btnEdit, $btnSave, $imgCalendar, $imagePatientList})); return;
            // Entering a state runs its layout of invoke$: 8 the referring doctor's form, 9 the note.
            case 172: $currentState = objLit$(new DesignState(true), FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"DocInfo", "Shown"}), 1, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 8), state$(this, 9)})); return;
            case 173: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 175: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 24) reaches visit. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 24 && src$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 3 matches the three roots added below, in the order panel, panelDocInfo,
        // panelBack.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocInfo());
        rootNodes.add(get$panelBack());
        return rootNodes;
    }

    //**********************************************
    //Keyreleased event for patient name text box
    // ***********************************************
    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent e) {
        // pname is static, so every Consultantnote instance shares the last name typed. It is
        // refreshed on every key release before getPatient(1), including Down, Escape and Tab.
        $pname = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        getPatient(1);
        // Down moves focus into the patient list and selects its first row. Escape and Tab hide
        // the list and keep focus on the name box.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listViewPatient() != null) {
              get$listViewPatient().requestFocus();
            }
            if (get$listViewPatient() != null) {
              get$listViewPatient().selectFirstRow();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listViewPatient() != null) {
               get$listViewPatient().set$visible(false);
            }
            if (get$txtPatientName() != null) {
               get$txtPatientName().requestFocus();
            }
        }
    }
    
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Observation text box
    // ***********************************************
    @ScriptPrivate
    public void txtObserOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks2() != null) {
               get$txtRemarks2().requestFocus();
            }
        }
        
        // shortcut runs for every key, after any focus move above.
        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Symptoms text box
    // ***********************************************
    @ScriptPrivate
    public void txtSympOnKeyPressedAtShown(KeyEvent e) {
        // Symptoms advances to Remarks 1, the same target as Height and BMI.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks1() != null) {
               get$txtRemarks1().requestFocus();
            }
        }

        shortcut(e);
    }
    // ****************************************** end ****************************************** 

    //**********************************************
    //MouseClicked event for patient name
    // ***********************************************
    @ScriptPrivate
    public void txtPatientNameOnMouseClickedAtShown(MouseEvent e) {
        if (get$txtPatientName() != null) {

              get$txtPatientName().requestFocus();

        }
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Remarks 2 text box
    // ***********************************************
    @ScriptPrivate
    public void txtRemarks2OnKeyPressedAtShown(KeyEvent e) {
        // Unlike the other boxes, Remarks 2 runs shortcut only for Tab or Down. Every other key
        // skips it.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            shortcut(e);
        }
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Urine Sugar text box
    // ***********************************************
    @ScriptPrivate
    public void txtUrineSugarOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks2() != null) {
               get$txtRemarks2().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Heart Rate text box
    // ***********************************************
    @ScriptPrivate
    public void txtHeartRateOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtUrineSugar() != null) {
               get$txtUrineSugar().requestFocus();
            }
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Temperature text box
    // ***********************************************
    @ScriptPrivate
    public void txtTempOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtHeartRate() != null) {
               get$txtHeartRate().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Blood Pressure text box
    // ***********************************************
    @ScriptPrivate
    public void txtBloodPressureOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtTemp() != null) {
               get$txtTemp().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Blood Sugar text box
    // ***********************************************
    @ScriptPrivate
    public void txtBloodSugarOnKeyPressedAtShown(KeyEvent e) {
        // Part of the vitals chain Blood Sugar, Blood Pressure, Temperature, Heart Rate, Urine
        // Sugar, Remarks 2. Enter advances here as well as Tab and Down.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtBloodPressure() != null) {
               get$txtBloodPressure().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Remarks1 text box
    // ***********************************************
    @ScriptPrivate
    public void txtRemarks1OnKeyPressedAtShown(KeyEvent e) {
        // Remarks 1 accepts only Tab or Down to advance. Enter stays in the box.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtObser() != null) {
               get$txtObser().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for BMI text box
    // ***********************************************
    @ScriptPrivate
    public void txtBmiOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks1() != null) {
               get$txtRemarks1().requestFocus();
            }
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Height text box
    // ***********************************************
    @ScriptPrivate
    public void txtHeightOnKeyPressedAtShown(KeyEvent e) {
        double t1 = 0.0;
        double t2 = 0.0;
        double t3 = 0.0;
        String t4 = "";
        // Tab, Enter and Down all compute the BMI from weight and height, then skip over the BMI
        // box to Remarks 1.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            // Both boxes must hold plain numbers. An empty or non-numeric weight or height throws
            // NumberFormatException here, so the BMI box is not written and focus does not move.
            double wd = Double.parseDouble(get$txtWeight() != null ? get$txtWeight().get$text() : "");
            double hd = Double.parseDouble(get$txtHeight() != null ? get$txtHeight().get$text() : "");
            // BMI = weight (kg) / height (cm)^2 * 10000
            t1 = wd / hd;
            t2 = t1 / hd;
            t3 = t2 * 10000.0;
            // "%.2f" uses the default locale, so the decimal separator in the BMI box follows the
            // machine's settings.
            String formatted = String.format("%.2f", Double.valueOf(t3));
            t4 = formatted != null ? formatted : "";
            if (get$txtBmi() != null) {
               get$txtBmi().set$text(t4);
            }
            if (get$txtRemarks1() != null) {
               get$txtRemarks1().requestFocus();
            }
        }
        shortcut(e);
    }
   //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Weight text box
    // ***********************************************
    @ScriptPrivate
    public void txtWeightOnKeyPressedAtShown(KeyEvent e) {
        // Part of the focus chain Date, Name, Weight, Height, Remarks 1, Observation, Remarks 2.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtHeight() != null)
            get$txtHeight().requestFocus();
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Patient Date text box
    // ***********************************************
    @ScriptPrivate
    public void txtPatientDateOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtPatientName() != null)
            get$txtPatientName().requestFocus();
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

     //**********************************************
    //Mouse event for calendar image
    // ***********************************************
    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent e) {
        if (!$dateFlag) {
            // Places the calendar panel 20 to the right of the calendar icon, at the icon's own
            // vertical position.
            float x = get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0.0F;
             x = x + 20.0F;
             if (get$panelCalendar() != null)
             get$panelCalendar().set$layoutX(x);
             float y = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F;
             if (get$panelCalendar() != null)
             get$panelCalendar().set$layoutY(y);
             // A non-empty date box must hold three dash-separated numbers in day-month-year
             // order. Fewer parts or non-numeric parts throw before the calendar is set.
             if (!Checks.isNull(get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "")) {
                 String selectedDate = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
                 String[] dat = selectedDate != null ? selectedDate.split("-") : null;
                 int d = Integer.parseInt(dat[0]);
                 // The month is passed to the calendar one lower than typed, so a typed 03 is sent
                 // as 2.
                 int m = Integer.parseInt(dat[1]) - 1;
                 int yr = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null)
        get$fxCalendar().set(yr, m, d);
             } else {
               // Uses the same "dd-MM-yyyy" layout that the typed-date branch splits, so both
               // branches parse alike.
               String todayDateString = DateUtils.now("dd-MM-yyyy");
               String[] dat = todayDateString != null ? todayDateString.split("-") : null;
                 int d = Integer.parseInt(dat[0]);
                 int m = Integer.parseInt(dat[1]) - 1;
                 int yr = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null)
        get$fxCalendar().set(yr, m, d);
             }
             // Flips the calendar's current visibility. It can only be shown from this branch,
             // which runs once.
             boolean flag = get$fxCalendar() == null || !get$fxCalendar().get$visible();
             if (get$fxCalendar() != null)
             get$fxCalendar().set$visible(flag);
             // Nothing in this class sets dateFlag back to false. After the first click, every
             // later click only hides the calendar and never repositions or reloads it.
             $dateFlag = true;
        } else {
             if (get$fxCalendar() != null)
             get$fxCalendar().set$visible(false);
        }
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Mouse event created for hide list item
    // ***********************************************
    @ScriptPrivate
    public void panelCalendarOnMouseClickedAtShown(MouseEvent e) {
        // A click anywhere on the calendar panel closes the patient suggestion list.
        if (get$listViewPatient() != null)
        get$listViewPatient().set$visible(false);
    }
    //****************************************** end ****************************************** 

   //**************************************************
    //Action Event for Back Button
    //**************************************************
    @ScriptPrivate
    public void btnDocBackActionAtDocInfo() {
       // Going back hides both the doctor-info and back panels, clears the department box and
       // returns focus to it.
       if (get$panelDocInfo() != null) 
       get$panelDocInfo().set$visible(false);
       if (get$panelBack() != null) 
       get$panelBack().set$visible(false);
       if (get$txtDepartment() != null) 
       get$txtDepartment().set$text("");
       if (get$txtDepartment() != null) 
       get$txtDepartment().requestFocus();
       // Switches to the "Shown" state. If currentState is null, index stays 0 and no state is
       // set.
       int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
       if (get$currentState() != null) 
       get$currentState().set$actual(index);
    }
    private static int VCNT$ = 289;
    public static int VCNT$() {
        return 289;
    }
    public int count$() {
        return 289;
    }
    private static int DCNT$ = 25;
    public static Consultantnote$Script $script$com$evtato$medeil$ui$Consultantnote$ = new Consultantnote$Script(false);

    @ScriptPrivate
    public void btnDocSaveActionAtDocInfo() {
        // Bound locals: doc follows docInfo.newDoc, retVal holds the result of docInfo.doctorSave().
        @com.sun.javafx.runtime.annotation.Package
        final class DocSaveAction extends FXBase implements FXObject {
            /**
             * Matches the five VOFF$ slots below; get$, set$, invalidate$ and varChangeBits$
             * switch over exactly these slots.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfoForDoc = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$retVal = 4;
            public short VFLG$stateVal = 33;
            private short VFLG$docInfoForDoc = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$retVal = 801;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            @ScriptPrivate
            @SourceName("_$J")
            private DoctorInformation docInfoForDoc;
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            @ScriptPrivate
            @SourceName("_$K")
            private DoctorInformation docInfoForSave;
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;
            /**
             * Matches the two DEP$ ids that update$ handles.
             */
            private static int DCNT$ = 2;
            public static final int DEP$docInfoForDoc$newDoc = 1;
            public static final int DEP$docInfo = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public int get$stateVal() {
                return stateVal;
            }

            /**
             * Re-reads Consultantnote.get$docInfo() only when this variable's flags mark it for
             * recomputation, otherwise returns the stored reference.
             */
            private DoctorInformation get$docInfoForDoc() {
                if ((VFLG$docInfoForDoc & 0x18) == 0) {
                    VFLG$docInfoForDoc |= 0x400;
                } else if ((VFLG$docInfoForDoc & 0x104) == 260) {
                    int varFlags$ = VFLG$docInfoForDoc;
                    VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~0x18 | 0);
                    DoctorInformation varNewValue$ = Consultantnote.get$docInfo();
                    VFLG$docInfoForDoc |= 0x200;
                    // In this state the new value is returned without being stored, and the saved
                    // flags are restored so the next read recomputes.
                    if ((VFLG$docInfoForDoc & 5) == 4) {
                        VFLG$docInfoForDoc = (short) varFlags$;
                        return varNewValue$;
                    }
                    DoctorInformation varOldValue$ = docInfoForDoc;
                    VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~7 | 0x19);
                    // onReplace runs only when the reference actually changes or no valid value
                    // was held before, so the newDoc dependency is not rebound for the same
                    // object.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        docInfoForDoc = varNewValue$;
                        onReplace$docInfoForDoc(varOldValue$, varNewValue$);
                    }
                }
                return docInfoForDoc;
            }

            private void invalidate$docInfoForDoc(int phase$) {
                int varState$ = VFLG$docInfoForDoc & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents are told first, then doc is invalidated, because doc is derived
                    // from this reference.
                    notifyDependents$(VOFF$docInfoForDoc, phase$);
                    invalidate$doc(phase$);
                }
            }

            private void onReplace$docInfoForDoc(DoctorInformation varOldValue$, DoctorInformation varNewValue$) {
                int newDocOffset = DoctorInformation.VOFF$newDoc;
                // Moves the newDoc dependency from the old DoctorInformation to the new one, so
                // later newDoc changes on the replaced object no longer reach doc.
                FXBase.switchDependence$(this, varOldValue$, newDocOffset, varNewValue$, newDocOffset, DEP$docInfoForDoc$newDoc);
            }

            public String get$doc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int varFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // A null docInfo gives an empty string rather than null.
                    String varNewValue$ = get$docInfoForDoc() != null ? get$docInfoForDoc().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = varNewValue$;
                }
                return doc;
            }

            public void invalidate$doc(int phase$) {
                int varState$ = VFLG$doc & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$docInfoForDoc & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            private DoctorInformation get$docInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int varFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    // This is a second, separate copy of docInfo used only for the save, so
                    // invalidating it cascades to retVal and not to doc.
                    DoctorInformation varNewValue$ = Consultantnote.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = varNewValue$;
                }
                return docInfoForSave;
            }

            private void invalidate$docInfoForSave(int phase$) {
                int varState$ = VFLG$docInfoForSave & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase$);
                    // retVal is derived from this reference, so it is invalidated right after
                    // dependents are notified.
                    invalidate$retVal(phase$);
                }
            }

            public int get$retVal() {
                if ((VFLG$retVal & 0x18) == 0) {
                    VFLG$retVal |= 0x400;
                } else if ((VFLG$retVal & 0x104) == 260) {
                    int varFlags$ = VFLG$retVal;
                    VFLG$retVal = (short) (VFLG$retVal & ~0x18 | 0);
                    int varNewValue$;
                    try {
                        // The stored reference is captured before the refresh so the code can tell
                        // whether docInfo really changed.
                        DoctorInformation oldSaveInfo = docInfoForSave;
                        DoctorInformation newSaveInfo = get$docInfoForSave();
                        // doctorSave() is called again only when the DoctorInformation object
                        // differs or no valid result exists; the same object keeps the earlier
                        // result. A null docInfo yields 0.
                        varNewValue$ = get$docInfoForSave() != null
                                ? oldSaveInfo == newSaveInfo && (varFlags$ & 0x10) != 0 ? retVal
                                : get$docInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException ex) {
                        // Any RuntimeException from doctorSave() is passed to the error handler
                        // and the result becomes 0.
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0;
                    }
                    VFLG$retVal |= 0x200;
                    if ((VFLG$retVal & 5) == 4) {
                        VFLG$retVal = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$retVal = (short) (VFLG$retVal & ~7 | 0x19);
                    retVal = varNewValue$;
                }
                return retVal;
            }

            public void invalidate$retVal(int phase$) {
                int varState$ = VFLG$retVal & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$retVal = (short) (VFLG$retVal & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only slots whose flags pass this test get defaults; stateVal is a one-time
                // snapshot of currentState.actual, 0 when currentState is null.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            stateVal = Consultantnote.this.get$currentState() != null
                                    ? Consultantnote.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // Invalidated in two phases before the optional eager read, so a later
                            // get$doc() recomputes from the current docInfo.
                            invalidate$doc(65);
                            invalidate$doc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                get$doc();
                            }
                            return;
                        case VOFF$retVal:
                            invalidate$retVal(65);
                            invalidate$retVal(92);
                            if ((VFLG$retVal & 0x440) != 0) {
                                get$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the script object's variable slot 4 under DEP$docInfo, so any
                // change to docInfo reaches update$ below.
                FXBase.addDependent$(Consultantnote.$script$com$evtato$medeil$ui$Consultantnote$, 4, this, DEP$docInfo);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfo:
                        if (instance$ == Consultantnote.$script$com$evtato$medeil$ui$Consultantnote$) {
                            // Both copies of docInfo are invalidated, so doc and retVal each
                            // recompute from the new reference.
                            invalidate$docInfoForSave(phase$);
                            invalidate$docInfoForDoc(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfoForDoc$newDoc:
                        // Notifications from a DoctorInformation that is no longer the current one
                        // fall through and return false.
                        if (instance$ == docInfoForDoc) {
                            invalidate$doc(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return get$stateVal();
                    case VOFF$docInfoForDoc:
                        return get$docInfoForDoc();
                    case VOFF$doc:
                        return get$doc();
                    case VOFF$docInfoForSave:
                        return get$docInfoForSave();
                    case VOFF$retVal:
                        return get$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object obj$) {
                switch (varNum$) {
                    case VOFF$docInfoForDoc:
                        docInfoForDoc = (DoctorInformation) obj$;
                        return;
                    case VOFF$doc:
                        this.doc = (String) obj$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) obj$;
                        return;
                    case VOFF$retVal:
                        this.retVal = Util.objectToInt(obj$);
                        return;
                    default:
                        super.set$(varNum$, obj$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfoForDoc:
                        invalidate$docInfoForDoc(phase$);
                        return;
                    case VOFF$doc:
                        invalidate$doc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidate$docInfoForSave(phase$);
                        return;
                    case VOFF$retVal:
                        invalidate$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfoForDoc:
                        return VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$retVal:
                        return VFLG$retVal = (short) (VFLG$retVal & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DocSaveAction() {
                this(false);
                initialize$(false);
            }

            public DocSaveAction(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                // stateVal is read once, so later changes to currentState do not affect this run.
                VFLG$stateVal = (short) (VFLG$stateVal & ~0x38 | 8);
                applyDefaults$(VOFF$stateVal);
                // The save path runs only when the state index was 0 at the start.
                if (get$stateVal() == 0) {
                    VFLG$doc = (short) (VFLG$doc & ~0x38 | 8);
                    // doc is set up before retVal, so doc is first read before doctorSave() runs.
                    applyDefaults$(VOFF$doc);
                    VFLG$retVal = (short) (VFLG$retVal & ~0x38 | 8);
                    applyDefaults$(VOFF$retVal);
                    // A result of 0 moves the form to "Shown"; a null docInfo or a caught
                    // exception also gives 0 here.
                    if (get$retVal() == 0) {
                        int shownIndex = Consultantnote.this.get$currentState() != null
                                ? Consultantnote.this.get$currentState().findIndex("Shown") : 0;
                        if (Consultantnote.this.get$currentState() != null) {
                            Consultantnote.this.get$currentState().set$actual(shownIndex);
                        }
                        if (Consultantnote.this.get$txtRefDoctorName() != null) {
                            // Copies the doctor name into the referring-doctor field after the
                            // save.
                            Consultantnote.this.get$txtRefDoctorName().set$text(get$doc());
                        }
                        // Focus moves to the department field only for in-patients; otherwise
                        // focus stays where it was.
                        if (Consultantnote.this.get$rdoInPatient() != null ? Consultantnote.this.get$rdoInPatient().get$selected() : false) {
                            if (Consultantnote.this.get$txtDepartment() != null) {
                                Consultantnote.this.get$txtDepartment().requestFocus();
                            }
                        }
                    }
                }
            }
        }
        // A new instance per call means each button press evaluates doctorSave() afresh.
        new DocSaveAction().run();
    }

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // ENTER or TAB moves focus from room number back to department, closing the department →
        // ward → room loop. A null event matches neither key.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDepartment() != null) {
                this.get$txtDepartment().requestFocus();
            }
        }
        // shortcut() runs for every key, including the ENTER and TAB handled above.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        this.getDepartment(0);
    }

    @Public
    public void getDepartment(int con) {
        // Acts as a toggle: a visible list is hidden and focus returns to the department field.
        if ((this.get$listViewPatient() != null ? this.get$listViewPatient().get$visible() : false)) {
            if (this.get$listViewPatient() != null) {
                this.get$listViewPatient().set$visible(false);
            }
            if (this.get$txtDepartment() != null) {
                this.get$txtDepartment().requestFocus();
            }
        } else {
            if (this.get$listViewPatient() != null) {
                this.get$listViewPatient().set$visible(false);
            }
            ListController listController = new ListController();
            // listH takes the value returned by the ListController for the "Department" list, and
            // con is passed through unchanged.
            this.set$Consultantnote$listH((listController != null ? listController.listImageControlView(this.get$txtDepartment(), this.get$listViewPatient(), "Department", con) : 0.0f));
            this.set$Consultantnote$listW((this.get$txtDepartment() != null ? this.get$txtDepartment().get$width() : 0.0f));
            // Places the list 22 units below the top of the department field; with no field the
            // list goes to y = 22.
            float nxty = (this.get$txtDepartment() != null ? this.get$txtDepartment().get$layoutY() : 0.0f) + 22.0f;
            if (this.get$listViewPatient() != null) {
                this.get$listViewPatient().set$layoutY(nxty);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        // ENTER or TAB moves from ward number to room number.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtRoomNumber() != null) {
                this.get$txtRoomNumber().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        // ENTER or TAB moves from department to ward number.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtWardNumber() != null) {
                this.get$txtWardNumber().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        CustomerInformation customerInformation = new CustomerInformation();
        if (this.get$panel() != null) {
            // The panel is cleared first so only the customer form's nodes remain in it.
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, (customerInformation != null ? customerInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (customerInformation != null) {
            // StartUp() runs after the nodes are inserted and before the panel is shown.
            customerInformation.StartUp();
        }
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // Closes any open department list before hiding the in-patient fields, so the list is not
        // left showing over hidden fields.
        if (this.get$listViewPatient() != null) {
            this.get$listViewPatient().set$visible(false);
        }
        if (this.get$lblWardNumber() != null) {
            this.get$lblWardNumber().set$visible(false);
        }
        if (this.get$lblRoomNumber() != null) {
            this.get$lblRoomNumber().set$visible(false);
        }
        if (this.get$lblDepartment() != null) {
            this.get$lblDepartment().set$visible(false);
        }
        if (this.get$txtWardNumber() != null) {
            this.get$txtWardNumber().set$visible(false);
        }
        if (this.get$txtRoomNumber() != null) {
            this.get$txtRoomNumber().set$visible(false);
        }
        if (this.get$txtDepartment() != null) {
            this.get$txtDepartment().set$visible(false);
        }
        if (this.get$imageDepartmentList() != null) {
            this.get$imageDepartmentList().set$visible(false);
        }
        // Focus goes back to the patient name after the switch.
        if (this.get$txtPatientName() != null) {
            this.get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectHealthConditionsOnMouseClickedAtShown(MouseEvent event) {
        HealthConditions healthConditions = new HealthConditions();
        if (this.get$panelPopUp2() != null) {
            // Old popup content is removed before the new notes panel is inserted, so repeated
            // clicks do not stack panels.
            Sequences.deleteAll(this.get$panelPopUp2(), Container.VOFF$content);
        }
        if (this.get$panelPopUp2() != null) {
            Sequences.insert(this.get$panelPopUp2(), Container.VOFF$content, (healthConditions != null ? healthConditions.get$panelReturnNotes() : null));
        }
        if (healthConditions != null) {
            // initShow() runs after the notes panel is in place and before the popup becomes
            // visible.
            healthConditions.initShow();
        }
        if (this.get$panelPopUp2() != null) {
            this.get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        PatientAllergies patientAllergies = new PatientAllergies();
        if (this.get$panelPopUp() != null) {
            // The same clear, insert, init, show order as the health-conditions popup, on
            // panelPopUp.
            Sequences.deleteAll(this.get$panelPopUp(), Container.VOFF$content);
        }
        if (this.get$panelPopUp() != null) {
            Sequences.insert(this.get$panelPopUp(), Container.VOFF$content, (patientAllergies != null ? patientAllergies.get$panelReturnNotes() : null));
        }
        if (patientAllergies != null) {
            patientAllergies.initShow();
        }
        if (this.get$panelPopUp() != null) {
            this.get$panelPopUp().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        // The list is hidden here too; it is shown again only through getDepartment.
        if (this.get$listViewPatient() != null) {
            this.get$listViewPatient().set$visible(false);
        }
        // Shows exactly the controls that the out-patient handler hides.
        if (this.get$lblDepartment() != null) {
            this.get$lblDepartment().set$visible(true);
        }
        if (this.get$lblWardNumber() != null) {
            this.get$lblWardNumber().set$visible(true);
        }
        if (this.get$lblRoomNumber() != null) {
            this.get$lblRoomNumber().set$visible(true);
        }
        if (this.get$txtDepartment() != null) {
            this.get$txtDepartment().set$visible(true);
        }
        if (this.get$txtWardNumber() != null) {
            this.get$txtWardNumber().set$visible(true);
        }
        if (this.get$txtRoomNumber() != null) {
            this.get$txtRoomNumber().set$visible(true);
        }
        if (this.get$imageDepartmentList() != null) {
            this.get$imageDepartmentList().set$visible(true);
        }
        if (this.get$txtPatientName() != null) {
            this.get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            // Startup() runs before the form is inserted and before the state changes to
            // "DocInfo".
            get$docInfo().Startup();
        }
        insertDocForm();
        // With no currentState the index is 0 and the state is not changed.
        int abc = this.get$currentState() != null ? this.get$currentState().findIndex("DocInfo") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(abc);
        }
    }

    @Static @ScriptPrivate @SourceName("allergies")
    public static ArrayList $allergies;

    @Static @ScriptPrivate @SourceName("healthconditions")
    public static ArrayList $healthconditions;

    /** Shows the doctor information form, in its "FromSales" state, inside the doctor panel. */
    @ScriptPrivate
    public void insertDocForm() {
        // Both reads take the same current state. When docInfo is null the index stays 0 and no
        // state is changed.
        DesignState docState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int fromSalesIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState currentState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (currentState != null) {
            currentState.set$actual(fromSalesIndex);
        }
        if (get$docInfo() != null) {
            // The form is flagged with check state 1 before its nodes are shown.
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // Old content is cleared first, so the panel holds only the doctor form's root nodes.
            // With no docInfo, the empty sequence is inserted and the panel ends up empty.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /** Toggles the doctor name pick list below the referring doctor field. */
    @Public
    public void getDoctor(final int con) {
        // Holds a ListController and selS, which follows that controller's selectedString. A fresh
        // instance is made on each call, so whether the list is open is read from
        // listViewPatient's visibility, not from this object.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$37 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$37$listControlObj = 0;
            public static final int VOFF$Local$37$selS = 1;
            public short VFLG$Local$37$listControlObj = 33;
            public short VFLG$Local$37$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$37$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$37$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$37$listControlObj() {
                return $Local$37$listControlObj;
            }

            public void invalidate$Local$37$listControlObj(int phase$) {
                int varState$ = VFLG$Local$37$listControlObj & 7;
                // Invalidation goes on only when every current state bit is also in phase. For
                // example, a state of 0 always passes, since 0 & phase is 0.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS depends on the controller, so invalidating the controller cascades to
                    // selS.
                    invalidate$Local$37$selS(phase$);
                }
            }

            public void onReplace$Local$37$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency from the old controller to the new one, so
                // selS follows only the current controller.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$37$selS() {
                if ((VFLG$Local$37$selS & 0x18) == 0) {
                    VFLG$Local$37$selS |= 0x400;
                } else if ((VFLG$Local$37$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$37$selS;
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~0x18 | 0);
                    // With no controller, selS reads as the empty string, which the replace
                    // trigger treats as no selection.
                    String varNewValue$ = get$Local$37$listControlObj() != null
                            ? get$Local$37$listControlObj().get$selectedString() : "";
                    VFLG$Local$37$selS |= 0x200;
                    // Here the new value is returned without being stored and the previous flags
                    // are put back.
                    if ((VFLG$Local$37$selS & 5) == 4) {
                        VFLG$Local$37$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$37$selS;
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$37$selS = varNewValue$;
                        onReplace$Local$37$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$37$selS;
            }

            public void invalidate$Local$37$selS(int phase$) {
                int varState$ = VFLG$Local$37$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$37$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$37$selS & 0x40) == 64) {
                        get$Local$37$selS();
                    }
                }
            }

            // A picked doctor name fills the field; "New name..." opens the new doctor form.
            public void onReplace$Local$37$selS(String varOldValue$, String varNewValue$) {
                // Empty or null selections are ignored. Only a non-empty pick acts.
                if ((get$Local$37$selS() != null ? get$Local$37$selS().length() : 0) > 0) {
                    if (!Checks.equals(Consultantnote.this.get$listViewPatient() != null
                            ? (Object) Consultantnote.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // The "%s" format turns the selected item into the text placed in the
                        // doctor name field.
                        String selectedName = String.format("%s",
                                Consultantnote.this.get$listViewPatient() != null
                                ? Consultantnote.this.get$listViewPatient().get$selectedItem() : null);
                        if (Consultantnote.this.get$txtRefDoctorName() != null) {
                            Consultantnote.this.get$txtRefDoctorName().set$text(selectedName);
                        }
                        if (Consultantnote.this.get$listViewPatient() != null) {
                            Consultantnote.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        // "New name..." hides the list and opens the doctor information form
                        // instead of filling the field.
                        if (Consultantnote.this.get$listViewPatient() != null) {
                            Consultantnote.this.get$listViewPatient().set$visible(false);
                        }
                        Consultantnote.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when varTestBits$ passes for this variable. doit$$36 resets
                // the flag bits before each call for that reason.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$37$listControlObj;
                                int varFlags$ = VFLG$Local$37$listControlObj;
                                VFLG$Local$37$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$37$listControlObj(97);
                                    $Local$37$listControlObj = varNewValue$;
                                    invalidate$Local$37$listControlObj(94);
                                    onReplace$Local$37$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS is invalidated in two phases and then read, so its binding to
                            // the new controller takes effect at once.
                            invalidate$Local$37$selS(65);
                            invalidate$Local$37$selS(92);
                            if ((VFLG$Local$37$selS & 0x440) != 0) {
                                get$Local$37$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller other than the current one return false
                        // and leave selS alone.
                        if (instance$ == $Local$37$listControlObj) {
                            invalidate$Local$37$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$37$listControlObj();
                    case 1:
                        return get$Local$37$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$37$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$37$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$37$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$37$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$37() {
                this(false);
                initialize$(false);
            }

            public Local$37(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$36() {
                // A second press while the list is open closes it and gives focus back to the
                // doctor name field.
                if (Consultantnote.this.get$listViewPatient() != null
                        && Consultantnote.this.get$listViewPatient().get$visible()) {
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                    if (Consultantnote.this.get$txtRefDoctorName() != null) {
                        Consultantnote.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                    // Resetting these bits lets applyDefaults$(0) run case 0 again, which builds a
                    // new ListController for this opening.
                    VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is as wide as the doctor name field. With no field the width is 0.
                    Consultantnote.this.set$Consultantnote$listW(Consultantnote.this.get$txtRefDoctorName() != null
                            ? Consultantnote.this.get$txtRefDoctorName().get$width() : 0.0F);
                    // The list sits 22 units below the field. For example, a field at layoutY 100
                    // puts the list at 122.
                    float listLayoutY = (Consultantnote.this.get$txtRefDoctorName() != null
                            ? Consultantnote.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    // The list height comes from listImageControlView for the "DoctorName" list
                    // with the caller's con value. With no controller it is 0.
                    Consultantnote.this.set$Consultantnote$listH(get$Local$37$listControlObj() != null
                            ? get$Local$37$listControlObj()
                            .listImageControlView(Consultantnote.this.get$txtRefDoctorName(),
                            Consultantnote.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    // selS is re-applied after the new controller exists, so it binds to that
                    // controller and not the old one.
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (Consultantnote.this.get$txtDepartment() != null) {
                        Consultantnote.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        new Local$37().doit$$36();
    }

    /** Moves focus from the patient name to the first symptom field. */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(final KeyEvent event) {
        // Only Enter and Tab move focus here, and shortcut runs only for those keys. The doctor
        // field below passes every key to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSymp() != null) {
                get$txtSymp().requestFocus();
            }
            shortcut(event);
        }
    }

    /** Moves focus from the referring doctor to the department field. */
    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(final KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        // Runs for every key, so function-key shortcuts work while this field has focus.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        // The action is chosen by the exact button label. A label that matches neither string does
        // nothing.
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back(); }
        else if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel(); }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The Edit button also serves as Delete. Any label other than "Delete [F5]" edits.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del(); }
        else {
            edit(); }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del(); }
            else {
                edit(); }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset(); }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // "Save [F3]" saves. Every other label, including an empty one from a null button,
        // updates.
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0); }
        else {
            update(0); }
    }

    /**
     * The list is kept in a static field, so all Consultantnote instances share it. The same
     * reference is returned.
     */
    @Public
    public ArrayList patientAllergies(final ArrayList allergy) {
        $allergies = allergy;
        return allergy;
    }

    @Public
    public ArrayList patientHealthConditions(final ArrayList health) {
        $healthconditions = health;
        return health;
    }

    /** Runs the button action bound to the pressed key, when that button shows the matching label. */
    @Public
    public void shortcut(final KeyEvent event) {
        // Save and edit need the key, the exact label and an enabled button. A null button counts
        // as enabled, but its label then reads as "" and fails the match.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0); }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit(); }
        // Reset has no disabled check. Only the key and label must match.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset(); }
        // Update and delete share the save and edit buttons. They run only when those buttons
        // carry the Update or Delete label.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0); }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del(); }
        // Back also needs Ctrl held, matching its "Ctrl+Left" label.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back(); }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel(); }
    }

    /**
     * The alert content is set before showAlertbox, so the panel shows the alert of this type.
     */
    @ScriptPrivate
    public void FXalert(final int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("ConsultantNote", type); }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible and its content replaced with the alert's root nodes before
        // show() runs, so only one alert is ever placed in it.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true); }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content); }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : ((Sequence)TypeInfo.getTypeInfo().emptySequence))); }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show(); }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ConsultantNote", msg);
        }
        showAlertbox();
    }

    /**
     * Besides showing the message, this focuses the faulty text box and gives it the error style.
     * A null box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ConsultantNote", msg); }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus(); }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle()); }
    }

    @ScriptPrivate
    public void imagePatientListOnMouseClicked(final MouseEvent event) {
        // The patient list is opened with argument 1.
        getPatient(1);
    }

    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(final MouseEvent event) {
        // Opens or closes the doctor list, passing 0 as con.
        getDoctor(0);
    }

    @Public
    public void save(int chk) {
        try {
            int san = 0;
            // The parser is lenient by default, so an out-of-range day rolls into the next month
            // instead of failing.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            // The date is parsed before validation, so a blank or malformed date throws here and
            // nothing is saved.
            String patDate = DateUtils.changeFormatDate(sdf.parse(patientDateText));
            san = clickValid(chk);
            // Only a result of 1 from clickValid counts as valid; any other value silently skips
            // the save.
            if (san == 1) {
                VitalScienceModel vitalModel = new VitalScienceModel();
                vitalModel.setDate(patDate);
                // Single quotes are stripped from every free-text field before it is stored
                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                // Only the patient name is trimmed; the other text fields keep their leading and
                // trailing spaces.
                vitalModel.setPatientName(patientName.trim().replaceAll("'", ""));
                String symptom = get$txtSymp() != null ? get$txtSymp().get$rawText() : "";
                vitalModel.setSymptom(symptom.replaceAll("'", ""));
                String assessment = get$txtRemarks1() != null ? get$txtRemarks1().get$rawText() : "";
                vitalModel.setAssessment(assessment.replaceAll("'", ""));
                String observation = get$txtObser() != null ? get$txtObser().get$rawText() : "";
                vitalModel.setObservation(observation.replaceAll("'", ""));
                String plan = get$txtRemarks2() != null ? get$txtRemarks2().get$rawText() : "";
                vitalModel.setPlan(plan.replaceAll("'", ""));
                vitalModel.setUserName(CommonDeclare.get$user());
                // A missing controller is treated as a failed create, so no alert, log entry or
                // clear follows.
                boolean isCreate = Util.objectToBoolean(get$Consultantnote$patientDetailsController() != null
                        ? get$Consultantnote$patientDetailsController().createRecordConsult(vitalModel)
                        : Boolean.valueOf(false));
                if (isCreate) {
                    FXalert(0);
                    String saveText = get$btnSave() != null ? get$btnSave().get$text() : "";
                    if (get$Consultantnote$commonController() != null) {
                        get$Consultantnote$commonController().updateLog("Consultant Note Info", saveText);
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().requestFocus();
                    }
                    // The form is cleared only after a successful create, so a failed save leaves
                    // the entered text in place.
                    clear();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Consultantnote  Method : Save()   = %s", e.getMessage());
            if (get$Consultantnote$log() != null) {
                get$Consultantnote$log().debug(msg);
            }
        }
    }

    @Public
    public void update(int chk) {
        try {
            int san = 0;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf.parse(patientDateText));
            san = clickValid(chk);
            if (san == 1) {
                VitalScienceModel vitalModel = new VitalScienceModel();
                // An empty or non-numeric id throws NumberFormatException, which the catch below
                // absorbs.
                int pid = Integer.parseInt(get$txtpid() != null ? get$txtpid().get$rawText() : "");
                vitalModel.setPid(pid);
                String customerCode = get$txtcustcode() != null ? get$txtcustcode().get$rawText() : "";
                vitalModel.setCustomerCode(customerCode);
                vitalModel.setDate(patDate);
                // Single quotes are stripped from every free-text field before it is stored
                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                vitalModel.setPatientName(patientName.trim().replaceAll("'", ""));
                String symptom = get$txtSymp() != null ? get$txtSymp().get$rawText() : "";
                vitalModel.setSymptom(symptom.replaceAll("'", ""));
                String assessment = get$txtRemarks1() != null ? get$txtRemarks1().get$rawText() : "";
                vitalModel.setAssessment(assessment.replaceAll("'", ""));
                String observation = get$txtObser() != null ? get$txtObser().get$rawText() : "";
                vitalModel.setObservation(observation.replaceAll("'", ""));
                String plan = get$txtRemarks2() != null ? get$txtRemarks2().get$rawText() : "";
                vitalModel.setPlan(plan.replaceAll("'", ""));
                vitalModel.setUserName(CommonDeclare.get$user());
                // Showing the confirmation dialog leaves the user's answer in ConfirmDialogBox.status
                new ConfirmDialogBox(0, "Consultantnote Info");
                boolean confirmed = ConfirmDialogBox.status;
                // The record is changed only when the dialog left true; otherwise the fields stay
                // as entered.
                if (confirmed) {
                    boolean isCreate = Util.objectToBoolean(get$Consultantnote$patientDetailsController() != null
                            ? get$Consultantnote$patientDetailsController().updatePatientDetailsRecord2(vitalModel)
                            : Boolean.valueOf(false));
                    if (isCreate) {
                        FXalert(4);
                        String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
                        if (get$Consultantnote$commonController() != null) {
                            get$Consultantnote$commonController().updateLog("Consultantnote Info", editText);
                        }
                        clear();
                        if (get$txtPatientName() != null) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience  Method : Update()   = %s", e.getMessage());
            if (get$Consultantnote$log() != null) {
                get$Consultantnote$log().debug(msg);
            }
        }
    }

    @Public
    public void del() {
        // The id is empty until a patient is picked; the user is asked to pick one first.
        if (Checks.equals(get$txtpid() != null ? get$txtpid().get$text() : "", "")) {
            FXinfo("Please select the patient to delete");
            return;
        }
        displaycust1(Integer.parseInt(get$txtpid() != null ? get$txtpid().get$text() : ""),
                get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "");
    }

    @Public
    public void back() {
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        // This undoes the 50-unit widening applied in edit(), so both methods must change
        // together.
        set$CancelW(get$bottonW());
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$disable(false);
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        // clear() runs before StartUp(), so StartUp sees an empty form.
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        StartUp();
    }

    /**
     * Switches the buttons into edit mode: Save becomes Update, Edit becomes Delete, and Cancel
     * becomes Back. back() restores each label.
     */
    @Public
    public void edit() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        // The Cancel button grows by 50 to make room for the longer Back label.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    @Public
    public void reset() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void cancel() {
        if (get$panel() != null) {
            // The panel's content is removed before it is hidden, so reopening the form starts
            // with an empty panel.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Slot 0 of CommonDeclare's form sequence is set to 5 once this form closes.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
    }

    // Shows the patient lookup list under the patient name field
    @Public
    public void getPatient(final int con) {
        // btnSave's text picks the mode. "Save [F3]" builds the list by "Customer" and any other
        // text builds it by "PatientName". "Update [F7]" then rebuilds it with
        // listImageControlView1 and the date field. con is passed to the list builders unchanged.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$41 extends FXBase implements FXObject {
            /**
             * Two variables: index 0 is listControlObj and index 1 is selectString. get$, set$,
             * invalidate$ and varChangeBits$ all switch on these indices, so a new variable needs
             * a case in each of them.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$41$listControlObj = 0;
            public static final int VOFF$Local$41$selectString = 1;
            public short VFLG$Local$41$listControlObj = 33;
            public short VFLG$Local$41$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$41$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $Local$41$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$41$listControlObj() {
                return $Local$41$listControlObj;
            }

            /**
             * selectString is read from the controller, so invalidating the controller also
             * invalidates selectString.
             */
            public void invalidate$Local$41$listControlObj(int phase$) {
                int varState$ = VFLG$Local$41$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$41$selectString(phase$);
                }
            }

            // selectString is bound to listControlObj.selectedString
            public void onReplace$Local$41$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // The dependence moves from the old controller's selectedString to the new one's.
                // update$ only accepts notifications from the controller currently stored, so the
                // field must be assigned before this runs.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes from listControlObj.selectedString and falls back to "" when there is no
             * controller.
             */
            public String get$Local$41$selectString() {
                if ((VFLG$Local$41$selectString & 0x18) == 0) {
                    VFLG$Local$41$selectString |= 0x400;
                } else if ((VFLG$Local$41$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$41$selectString;
                    VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~0x18 | 0);
                    String varNewValue$ = get$Local$41$listControlObj() != null
                            ? get$Local$41$listControlObj().get$selectedString() : "";
                    VFLG$Local$41$selectString |= 0x200;
                    // In this state the new value is returned, but it is neither cached nor passed
                    // to the replace handler. The flags are restored to their values on entry.
                    if ((VFLG$Local$41$selectString & 5) == 4) {
                        VFLG$Local$41$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$41$selectString;
                    VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~7 | 0x19);
                    // Checks.equals compares by value, so once a value has been stored, an
                    // unchanged selection does not call the handler again.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$41$selectString = varNewValue$;
                        onReplace$Local$41$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $Local$41$selectString;
            }

            public void invalidate$Local$41$selectString(int phase$) {
                int varState$ = VFLG$Local$41$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$41$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$41$selectString & 0x40) == 64) {
                        get$Local$41$selectString();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection, and null counts as empty. It loads the chosen
             * entry with the date field's text ("" when there is no date field), then returns
             * focus to the patient name field.
             */
            public void onReplace$Local$41$selectString(String varOldValue$, String varNewValue$) {
                if ((get$Local$41$selectString() != null ? get$Local$41$selectString().length() : 0) > 0) {
                    Consultantnote.this.displayCustomer(get$Local$41$selectString(),
                            Consultantnote.this.get$txtPatientDate() != null
                            ? Consultantnote.this.get$txtPatientDate().get$text() : "");
                    if (Consultantnote.this.get$txtPatientName() != null) {
                        Consultantnote.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is made on every call and is never the same
                                // object as the old one, so the replace path below always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$41$listControlObj;
                                int varFlags$ = VFLG$Local$41$listControlObj;
                                VFLG$Local$41$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The controller is invalidated before and after the store,
                                    // and only then is the dependence switched. Keep this order so
                                    // dependents see the new controller.
                                    invalidate$Local$41$listControlObj(97);
                                    $Local$41$listControlObj = varNewValue$;
                                    invalidate$Local$41$listControlObj(94);
                                    onReplace$Local$41$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Binds selectString, then reads it at once when the flags ask for an
                            // eager value. This lets the replace handler fire for a selection that
                            // already exists.
                            invalidate$Local$41$selectString(65);
                            invalidate$Local$41$selectString(92);
                            if ((VFLG$Local$41$selectString & 0x440) != 0) {
                                get$Local$41$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller that has since been replaced return
                        // false and change nothing.
                        if (instance$ == $Local$41$listControlObj) {
                            invalidate$Local$41$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$41$listControlObj();
                    case 1:
                        return get$Local$41$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // A plain store. Unlike applyDefaults$, it does no invalidation, notifies
                        // no dependents and calls no replace handler.
                        $Local$41$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$41$selectString = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$41$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$41$selectString(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only the no-argument constructor runs initialize$. The boolean one just calls super
             * and leaves initialization to the caller.
             */
            public Local$41() {
                this(false);
                initialize$(false);
            }

            public Local$41(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$40() {
                try {
                    // The list is hidden before it is rebuilt.
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                    VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // In "Save [F3]" mode the list is built from customers. In every other mode it
                    // is built by patient name.
                    if (Checks.equals(Consultantnote.this.get$btnSave() != null
                            ? Consultantnote.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        Consultantnote.this.set$Consultantnote$listH(get$Local$41$listControlObj() != null
                                ? get$Local$41$listControlObj()
                                .listImageControlView(Consultantnote.this.get$txtPatientName(),
                                Consultantnote.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        Consultantnote.this.set$Consultantnote$listH(get$Local$41$listControlObj() != null
                                ? get$Local$41$listControlObj()
                                .listImageControlView(Consultantnote.this.get$txtPatientName(),
                                Consultantnote.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    Consultantnote.this.set$Consultantnote$listW(Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$width() : 0.0F);
                    // The list is placed 22 below the top of the name field. For example, a
                    // layoutY of 100 puts it at 122, and a missing field puts it at 22.
                    float listLayoutY = (Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    if (Checks.equals(Consultantnote.this.get$btnSave() != null
                            ? Consultantnote.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        // In "Update [F7]" mode this second build overwrites the listH set in the
                        // branch above. Only this mode binds selectString, so displayCustomer is
                        // never reached in "Save [F3]" mode.
                        Consultantnote.this.set$Consultantnote$listH(get$Local$41$listControlObj() != null
                                ? get$Local$41$listControlObj()
                                .listImageControlView1(Consultantnote.this.get$txtPatientDate(),
                                Consultantnote.this.get$txtPatientName(), Consultantnote.this.get$listViewPatient(),
                                "Customer0702", con) : 0.0F);
                        VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$41$selectString();
                    }
                } catch (Exception e) {
                    // Any exception is logged at debug level with its message and then swallowed.
                    // Nothing is logged when log is null.
                    String errorstring = "Class : Consultantnote  Method : getPatient()  = %s";
                    String bag = String.format(errorstring, e != null ? e.getMessage() : "");
                    if (Consultantnote.this.get$Consultantnote$log() != null) {
                        Consultantnote.this.get$Consultantnote$log().debug(bag);
                    }
                }
            }
        }
        new Local$41().doit$$40();
    }

    // Shows the customer list below the patient name field
    @Public
    public void getPatientList() {
        // Uses the same binding pattern as getPatient, here through selS. It always builds the
        // "Customer" list with 1 and always binds selS.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$43 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$43$listControlObj = 0;
            public static final int VOFF$Local$43$selS = 1;
            public short VFLG$Local$43$listControlObj = 33;
            public short VFLG$Local$43$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$43$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$43$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$43$listControlObj() {
                return $Local$43$listControlObj;
            }

            public void invalidate$Local$43$listControlObj(int phase$) {
                int varState$ = VFLG$Local$43$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$43$selS(phase$);
                }
            }

            // selS is bound to listControlObj.selectedString
            public void onReplace$Local$43$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$43$selS() {
                if ((VFLG$Local$43$selS & 0x18) == 0) {
                    VFLG$Local$43$selS |= 0x400;
                } else if ((VFLG$Local$43$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$43$selS;
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$43$listControlObj() != null
                            ? get$Local$43$listControlObj().get$selectedString() : "";
                    VFLG$Local$43$selS |= 0x200;
                    if ((VFLG$Local$43$selS & 5) == 4) {
                        VFLG$Local$43$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$43$selS;
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$43$selS = varNewValue$;
                        onReplace$Local$43$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$43$selS;
            }

            public void invalidate$Local$43$selS(int phase$) {
                int varState$ = VFLG$Local$43$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$43$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$43$selS & 0x40) == 64) {
                        get$Local$43$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection, and focus first returns to the name field. The
             * "New name..." entry just hides the list. Any other item is copied into the name
             * field as text, the list is hidden, and focus moves to the symptom field.
             */
            public void onReplace$Local$43$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$43$selS() != null ? get$Local$43$selS().length() : 0) > 0) {
                    if (Consultantnote.this.get$txtPatientName() != null) {
                        Consultantnote.this.get$txtPatientName().requestFocus();
                    }
                    // Saving selected string into text box
                    if (!Checks.equals(Consultantnote.this.get$listViewPatient() != null
                            ? (Object) Consultantnote.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String objPatientName = String.format("%s",
                                Consultantnote.this.get$listViewPatient() != null
                                ? Consultantnote.this.get$listViewPatient().get$selectedItem() : null);
                        if (Consultantnote.this.get$txtPatientName() != null) {
                            Consultantnote.this.get$txtPatientName().set$text(objPatientName);
                        }
                        if (Consultantnote.this.get$listViewPatient() != null) {
                            Consultantnote.this.get$listViewPatient().set$visible(false);
                        }
                        if (Consultantnote.this.get$txtSymp() != null) {
                            Consultantnote.this.get$txtSymp().requestFocus();
                        }
                    } else if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is made on every call, so the replace path
                                // below always runs and rebinds selS to it.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$43$listControlObj;
                                int varFlags$ = VFLG$Local$43$listControlObj;
                                VFLG$Local$43$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$43$listControlObj(97);
                                    $Local$43$listControlObj = varNewValue$;
                                    invalidate$Local$43$listControlObj(94);
                                    onReplace$Local$43$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$43$selS(65);
                            invalidate$Local$43$selS(92);
                            if ((VFLG$Local$43$selS & 0x440) != 0) {
                                get$Local$43$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$43$listControlObj) {
                            invalidate$Local$43$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$43$listControlObj();
                    case 1:
                        return get$Local$43$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$43$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$43$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$43$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$43$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$43() {
                this(false);
                initialize$(false);
            }

            public Local$43(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$42() {
                try {
                    // The controller is created before the list is shown and positioned.
                    VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(true);
                    }
                    // listH is zeroed before the new height is computed, so if the build throws,
                    // listH stays 0 instead of keeping the previous height.
                    Consultantnote.this.set$Consultantnote$listH(0.0F);
                    // The list's left edge lines up with the name field's left edge, or sits at 0
                    // when the field is missing.
                    float set$X = Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutX(set$X);
                    }
                    // The list is placed 5 below the bottom edge of the name field. For example,
                    // layoutY 100 and height 25 give 130, and a missing field gives 5.
                    float set$ty = (Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutY(set$ty);
                    }
                    Consultantnote.this.set$Consultantnote$listH(get$Local$43$listControlObj() != null
                            ? get$Local$43$listControlObj()
                            .listImageControlView(Consultantnote.this.get$txtPatientName(),
                            Consultantnote.this.get$listViewPatient(), "Customer", 1) : 0.0F);
                    // selS is bound only after the list is built. Reading it once here lets a
                    // selection that is already present take effect at once.
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$43$selS();
                } catch (Exception ex) {
                    String errorstring = " Class : PrescriptionFormat   Method: getPatientList    Exception : %s";
                    String bag = String.format(errorstring, ex != null ? ex.getMessage() : "");
                    if (Consultantnote.this.get$Consultantnote$log() != null) {
                        Consultantnote.this.get$Consultantnote$log().debug(bag);
                    }
                }
            }
        }
        new Local$43().doit$$42();
    }

    // Constant value declared
    private static final String SAVE_TEXT = "Save [F3]";

    private static final String DATE_FORMAT = "dd-MM-yyyy";

    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;

    private Customer get$customerController() {
        return $customerController;
    }

    @Public
    public void clear() {

        set$cashBillDate(DateUtils.now(DATE_FORMAT));

        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if(get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if(get$txtpid() != null) {
            get$txtpid().set$text("");
        }
        if(get$txtcustcode() != null) {
            get$txtcustcode().set$text("");
        }
        if(get$txtSymp() != null) {
            get$txtSymp().set$text("");
        }
        if(get$txtRemarks1() != null) {
            get$txtRemarks1().set$text("");
        }
        if(get$txtObser() != null) {
            get$txtObser().set$text("");
        }
        if(get$txtRemarks2() != null) {
            get$txtRemarks2().set$text("");
        }
    }


    @Public
    public int clickValid(int ch) {
      try {
        String patName=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        patName=patName!=null?patName.replaceAll("'", ""):"";
        String pWeight=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pWeight=pWeight!=null?pWeight.replaceAll("'", ""):"";
        String pHeight=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pHeight=pHeight!=null?pHeight.replaceAll("'", ""):"";
        String pBmi=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pBmi=pBmi!=null?pBmi.replaceAll("'", ""):"";
        String pRemarks1=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pRemarks1=pRemarks1!=null?pRemarks1.replaceAll("'", ""):"";
        String pBloodSugar=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pBloodSugar=pBloodSugar!=null?pBloodSugar.replaceAll("'", ""):"";
        String pBloodPressure=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pBloodPressure=pBloodPressure!=null?pBloodPressure.replaceAll("'", ""):"";
        String pTemp=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pTemp=pTemp!=null?pTemp.replaceAll("'", ""):"";
        String pHeartRate=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pHeartRate=pHeartRate!=null?pHeartRate.replaceAll("'", ""):"";
        String pUrineSugar=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pUrineSugar=pUrineSugar!=null?pUrineSugar.replaceAll("'", ""):"";
        String pRemarks2=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pRemarks2=pRemarks2!=null?pRemarks2.replaceAll("'", ""):"";

        int cnt=0;
        new Validation();
        String st1="";
        Sequence<? extends String> st2 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> part1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);

         SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
         String patDate = DateUtils.changeFormatDate(sdf.parse(get$txtPatientDate()!=null?get$txtPatientDate().get$rawText():""));

         st1=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
         // quotes are stripped because the name part goes into the query text
         st1=st1!=null?st1.replaceAll("'", ""):st1;
         st2=Sequences.set(st2,st1!=null?Sequences.<String>fromArray(TypeInfo.String,st1.split("-")):((Sequence)TypeInfo.String.emptySequence) );
         ObjectArraySequence<String> sq1 = new ObjectArraySequence(1, TypeInfo.String);
         ((ObjectArraySequence) sq1).add((Object)st2.get(0));
         part1=Sequences.set(part1,sq1);
         // The name itself: the sequence part1 would read "[ name ]" and match no note, so a second note that day went through.
         String queryResult=get$Consultantnote$commonController()!=null?get$Consultantnote$commonController().getQueryValue(String.format("SELECT cust_name FROM %s_consultantnote_mt d where status!=2 and InfoDate='%s' and cust_name='%s'","med",patDate,part1.get(0))):"";
         String itemExists=queryResult!= null?queryResult:"";

       try {

            if (patName.length() <= 0) {
                FXinfo("Please Enter the Patient Name",get$txtPatientName());
            }
            else if (Checks.equals(get$btnSave()!=null?get$btnSave().get$text():"", SAVE_TEXT)) {
              if(!Checks.equals(itemExists,"")){
              FXinfo("The Same Customer already exists in Consultant Note. Please check.");
              }
              else{
              cnt = 1;
              }
            } else {
                cnt = 1;
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Consultantnote  Method : ClickValid()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Consultantnote$log()!= null) {
                get$Consultantnote$log().debug(msg);
            }
        }
        return cnt;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @Public
    public void StartUp() {

        reset();


        if (get$fxCalendar()!= null) {
            get$fxCalendar().set$visible(false);
        }

        ObjectArraySequence<Node> ng=new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ng.add(get$fxCalendar());

        if (get$panelCalendar()!= null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, ng);
        }

        if(get$txtPatientName()!= null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }

        if (get$txtPatientName()!= null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void displayCustomer(String name,String date) {

        VitalScienceModel vm = new VitalScienceModel();

        if (vm != null) {
            vm.setPatientName(name);
        }
        String gender1 = "";

        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");

            VitalScienceModel vs = get$Consultantnote$commonController() != null ? get$Consultantnote$commonController().viewRecord4(name,date) : null;

            String sym=vs!=null?vs.getSymptom():"";
            if(get$txtSymp()!=null){
                get$txtSymp().set$text(sym);
            }

            String assess=vs!=null?vs.getAssessment():"";
            if (get$txtRemarks1()!= null) {
                get$txtRemarks1().set$text(assess);
            }

            String ovs=vs!=null?vs.getObservation():"";
            if (get$txtObser()!= null) {
                get$txtObser().set$text(ovs);
            }

            String pl=vs!=null?vs.getPlan():"";
            if (get$txtRemarks2()!= null) {
                get$txtRemarks2().set$text(pl);
            }
            String pd=Integer.valueOf(vs!=null?vs.getPid():0).toString();
            if (get$txtpid()!= null) {
                get$txtpid().set$text(pd);
            }

            String ccode=vs!=null?vs.getCustomerCode():"";
            if (get$txtcustcode()!= null) {
                get$txtcustcode().set$text(ccode);
            }

           }

         catch (Exception ex) {
                    String msg = String.format("Class : VitalScience ethod : displayCustomer()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (get$Consultantnote$log() != null) {
                        get$Consultantnote$log().debug(msg);
                    }
        }
    }

    @Public
    public void displaycust1(int id,String date) {

        VitalScienceModel vm = new VitalScienceModel();

        if (vm != null) {
            vm.setPid(id);
        }
        String gender1 = "";
        boolean vm1=false;

        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");

            vm1=get$customerController() != null ? get$customerController().delRecord4(Integer.valueOf(id),date) : false;
                reset();
        }
         catch (Exception ex) {
                    String msg = String.format("Class : Consultantnote Method : displaycust1()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (get$Consultantnote$log() != null) {
                        get$Consultantnote$log().debug(msg);
                    }
        }
    }
static short[] MAP$javafx$ObjLit$270;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$ObjLit$272;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$org$netbeans$javafx$design$DesignState;
@Static()
@Def()
@ScriptPrivate()
@SourceName(value = "__FILE__")
public static String $__FILE__ = "";
@Static()
@Def()
@ScriptPrivate()
@SourceName(value = "__DIR__")
public static String $__DIR__ = "";
@Static()
@Def()
@ScriptPrivate()
@SourceName(value = "docInfo")
public static DoctorInformation $docInfo;

public static short[] GETMAP$javafx$ObjLit$270()  {
return MAP$javafx$ObjLit$270;
}
public static short[] GETMAP$javafx$scene$control$Label()  {
// Built on the first call and cached; later calls return the same array.
return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
    Label.VOFF$layoutX,
    Label.VOFF$layoutY,
    Label.VOFF$layoutInfo,
    Label.VOFF$effect,
    Label.VOFF$text,
    Label.VOFF$font,
    Label.VOFF$hpos
    })) : MAP$javafx$scene$control$Label;
}
public static short[] GETMAP$javafx$scene$paint$LinearGradient()  {
return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
    LinearGradient.VOFF$endX,
    LinearGradient.VOFF$stops
    })) : MAP$javafx$scene$paint$LinearGradient;
}
public static short[] GETMAP$javafx$ObjLit$272()  {
return MAP$javafx$ObjLit$272;
}
public static short[] GETMAP$javafx$animation$KeyFrame()  {
return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
    KeyFrame.VOFF$time,
    KeyFrame.VOFF$action
    })) : MAP$javafx$animation$KeyFrame;
}
public static short[] GETMAP$org$netbeans$javafx$design$DesignState()  {
return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
    DesignState.VOFF$names,
    DesignState.VOFF$actual,
    DesignState.VOFF$timelines
    })) : MAP$org$netbeans$javafx$design$DesignState;
}
public static  String get$__FILE__()  {
return $__FILE__;
}
public static  String get$__DIR__()  {
return $__DIR__;
}
public static ArrayList get$healthconditions()  {
return $healthconditions;
}
public static ArrayList get$allergies()  {
return $allergies;
}
public static  DoctorInformation get$docInfo()  {
return $docInfo;
}
// Marks docInfo invalid for the given phase and notifies its dependents once.
public static void invalidate$docInfo(int phase$) {
// Low three bits hold the state; the call proceeds only when every state bit is also in phase$.
// E.g. from the initial flags 1, phase 97 passes because 1 & 97 == 1.
int varState$ = Consultantnote$Script.VFLG$docInfo & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
    // The new state is phase$ >> 4: 97 gives 6 and 94 gives 5.
    Consultantnote$Script.VFLG$docInfo = (short) (Consultantnote$Script.VFLG$docInfo & ~7 | phase$ >> 4);
    // Bits 0x22 are dropped before notifying, so 97 goes out as 65 and 94 as 92.
    phase$ &= ~0x22;
    $script$com$evtato$medeil$ui$Consultantnote$.notifyDependents$(4, phase$);
}
}
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

@Static()
@Public()
public static class Consultantnote$Script extends FXBase implements FXObject {
/**
 * Must match the number of VOFF$ indexes (0 to 4) and the values from VCNT$() and count$().
 */
private static int VCNT$ = 5;
public static final int VOFF$__FILE__ = 0;
public static final int VOFF$__DIR__ = 1;
public static final int VOFF$healthconditions = 2;
public static final int VOFF$allergies = 3;
public static final int VOFF$docInfo = 4;
/**
 * 513 is 0x201: state 1 plus bit 0x200.
 */
public static short VFLG$__FILE__ = 513;
public static short VFLG$__DIR__ = 513;
public static short VFLG$healthconditions = 1;
public static short VFLG$allergies = 1;
public static short VFLG$docInfo = 1;
public  static  int VCNT$() {
    return 5;
}
public int count$() {
    return 5;
}
@Override()
public void applyDefaults$(int varNum$) {
try {
if (varTestBits$(varNum$, 56, 8)) {
switch (varNum$) {
    case 0:
    {
        // A ClassNotFoundException here is caught below and rethrown unchanged.
        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Consultantnote"));
        Consultantnote.$__FILE__ = fileValue != null ? fileValue : "";
        return;
    }
    case 1:
    {
        // Reads the __FILE__ field, so if index 1 is defaulted before index 0 this sees "".
        String dirValue = PseudoVariables.get__DIR__(Consultantnote.get$__FILE__());
        Consultantnote.$__DIR__ = dirValue != null ? dirValue : "";
        return;
    }
    case 2:
    Consultantnote.$healthconditions = new ArrayList<>();
    return;
    case 3:
    Consultantnote.$allergies = new ArrayList<>();
    return;
    case 4:
    {
        DoctorInformation varNewValue$ = new DoctorInformation();
        // Set before the comparison; it stays set after the state reset below.
        VFLG$docInfo |= 0x200;
        DoctorInformation varOldValue$ = Consultantnote.$docInfo;
        int varFlags$ = VFLG$docInfo;
        VFLG$docInfo |= 0x18;
        // Dependents are notified even when the value is the same object, as long as bit 0x10 was
        // clear before this call.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating before the store and again after it lets dependents see docInfo marked
            // invalid during the change.
            Consultantnote.invalidate$docInfo(97);
            Consultantnote.$docInfo = varNewValue$;
            Consultantnote.invalidate$docInfo(94);
        }
        // Returns the state bits to 1 and leaves the higher bits as they are.
        VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 1);
        return;
    }
    default:
    super.applyDefaults$(varNum$);
    break;
    }
}
} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
}
}
@Override()
public Object get$(int varNum$) {
switch (varNum$) {
    case 0:
    return Consultantnote.get$__FILE__();
    case 1:
    return Consultantnote.get$__DIR__();
    case 2:
    return Consultantnote.get$healthconditions();
    case 3:
    return Consultantnote.get$allergies();
    case 4:
    return Consultantnote.get$docInfo();
    default:
    return super.get$(varNum$);
    }
}
@Override()
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
// Only docInfo has its own invalidation; other indexes go to the superclass.
switch (varNum$) {
    case 4:
    Consultantnote.invalidate$docInfo(phase$);
    return;
    default:
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    return;
    }
}
@Override()
public  int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
switch (varNum$) {
    case 0:
    // Clears first and then sets, so a bit in both masks ends up set; the new flags are returned.
    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
    case 1:
    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
    case 2:
    return VFLG$healthconditions = (short) (VFLG$healthconditions & ~clearBits$ | setBits$);
    case 3:
    return VFLG$allergies = (short) (VFLG$allergies & ~clearBits$ | setBits$);
    case 4:
    return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
    default:
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}
public Consultantnote$Script(boolean dummy) {
    super(dummy);
}
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
}
