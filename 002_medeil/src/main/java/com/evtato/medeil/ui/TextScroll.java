package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;

/**
 * Scene node holding a line of text with geometry, stroke, delay and two timelines. Each attribute
 * keeps its value in a $ field and its state bits in a matching VFLG$ short.
 */
@Public
public class TextScroll extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$TextScroll$screenLX;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public static int VOFF$delay;
    public static int VOFF$txtWidth1;
    public static int VOFF$TextScroll$scrollingText;
    public static int VOFF$text;
    public static int VOFF$autoTimer;
    public static int VOFF$autoTimer1;
    public short VFLG$TextScroll$screenLX = 0x19;
    public short VFLG$x = 1;
    /**
     * Starts with the 512 bit set, so every set$y call passes through restrictSet$ first. get$y
     * sets the bit again after each recompute.
     */
    public short VFLG$y = 0x301;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public short VFLG$delay = 1;
    public short VFLG$txtWidth1 = 1;
    public short VFLG$TextScroll$scrollingText = 1;
    /**
     * Starts with the 64 bit set, which makes invalidate$text read the value back on the second
     * invalidation pass.
     */
    public short VFLG$text = 0x41;
    private short VFLG$autoTimer = 1;
    private short VFLG$autoTimer1 = 1;
    @ScriptPrivate
    @SourceName("screenLX")
    public float $TextScroll$screenLX = 180f;
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    @Public
    @SourceName("width")
    public float $width;
    @Public
    @SourceName("height")
    public float $height;
    @Public
    @SourceName("stroke")
    public Paint $stroke;
    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth;
    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    @Public
    @SourceName("txtWidth1")
    public float $txtWidth1;
    @ScriptPrivate
    @SourceName("scrollingText")
    public Text $TextScroll$scrollingText;
    @Public
    @SourceName("text")
    public String $text = "";
    @ScriptPrivate
    @SourceName("autoTimer")
    private Timeline $autoTimer;
    @ScriptPrivate
    @SourceName("autoTimer1")
    private Timeline $autoTimer1;
    private static int DCNT$ = -1;
    public static int DEP$CommonDeclare$_$ScreenHeight;
    private static int FCNT$ = -1;
    static short[] MAP$Text$ObjLit$3149;
    static short[] MAP$Rectangle$ObjLit$3150;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    
    /**
     * Offsets are assigned once, after the inherited slots. If CustomNode.VCNT$() returns 100, the
     * count is 113, screenLX gets 100 and autoTimer1 gets 112. Every VOFF$ stays 0 until this
     * first runs.
     */
    public static int VCNT$() {
        if ( VCNT$ == -1 )
        {
            int count = VCNT$ = CustomNode.VCNT$() + 13;
            VOFF$TextScroll$screenLX = count - 13;
            VOFF$x = count - 12;
            VOFF$y = count - 11;
            VOFF$width = count - 10;
            VOFF$height = count - 9;
            VOFF$stroke = count - 8;
            VOFF$strokeWidth = count - 7;
            VOFF$delay = count - 6;
            VOFF$txtWidth1 = count - 5;
            VOFF$TextScroll$scrollingText = count - 4;
            VOFF$text = count - 3;
            VOFF$autoTimer = count - 2;
            VOFF$autoTimer1 = count - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    public float get$x() {
        return $x;
    }
    
    public float set$x(float $value) {
        if ( (VFLG$x & 512) != 0 )
            restrictSet$(VFLG$x);
        float oldValue$ = $x;
        int flags$ = VFLG$x;
        // Bit 16 is tested on the old flags, so the first set always notifies and runs
        // onReplace$x, even when the value equals the default. With NaN, != is always true, so
        // setting NaN notifies every time.
        VFLG$x |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            // The 97 pass must come first. It moves the low three bits from 1 to 6 (97 >> 4),
            // which is the only state the 94 pass accepts (94 & 7 is 6), and the 94 pass then sets
            // them to 5. If the order were reversed, the 94 pass would find state 1 and skip
            // notifying.
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x(oldValue$, $value);
        }
        // Whatever happened above, the state returns to 1, ready for the next 97 pass.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    
    public void invalidate$x(int phase$) {
        int $flags = VFLG$x & 7;
        // Invalidation goes ahead only when the current low three bits are a subset of the phase
        // bits, so a repeated phase is dropped. After 97 the state is 6, and 6 & 97 is 0.
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            // Bits 32 and 2 are cleared before notifying, so dependents receive 97 as 65 and 94 as
            // 92.
            phase$ &= (~34);
            notifyDependents$(VOFF$x, phase$);
        }
    }
    
    public void onReplace$x(float oldValue$, float $value) {
    }
    
    // y is bound to the screen height and recomputed lazily when invalid
    public float get$y() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned as is and bit 1024 is
        // recorded.
        if ( (VFLG$y & 24) == 0 )
            VFLG$y |= 1024;
        else if ( (VFLG$y & 260) == 260 )
        {
            int flags$ = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~24 | 0);
            float $value = CommonDeclare.get$ScreenHeight() -18f;
            VFLG$y |= 512;
            // In this state the computed value is returned without being stored, and the earlier
            // flags are restored.
            if ( (VFLG$y & 5) == 4 )
            {
                VFLG$y = (short) flags$;
                return $value;
            }
            float oldValue$ = $y;
            // State 25 marks the value as current. onReplace$y still runs on the first
            // computation, even if the value is unchanged.
            VFLG$y = (short) (VFLG$y & ~7 | 25);
            if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
            {
                $y = $value;
                onReplace$y(oldValue$, $value);
            }
        }
        return $y;
    }
    
    public float set$y(float $value) {
        if ( (VFLG$y & 512) != 0 )
            restrictSet$(VFLG$y);
        VFLG$y |= 512;
        float oldValue$ = $y;
        int flags$ = VFLG$y;
        VFLG$y |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$y(97);
            $y = $value;
            invalidate$y(94);
            onReplace$y(oldValue$, $value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    
    public void invalidate$y(int phase$) {
        int $flags = VFLG$y & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$y, phase$);
        }
    }
    
    public void onReplace$y(float oldValue$, float $value) {
    }
    
    public float get$width() {
        return $width;
    }
    
    public float set$width(float $value) {
        if ( (VFLG$width & 512) != 0 )
            restrictSet$(VFLG$width);
        float oldValue$ = $width;
        int flags$ = VFLG$width;
        VFLG$width |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$width(97);
            $width = $value;
            invalidate$width(94);
            onReplace$width(oldValue$, $value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    
    public void invalidate$width(int phase$) {
        int $flags = VFLG$width & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$width, phase$);
        }
    }
    
    public void onReplace$width(float oldValue$, float $value) {
    }
    
    public float get$height() {
        return $height;
    }
    
    public float set$height(float $value) {
        if ( (VFLG$height & 512) != 0 )
            restrictSet$(VFLG$height);
        float oldValue$ = $height;
        int flags$ = VFLG$height;
        VFLG$height |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$height(97);
            $height = $value;
            invalidate$height(94);
            onReplace$height(oldValue$, $value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    
    public void invalidate$height(int phase$) {
        int $flags = VFLG$height & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$height, phase$);
        }
    }
    
    public void onReplace$height(float oldValue$, float $value) {
    }
    
    public Paint get$stroke() {
        return $stroke;
    }
    
    public Paint set$stroke(Paint $value) {
        if ( (VFLG$stroke & 512) != 0 )
            restrictSet$(VFLG$stroke);
        // Paint is compared by reference, so an equal but distinct Paint still counts as a change.
        Paint oldValue$ = $stroke;
        int flags$ = VFLG$stroke;
        VFLG$stroke |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$stroke(97);
            $stroke = $value;
            invalidate$stroke(94);
            onReplace$stroke(oldValue$, $value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }
    
    public void invalidate$stroke(int phase$) {
        int $flags = VFLG$stroke & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$stroke, phase$);
        }
    }
    
    public void onReplace$stroke(Paint oldValue$, Paint $value) {
    }
    
    public float get$strokeWidth() {
        return $strokeWidth;
    }
    
    public float set$strokeWidth(float $value) {
        if ( (VFLG$strokeWidth & 512) != 0 )
            restrictSet$(VFLG$strokeWidth);
        float oldValue$ = $strokeWidth;
        int flags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$strokeWidth(97);
            $strokeWidth = $value;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(oldValue$, $value);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }
    
    public void invalidate$strokeWidth(int phase$) {
        int $flags = VFLG$strokeWidth & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }
    
    public void onReplace$strokeWidth(float oldValue$, float $value) {
    }
    
    public Duration get$delay() {
        return $delay;
    }
    
    public Duration set$delay(Duration $value) {
        if ( (VFLG$delay & 512) != 0 )
            restrictSet$(VFLG$delay);
        Duration oldValue$ = $delay;
        int flags$ = VFLG$delay;
        VFLG$delay |= 24;
        // Duration is compared with Checks.equals, so after the first set, setting an equal value
        // again does not notify.
        if ( !Checks.equals(oldValue$,$value)  ||  (flags$ & 16) == 0 )
        {
            invalidate$delay(97);
            $delay = $value;
            invalidate$delay(94);
            onReplace$delay(oldValue$, $value);
        }
        VFLG$delay = (short) (VFLG$delay & ~7 | 1);
        return $delay;
    }
    
    public void invalidate$delay(int phase$) {
        int $flags = VFLG$delay & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$delay = (short) (VFLG$delay & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$delay, phase$);
        }
    }
    
    public void onReplace$delay(Duration oldValue$, Duration $value) {
    }
    
    public float get$txtWidth1() {
        return $txtWidth1;
    }
    
    public float set$txtWidth1(float $value) {
        if ( (VFLG$txtWidth1 & 512) != 0 )
            restrictSet$(VFLG$txtWidth1);
        float oldValue$ = $txtWidth1;
        int flags$ = VFLG$txtWidth1;
        VFLG$txtWidth1 |= 24;
        if ( oldValue$ != $value  ||  (flags$ & 16) == 0 )
        {
            invalidate$txtWidth1(97);
            $txtWidth1 = $value;
            invalidate$txtWidth1(94);
            onReplace$txtWidth1(oldValue$, $value);
        }
        VFLG$txtWidth1 = (short) (VFLG$txtWidth1 & ~7 | 1);
        return $txtWidth1;
    }
    
    public void invalidate$txtWidth1(int phase$) {
        int $flags = VFLG$txtWidth1 & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$txtWidth1 = (short) (VFLG$txtWidth1 & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$txtWidth1, phase$);
        }
    }
    
    public void onReplace$txtWidth1(float oldValue$, float $value) {
    }
    
    public String get$text() {
        return $text;
    }
    
    public String set$text(String $value) {
        if ( (VFLG$text & 512) != 0 )
            restrictSet$(VFLG$text);
        String oldValue$ = $text;
        int flags$ = VFLG$text;
        VFLG$text |= 24;
        if ( !Checks.equals(oldValue$,$value)  ||  (flags$ & 16) == 0 )
        {
            invalidate$text(97);
            $text = $value;
            invalidate$text(94);
            onReplace$text(oldValue$, $value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }
    
    public void invalidate$text(int phase$) {
        int $flags = VFLG$text & 7;
        boolean invalidating$ = ($flags & phase$) == $flags;
        if ( invalidating$ )
        {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= (~34);
            notifyDependents$(VOFF$text, phase$);
            // Only the 94 pass keeps bit 8 (92 & 8 is 8, while 65 & 8 is 0). So text is read back
            // once per set, after its dependents have been told.
            if ( (phase$ & 8) == 8  &&  (VFLG$text & 64) == 64 )
                get$text();
        }
    }
    
    /**
     * Moves the scrolling node back to vertical position 0 whenever the text changes or is first
     * set. The node field starts null, hence the check.
     */
    public void onReplace$text(String oldValue$, String $value) {
        if ( isScrollingText() )
        	if ( $TextScroll$scrollingText != null )
        		$TextScroll$scrollingText.set$translateY(0f);
    }
}
