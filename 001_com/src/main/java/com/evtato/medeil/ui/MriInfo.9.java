package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

/**
 * Holds this screen's layout values as variables, each reached by a fixed integer offset. set$
 * stores a value for an offset, and invalidate$ passes a change notice to that variable's handler.
 * Offsets with no case here go to the superclass in both methods.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * C1LX to C4LX take offsets 67 to 70 in that order.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * bottonW and bottonH are offsets 71 and 72.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * TableW is offset 76. Offset 75, just before it, is written through set$TableH.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * botton1LX to botton5LX take offsets 89 to 93 in order.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Type1TextboxW to Type4TextboxW take offsets 96 to 99 in order.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * The four arrow values take offsets 100 to 103 in the order declared.
     */
    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;

    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;

    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * panelCalenderLX is offset 107. Offset 106 before it has no case here.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Offset 113, set only by a cast in set$.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Offset 116, the only boolean written in set$.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public  float $MriInfo$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public  float $MriInfo$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public  float $MriInfo$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public  float $MriInfo$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public  float $MriInfo$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public  float $MriInfo$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public  float $MriInfo$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public  float $MriInfo$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public  float $MriInfo$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public  float $MriInfo$$width$ol$9;

    @ScriptPrivate
    @SourceName("$height$ol$10")
    public  float $MriInfo$$height$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public  float $MriInfo$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public  float $MriInfo$$layoutX$ol$12;

    /**
     * Writes one variable chosen by its offset. The value arrives boxed and is converted to the
     * field's type. The case numbers must match those in invalidate$, because the same offset
     * names the same variable in both methods. Offsets 77, 78, 80 to 87, 106, 110, 111, 114 and
     * 115 have no case here and are passed to the superclass.
     */
    @Override
    public void set$(final int offset$, final Object value$) {
        switch (offset$) {
            // The default branch is listed first, but Java takes it only when no case label equals
            // the offset, so its position changes nothing.
            default:{
                super.set$(offset$, value$);
                break;
            }
            // Offsets 66 to 109, apart from 75, carry float sizes and positions that are stored
            // directly with no further work.
            case 66:{
                this.$seperatorW = Util.objectToFloat(value$);
                break;
            }

            case 67:{
                this.$C1LX = Util.objectToFloat(value$);
                break;
            }

            case 68:{
                this.$C2LX = Util.objectToFloat(value$);
                break;
            }

            case 69:{
                this.$C3LX = Util.objectToFloat(value$);
                break;
            }

            case 70:{
                this.$C4LX = Util.objectToFloat(value$);
                break;
            }

            case 71:{
                this.$bottonW = Util.objectToFloat(value$);
                break;
            }

            case 72:{
                this.$bottonH = Util.objectToFloat(value$);
                break;
            }

            case 73:{
                this.$panelH = Util.objectToFloat(value$);
                break;
            }

            case 74:{
                this.$panelW = Util.objectToFloat(value$);
                break;
            }

            // Offset 75 goes through set$TableH instead of a plain field write, so whatever that
            // setter does on a change also runs. A direct assignment here would skip it.
            case 75:{
                this.set$TableH(Util.objectToFloat(value$));
                break;
            }

            case 76:{
                this.$TableW = Util.objectToFloat(value$);
                break;
            }

            case 79:{
                this.$panelTableLX = Util.objectToFloat(value$);
                break;
            }

            case 88:{
                this.$panelButtonsLY = Util.objectToFloat(value$);
                break;
            }

            case 89:{
                this.$botton1LX = Util.objectToFloat(value$);
                break;
            }

            case 90:{
                this.$botton2LX = Util.objectToFloat(value$);
                break;
            }

            case 91:{
                this.$botton3LX = Util.objectToFloat(value$);
                break;
            }

            case 92:{
                this.$botton4LX = Util.objectToFloat(value$);
                break;
            }

            case 93:{
                this.$botton5LX = Util.objectToFloat(value$);
                break;
            }

            case 94:{
                this.$bottonImageW = Util.objectToFloat(value$);
                break;
            }

            case 95:{
                this.$bottonImageH = Util.objectToFloat(value$);
                break;
            }

            case 96:{
                this.$Type1TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 97:{
                this.$Type2TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 98:{
                this.$Type3TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 99:{
                this.$Type4TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 100:{
                this.$ImgDocSplArrow = Util.objectToFloat(value$);
                break;
            }

            case 101:{
                this.$ImgCountryArrow = Util.objectToFloat(value$);
                break;
            }

            case 102:{
                this.$ImgStateArrow = Util.objectToFloat(value$);
                break;
            }

            case 103:{
                this.$ImgDocCodeArrow = Util.objectToFloat(value$);
                break;
            }

            case 104:{
                this.$rectbutton2LX = Util.objectToFloat(value$);
                break;
            }

            case 105:{
                this.$rectbuttonLY = Util.objectToFloat(value$);
                break;
            }

            case 107:{
                this.$panelCalenderLX = Util.objectToFloat(value$);
                break;
            }

            case 108:{
                this.$panelAlertLX = Util.objectToFloat(value$);
                break;
            }

            case 109:{
                this.$panelAlertLY = Util.objectToFloat(value$);
                break;
            }

            // Offset 112 likewise goes through a setter, set$value. Its value is converted to int,
            // not float like its neighbours.
            case 112:{
                this.set$value(Util.objectToInt(value$));
                break;
            }

            // The value is cast, not converted. Anything other than an FXCalendar throws
            // ClassCastException, while null passes the cast and is stored as is. The reference
            // itself is kept.
            case 113:{
                this.$fxCalendar = (FXCalendar)value$;
                break;
            }

            case 116:{
                this.$visit = Util.objectToBoolean(value$);
                break;
            }

            // Offsets 117 to 147 write the $MriInfo$$ floats. Each index in those names maps to
            // offset 117 plus the index: index 0 is offset 117 and index 30 is offset 147.
            case 117:{
                this.$MriInfo$$width$ol$0 = Util.objectToFloat(value$);
                break;
            }

            case 118:{
                this.$MriInfo$$layoutX$ol$1 = Util.objectToFloat(value$);
                break;
            }

            case 119:{
                this.$MriInfo$$width$ol$2 = Util.objectToFloat(value$);
                break;
            }

            case 120:{
                this.$MriInfo$$height$ol$3 = Util.objectToFloat(value$);
                break;
            }

            case 121:{
                this.$MriInfo$$layoutX$ol$4 = Util.objectToFloat(value$);
                break;
            }

            case 122:{
                this.$MriInfo$$layoutX$ol$5 = Util.objectToFloat(value$);
                break;
            }

            case 123:{
                this.$MriInfo$$layoutY$ol$6 = Util.objectToFloat(value$);
                break;
            }

            case 124:{
                this.$MriInfo$$layoutX$ol$7 = Util.objectToFloat(value$);
                break;
            }

            case 125:{
                this.$MriInfo$$layoutX$ol$8 = Util.objectToFloat(value$);
                break;
            }

            case 126:{
                this.$MriInfo$$width$ol$9 = Util.objectToFloat(value$);
                break;
            }

            case 127:{
                this.$MriInfo$$height$ol$10 = Util.objectToFloat(value$);
                break;
            }

            case 128:{
                this.$MriInfo$$layoutX$ol$11 = Util.objectToFloat(value$);
                break;
            }

            case 129:{
                this.$MriInfo$$layoutX$ol$12 = Util.objectToFloat(value$);
                break;
            }

            case 130:{
                this.$MriInfo$$width$ol$13 = Util.objectToFloat(value$);
                break;
            }

            case 131:{
                this.$MriInfo$$layoutX$ol$14 = Util.objectToFloat(value$);
                break;
            }

            case 132:{
                this.$MriInfo$$width$ol$15 = Util.objectToFloat(value$);
                break;
            }

            case 133:{
                this.$MriInfo$$height$ol$16 = Util.objectToFloat(value$);
                break;
            }

            case 134:{
                this.$MriInfo$$width$ol$17 = Util.objectToFloat(value$);
                break;
            }

            case 135:{
                this.$MriInfo$$width$ol$18 = Util.objectToFloat(value$);
                break;
            }

            case 136:{
                this.$MriInfo$$height$ol$19 = Util.objectToFloat(value$);
                break;
            }

            case 137:{
                this.$MriInfo$$layoutX$ol$20 = Util.objectToFloat(value$);
                break;
            }

            case 138:{
                this.$MriInfo$$width$ol$21 = Util.objectToFloat(value$);
                break;
            }

            case 139:{
                this.$MriInfo$$height$ol$22 = Util.objectToFloat(value$);
                break;
            }

            case 140:{
                this.$MriInfo$$layoutX$ol$23 = Util.objectToFloat(value$);
                break;
            }

            case 141:{
                this.$MriInfo$$width$ol$24 = Util.objectToFloat(value$);
                break;
            }

            case 142:{
                this.$MriInfo$$height$ol$25 = Util.objectToFloat(value$);
                break;
            }

            case 143:{
                this.$MriInfo$$layoutX$ol$26 = Util.objectToFloat(value$);
                break;
            }

            case 144:{
                this.$MriInfo$$width$ol$27 = Util.objectToFloat(value$);
                break;
            }

            case 145:{
                this.$MriInfo$$height$ol$28 = Util.objectToFloat(value$);
                break;
            }

            case 146:{
                this.$MriInfo$$layoutX$ol$29 = Util.objectToFloat(value$);
                break;
            }

            case 147:{
                this.$MriInfo$$layoutY$ol$30 = Util.objectToFloat(value$);
                break;
            }

        }
    }

    /**
     * Routes a change notice for one variable to that variable's own invalidate handler, passing
     * only the phase. The range arguments startPos$, endPos$ and newLength$ reach only the
     * superclass. Every offset handled in set$ has a matching case here, plus offsets 1 and 21.
     */
    @Override
    public void invalidate$(final int offset$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (offset$) {
            default:{
                super.invalidate$(offset$, startPos$, endPos$, newLength$, phase$);
                break;
            }
            // Offsets 1 and 21 have no case in set$, where writes to them fall to the superclass.
            // Their invalidation is still handled here by this class's own handlers.
            case 1:{
                this.invalidate$separator1(phase$);
                break;
            }

            case 21:{
                this.invalidate$patientName(phase$);
                break;
            }

            case 66:{
                this.invalidate$seperatorW(phase$);
                break;
            }

            case 67:{
                this.invalidate$C1LX(phase$);
                break;
            }

            case 68:{
                this.invalidate$C2LX(phase$);
                break;
            }

            case 69:{
                this.invalidate$C3LX(phase$);
                break;
            }

            case 70:{
                this.invalidate$C4LX(phase$);
                break;
            }

            case 71:{
                this.invalidate$bottonW(phase$);
                break;
            }

            case 72:{
                this.invalidate$bottonH(phase$);
                break;
            }

            case 73:{
                this.invalidate$panelH(phase$);
                break;
            }

            case 74:{
                this.invalidate$panelW(phase$);
                break;
            }

            case 75:{
                this.invalidate$TableH(phase$);
                break;
            }

            case 76:{
                this.invalidate$TableW(phase$);
                break;
            }

            case 79:{
                this.invalidate$panelTableLX(phase$);
                break;
            }

            case 88:{
                this.invalidate$panelButtonsLY(phase$);
                break;
            }

            case 89:{
                this.invalidate$botton1LX(phase$);
                break;
            }

            case 90:{
                this.invalidate$botton2LX(phase$);
                break;
            }

            case 91:{
                this.invalidate$botton3LX(phase$);
                break;
            }

            case 92:{
                this.invalidate$botton4LX(phase$);
                break;
            }

            case 93:{
                this.invalidate$botton5LX(phase$);
                break;
            }

            case 94:{
                this.invalidate$bottonImageW(phase$);
                break;
            }

            case 95:{
                this.invalidate$bottonImageH(phase$);
                break;
            }

            case 96:{
                this.invalidate$Type1TextboxW(phase$);
                break;
            }

            case 97:{
                this.invalidate$Type2TextboxW(phase$);
                break;
            }

            case 98:{
                this.invalidate$Type3TextboxW(phase$);
                break;
            }

            case 99:{
                this.invalidate$Type4TextboxW(phase$);
                break;
            }

            case 100:{
                this.invalidate$ImgDocSplArrow(phase$);
                break;
            }

            case 101:{
                this.invalidate$ImgCountryArrow(phase$);
                break;
            }

            case 102:{
                this.invalidate$ImgStateArrow(phase$);
                break;
            }

            case 103:{
                this.invalidate$ImgDocCodeArrow(phase$);
                break;
            }

            case 104:{
                this.invalidate$rectbutton2LX(phase$);
                break;
            }

            case 105:{
                this.invalidate$rectbuttonLY(phase$);
                break;
            }

            case 107:{
                this.invalidate$panelCalenderLX(phase$);
                break;
            }

            case 108:{
                this.invalidate$panelAlertLX(phase$);
                break;
            }

            case 109:{
                this.invalidate$panelAlertLY(phase$);
                break;
            }

            case 112:{
                this.invalidate$value(phase$);
                break;
            }

            case 113:{
                this.invalidate$fxCalendar(phase$);
                break;
            }

            case 116:{
                this.invalidate$visit(phase$);
                break;
            }

            // This block must pair indices with offsets exactly as set$ does. If they differ, one
            // variable would be written while another is invalidated.
            case 117:{
                this.invalidate$MriInfo$$width$ol$0(phase$);
                break;
            }

            case 118:{
                this.invalidate$MriInfo$$layoutX$ol$1(phase$);
                break;
            }

            case 119:{
                this.invalidate$MriInfo$$width$ol$2(phase$);
                break;
            }

            case 120:{
                this.invalidate$MriInfo$$height$ol$3(phase$);
                break;
            }

            case 121:{
                this.invalidate$MriInfo$$layoutX$ol$4(phase$);
                break;
            }

            case 122:{
                this.invalidate$MriInfo$$layoutX$ol$5(phase$);
                break;
            }

            case 123:{
                this.invalidate$MriInfo$$layoutY$ol$6(phase$);
                break;
            }

            case 124:{
                this.invalidate$MriInfo$$layoutX$ol$7(phase$);
                break;
            }

            case 125:{
                this.invalidate$MriInfo$$layoutX$ol$8(phase$);
                break;
            }

            case 126:{
                this.invalidate$MriInfo$$width$ol$9(phase$);
                break;
            }

            case 127:{
                this.invalidate$MriInfo$$height$ol$10(phase$);
                break;
            }

            case 128:{
                this.invalidate$MriInfo$$layoutX$ol$11(phase$);
                break;
            }

            case 129:{
                this.invalidate$MriInfo$$layoutX$ol$12(phase$);
                break;
            }

            case 130:{
                this.invalidate$MriInfo$$width$ol$13(phase$);
                break;
            }

            case 131:{
                this.invalidate$MriInfo$$layoutX$ol$14(phase$);
                break;
            }

            case 132:{
                this.invalidate$MriInfo$$width$ol$15(phase$);
                break;
            }

            case 133:{
                this.invalidate$MriInfo$$height$ol$16(phase$);
                break;
            }

            case 134:{
                this.invalidate$MriInfo$$width$ol$17(phase$);
                break;
            }

            case 135:{
                this.invalidate$MriInfo$$width$ol$18(phase$);
                break;
            }

            case 136:{
                this.invalidate$MriInfo$$height$ol$19(phase$);
                break;
            }

            case 137:{
                this.invalidate$MriInfo$$layoutX$ol$20(phase$);
                break;
            }

            case 138:{
                this.invalidate$MriInfo$$width$ol$21(phase$);
                break;
            }

            case 139:{
                this.invalidate$MriInfo$$height$ol$22(phase$);
                break;
            }

            case 140:{
                this.invalidate$MriInfo$$layoutX$ol$23(phase$);
                break;
            }

            case 141:{
                this.invalidate$MriInfo$$width$ol$24(phase$);
                break;
            }

            case 142:{
                this.invalidate$MriInfo$$height$ol$25(phase$);
                break;
            }

            case 143:{
                this.invalidate$MriInfo$$layoutX$ol$26(phase$);
                break;
            }

            case 144:{
                this.invalidate$MriInfo$$width$ol$27(phase$);
                break;
            }

            case 145:{
                this.invalidate$MriInfo$$height$ol$28(phase$);
                break;
            }

            case 146:{
                this.invalidate$MriInfo$$layoutX$ol$29(phase$);
                break;
            }

            case 147:{
                this.invalidate$MriInfo$$layoutY$ol$30(phase$);
                break;
            }

        }
    }

}
