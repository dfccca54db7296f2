/*
 * Supplies a calendar theme whose paints and background image are filled in on demand:
 * applyDefaults$ picks the branch for the requested Theme var, builds its value (a Color constant,
 * a LinearGradient assembled stop by stop, or an Image whose url sits under __DIR__) and stores it
 * through the matching set$ method. Each setter follows one flag protocol on its VFLG$ field: an
 * optional restrictSet$ check, invalidation before and after the store, and an onReplace$ callback
 * when the value changes or bit 16 was clear on entry. Script-level state is static and shared by
 * every instance: the __FILE__ and __DIR__ strings and two lazily built init maps for Stop and
 * LinearGradient. The static block fills __FILE__ and __DIR__ through BlueTheme$Script before any
 * instance exists, and the bgImage default reads __DIR__ from there. Vars that no branch here
 * handles fall through to Theme's applyDefaults$.
 */
package com.evtato.medeil.ui.calendar.theme;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;

@Public
public class BlueTheme extends Theme implements FXObject {
    /**
     * Cache for the Stop init map, built on the first GETMAP$javafx$scene$paint$Stop call and then
     * reused by every Stop literal in applyDefaults$.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Cache for the LinearGradient init map, built on the first call to
     * GETMAP$javafx$scene$paint$LinearGradient and shared by every gradient literal in
     * applyDefaults$.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    /**
     * Script path of this class as PseudoVariables reports it. It starts empty and is overwritten
     * during static initialization by BlueTheme$Script.applyDefaults$, which stores an empty
     * string in place of null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Directory derived from $__FILE__. It is prefixed to the bgImage url, so it has to be filled
     * before any bgImage default is applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * The one script-level object, which holds the flags and offsets for __FILE__ and __DIR__. It
     * is built with false so that the static block below drives its initialization explicitly.
     */
    public static BlueTheme$Script $script$com$evtato$medeil$ui$calendar$theme$BlueTheme$ = new BlueTheme$Script(false);
    
    static {
        // initialize$ runs before applyDefaults$, and both run at class load, so get$__DIR__
        // already holds its value when the first BlueTheme instance asks for it.
        $script$com$evtato$medeil$ui$calendar$theme$BlueTheme$.initialize$(false);
        $script$com$evtato$medeil$ui$calendar$theme$BlueTheme$.applyDefaults$();
    }
    
    /**
     * Getters return the backing field as it stands; a var gets its default value only through
     * applyDefaults$, never on read.
     */
    @Override
    public Paint get$background() {
        return this.$background;
    }
    
    @Override
    public Paint set$background(final Paint value) {
        // When bit 512 of the var's flags is set, the call first goes through restrictSet$, before
        // the field or any flag is touched.
        if ((VFLG$background & 512) != 0) {
            restrictSet$(VFLG$background);
        }
        // The old value and the entry flags are captured before bits 8 and 16 are ORed in (24 = 8
        // + 16), because the change test below needs the flags as they were on entry.
        final Paint oldValue$background = this.$background;
        int flags$background = VFLG$background;
        VFLG$background |= 24;
        // The branch runs when the reference differs or when bit 16 was clear on entry. So the
        // first set after construction always fires onReplace$background, even with an identical
        // reference, while later sets with the same reference are skipped. The test compares
        // references, so an equal but distinct Paint still counts as a change.
        if (((oldValue$background != value) || ((flags$background & 16) == 0))) {
            // The two invalidate$background calls, with codes 97 and 94, bracket the store: the
            // first runs while the old paint is still in the field, the second after the new one
            // is in place. Keep that order when editing.
            invalidate$background((short) 97);
            this.$background = value;
            invalidate$background((short) 94);
            onReplace$background(oldValue$background, value);
        }
        // Runs whether or not a change happened: it clears the low three bits and sets bit 0,
        // while bits 8 and 16 from above stay. For example, flags of 30 (16 + 8 + 4 + 2) become 30
        // & ~7 | 1 = 25.
        VFLG$background = (short) (VFLG$background & ~7 | 1);
        // Returns the field rather than the argument, so a caller sees whatever value
        // onReplace$background left there.
        return this.$background;
    }
    
    /**
     * The getters below all read their field directly, with the same behaviour as get$background.
     */
    @Override
    public Paint get$stroke() {
        return this.$stroke;
    }
    
