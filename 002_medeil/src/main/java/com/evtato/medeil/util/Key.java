/*
 * A calculator key drawn as a rounded, grey-edged rectangle with its label. Its four vars x, y,
 * content and code are numbered after those of CustomNode. VCNT$ computes those numbers once, and
 * get$, set$ and varChangeBits$ route a var number to the matching field or else hand it to
 * CustomNode. Each setter updates the var's flag word before storing the value. create builds the
 * face and label from the current values, and width and height are shared by every key.
 */
package com.evtato.medeil.util;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * One key of the calculator: a width x height face at (x, y) showing content; code is what
 * pressing it does (see FXCalc.press).
 */
@Public
public class Key extends CustomNode implements FXObject {
    /**
     * -1 marks the var count as not yet computed.
     */
    private static int VCNT$ = -1;
    public static int VOFF$x, VOFF$y, VOFF$content, VOFF$code;
    public short VFLG$x = 1, VFLG$y = 1, VFLG$content = 1, VFLG$code = 1;
    @Public @SourceName("x") public float $x;
    @Public @SourceName("y") public float $y;
    @Public @SourceName("content") public String $content = "";
    @Public @SourceName("code") public int $code;
    @Static @Public @SourceName("width") public static float $width = 40.0F;
    @Static @Public @SourceName("height") public static float $height = 30.0F;

    /** The four vars follow CustomNode's: x, y, content, code. */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // With, say, 30 vars in CustomNode, the count is 34, and x, y, content and code take
            // 30 to 33.
            int count = VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$x = count - 4;
            VOFF$y = count - 3;
            VOFF$content = count - 2;
            VOFF$code = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$width() {
        return $width;
    }

    public static float get$height() {
        return $height;
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        // Clears the low three bits of the flag word and sets the bits of 25, the same as
        // varChangeBits$(VOFF$x, 7, 25).
        VFLG$x = (short) (VFLG$x & ~7 | 25);
        return $x = value;
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        VFLG$y = (short) (VFLG$y & ~7 | 25);
        return $y = value;
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String value) {
        VFLG$content = (short) (VFLG$content & ~7 | 25);
        return $content = value;
    }

    public int get$code() {
        return $code;
    }

    public int set$code(int value) {
        VFLG$code = (short) (VFLG$code & ~7 | 25);
        return $code = value;
    }

    public Object get$(int varNum) {
        // Subtracting the count maps this class's vars to -4..-1 in declaration order, so x gives
        // 30 - 34 = -4. This reads the field, so VCNT$() must already have run, which each
        // constructor ensures.
        switch (varNum - VCNT$) {
            case -4: return get$x();
            case -3: return get$y();
            case -2: return get$content();
            case -1: return get$code();
            default: return super.get$(varNum);
        }
    }

    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            // The value must be boxed as the var's type (Float, String or Integer), or the cast
            // throws ClassCastException.
            case -4: set$x((Float) value); return;
            case -3: set$y((Float) value); return;
            case -2: set$content((String) value); return;
            case -1: set$code((Integer) value); return;
            default: super.set$(varNum, value);
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4: return VFLG$x = (short) (VFLG$x & ~clearBits | setBits);
            case -3: return VFLG$y = (short) (VFLG$y & ~clearBits | setBits);
            case -2: return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
            case -1: return VFLG$code = (short) (VFLG$code & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** The key face and its text, placed at (x, y). */
    public Node create() {
        Rectangle face = new Rectangle(true);
        face.initialize$(true);
        face.set$x(get$x());
        face.set$y(get$y());
        face.set$width(get$width());
        face.set$height(get$height());
        face.set$arcWidth(6.0F);
        face.set$arcHeight(6.0F);
        face.set$fill(Color.web("#e8e8e8"));
        face.set$stroke(Color.get$GREY());
        Text label = new Text(true);
        label.initialize$(true);
        // The text sits 8 to the right of and 20 below the face's corner, inside the 40 by 30
        // face.
        label.set$x(get$x() + 8.0F);
        label.set$y(get$y() + 20.0F);
        label.set$content(get$content());
        Group group = new Group(true);
        group.initialize$(true);
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        content.add(face);
        content.add(label);
        // The face goes in first, so the label is drawn on top of it.
        Sequences.set(group, Group.VOFF$content, content);
        return group;
    }

    public Key() {
        this(false);
        // Builds through the one-argument constructor, which settles the var numbers, then calls
        // initialize$.
        initialize$(true);
    }

    public Key(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
