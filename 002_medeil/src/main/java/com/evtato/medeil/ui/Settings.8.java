package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the settings panel's layout numbers as floats. Each one can be reached both as a field and
 * by the numeric slot that set$ and invalidate$ switch on.
 */
@Public
public class Settings extends FXBase implements FXObject {

    /*
     * Settings panel Design properties
     */

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Settings$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Settings$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Settings$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Settings$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $Settings$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $Settings$$width$ol$5;

    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $Settings$$height$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Settings$$width$ol$14;

    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $Settings$$height$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Settings$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $Settings$$layoutY$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $Settings$$width$ol$18;

    @ScriptPrivate
    @SourceName("$opacity$ol$19")
    public float $Settings$$opacity$ol$19;

    @ScriptPrivate
    @SourceName("$opacity$ol$23")
    public float $Settings$$opacity$ol$23;

    /**
     * Writes one slot by its number. Every value passes through Util.objectToFloat, and each case
     * returns at once, so only one field changes per call. The slot numbers here must match those
     * in invalidate$, or a write and its invalidation would reach different fields.
     */
    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            // Slots 233 to 241 follow the declaration order of the design properties, from panelW
            // to panelAlertLY.
            case 233:
                this.$panelW = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 234:
                this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 235:
                this.$scrollLX = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 236:
                this.$buttonLX = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 237:
                this.$buttonLY = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 238:
                this.$buttonW = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 239:
                this.$buttonH = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 240:
                this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 241:
                this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            // Slots 245 to 258 hold the remaining fields in declaration order. Numbers 242 to 244
            // have no case here, so they fall through to the superclass.
            case 245:
                this.$Settings$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 246:
                this.$Settings$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 247:
                this.$Settings$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 248:
                this.$Settings$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 249:
                this.$Settings$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 250:
                this.$Settings$$width$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 251:
                this.$Settings$$height$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 252:
                this.$Settings$$width$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 253:
                this.$Settings$$height$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 254:
                this.$Settings$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 255:
                this.$Settings$$layoutY$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 256:
                this.$Settings$$width$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 257:
                this.$Settings$$opacity$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 258:
                this.$Settings$$opacity$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            // Any slot number not listed belongs to a parent class, so it is handed on unchanged
            // rather than dropped.
            default:
                super.set$(varNum, object);
        }
    }

    /**
     * Forwards an invalidation for one slot to that field's own handler. Each of these slots is a
     * single float, so only phase is passed on and startPos, endPos and newLength are not used for
     * them.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 233:
                this.invalidate$panelW(phase);
                return;
            case 234:
                this.invalidate$panelH(phase);
                return;
            case 235:
                this.invalidate$scrollLX(phase);
                return;
            case 236:
                this.invalidate$buttonLX(phase);
                return;
            case 237:
                this.invalidate$buttonLY(phase);
                return;
            case 238:
                this.invalidate$buttonW(phase);
                return;
            case 239:
                this.invalidate$buttonH(phase);
                return;
            case 240:
                this.invalidate$panelAlertLX(phase);
                return;
            case 241:
                this.invalidate$panelAlertLY(phase);
                return;
            case 245:
                this.invalidate$Settings$$width$ol$0(phase);
                return;
            case 246:
                this.invalidate$Settings$$height$ol$1(phase);
                return;
            case 247:
                this.invalidate$Settings$$layoutX$ol$2(phase);
                return;
            case 248:
                this.invalidate$Settings$$layoutX$ol$3(phase);
                return;
            case 249:
                this.invalidate$Settings$$layoutY$ol$4(phase);
                return;
            case 250:
                this.invalidate$Settings$$width$ol$5(phase);
                return;
            case 251:
                this.invalidate$Settings$$height$ol$6(phase);
                return;
            case 252:
                this.invalidate$Settings$$width$ol$14(phase);
                return;
            case 253:
                this.invalidate$Settings$$height$ol$15(phase);
                return;
            case 254:
                this.invalidate$Settings$$layoutX$ol$16(phase);
                return;
            case 255:
                this.invalidate$Settings$$layoutY$ol$17(phase);
                return;
            case 256:
                this.invalidate$Settings$$width$ol$18(phase);
                return;
            case 257:
                this.invalidate$Settings$$opacity$ol$19(phase);
                return;
            case 258:
                this.invalidate$Settings$$opacity$ol$23(phase);
                return;
            // Unlisted slots go to the superclass with all five arguments, so range information
            // still reaches it.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
}