    /**
     * Stores the two-stop vertical gradient from the stroke branch of applyDefaults$, or any later
     * paint, using the same restrict, compare, bracketed invalidate and onReplace$stroke sequence
     * as set$background.
     */
    @Override
    public Paint set$stroke(final Paint value) {
        if ((VFLG$stroke & 512) != 0) {
            restrictSet$(VFLG$stroke);
        }
        final Paint oldValue$stroke = this.$stroke;
        int flags$stroke = VFLG$stroke;
        // Because this OR runs on every call and the mask below keeps bit 16, only the first call
        // after construction can take the branch with an identical reference.
        VFLG$stroke |= 24;
        if (((oldValue$stroke != value) || ((flags$stroke & 16) == 0))) {
            invalidate$stroke((short) 97);
            this.$stroke = value;
            invalidate$stroke((short) 94);
            onReplace$stroke(oldValue$stroke, value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return this.$stroke;
    }
    
    @Override
    public Paint get$dateBGStroke() {
        return this.$dateBGStroke;
    }
    
    /**
     * Receives the one-stop proportional gradient built for dateBGStroke. The flag handling
     * matches set$background, with onReplace$dateBGStroke as the callback.
     */
    @Override
    public Paint set$dateBGStroke(final Paint value) {
        if ((VFLG$dateBGStroke & 512) != 0) {
            restrictSet$(VFLG$dateBGStroke);
        }
        final Paint oldValue$dateBGStroke = this.$dateBGStroke;
        int flags$dateBGStroke = VFLG$dateBGStroke;
        VFLG$dateBGStroke |= 24;
        // Reference comparison: applyDefaults$ builds a new LinearGradient each time it runs, so a
        // repeated default always counts as a change.
        if (((oldValue$dateBGStroke != value) || ((flags$dateBGStroke & 16) == 0))) {
            invalidate$dateBGStroke((short) 97);
            this.$dateBGStroke = value;
            invalidate$dateBGStroke((short) 94);
            onReplace$dateBGStroke(oldValue$dateBGStroke, value);
        }
        VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~7 | 1);
        return this.$dateBGStroke;
    }
    
    @Override
    public Paint get$cellFill() {
        return this.$cellFill;
    }
    
    /**
     * Stores the unselected-cell gradient (stops at 0.0, 0.3 and 0.7) or a caller's paint,
     * following the same store-and-notify sequence as the other Paint setters.
     */
    @Override
    public Paint set$cellFill(final Paint value) {
        if ((VFLG$cellFill & 512) != 0) {
            restrictSet$(VFLG$cellFill);
        }
        final Paint oldValue$cellFill = this.$cellFill;
        int flags$cellFill = VFLG$cellFill;
        VFLG$cellFill |= 24;
        if (((oldValue$cellFill != value) || ((flags$cellFill & 16) == 0))) {
            invalidate$cellFill((short) 97);
            this.$cellFill = value;
            invalidate$cellFill((short) 94);
            onReplace$cellFill(oldValue$cellFill, value);
        }
        VFLG$cellFill = (short) (VFLG$cellFill & ~7 | 1);
        return this.$cellFill;
    }
    
    @Override
    public Paint get$cellSelFill() {
        return this.$cellSelFill;
    }
    
    /**
     * Stores the selected-cell gradient. The invalidate calls around the assignment and the
     * onReplace$cellSelFill callback behave as in set$background.
     */
    @Override
    public Paint set$cellSelFill(final Paint value) {
        if ((VFLG$cellSelFill & 512) != 0) {
            restrictSet$(VFLG$cellSelFill);
        }
        final Paint oldValue$cellSelFill = this.$cellSelFill;
        int flags$cellSelFill = VFLG$cellSelFill;
        VFLG$cellSelFill |= 24;
        if (((oldValue$cellSelFill != value) || ((flags$cellSelFill & 16) == 0))) {
            invalidate$cellSelFill((short) 97);
            this.$cellSelFill = value;
            invalidate$cellSelFill((short) 94);
            onReplace$cellSelFill(oldValue$cellSelFill, value);
        }
        VFLG$cellSelFill = (short) (VFLG$cellSelFill & ~7 | 1);
        return this.$cellSelFill;
    }
    
    @Override
    public Paint get$cellStroke() {
        return this.$cellStroke;
    }
    
    /**
     * Defaults to Color TRANSPARENT. Setting the same TRANSPARENT reference again after the first
     * set changes nothing and fires no callback.
     */
    @Override
    public Paint set$cellStroke(final Paint value) {
        if ((VFLG$cellStroke & 512) != 0) {
            restrictSet$(VFLG$cellStroke);
        }
        final Paint oldValue$cellStroke = this.$cellStroke;
        int flags$cellStroke = VFLG$cellStroke;
        VFLG$cellStroke |= 24;
        if (((oldValue$cellStroke != value) || ((flags$cellStroke & 16) == 0))) {
            invalidate$cellStroke((short) 97);
            this.$cellStroke = value;
            invalidate$cellStroke((short) 94);
            onReplace$cellStroke(oldValue$cellStroke, value);
        }
        VFLG$cellStroke = (short) (VFLG$cellStroke & ~7 | 1);
        return this.$cellStroke;
    }
    
    @Override
    public Paint get$cell3DStroke() {
        return this.$cell3DStroke;
    }
    
    /**
     * Defaults to Color TRANSPARENT, like cellStroke. The two vars carry separate flags, so each
     * fires its own onReplace$ on its own first set.
     */
    @Override
    public Paint set$cell3DStroke(final Paint value) {
        if ((VFLG$cell3DStroke & 512) != 0) {
            restrictSet$(VFLG$cell3DStroke);
        }
        final Paint oldValue$cell3DStroke = this.$cell3DStroke;
        int flags$cell3DStroke = VFLG$cell3DStroke;
        VFLG$cell3DStroke |= 24;
        if (((oldValue$cell3DStroke != value) || ((flags$cell3DStroke & 16) == 0))) {
            invalidate$cell3DStroke((short) 97);
            this.$cell3DStroke = value;
            invalidate$cell3DStroke((short) 94);
            onReplace$cell3DStroke(oldValue$cell3DStroke, value);
        }
        VFLG$cell3DStroke = (short) (VFLG$cell3DStroke & ~7 | 1);
        return this.$cell3DStroke;
    }
    
    @Override
    public Paint get$backArrowFill() {
        return this.$backArrowFill;
    }
    
    /**
     * Receives the back-arrow gradient. Its default equals nextArrowFill's in stops and geometry
     * but is a separate object, so setting one never affects the other.
     */
    @Override
    public Paint set$backArrowFill(final Paint value) {
        if ((VFLG$backArrowFill & 512) != 0) {
            restrictSet$(VFLG$backArrowFill);
        }
        final Paint oldValue$backArrowFill = this.$backArrowFill;
        int flags$backArrowFill = VFLG$backArrowFill;
        VFLG$backArrowFill |= 24;
        if (((oldValue$backArrowFill != value) || ((flags$backArrowFill & 16) == 0))) {
            invalidate$backArrowFill((short) 97);
            this.$backArrowFill = value;
            invalidate$backArrowFill((short) 94);
            onReplace$backArrowFill(oldValue$backArrowFill, value);
        }
        VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~7 | 1);
        return this.$backArrowFill;
    }
    
