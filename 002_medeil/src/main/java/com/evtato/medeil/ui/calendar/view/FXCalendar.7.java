package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.text.Font;

@Public
public class FXCalendar extends CustomNode implements FXObject {

    private static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("date")
    private int $date;
    @ScriptPrivate
    @SourceName("month")
    private int $month;
    @ScriptPrivate
    @SourceName("year")
    private int $year;
    static short[] MAP$Rectangle$ObjLit$136;
    static short[] MAP$Rectangle$ObjLit$137;
    static short[] MAP$Text$ObjLit$138;
    static short[] MAP$javafx$scene$text$Font;

    @Public
    public String getSelectedDate() {
        FXCalendar receiver = this;

        // Zero-pads day and month (month is zero-based) into dd-MM-yyyy
        String selDate = "";
        // A day above 9 already has two digits. Month is zero-based, so "month > 8" means month +
        // 1 is 10 or more. Day 5 with month index 8 gives "05" and "09". A day of 0 still gets the
        // prefix and yields "00".
        if ($date > 9) {
            if ($month > 8) {
                selDate = String.format("%s-%s-%s", $date, $month + 1, $year);
            } else {
                selDate = String.format("%s-0%s-%s", $date, $month + 1, $year);
            }
        } else {
            if ($month > 8) {
                selDate = String.format("0%s-%s-%s", $date, $month + 1, $year);
            } else {
                selDate = String.format("0%s-0%s-%s", $date, $month + 1, $year);
            }
        }
        return selDate;
    }
    static short[] MAP$Cell$ObjLit$144;
    static short[] MAP$Cell$ObjLit$145;
    @ScriptPrivate

