package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds the layout of the appointment screen. Each derived position or size is cached in a $
 * field, and its state is kept in the matching VFLG$ short: the low three bits hold the
 * invalidation phase, and higher bits mark whether the value has been set and whether it was
 * computed.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {
    /**
     * These offsets follow one another (52, 53, 54), so moving modText moves modVal and modClick
     * too.
     */
    public static int VOFF$modText = 52;
    public static int VOFF$modVal = VOFF$modText + 1;
    public static int VOFF$modClick = VOFF$modVal + 1;
    /**
     * 769 starts these fields with low bits 1 (valid), plus the 256 and 512 bits. A first read
     * returns the stored default, 0, until an invalidation sets the recompute bit.
     */
    private short VFLG$panelW = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * 833 is 769 plus 64. The 64 bit makes invalidate$TableW read the value again at once, so
     * onReplace$TableW runs without waiting for a reader. TableH gets the same bit from 65.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;

    private void invalidate$ChoiceSearchLX(int varNum) {
        // An invalidation only goes on when every low bit now set is also set in varNum. From
        // valid (1), 97 passes and stores 97 >> 4 = 6. From 6, only 94 passes and stores 5. From
        // 5, both are ignored until a getter reads the value and resets the bits to 1.
        int count = this.VFLG$ChoiceSearchLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // While panelW is still in its first phase (low bits & 5 == 4), the second-phase pass
            // (bit 8) stops here, so this field is not marked before its source.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$ChoiceSearchLX = (short) (this.VFLG$ChoiceSearchLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$ChoiceSearchW() {
        // Never assigned or computed (bits 8 and 16 clear): note the read with 1024 and return the
        // stored value.
        if ((this.VFLG$ChoiceSearchW & 24) == 0) {
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW | 1024);
        } else if ((this.VFLG$ChoiceSearchW & 260) == 260) {
            short oldFlags$ = this.VFLG$ChoiceSearchW;
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW & -25 | 0);
            float value = 0.0f;
            try {
                // 12.70648% of panelW. For example, panelW 1000 gives 127.0648.
                value = (12.70648f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                // A failing computation leaves value at 0.0f, and that value is cached like any
                // other.
                ErrorHandler.bindException(e);
            }
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW | 512);
            // A read during the first phase of an invalidation (low bits 6) returns the fresh
            // value but restores the old flags and caches nothing. Only a read after the second
            // phase stores it.
            if ((this.VFLG$ChoiceSearchW & 5) == 4) {
                this.VFLG$ChoiceSearchW = oldFlags$;
                return value;
            }
            // Marks the value valid (low bits 1) and set (8 and 16), so later reads skip the
            // recompute until the next invalidation.
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW & -8 | 25);
            this.$ChoiceSearchW = value;
        }
        return this.$ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int varNum) {
        int count = this.VFLG$ChoiceSearchW & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$buttonSearchLX() {
        if ((this.VFLG$buttonSearchLX & 24) == 0) {
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 1024);
        } else if ((this.VFLG$buttonSearchLX & 260) == 260) {
            short oldFlags$ = this.VFLG$buttonSearchLX;
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -25 | 0);
            float value = 0.0f;
            try {
                // panelW 1000 gives 696.31516.
                value = (69.631516f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 512);
            if ((this.VFLG$buttonSearchLX & 5) == 4) {
                this.VFLG$buttonSearchLX = oldFlags$;
                return value;
            }
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -8 | 25);
            this.$buttonSearchLX = value;
        }
        return this.$buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum) {
        int count = this.VFLG$buttonSearchLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$buttonReportLX() {
        if ((this.VFLG$buttonReportLX & 24) == 0) {
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX | 1024);
        } else if ((this.VFLG$buttonReportLX & 260) == 260) {
            short oldFlags$ = this.VFLG$buttonReportLX;
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX & -25 | 0);
            float value = 0.0f;
            try {
                // panelW 1000 gives 855.1461.
                value = (85.51461f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX | 512);
            if ((this.VFLG$buttonReportLX & 5) == 4) {
                this.VFLG$buttonReportLX = oldFlags$;
                return value;
            }
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX & -8 | 25);
            this.$buttonReportLX = value;
        }
        return this.$buttonReportLX;
    }

    private void invalidate$buttonReportLX(int varNum) {
        int count = this.VFLG$buttonReportLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((this.VFLG$panelQuickNavigationLX & 24) == 0) {
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX | 1024);
        } else if ((this.VFLG$panelQuickNavigationLX & 260) == 260) {
            short oldFlags$ = this.VFLG$panelQuickNavigationLX;
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX & -25 | 0);
            float value = 0.0f;
            try {
                // panelW 1000 gives 81.32148.
                value = (8.132148f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX | 512);
            if ((this.VFLG$panelQuickNavigationLX & 5) == 4) {
                this.VFLG$panelQuickNavigationLX = oldFlags$;
                return value;
            }
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX & -8 | 25);
            this.$panelQuickNavigationLX = value;
        }
        return this.$panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int varNum) {
        int count = this.VFLG$panelQuickNavigationLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    public String get$modText() {
        return this.$modText;
    }

    public String set$modText(String name$) {
        // Once the 512 bit is set, every assignment goes through restrictSet$ first.
        if ((this.VFLG$modText & 512) != 0) {
            restrictSet$(this.VFLG$modText);
        }
        String old$ = this.$modText;
        short oldFlags$ = this.VFLG$modText;
        this.VFLG$modText = (short) (this.VFLG$modText | 24);
        // An equal value sends no notification, except on the first assignment (16 bit still
        // clear). The first assignment always notifies.
        if (!Checks.equals(old$, name$) || ((oldFlags$ & 16) == 0)) {
            // Two phases in this order: 97 before the store and 94 after it. Dependents get 97 &
            // -35 = 65 and then 94 & -35 = 92. Swapping the calls would leave the field stuck at
            // phase 6.
            invalidate$modText(97);
            this.$modText = name$;
            invalidate$modText(94);
            onReplace$modText(old$, this.$modText);
        }
        // Returns the low bits to valid (1), so the next set can notify again.
        this.VFLG$modText = (short) (this.VFLG$modText & -8 | 1);
        return this.$modText;
    }

    public void invalidate$modText(int varNum) {
        int count = this.VFLG$modText & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$modText = (short) (this.VFLG$modText & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(VOFF$modText, varNum2);
        }
    }

    public void onReplace$modText(String oldValue$, String newValue$) {
    }

    public int get$modVal() {
        return this.$modVal;
    }

    public int set$modVal(int sandid$) {
        if ((this.VFLG$modVal & 512) != 0) {
            restrictSet$(this.VFLG$modVal);
        }
        int old$ = this.$modVal;
        short oldFlags$ = this.VFLG$modVal;
        this.VFLG$modVal = (short) (this.VFLG$modVal | 24);
        if (old$ != sandid$ || ((oldFlags$ & 16) == 0)) {
            invalidate$modVal(97);
            this.$modVal = sandid$;
            invalidate$modVal(94);
            onReplace$modVal(old$, this.$modVal);
        }
        this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | 1);
        return this.$modVal;
    }

    public void invalidate$modVal(int varNum) {
        int count = this.VFLG$modVal & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(VOFF$modVal, varNum2);
        }
    }

    public void onReplace$modVal(int oldValue$, int newValue$) {
    }

    public boolean get$modClick() {
        return this.$modClick;
    }

    public boolean set$modClick(boolean update$) {
        if ((this.VFLG$modClick & 512) != 0) {
            restrictSet$(this.VFLG$modClick);
        }
        boolean old$ = this.$modClick;
        short oldFlags$ = this.VFLG$modClick;
        this.VFLG$modClick = (short) (this.VFLG$modClick | 24);
        if (old$ != update$ || ((oldFlags$ & 16) == 0)) {
            invalidate$modClick(97);
            this.$modClick = update$;
            invalidate$modClick(94);
            onReplace$modClick(old$, this.$modClick);
        }
        this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | 1);
        return this.$modClick;
    }

    public void invalidate$modClick(int varNum) {
        int count = this.VFLG$modClick & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(VOFF$modClick, varNum2);
        }
    }

    public void onReplace$modClick(boolean oldValue$, boolean newValue$) {
    }

    private float get$panelTableLX() {
        if ((this.VFLG$panelTableLX & 24) == 0) {
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 1024);
        } else if ((this.VFLG$panelTableLX & 260) == 260) {
            short oldFlags$ = this.VFLG$panelTableLX;
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -25 | 0);
            float value = 0.0f;
            try {
                // Centres the table. With panelW 1000 and TableW 952.986, this gives (1000 -
                // 952.986) / 2 = 23.507.
                value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 512);
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = oldFlags$;
                return value;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | 25);
            this.$panelTableLX = value;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int varNum) {
        int count = this.VFLG$panelTableLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // This field depends on both panelW and TableW, so the second phase waits while either
            // one is still in its first phase.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(55, varNum2);
            invalidate$ManageAppointment$$layoutX$ol$0(varNum2);
            invalidate$ManageAppointment$$layoutX$ol$4(varNum2);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    private float set$panelTableLY(float creation$$) {
        float old$ = this.$panelTableLY;
        short oldFlags$ = this.VFLG$panelTableLY;
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 24);
        if (old$ != creation$$ || ((oldFlags$ & 16) == 0)) {
            invalidate$panelTableLY(97);
            this.$panelTableLY = creation$$;
            invalidate$panelTableLY(94);
        }
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | 1);
        return this.$panelTableLY;
    }

    private void invalidate$panelTableLY(int varNum) {
        int count = this.VFLG$panelTableLY & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(56, varNum2);
            invalidate$ManageAppointment$$layoutY$ol$1(varNum2);
            invalidate$ManageAppointment$$layoutY$ol$5(varNum2);
        }
    }

    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW = (short) (this.VFLG$TableW | 1024);
        } else if ((this.VFLG$TableW & 260) == 260) {
            short oldFlags$ = this.VFLG$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -25 | 0);
            float value = 0.0f;
            try {
                // panelW 1000 gives a table width of 952.986.
                value = (95.2986f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW | 512);
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = oldFlags$;
                return value;
            }
            float old$ = this.$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | 25);
            // Unlike the other computed fields, TableW compares with the previous value.
            // onReplace$TableW runs only on a real change or on the first computation.
            if (old$ != value || ((oldFlags$ & 16) == 0)) {
                this.$TableW = value;
                onReplace$TableW(old$, this.$TableW);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int varNum) {
        int count = this.VFLG$TableW & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(57, varNum2);
            invalidate$panelTableLX(varNum2);
            invalidate$RemoveRowLX(varNum2);
            invalidate$ManageAppointment$$width$ol$2(varNum2);
            // In the second phase, the 64 bit forces a read now. That read runs the change
            // handler, so the table is resized as soon as panelW changes.
            if (((varNum2 & 8) == 8) && ((this.VFLG$TableW & 64) == 64)) {
                float f$ = get$TableW();
            }
        }
    }

    private void onReplace$TableW(float oldValue$, float __VAR__newValue$) {
        // Both sizes are cut to int, so 952.986 becomes 952. TableW and TableH call this with the
        // same pair, whichever one changed.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    private float set$TableH(float reEdit$) {
        float old$ = this.$TableH;
        short oldFlags$ = this.VFLG$TableH;
        this.VFLG$TableH = (short) (this.VFLG$TableH | 24);
        if (old$ != reEdit$ || ((oldFlags$ & 16) == 0)) {
            invalidate$TableH(97);
            this.$TableH = reEdit$;
            invalidate$TableH(94);
            onReplace$TableH(old$, this.$TableH);
        }
        this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | 1);
        return this.$TableH;
    }

    private void invalidate$TableH(int varNum) {
        int count = this.VFLG$TableH & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(58, varNum2);
            invalidate$ManageAppointment$$height$ol$3(varNum2);
            if (((varNum2 & 8) == 8) && ((this.VFLG$TableH & 64) == 64)) {
                float f$ = get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue$, float __VAR__newValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$RemoveRowLX() {
        if ((this.VFLG$RemoveRowLX & 24) == 0) {
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 1024);
        } else if ((this.VFLG$RemoveRowLX & 260) == 260) {
            short oldFlags$ = this.VFLG$RemoveRowLX;
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -25 | 0);
            float value = 0.0f;
            try {
                // The table's right edge minus 120. With panelW 1000 and TableW 952.986, this
                // gives (1000 + 952.986) / 2 - 120 = 856.493.
                value = ((get$panelW() + get$TableW()) / 2.0f) - 120.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 512);
            if ((this.VFLG$RemoveRowLX & 5) == 4) {
                this.VFLG$RemoveRowLX = oldFlags$;
                return value;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | 25);
            this.$RemoveRowLX = value;
        }
        return this.$RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int varNum) {
        int count = this.VFLG$RemoveRowLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$BottomC1LX() {
        if ((this.VFLG$BottomC1LX & 24) == 0) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 1024);
        } else if ((this.VFLG$BottomC1LX & 260) == 260) {
            short oldFlags$ = this.VFLG$BottomC1LX;
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -25 | 0);
            // Copied from CommonDeclare with no try block, so an exception here reaches the caller
            // and is not passed to ErrorHandler.
            float value = CommonDeclare.get$BottomC1LX();
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 512);
            if ((this.VFLG$BottomC1LX & 5) == 4) {
                this.VFLG$BottomC1LX = oldFlags$;
                return value;
            }
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | 25);
            this.$BottomC1LX = value;
        }
        return this.$BottomC1LX;
    }

    private void invalidate$BottomC1LX(int varNum) {
        int count = this.VFLG$BottomC1LX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(60, varNum2);
            invalidate$ManageAppointment$$layoutX$ol$27(varNum2);
        }
    }
}
