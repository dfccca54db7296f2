package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Keeps copies of layout positions and sizes read from CommonDeclare, each guarded by its own
 * VFLG$ word. All getters use the same bit rules, and all invalidators do too. Changing a bit test
 * in one copy without the others breaks the pattern they rely on.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    // binding state flags of the lazily bound layout values
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Stored values returned by the matching get$ method. Each stays at the float default 0 until
     * a refresh stores a value.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private void invalidate$botton3LX(final int varNum) {
        // This proceeds only if every low bit now set in the flags is also set in varNum. With the
        // low bits at 1, varNum 0x33 passes and 0x32 is ignored.
        int count = VFLG$botton3LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            // The new low bits come from varNum >> 4, so 0x33 gives 3. A varNum of 0x80 or more
            // also ORs bits from 8 upward into the flags.
            VFLG$botton3LX = (short)((VFLG$botton3LX & (~7)) | (varNum >> 4));
            // Dependents get varNum without 0x02 and 0x20, so 0x33 is passed on as 0x11.
            final int pass = varNum & (~0x22);

            // Listeners are notified first, then the layout values derived from this one are
            // invalidated with the same mask.
            notifyDependents$(42, pass);
            invalidate$PrescriptionFormat$$layoutX$ol$81(pass);
        }
    }

    /**
     * Sourced from CommonDeclare's botton54LX, not from a member named botton4LX.
     */
    private float get$botton4LX() {
        // While bits 8 and 16 are both clear, the stored field is returned untouched and only 1024
        // is marked. This holds for the initial 769 and during a refresh below.
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX = (short)(VFLG$botton4LX | 1024);
        }
        else if ((VFLG$botton4LX & 260) == 260) {
            int flagsTemp = VFLG$botton4LX;
            // Bits 8 and 16 are cleared before calling out. A re-entrant read of this value during
            // the CommonDeclare call then takes the first branch and returns the old field instead
            // of recursing.
            VFLG$botton4LX = (short)((VFLG$botton4LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton54LX();
            VFLG$botton4LX = (short)(VFLG$botton4LX | 512);
            // Entry already required bit 4, so this holds when bit 1 was clear, unless an
            // invalidation during the call changed the low bits. In that case the fresh value is
            // returned but not stored, and the flags go back to the word saved at entry.
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short)flagsTemp;
                return newValue;
            }
            // (flags & ~7) | 25 sets the low bits to 1 and sets bits 8 and 16. For example, an
            // entry word of 268 becomes 772 after the clear and the 512, then 793. With bit 4 now
            // clear, later reads return the stored field until an invalidation puts 4 back.
            VFLG$botton4LX = (short)((VFLG$botton4LX & (~7)) | 25);
            $botton4LX = newValue;
        }
        return $botton4LX;
    }
    
    /**
     * Same rules as invalidate$botton3LX above. A passing varNum replaces the low bits and is
     * forwarded, minus 0x22, to one layoutX value.
     */
    private void invalidate$botton4LX(final int varNum) {
        int count = VFLG$botton4LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton4LX = (short)((VFLG$botton4LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(43, pass);
            invalidate$PrescriptionFormat$$layoutX$ol$121(pass);
        }
    }
    
    /**
     * Sourced from CommonDeclare's botton55LX.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX = (short)(VFLG$botton5LX | 1024);
        }
        else if ((VFLG$botton5LX & 260) == 260) {
            int flagsTemp = VFLG$botton5LX;
            VFLG$botton5LX = (short)((VFLG$botton5LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton55LX();
            VFLG$botton5LX = (short)(VFLG$botton5LX | 512);
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$botton5LX = (short)((VFLG$botton5LX & (~7)) | 25);
            $botton5LX = newValue;
        }
        return $botton5LX;
    }
    
    private void invalidate$botton5LX(final int varNum) {
        int count = VFLG$botton5LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton5LX = (short)((VFLG$botton5LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(44, pass);
            // Two layoutX values depend on this one, and both receive the same mask.
            invalidate$PrescriptionFormat$$layoutX$ol$70(pass);
            invalidate$PrescriptionFormat$$layoutX$ol$86(pass);
        }
    }
    
    /**
     * Sourced from CommonDeclare's botton2LX, although this field is named botton21LX.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX = (short)(VFLG$botton21LX | 1024);
        }
        else if ((VFLG$botton21LX & 260) == 260) {
            int flagsTemp = VFLG$botton21LX;
            VFLG$botton21LX = (short)((VFLG$botton21LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX = (short)(VFLG$botton21LX | 512);
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$botton21LX = (short)((VFLG$botton21LX & (~7)) | 25);
            $botton21LX = newValue;
        }
        return $botton21LX;
    }
    
    private void invalidate$botton21LX(final int varNum) {
        int count = VFLG$botton21LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton21LX = (short)((VFLG$botton21LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    /**
     * Sourced from CommonDeclare's botton3LX, although this field is named botton22LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX = (short)(VFLG$botton22LX | 1024);
        }
        else if ((VFLG$botton22LX & 260) == 260) {
            int flagsTemp = VFLG$botton22LX;
            VFLG$botton22LX = (short)((VFLG$botton22LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX = (short)(VFLG$botton22LX | 512);
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$botton22LX = (short)((VFLG$botton22LX & (~7)) | 25);
            $botton22LX = newValue;
        }
        return $botton22LX;
    }
    
    private void invalidate$botton22LX(final int varNum) {
        int count = VFLG$botton22LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton22LX = (short)((VFLG$botton22LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW | 1024);
        }
        else if ((VFLG$bottonImageW & 260) == 260) {
            int flagsTemp = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW = (short)(VFLG$bottonImageW | 512);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~7)) | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(final int varNum) {
        int count = VFLG$bottonImageW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(47, pass);
            // The image width feeds three fitWidth values, and each is invalidated in turn.
            invalidate$PrescriptionFormat$$fitWidth$ol$72(pass);
            invalidate$PrescriptionFormat$$fitWidth$ol$74(pass);
            invalidate$PrescriptionFormat$$fitWidth$ol$82(pass);
        }
    }
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH | 1024);
        }
        else if ((VFLG$bottonImageH & 260) == 260) {
            int flagsTemp = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH = (short)(VFLG$bottonImageH | 512);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~7)) | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(final int varNum) {
        int count = VFLG$bottonImageH & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(48, pass);
            // The image height feeds the matching three fitHeight values.
            invalidate$PrescriptionFormat$$fitHeight$ol$73(pass);
            invalidate$PrescriptionFormat$$fitHeight$ol$75(pass);
            invalidate$PrescriptionFormat$$fitHeight$ol$83(pass);
        }
    }
    
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW = (short)(VFLG$bottonW | 1024);
        }
        else if ((VFLG$bottonW & 260) == 260) {
            int flagsTemp = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & (~24)) | 0);
            final float newValue;
            // Adds 15 to the shared width, so a CommonDeclare width of 100 is stored here as 115.
            // That sum is kept until the next refresh.
            newValue = CommonDeclare.get$bottonW() + 15;
            VFLG$bottonW = (short)(VFLG$bottonW | 512);
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (~7)) | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(final int varNum) {
        int count = VFLG$bottonW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonW = (short)((VFLG$bottonW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(49, pass);
            // A change to the padded button width reaches five width values.
            invalidate$PrescriptionFormat$$width$ol$76(pass);
            invalidate$PrescriptionFormat$$width$ol$79(pass);
            invalidate$PrescriptionFormat$$width$ol$84(pass);
            invalidate$PrescriptionFormat$$width$ol$119(pass);
            invalidate$PrescriptionFormat$$width$ol$122(pass);
        }
    }
    
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH = (short)(VFLG$bottonH | 1024);
        }
        else if ((VFLG$bottonH & 260) == 260) {
            int flagsTemp = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH = (short)(VFLG$bottonH | 512);
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (~7)) | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(final int varNum) {
        int count = VFLG$bottonH & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonH = (short)((VFLG$bottonH & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(50, pass);
            // The button height reaches five height values, paired with the width invalidations
            // above.
            invalidate$PrescriptionFormat$$height$ol$77(pass);
            invalidate$PrescriptionFormat$$height$ol$80(pass);
            invalidate$PrescriptionFormat$$height$ol$85(pass);
            invalidate$PrescriptionFormat$$height$ol$120(pass);
            invalidate$PrescriptionFormat$$height$ol$123(pass);
        }
    }
    
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 1024);
        }
        else if ((VFLG$rectbutton1LX & 260) == 260) {
            int flagsTemp = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 512);
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & (~7)) | 25);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }
    
    private void invalidate$rectbutton1LX(final int varNum) {
        int count = VFLG$rectbutton1LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 1024);
        }
        else if ((VFLG$rectbutton2LX & 260) == 260) {
            int flagsTemp = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 512);
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~7)) | 25);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }
    
    private void invalidate$rectbutton2LX(final int varNum) {
        int count = VFLG$rectbutton2LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 1024);
        }
        else if ((VFLG$rectbuttonLY & 260) == 260) {
            int flagsTemp = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 512);
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short)flagsTemp;
                return newValue;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~7)) | 25);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }
    
    private void invalidate$rectbuttonLY(final int varNum) {
        int count = VFLG$rectbuttonLY & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW = (short)(VFLG$seperatorW | 1024);
        }
        else if ((VFLG$seperatorW & 260) == 260) {
            int flagsTemp = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)flagsTemp;
                return newValue;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~7)) | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(final int varNum) {
        int count = VFLG$seperatorW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 1024);
        }
        else if ((VFLG$Type1TextboxW & 260) == 260) {
            int flagsTemp = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 512);
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)flagsTemp;
                return newValue;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~7)) | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }
    
    private void invalidate$Type1TextboxW(final int varNum) {
        int count = VFLG$Type1TextboxW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(55, pass);
            // Type1TextboxW also drives the two imgClickdown positions, so they are invalidated
            // along with the widths.
            invalidate$imgClickdownLX(pass);
            invalidate$imgClickdown1LX(pass);
            invalidate$PrescriptionFormat$$width$ol$12(pass);
            invalidate$PrescriptionFormat$$width$ol$115(pass);
            invalidate$PrescriptionFormat$$width$ol$117(pass);
        }
    }
    
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 1024);
        }
        else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flagsTemp = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 512);
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)flagsTemp;
                return newValue;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~7)) | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(final int varNum) {
        int count = VFLG$Type2TextboxW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(56, pass);
            // Only one width value depends on Type2TextboxW.
            invalidate$PrescriptionFormat$$width$ol$112(pass);
        }
    }
    
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 1024);
        }
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flagsTemp = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~24)) | 0);
            final float newValue;
            // Type3TextboxW follows the same read and refresh rules as the other getters.
            newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 512);
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)flagsTemp;
                return newValue;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~7)) | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
}