    public String toMonthText(int m) {
        FXCalendar receiver = this;

        // m is used directly as an index into the monthText sequence, so it is zero-based like
        // $month.
        return (String) get$monthText().get(m);
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$Rectangle$ObjLit$136() {
        return MAP$Rectangle$ObjLit$136;
    }

    public static short[] GETMAP$Rectangle$ObjLit$137() {
        return MAP$Rectangle$ObjLit$137;
    }

    public static short[] GETMAP$Text$ObjLit$138() {
        return MAP$Text$ObjLit$138;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The Font map is built on first call from the name and size offsets, then reused. The
        // MoveTo, LineTo and Group getters below follow the same pattern.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$139() {
        return MAP$Rectangle$ObjLit$139;
    }
    static short[] MAP$Rectangle$ObjLit$139;

    public static short[] GETMAP$Path$ObjLit$140() {
        return MAP$Path$ObjLit$140;
    }
    static short[] MAP$Path$ObjLit$140;

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }
    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }
    static short[] MAP$javafx$scene$shape$LineTo;

    public static short[] GETMAP$Path$ObjLit$141() {
        return MAP$Path$ObjLit$141;
    }
    static short[] MAP$Path$ObjLit$141;

    public static short[] GETMAP$Path$ObjLit$142() {
        return MAP$Path$ObjLit$142;
    }
    static short[] MAP$Path$ObjLit$142;

    public static short[] GETMAP$Path$ObjLit$143() {
        return MAP$Path$ObjLit$143;
    }
    static short[] MAP$Path$ObjLit$143;

    public static short[] GETMAP$Cell$ObjLit$144() {
        return MAP$Cell$ObjLit$144;
    }

    public static short[] GETMAP$Cell$ObjLit$145() {
        return MAP$Cell$ObjLit$145;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;

        /**
         * set$width runs restrictSet$ before touching the value. flags is read before "|= 24", so
         * the first call always invalidates and writes, even when newValue equals the current
         * value. invalidate$width(97) runs before the write and invalidate$width(94) after it, so
         * dependents are notified on both sides. Afterwards the low three state bits are reset to
         * 1. invalidate$width notifies only when every current state bit is also in phase; it then
         * stores phase >> 4 as the new state and clears bits 34 before notifyDependents$.
         */
        public static int get$width() { return $width; }public static int set$width(int newValue){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;script.restrictSet$(FXCalendar$Script.VFLG$width);FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width|=512;int oldValue=$width;FXCalendar$Script script3=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int flags=FXCalendar$Script.VFLG$width;FXCalendar$Script script4=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width|=24;if(oldValue!=newValue||(flags&16)==0){invalidate$width(97);$width=newValue;invalidate$width(94);}FXCalendar$Script script5=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script6=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width=(short)(FXCalendar$Script.VFLG$width&~7|1);return $width;}public static void invalidate$width(int phase){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int state=FXCalendar$Script.VFLG$width&7;boolean wasInvalid=(state&phase)==state;if(wasInvalid){FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$width=(short)(FXCalendar$Script.VFLG$width&~7|phase>>4);phase&=~34;$script$com$evtato$medeil$ui$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$width,phase);}}
    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;

        /**
         * Same protocol as width: the write is bracketed by invalidate$height(97) and
         * invalidate$height(94), and is skipped when the value is unchanged and bit 16 was already
         * set.
         */
        public static int get$height() { return $height; }public static int set$height(int newValue){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;script.restrictSet$(FXCalendar$Script.VFLG$height);FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height|=512;int oldValue=$height;FXCalendar$Script script3=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int flags=FXCalendar$Script.VFLG$height;FXCalendar$Script script4=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height|=24;if(oldValue!=newValue||(flags&16)==0){invalidate$height(97);$height=newValue;invalidate$height(94);}FXCalendar$Script script5=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script6=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height=(short)(FXCalendar$Script.VFLG$height&~7|1);return $height;}public static void invalidate$height(int phase){FXCalendar$Script script=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;int state=FXCalendar$Script.VFLG$height&7;boolean wasInvalid=(state&phase)==state;if(wasInvalid){FXCalendar$Script script1=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script script2=$script$com$evtato$medeil$ui$calendar$view$FXCalendar$;FXCalendar$Script.VFLG$height=(short)(FXCalendar$Script.VFLG$height&~7|phase>>4);phase&=~34;$script$com$evtato$medeil$ui$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$height,phase);}}
    @Static
    @Public
    public static class FXCalendar$Script extends FXBase implements FXObject {

        public FXCalendar$Script(boolean dummy) {
            super(dummy);
            // Calling VCNT$() here fixes VOFF$width and VOFF$height before the shared script
            // instance below is used.
            VCNT$();
        }
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Width and height take the two slots just past CustomNode's slots. If
                // CustomNode.VCNT$() is N, width is slot N and height is slot N + 1. The -1
                // sentinel makes this assignment happen once.
                int count = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = count - 2;
                VOFF$height = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int num) {
            // num - VCNT$ is -2 for width and -1 for height, because they are the last two slots.
            // Defaults of 221 and 249 are applied only when varTestBits$ passes. All other slots
            // fall through to CustomNode.
            if (varTestBits$(num, 56, 8)) {
                switch (num - VCNT$) {
                    case -2:
                        set$width(221);
                        break;

                    case -1:
                        set$height(249);
                        break;

                    default:
                        super.applyDefaults$(num);
                        break;
                }
            }
        }

        @Override
        public Object get$(int num) {
            // get$, invalidate$ and varChangeBits$ use the same -2/-1 offsets as applyDefaults$.
            // Reordering the slots in VCNT$() means changing every switch together.
            switch (num - VCNT$) {
                case -2:
                    return FXCalendar.get$width();
                case -1:
                    return FXCalendar.get$height();

                default:
                    return super.get$(num);
            }
        }

        @Override
        public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
            switch (num - VCNT$) {
                case -2:
                    invalidate$width(phase);
                    break;
                case -1:
                    invalidate$height(phase);
                    break;

                default:
                    super.invalidate$(num, startPos, endPos, newLength, phase);
                    break;
            }
        }

        @Override
        public int varChangeBits$(int num, int clearBits, int setBits) {
            switch (num - VCNT$) {

                case -2: {
                    FXCalendar$Script script = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    FXCalendar$Script script1 = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    // Bits in clearBits are removed before setBits are added, so a bit named in
                    // both ends up set.
                    return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
                }
                case -1: {
                    FXCalendar$Script script = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    FXCalendar$Script script1 = $script$com$evtato$medeil$ui$calendar$view$FXCalendar$;
                    return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
                }

                default:
                    return super.varChangeBits$(num, clearBits, setBits);

            }

        }

        /**
         * A starting state of 1 matches the value set$width leaves after a completed write.
         */
        public static short VFLG$width = 1;

        public static short VFLG$height = 1;
    }
    /**
     * This single static instance holds the state of the static width and height. The setters and
     * invalidators all go through it.
     */
    public static FXCalendar$Script $script$com$evtato$medeil$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);
}
