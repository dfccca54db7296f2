/*
 * Holds a sequence of strings, two panel-size floats, a further sequence and int, and a set of
 * public float values, and gives number-keyed generic access to them. The four dispatchers size$,
 * set$, seq$ and invalidate$ each switch on the same variable number, so a number must name the
 * same variable in every switch. Numbers not matched here are handed to the FXBase superclass.
 * set$ converts incoming Objects to float or int, seq$ stores sequences as given, and invalidate$
 * forwards change notices, with position ranges only for the two sequence variables.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class HealthConditions extends FXBase implements FXObject {

    /**
     * Starts as the empty String sequence rather than null, so size$ case 2 has a sequence to
     * measure before anything is assigned.
     */
    @ScriptPrivate
    @SourceName("healthConditions")
    private Sequence<? extends String> $healthConditions = TypeInfo.String.emptySequence;

    /**
     * Holds 0.0f until set$ case 62 stores a converted value; case 63 does the same for $panelH
     * below.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Each public float from here down is written directly by its own set$ case, numbered 70 to 86
     * in declaration order, and has a matching invalidate$ case with the same number.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $HealthConditions$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $HealthConditions$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $HealthConditions$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HealthConditions$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $HealthConditions$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $HealthConditions$$x$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $HealthConditions$$width$ol$6;

    /**
     * Like $healthConditions, starts empty instead of null; it is reached as variable 77 in size$,
     * set$, seq$ and invalidate$.
     */
    @ScriptPrivate
    @SourceName("_$J4")
    private Sequence<? extends String> $_$J4 = TypeInfo.String.emptySequence;

    /**
     * Defaults to 0 and is the only int variable here, written through Util.objectToInt in set$
     * case 78.
     */
    @ScriptPrivate
    @SourceName("_$K4")
    private int $_$K4;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $HealthConditions$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $HealthConditions$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $HealthConditions$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $HealthConditions$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HealthConditions$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $HealthConditions$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $HealthConditions$$opacity$ol$16;

    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $HealthConditions$$opacity$ol$20;

    /**
     * Only the two sequence variables, 2 and 77, have a size; every other number, scalar or not,
     * falls through to the superclass.
     */
    public int size$(int varNum$) {
        switch (varNum$) {
            case 2: return this.size$healthConditions();
            case 77: return this.size$_$J4();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Turns an untyped value into the variable's type before storing it; for example set$(62,
     * value) passes value through Util.objectToFloat and writes the result to $panelW.
     */
    public void set$(int varNum$, Object objVal$) {
        switch (varNum$) {
            // The sequence variables are passed to Sequences.set together with their own number
            // instead of being assigned here; the direct field store for them is in seq$.
            case 2: Sequences.set(this,2,((Sequence)objVal$)); return;
            case 62: this.$panelW = Util.objectToFloat(objVal$); return;
            case 63: this.$panelH = Util.objectToFloat(objVal$); return;
            // Cases 64 to 67 call setter methods instead of writing a field, so whatever those
            // setters do also runs for generic writes.
            case 64: this.set$PanelOpacity( Util.objectToFloat(objVal$) ); return;
            case 65: this.set$panelLX( Util.objectToFloat(objVal$) ); return;
            case 66: this.set$panelLY( Util.objectToFloat(objVal$) ); return;
            case 67: this.set$opacClose( Util.objectToFloat(objVal$) ); return;
            case 70: this.$HealthConditions$$layoutX$ol$0 = Util.objectToFloat(objVal$); return;
            case 71: this.$HealthConditions$$layoutY$ol$1 = Util.objectToFloat(objVal$); return;
            case 72: this.$HealthConditions$$width$ol$2 = Util.objectToFloat(objVal$); return;
            case 73: this.$HealthConditions$$layoutX$ol$3 = Util.objectToFloat(objVal$); return;
            case 74: this.$HealthConditions$$layoutY$ol$4 = Util.objectToFloat(objVal$); return;
            case 75: this.$HealthConditions$$x$ol$5 = Util.objectToFloat(objVal$); return;
            case 76: this.$HealthConditions$$width$ol$6 = Util.objectToFloat(objVal$); return;
            case 77: Sequences.set(this,77,((Sequence)objVal$)); return;
            // The single int conversion; every other scalar case converts to float.
            case 78: this.$_$K4 = Util.objectToInt(objVal$); return;
            case 79: this.$HealthConditions$$height$ol$7 = Util.objectToFloat(objVal$); return;
            case 80: this.$HealthConditions$$width$ol$8 = Util.objectToFloat(objVal$); return;
            case 81: this.$HealthConditions$$height$ol$9 = Util.objectToFloat(objVal$); return;
            case 82: this.$HealthConditions$$layoutX$ol$10 = Util.objectToFloat(objVal$); return;
            case 83: this.$HealthConditions$$layoutX$ol$11 = Util.objectToFloat(objVal$); return;
            case 84: this.$HealthConditions$$layoutY$ol$12 = Util.objectToFloat(objVal$); return;
            case 85: this.$HealthConditions$$opacity$ol$16 = Util.objectToFloat(objVal$); return;
            case 86: this.$HealthConditions$$opacity$ol$20 = Util.objectToFloat(objVal$); return;
            // Unmatched numbers, including 5, 10, 36, 40 and 54 that invalidate$ does handle, go
            // to the superclass.
            default: super.set$(varNum$,objVal$);return;
        }
    }

    /**
     * Assigns the sequence field directly after a cast with no conversion; an object that is not a
     * Sequence throws ClassCastException, and a null argument is stored as null.
     */
    public void seq$(int varNum$, Object objVal$) {
        switch(varNum$) {
            case 2: this.$healthConditions = ((Sequence)objVal$); break;
            case 77: this.$_$J4 = ((Sequence)objVal$); break;
            default: super.seq$(varNum$, objVal$); break;

        }
    }

    /**
     * Routes a change notice for variable varNum$ to its own invalidate method, passing phase$ to
     * each.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Only sequence variables receive startPos$, endPos$ and newLength$, so a change to
            // part of the sequence can be described; scalar cases ignore those three arguments.
            case 2: this.invalidate$healthConditions( startPos$, endPos$, newLength$, phase$); return;
            // Numbers 5, 10, 36, 40 and 54 appear only in this switch, not in size$, set$ or seq$.
            case 5: this.invalidate$lblHealthCondition( phase$); return;
            case 10: this.invalidate$scrollView( phase$); return;
            case 36: this.invalidate$hbox2( phase$); return;
            case 40: this.invalidate$lbloption( phase$); return;
            case 54: this.invalidate$rectangle( phase$); return;
            case 62: this.invalidate$panelW( phase$); return;
            case 63: this.invalidate$panelH( phase$); return;
            case 64: this.invalidate$PanelOpacity( phase$); return;
            case 65: this.invalidate$panelLX( phase$); return;
            case 66: this.invalidate$panelLY( phase$); return;
            case 67: this.invalidate$opacClose( phase$); return;
            case 70: this.invalidate$HealthConditions$$layoutX$ol$0( phase$); return;
            case 71: this.invalidate$HealthConditions$$layoutY$ol$1( phase$); return;
            case 72: this.invalidate$HealthConditions$$width$ol$2( phase$); return;
            case 73: this.invalidate$HealthConditions$$layoutX$ol$3( phase$); return;
            case 74: this.invalidate$HealthConditions$$layoutY$ol$4( phase$); return;
            case 75: this.invalidate$HealthConditions$$x$ol$5( phase$); return;
            case 76: this.invalidate$HealthConditions$$width$ol$6( phase$); return;
            case 77: this.invalidate$_$J4( startPos$, endPos$, newLength$, phase$); return;
            case 78: this.invalidate$_$K4( phase$); return;
            case 79: this.invalidate$HealthConditions$$height$ol$7( phase$); return;
            case 80: this.invalidate$HealthConditions$$width$ol$8( phase$); return;
            case 81: this.invalidate$HealthConditions$$height$ol$9( phase$); return;
            case 82: this.invalidate$HealthConditions$$layoutX$ol$10( phase$); return;
            case 83: this.invalidate$HealthConditions$$layoutX$ol$11( phase$); return;
            case 84: this.invalidate$HealthConditions$$layoutY$ol$12( phase$); return;
            case 85: this.invalidate$HealthConditions$$opacity$ol$16( phase$); return;
            case 86: this.invalidate$HealthConditions$$opacity$ol$20( phase$); return;
            // Anything not listed, with all five arguments unchanged, is left to the superclass.
            default:  super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);return;
        }

    }

}