    @Override
    public Paint get$nextArrowFill() {
        return this.$nextArrowFill;
    }
    
    /**
     * Receives the forward-arrow gradient, with the same flag protocol and callback order as
     * set$background.
     */
    @Override
    public Paint set$nextArrowFill(final Paint value) {
        if ((VFLG$nextArrowFill & 512) != 0) {
            restrictSet$(VFLG$nextArrowFill);
        }
        final Paint oldValue$nextArrowFill = this.$nextArrowFill;
        int flags$nextArrowFill = VFLG$nextArrowFill;
        VFLG$nextArrowFill |= 24;
        if (((oldValue$nextArrowFill != value) || ((flags$nextArrowFill & 16) == 0))) {
            invalidate$nextArrowFill((short) 97);
            this.$nextArrowFill = value;
            invalidate$nextArrowFill((short) 94);
            onReplace$nextArrowFill(oldValue$nextArrowFill, value);
        }
        VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~7 | 1);
        return this.$nextArrowFill;
    }
    
    @Override
    public Paint get$foreground() {
        return this.$foreground;
    }
    
    /**
     * Defaults to Color BLACK. Color constants are reused references, so a second set with BLACK
     * is skipped once bit 16 is set.
     */
    @Override
    public Paint set$foreground(final Paint value) {
        if ((VFLG$foreground & 512) != 0) {
            restrictSet$(VFLG$foreground);
        }
        final Paint oldValue$foreground = this.$foreground;
        int flags$foreground = VFLG$foreground;
        VFLG$foreground |= 24;
        if (((oldValue$foreground != value) || ((flags$foreground & 16) == 0))) {
            invalidate$foreground((short) 97);
            this.$foreground = value;
            invalidate$foreground((short) 94);
            onReplace$foreground(oldValue$foreground, value);
        }
        VFLG$foreground = (short) (VFLG$foreground & ~7 | 1);
        return this.$foreground;
    }
    
    @Override
    public Paint get$selectedForeground() {
        return this.$selectedForeground;
    }
    
    /**
     * Defaults to Color WHITE. The change test and the bracketed invalidation are the same as in
     * every other setter here.
     */
    @Override
    public Paint set$selectedForeground(final Paint value) {
        if ((VFLG$selectedForeground & 512) != 0) {
            restrictSet$(VFLG$selectedForeground);
        }
        final Paint oldValue$selectedForeground = this.$selectedForeground;
        int flags$selectedForeground = VFLG$selectedForeground;
        VFLG$selectedForeground |= 24;
        if (((oldValue$selectedForeground != value) || ((flags$selectedForeground & 16) == 0))) {
            invalidate$selectedForeground((short) 97);
            this.$selectedForeground = value;
            invalidate$selectedForeground((short) 94);
            onReplace$selectedForeground(oldValue$selectedForeground, value);
        }
        VFLG$selectedForeground = (short) (VFLG$selectedForeground & ~7 | 1);
        return this.$selectedForeground;
    }
    
    @Override
    public Paint get$disabledForeground() {
        return this.$disabledForeground;
    }
    
    /**
     * Defaults to Color GREY and otherwise follows the shared setter protocol.
     */
    @Override
    public Paint set$disabledForeground(final Paint value) {
        if ((VFLG$disabledForeground & 512) != 0) {
            restrictSet$(VFLG$disabledForeground);
        }
        final Paint oldValue$disabledForeground = this.$disabledForeground;
        int flags$disabledForeground = VFLG$disabledForeground;
        VFLG$disabledForeground |= 24;
        if (((oldValue$disabledForeground != value) || ((flags$disabledForeground & 16) == 0))) {
            invalidate$disabledForeground((short) 97);
            this.$disabledForeground = value;
            invalidate$disabledForeground((short) 94);
            onReplace$disabledForeground(oldValue$disabledForeground, value);
        }
        VFLG$disabledForeground = (short) (VFLG$disabledForeground & ~7 | 1);
        return this.$disabledForeground;
    }
    
    @Override
    public Paint get$dayForeground() {
        return this.$dayForeground;
    }
    
    /**
     * Defaults to Color BLACK, like foreground and titleForeground. Each of the three keeps its
     * own flags and callback.
     */
    @Override
    public Paint set$dayForeground(final Paint value) {
        if ((VFLG$dayForeground & 512) != 0) {
            restrictSet$(VFLG$dayForeground);
        }
        final Paint oldValue$dayForeground = this.$dayForeground;
        int flags$dayForeground = VFLG$dayForeground;
        VFLG$dayForeground |= 24;
        if (((oldValue$dayForeground != value) || ((flags$dayForeground & 16) == 0))) {
            invalidate$dayForeground((short) 97);
            this.$dayForeground = value;
            invalidate$dayForeground((short) 94);
            onReplace$dayForeground(oldValue$dayForeground, value);
        }
        VFLG$dayForeground = (short) (VFLG$dayForeground & ~7 | 1);
        return this.$dayForeground;
    }
    
    @Override
    public Paint get$titleForeground() {
        return this.$titleForeground;
    }
    
    /**
     * Defaults to Color BLACK. The return value is the stored field after
     * onReplace$titleForeground has run.
     */
    @Override
    public Paint set$titleForeground(final Paint value) {
        if ((VFLG$titleForeground & 512) != 0) {
            restrictSet$(VFLG$titleForeground);
        }
        final Paint oldValue$titleForeground = this.$titleForeground;
        int flags$titleForeground = VFLG$titleForeground;
        VFLG$titleForeground |= 24;
        if (((oldValue$titleForeground != value) || ((flags$titleForeground & 16) == 0))) {
            invalidate$titleForeground((short) 97);
            this.$titleForeground = value;
            invalidate$titleForeground((short) 94);
            onReplace$titleForeground(oldValue$titleForeground, value);
        }
        VFLG$titleForeground = (short) (VFLG$titleForeground & ~7 | 1);
        return this.$titleForeground;
    }
    
    @Override
    public Image get$bgImage() {
        return this.$bgImage;
    }
    
    /**
     * The only non-Paint var here: it holds an Image, but the restrict, compare, invalidate and
     * onReplace$bgImage steps are the same as for the paints.
     */
    @Override
    public Image set$bgImage(final Image value) {
        if ((VFLG$bgImage & 512) != 0) {
            restrictSet$(VFLG$bgImage);
        }
        final Image oldValue$bgImage = this.$bgImage;
        int flags$bgImage = VFLG$bgImage;
        VFLG$bgImage |= 24;
        if (((oldValue$bgImage != value) || ((flags$bgImage & 16) == 0))) {
            invalidate$bgImage((short) 97);
            this.$bgImage = value;
            invalidate$bgImage((short) 94);
            onReplace$bgImage(oldValue$bgImage, value);
        }
        VFLG$bgImage = (short) (VFLG$bgImage & ~7 | 1);
        return this.$bgImage;
    }
    
    // Each object literal is built by walking all of its vars: vars given in the
    // literal get their value through the init map, the rest get their defaults.
    @Override
    public void applyDefaults$(final int varNum) {
        // Nothing is defaulted when varTestBits$ rejects varNum for mask 56 and value 8. Past this
        // check each branch handles exactly one Theme var, matched by its VOFF$ offset.
        if (!varTestBits$(varNum, 56, 8)) {
            return ;
        }
        // The offsets come from Theme because the vars are declared there; this class supplies
        // only different default values for them.
        if (Theme.VOFF$bgImage == varNum) {
            // Image literal: only url is given, so url alone is flagged before the walk, and every
            // other Image var takes Image's own default.
            Image bgImage = new Image(true);
            bgImage.initVars$();
            // varChangeBits$(offset, -1, 8) clears every flag bit of url and then sets bit 8,
            // marking it as supplied by this literal.
            bgImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int imageCount = bgImage.count$();
            int urlOffset = Image.VOFF$url;
            // Walks every Image var in offset order. With a single given var, url's offset is
            // compared directly and no init map is needed. varChangeBits$(i, 0, 8) adds bit 8 to
            // each var without clearing anything.
            for (int i = 0; i < imageCount; i++) {
                bgImage.varChangeBits$(i, 0, 8);
                if (i == urlOffset) {
                    // The url is __DIR__ followed directly by images/bg_black.png. String.format
                    // adds no separator, so __DIR__ must end in one for the path to resolve.
                    bgImage.set$url(String.format("%simages/bg_black.png", get$__DIR__()));
                } else {
                    bgImage.applyDefaults$(i);
                }
            }
            // complete$ runs only after every var has a value. set$bgImage then stores the
            // finished image and fires onReplace$bgImage.
            bgImage.complete$();
            set$bgImage(bgImage);
        } else if (Theme.VOFF$titleForeground == varNum) {
            // Foreground-type vars take a Color constant directly; there is no literal to build.
            set$titleForeground((Color.get$BLACK()));
        } else if (Theme.VOFF$dayForeground == varNum) {
            set$dayForeground((Color.get$BLACK()));
        } else if (Theme.VOFF$disabledForeground == varNum) {
            set$disabledForeground((Color.get$GREY()));
        } else if (Theme.VOFF$selectedForeground == varNum) {
            set$selectedForeground((Color.get$WHITE()));
        } else if (Theme.VOFF$foreground == varNum) {
            set$foreground((Color.get$BLACK()));
        } else if (Theme.VOFF$nextArrowFill == varNum) {
            // Forward-arrow gradient: three stops are built one by one, then the gradient's six
            // given vars are filled through the LinearGradient init map.
            LinearGradient nextArrowFill = new LinearGradient(true);
            nextArrowFill.initVars$();
            // The sequence is sized for the three stops added below and is handed to the gradient
            // as a whole through Sequences.set.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            // Each Stop goes through the same steps: construct with true, initVars$, flag offset
            // and color as given, walk all Stop vars, then complete$. Calling complete$ before the
            // walk would leave vars unset.
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            // offset and color are the two vars this literal gives, so they are flagged before the
            // walk; any other Stop var falls to the default case.
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            // The switch labels follow the order of the offsets listed in
            // GETMAP$javafx$scene$paint$Stop: 1 selects offset, 2 selects color.
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        // Stop offsets are fractions along the gradient line: 0.0 at the start
                        // point and 1.0 at the end point.
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        // Color.web parses the hex string into a new Color each time this default
                        // runs.
                        stop1.set$color(Color.web("#ddeff8"));
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop2Count = stop2.count$();
            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop2Count; i++) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stop2Map[i]) {
                    case 1:
                        // 0.6 puts black at 60% of the way along. With the gradient running from y
                        // 15 to y 30, that is y = 15 + 0.6 × 15 = 24 pixels.
                        stop2.set$offset(0.6F);
                        break;
                    case 2:
                        stop2.set$color(Color.get$BLACK());
                        break;
                    default:
                        stop2.applyDefaults$(i);
                        break;
                }
            }
            stop2.complete$();
            stops.add(stop2);
            Stop stop3 = new Stop(true);
            stop3.initVars$();
            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop3Count = stop3.count$();
            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop3Count; i++) {
                stop3.varChangeBits$(i, 0, 8);
                switch (stop3Map[i]) {
                    case 1:
                        // The last stop sits at the end point, y 30, so white is reached exactly
                        // where the gradient line ends.
                        stop3.set$offset(1.0F);
                        break;
                    case 2:
                        stop3.set$color(Color.get$WHITE());
                        break;
                    default:
                        stop3.applyDefaults$(i);
                        break;
                }
            }
            stop3.complete$();
            stops.add(stop3);
            // The six gradient vars this literal gives are flagged first. stops gets 136 (8 plus
            // 128), while the scalar vars get 8.
            nextArrowFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            nextArrowFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            nextArrowFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            nextArrowFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            nextArrowFill.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            nextArrowFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = nextArrowFill.count$();
            // Cases 1 to 6 follow the order of the offsets listed in
            // GETMAP$javafx$scene$paint$LinearGradient: startX, startY, endX, endY, proportional,
            // stops.
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                nextArrowFill.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        // startX equals endX, so the gradient runs straight down, from y 15 to y
                        // 30.
                        nextArrowFill.set$startX(0.0F);
                        break;
                    case 2:
                        nextArrowFill.set$startY(15.0F);
                        break;
                    case 3:
                        nextArrowFill.set$endX(0.0F);
                        break;
                    case 4:
                        nextArrowFill.set$endY(30.0F);
                        break;
                    case 5:
                        // With proportional false, the coordinates are absolute pixels in the
                        // painted node's space, not fractions of its bounds.
                        nextArrowFill.set$proportional(false);
                        break;
                    case 6:
                        // Sequences.set puts the sequence built above into the gradient's stops
                        // var, keeping the stop order 0.0, 0.6, 1.0.
                        Sequences.set(nextArrowFill, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        // Vars that the literal does not name take LinearGradient's own defaults.
                        nextArrowFill.applyDefaults$(i);
                        break;
                }
            }
            nextArrowFill.complete$();
            // The finished gradient goes through set$nextArrowFill, so the flag protocol and
            // onReplace$nextArrowFill apply to the default as to any other value.
            set$nextArrowFill(nextArrowFill);
        } else if (Theme.VOFF$backArrowFill == varNum) {
            // Same stops and geometry as nextArrowFill, built as its own LinearGradient and Stop
            // objects, so the two vars never share an instance.
            LinearGradient backArrowFill = new LinearGradient(true);
            backArrowFill.initVars$();
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        stop1.set$color(Color.web("#ddeff8"));
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop2Count = stop2.count$();
            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop2Count; i++) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stop2Map[i]) {
                    case 1:
                        stop2.set$offset(0.6F);
                        break;
                    case 2:
                        stop2.set$color(Color.get$BLACK());
                        break;
                    default:
                        stop2.applyDefaults$(i);
                        break;
                }
            }
            stop2.complete$();
            stops.add(stop2);
            Stop stop3 = new Stop(true);
            stop3.initVars$();
            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop3Count = stop3.count$();
            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop3Count; i++) {
                stop3.varChangeBits$(i, 0, 8);
                switch (stop3Map[i]) {
                    case 1:
                        stop3.set$offset(1.0F);
                        break;
                    case 2:
                        stop3.set$color(Color.get$WHITE());
                        break;
                    default:
                        stop3.applyDefaults$(i);
                        break;
                }
            }
            stop3.complete$();
            stops.add(stop3);
            backArrowFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            backArrowFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            backArrowFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            backArrowFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            backArrowFill.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            backArrowFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = backArrowFill.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                backArrowFill.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        backArrowFill.set$startX(0.0F);
                        break;
                    case 2:
                        // As for the forward arrow, the line runs from y 15 to y 30 at x 0, with
                        // black at y 24.
                        backArrowFill.set$startY(15.0F);
                        break;
                    case 3:
                        backArrowFill.set$endX(0.0F);
                        break;
                    case 4:
                        backArrowFill.set$endY(30.0F);
                        break;
                    case 5:
                        backArrowFill.set$proportional(false);
                        break;
                    case 6:
                        Sequences.set(backArrowFill, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        backArrowFill.applyDefaults$(i);
                        break;
                }
            }
            backArrowFill.complete$();
            set$backArrowFill(backArrowFill);
        } else if (Theme.VOFF$cell3DStroke == varNum) {
            // Both cell strokes default to Color TRANSPARENT, so cell outlines paint nothing
            // unless a caller sets another paint.
            set$cell3DStroke((Color.get$TRANSPARENT()));
        } else if (Theme.VOFF$cellStroke == varNum) {
            set$cellStroke((Color.get$TRANSPARENT()));
        } else if (Theme.VOFF$cellSelFill == varNum) {
            // Selected-cell fill: three stops at 0.0, 0.5 and 1.0 over a vertical span from y 0.3
            // to y 28.
            LinearGradient cellSelFill = new LinearGradient(true);
            cellSelFill.initVars$();
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        // Color.rgb takes channel values from 0 to 255 and gives a fully opaque
                        // colour.
                        stop1.set$color(Color.rgb(5, 53, 180));
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop2Count = stop2.count$();
            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop2Count; i++) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stop2Map[i]) {
                    case 1:
                        // The middle stop lands at y = 0.3 + 0.5 × (28 − 0.3) ≈ 14.2 pixels.
                        stop2.set$offset(0.5F);
                        break;
                    case 2:
                        stop2.set$color(Color.rgb(25, 128, 229));
                        break;
                    default:
                        stop2.applyDefaults$(i);
                        break;
                }
            }
            stop2.complete$();
            stops.add(stop2);
            Stop stop3 = new Stop(true);
            stop3.initVars$();
            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop3Count = stop3.count$();
            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop3Count; i++) {
                stop3.varChangeBits$(i, 0, 8);
                switch (stop3Map[i]) {
                    case 1:
                        stop3.set$offset(1.0F);
                        break;
                    case 2:
                        stop3.set$color(Color.web("#ddeff8"));
                        break;
                    default:
                        stop3.applyDefaults$(i);
                        break;
                }
            }
            stop3.complete$();
            stops.add(stop3);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            cellSelFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = cellSelFill.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                cellSelFill.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        cellSelFill.set$startX(0.0F);
                        break;
                    case 2:
                        // startY of 0.3 is a pixel value because proportional is false below,
                        // which leaves a span of 27.7 pixels.
                        cellSelFill.set$startY(0.3F);
                        break;
                    case 3:
                        cellSelFill.set$endX(0.0F);
                        break;
                    case 4:
                        cellSelFill.set$endY(28.0F);
                        break;
                    case 5:
                        cellSelFill.set$proportional(false);
                        break;
                    case 6:
                        Sequences.set(cellSelFill, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        cellSelFill.applyDefaults$(i);
                        break;
                }
            }
            cellSelFill.complete$();
            set$cellSelFill(cellSelFill);
        } else if (Theme.VOFF$cellFill == varNum) {
            // Unselected-cell fill: the same span as cellSelFill, with stops at 0.0, 0.3 and 0.7
            // and a different set of colours.
            LinearGradient cellFill = new LinearGradient(true);
            cellFill.initVars$();
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        stop1.set$color(Color.get$BLACK());
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop2Count = stop2.count$();
            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop2Count; i++) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stop2Map[i]) {
                    case 1:
                        // This stop sits at y = 0.3 + 0.3 × 27.7 ≈ 8.6 pixels.
                        stop2.set$offset(0.3F);
                        break;
                    case 2:
                        stop2.set$color(Color.web("#ddeff8"));
                        break;
                    default:
                        stop2.applyDefaults$(i);
                        break;
                }
            }
            stop2.complete$();
            stops.add(stop2);
            Stop stop3 = new Stop(true);
            stop3.initVars$();
            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop3Count = stop3.count$();
            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop3Count; i++) {
                stop3.varChangeBits$(i, 0, 8);
                switch (stop3Map[i]) {
                    case 1:
                        // The last stop sits at y = 0.3 + 0.7 × 27.7 ≈ 19.7 pixels, short of the
                        // span's end at 28.
                        stop3.set$offset(0.7F);
                        break;
                    case 2:
                        stop3.set$color(Color.get$WHITE());
                        break;
                    default:
                        stop3.applyDefaults$(i);
                        break;
                }
            }
            stop3.complete$();
            stops.add(stop3);
            cellFill.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            cellFill.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = cellFill.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                cellFill.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        cellFill.set$startX(0.0F);
                        break;
                    case 2:
                        cellFill.set$startY(0.3F);
                        break;
                    case 3:
                        cellFill.set$endX(0.0F);
                        break;
                    case 4:
                        cellFill.set$endY(28.0F);
                        break;
                    case 5:
                        cellFill.set$proportional(false);
                        break;
                    case 6:
                        Sequences.set(cellFill, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        cellFill.applyDefaults$(i);
                        break;
                }
            }
            cellFill.complete$();
            set$cellFill(cellFill);
        } else if (Theme.VOFF$dateBGStroke == varNum) {
            // Date-area stroke: a one-stop gradient whose coordinates are proportional, unlike
            // every other gradient in this class.
            LinearGradient dateBGStroke = new LinearGradient(true);
            dateBGStroke.initVars$();
            // The sequence is sized for the single stop it receives.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        stop1.set$color(Color.get$BLACK());
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            dateBGStroke.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            dateBGStroke.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            dateBGStroke.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            dateBGStroke.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            dateBGStroke.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            dateBGStroke.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = dateBGStroke.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                dateBGStroke.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        dateBGStroke.set$startX(10.0F);
                        break;
                    case 2:
                        dateBGStroke.set$startY(20.0F);
                        break;
                    case 3:
                        dateBGStroke.set$endX(10.0F);
                        break;
                    case 4:
                        // endY is read from FXCalendar.get$height() when this default runs; a
                        // height of 400 gives 350. The gradient keeps that number, so a later
                        // change of height does not reach it.
                        dateBGStroke.set$endY((FXCalendar.get$height() - 50));
                        break;
                    case 5:
                        // proportional true means the coordinates are read relative to the node's
                        // bounds instead of as pixels.
                        dateBGStroke.set$proportional(true);
                        break;
                    case 6:
                        Sequences.set(dateBGStroke, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        dateBGStroke.applyDefaults$(i);
                        break;
                }
            }
            dateBGStroke.complete$();
            set$dateBGStroke(dateBGStroke);
        } else if (Theme.VOFF$stroke == varNum) {
            // Outline stroke: two stops, at 0.0 and 0.2, along a vertical line from y 0 to the
            // calendar height.
            LinearGradient stroke = new LinearGradient(true);
            stroke.initVars$();
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        stop1.set$color(Color.web("#ddeff8"));
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop2Count = stop2.count$();
            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop2Count; i++) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stop2Map[i]) {
                    case 1:
                        // With a calendar height of 300, this stop sits at y = 0.2 × 300 = 60.
                        stop2.set$offset(0.2F);
                        break;
                    case 2:
                        stop2.set$color(Color.get$BLACK());
                        break;
                    default:
                        stop2.applyDefaults$(i);
                        break;
                }
            }
            stop2.complete$();
            stops.add(stop2);
            stroke.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            stroke.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            stroke.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            stroke.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            stroke.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            stroke.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = stroke.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                stroke.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        stroke.set$startX(0.0F);
                        break;
                    case 2:
                        stroke.set$startY(0.0F);
                        break;
                    case 3:
                        stroke.set$endX(0.0F);
                        break;
                    case 4:
                        // The height is read once, when this default is applied, just as in the
                        // dateBGStroke branch.
                        stroke.set$endY(FXCalendar.get$height());
                        break;
                    case 5:
                        stroke.set$proportional(false);
                        break;
                    case 6:
                        Sequences.set(stroke, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        stroke.applyDefaults$(i);
                        break;
                }
            }
            stroke.complete$();
            set$stroke(stroke);
        } else if (Theme.VOFF$background == varNum) {
            // Main background: three stops at 0.0, 0.1 and 0.2 from y 0 down to the calendar
            // height, so all of them fall in the top fifth. A height of 300 puts them at y 0, 30
            // and 60.
            LinearGradient background = new LinearGradient(true);
            background.initVars$();
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            Stop stop1 = new Stop(true);
            stop1.initVars$();
            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop1Count = stop1.count$();
            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop1Count; i++) {
                stop1.varChangeBits$(i, 0, 8);
                switch (stop1Map[i]) {
                    case 1:
                        stop1.set$offset(0.0F);
                        break;
                    case 2:
                        stop1.set$color(Color.get$BLACK());
                        break;
                    default:
                        stop1.applyDefaults$(i);
                        break;
                }
            }
            stop1.complete$();
            stops.add(stop1);
            Stop stop2 = new Stop(true);
            stop2.initVars$();
            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop2Count = stop2.count$();
            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop2Count; i++) {
                stop2.varChangeBits$(i, 0, 8);
                switch (stop2Map[i]) {
                    case 1:
                        stop2.set$offset(0.1F);
                        break;
                    case 2:
                        stop2.set$color(Color.get$WHITE());
                        break;
                    default:
                        stop2.applyDefaults$(i);
                        break;
                }
            }
            stop2.complete$();
            stops.add(stop2);
            Stop stop3 = new Stop(true);
            stop3.initVars$();
            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
            int stop3Count = stop3.count$();
            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < stop3Count; i++) {
                stop3.varChangeBits$(i, 0, 8);
                switch (stop3Map[i]) {
                    case 1:
                        stop3.set$offset(0.2F);
                        break;
                    case 2:
                        stop3.set$color(Color.web("#ddeff8"));
                        break;
                    default:
                        stop3.applyDefaults$(i);
                        break;
                }
            }
            stop3.complete$();
            stops.add(stop3);
            background.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            background.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            background.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            background.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            background.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
            background.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = background.count$();
            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                background.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1:
                        background.set$startX(0.0F);
                        break;
                    case 2:
                        background.set$startY(0.0F);
                        break;
                    case 3:
                        background.set$endX(0.0F);
                        break;
                    case 4:
                        // The end point tracks FXCalendar.get$height() only at the moment this
                        // default runs.
                        background.set$endY(FXCalendar.get$height());
                        break;
                    case 5:
                        background.set$proportional(false);
                        break;
                    case 6:
                        Sequences.set(background, LinearGradient.VOFF$stops, stops);
                        break;
                    default:
                        background.applyDefaults$(i);
                        break;
                }
            }
            background.complete$();
            set$background(background);
        } else {
            // Any var not matched above, including Theme vars this class leaves alone, gets
            // Theme's default.
            super.applyDefaults$(varNum);
        }
    }
    
    {
        // After Theme's constructor and before BlueTheme's constructor body, each var's flags keep
        // only bit 64 and gain bit 0. For example, 600 (512 + 64 + 16 + 8) becomes 65. Clearing
        // bit 16 here is what lets the first set$ on each var fire its onReplace$ even when the
        // reference is unchanged.
        VFLG$background = (short) (VFLG$background & 64 | 1);
        VFLG$stroke = (short) (VFLG$stroke & 64 | 1);
        VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & 64 | 1);
        VFLG$cellFill = (short) (VFLG$cellFill & 64 | 1);
        VFLG$cellSelFill = (short) (VFLG$cellSelFill & 64 | 1);
        VFLG$cellStroke = (short) (VFLG$cellStroke & 64 | 1);
        VFLG$cell3DStroke = (short) (VFLG$cell3DStroke & 64 | 1);
        VFLG$backArrowFill = (short) (VFLG$backArrowFill & 64 | 1);
        VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & 64 | 1);
        VFLG$foreground = (short) (VFLG$foreground & 64 | 1);
        VFLG$selectedForeground = (short) (VFLG$selectedForeground & 64 | 1);
        VFLG$disabledForeground = (short) (VFLG$disabledForeground & 64 | 1);
        VFLG$dayForeground = (short) (VFLG$dayForeground & 64 | 1);
        VFLG$titleForeground = (short) (VFLG$titleForeground & 64 | 1);
        VFLG$bgImage = (short) (VFLG$bgImage & 64 | 1);
    }
    
    /**
     * Full construction: the boolean constructor runs first, then initialize$(true) runs on the
     * resulting object.
     */
    public BlueTheme() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Builds the object without calling initialize$. The literals in applyDefaults$ construct
     * Image, Stop and LinearGradient in the same style, then run initVars$, the var walk and
     * complete$ themselves.
     */
    public BlueTheme(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Built on the first call from Stop.VCNT$() and the offsets of offset and color, then cached.
     * Every Stop literal here shares the one array, so it must not be modified.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    /**
     * Same lazy caching as the Stop map, here over the six gradient offsets. Their listed order
     * fixes which case number each var gets in the switches of applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }
    
    /**
     * Static getters read the shared script fields; every BlueTheme instance sees the same values.
     */
    public static String get$__FILE__() {
        return BlueTheme.$__FILE__;
    }
    
    /**
     * Read by the bgImage default. It holds an empty string rather than null whenever
     * PseudoVariables returns no directory.
     */
    public static String get$__DIR__() {
        return BlueTheme.$__DIR__;
    }
    
    @Static
    @Public
    public static class BlueTheme$Script extends FXBase implements FXObject {
        /**
         * -1 marks that the count and the two offsets have not been computed yet.
         */
        private static int varCount = -1;
        
        /**
         * Script vars sit after Theme's: if Theme.VCNT$() returns 15, the count is 17, __FILE__ is
         * at 15 and __DIR__ at 16. Computing the offsets here means they are set before any method
         * that subtracts VCNT$() relies on them.
         */
        public static int VCNT$() {
            if (BlueTheme$Script.varCount == -1) {
                BlueTheme$Script.varCount = Theme.VCNT$() + 2;
                BlueTheme$Script.VOFF$__FILE__ = BlueTheme$Script.varCount - 2;
                BlueTheme$Script.VOFF$__DIR__ = BlueTheme$Script.varCount - 1;
            }
            return BlueTheme$Script.varCount;
        }
        
        /**
         * Instance form of VCNT$(), so callers that walk the vars get the script count.
         */
        public int count$() {
            return VCNT$();
        }
        
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * Both flags start at 513 (512 + 1) and change only through varChangeBits$ below.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public void applyDefaults$(final int varNum) {
            try {
                // Same guard as the instance applyDefaults$: vars that varTestBits$ rejects for
                // mask 56 and value 8 keep their current value.
                if (!varTestBits$(varNum, 56, 8)) {
                    return ;
                }
                // varNum − VCNT$() is −2 for __FILE__ and −1 for __DIR__ because they hold the
                // last two offsets; any other value belongs to FXBase.
                switch (varNum - VCNT$()) {
                    case -2: {
                        // Class.forName can throw ClassNotFoundException, a checked exception; the
                        // catch below passes it on unchanged.
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.calendar.theme.BlueTheme"));
                        // A null path is stored as an empty string, so get$__FILE__ never returns
                        // null and the __DIR__ case below always receives a string.
                        BlueTheme.$__FILE__ = file != null ? file : "";
                        break;
                    }
                    case -1: {
                        // __DIR__ is derived from __FILE__, so __FILE__ must already be set when
                        // this case runs.
                        String dir = PseudoVariables.get__DIR__(BlueTheme.get$__FILE__());
                        BlueTheme.$__DIR__ = dir != null ? dir : "";
                        break;
                    }
                    default: 
                        super.applyDefaults$(varNum);
                }
            }
            catch (final Throwable e) {
                // rethrow throws the original Throwable itself, checked or not, without wrapping
                // it. Writing throw before the call tells Java that this branch ends here.
                throw rethrow(e);
            }
        }
        
        /**
         * Generic read by offset: the two script offsets map to the static getters, and any other
         * offset goes to FXBase.
         */
        public Object get$(final int varNum) {
            switch (varNum - VCNT$()) {
                case -2: 
                    return BlueTheme.get$__FILE__();
                case -1: 
                    return BlueTheme.get$__DIR__();
                default: 
                    return super.get$(varNum);
            }
        }
        
        /**
         * The flags of the two script vars are updated in place: clear$ bits are removed, then
         * set$ bits are added, and the new value is returned. For example, 513 with clear$ −1 and
         * set$ 8 becomes 8.
         */
        public int varChangeBits$(final int varNum, final int clear$, final int set$) {
            switch (varNum - VCNT$()) {
                case -2: 
                    BlueTheme$Script.VFLG$__FILE__ = (short)(BlueTheme$Script.VFLG$__FILE__ & ~clear$ | set$);
                    return BlueTheme$Script.VFLG$__FILE__;
                case -1: 
                    BlueTheme$Script.VFLG$__DIR__ = (short)(BlueTheme$Script.VFLG$__DIR__ & ~clear$ | set$);
                    return BlueTheme$Script.VFLG$__DIR__;
                default: 
                    return super.varChangeBits$(varNum, clear$, set$);
            }
        }
        
        /**
         * VCNT$() is called so that varCount and both offsets are fixed as soon as the script
         * object exists, before the static block calls initialize$.
         */
        public BlueTheme$Script(final boolean dummy) {
            super(dummy);
            VCNT$();
        }
        
        /**
         * The unchecked cast to T is erased at run time, so the Throwable is thrown as it is. The
         * RuntimeException return type exists only so callers can write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
