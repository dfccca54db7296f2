/*
 * A four-function calculator drawn as a JavaFX node. create lays out a display rectangle and text,
 * has two key blocks build the keys of row 1 and rows 2 to 5, and adds the Key nodes in calcKeys
 * after the display. The mouse and keyboard handlers turn input into a key code and call press.
 * press keeps a running total in acc, the waiting operator in pending and, in fresh, whether the
 * next digit starts a new number. It writes every result through set$number, whose onReplace hook
 * copies it into the display text. VCNT$ and the get$, set$, invalidate$ and varChangeBits$
 * methods expose number as one variable slot after those of CustomNode.
 */
package com.evtato.medeil.util;

import java.math.BigDecimal;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * The calculator that ui.Calculator shows: a display over a grid of keys, worked by mouse or
 * keyboard. number is the text in the display.
 */
@Public
public class FXCalc extends CustomNode implements FXObject {
    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it on first use.
     */
    private static int VCNT$ = -1;
    public static int VOFF$number;
    public short VFLG$number = 1;
    @Public @SourceName("number") public String $number = "0";

    /** The keys in the order they are built: text shown and code (see press). */
    static final String[] KEY_TEXT = {"C", "<-", "%", "/", "7", "8", "9", "*", "4", "5", "6", "-", "1", "2", "3", "+",
            "0", ".", "+/-", "="};
    /**
     * Matches KEY_TEXT index by index, with 8 for "<-" and 177 for "+/-", the codes press tests.
     * The 20 entries fill five rows of four keys.
     */
    static final int[] KEY_CODE = {'C', 8, '%', '/', '7', '8', '9', '*', '4', '5', '6', '-', '1', '2', '3', '+',
            '0', '.', 177, '='};

    @ScriptPrivate public float $FXCalc$border = 5.0F;
    /**
     * It starts empty, and create and onMousePressed both walk it in order.
     */
    @ScriptPrivate public Sequence<? extends Key> $FXCalc$calcKeys = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    Text display;
    /**
     * acc holds the total so far, pending holds the operator waiting for its right operand (0 for
     * none), and fresh makes the next digit replace the display rather than extend it.
     */
    double acc;
    int pending;
    boolean fresh = true;
    static short[] MAP$com$evtato$medeil$util$Key;

    public static int VCNT$() {
        // Number takes the slot just after CustomNode's variables; this is computed once and
        // reused by every dispatch method.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 1;
            VOFF$number = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$number() {
        return $number;
    }

    public String set$number(String value) {
        if ((VFLG$number & 512) != 0) restrictSet$(VFLG$number);
        String old = $number;
        int flags = VFLG$number;
        VFLG$number |= 24;
        // The value is stored and onReplace$number runs when it differs by reference or flag bit
        // 16 was clear. An identical String object set again later is therefore skipped.
        if (old != value || (flags & 16) == 0) {
            invalidate$number(97);
            $number = value;
            invalidate$number(94);
            onReplace$number(old, value);
        }
        VFLG$number = (short) (VFLG$number & ~7 | 1);
        return $number;
    }

    public void invalidate$number(int phase) {
        if ((VFLG$number & 7 & phase) == (VFLG$number & 7)) {
            VFLG$number = (short) (VFLG$number & ~7 | phase >> 4);
            notifyDependents$(VOFF$number, phase & ~34);
        }
    }

    /** The display follows number. */
    public void onReplace$number(String oldValue, String newValue) {
        // display is null until create runs, so a number set earlier only shows once create copies
        // it in.
        if (display != null) display.set$content(newValue);
    }

    public Object get$(int varNum) {
        // Only number's slot is handled here; every other slot goes to CustomNode.
        return varNum == VOFF$number ? get$number() : super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        if (varNum == VOFF$number) set$number((String) value);
        else super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$number) invalidate$number(phase);
        else super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$number) return VFLG$number = (short) (VFLG$number & ~clearBits | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public static short[] GETMAP$com$evtato$medeil$util$Key() {
        // The map is built on first call and cached in the static field for every later call.
        return MAP$com$evtato$medeil$util$Key == null
                ? (MAP$com$evtato$medeil$util$Key = FXBase.makeInitMap$(Key.VCNT$(), new int[]{Key.VOFF$x, Key.VOFF$y,
                Key.VOFF$content, Key.VOFF$code, Node.VOFF$onMousePressed, Node.VOFF$onKeyPressed}))
                : MAP$com$evtato$medeil$util$Key;
    }

    /** The display takes row 0; below it the top row of keys, then four rows of four. */
    public Node create() {
        // Four key widths plus a 1-unit gap each, with the border on both sides, so the display
        // spans the whole key grid.
        float w = 4 * (Key.get$width() + 1.0F) + 2 * $FXCalc$border;
        Rectangle screen = new Rectangle(true);
        screen.initialize$(true);
        screen.set$x($FXCalc$border);
        screen.set$y($FXCalc$border);
        screen.set$width(w - 2 * $FXCalc$border);
        screen.set$height(Key.get$height());
        screen.set$fill(Color.get$WHITE());
        screen.set$stroke(Color.get$GREY());
        display = new Text(true);
        display.initialize$(true);
        display.set$x($FXCalc$border + 6.0F);
        display.set$y($FXCalc$border + 20.0F);
        display.set$content(get$number());
        // Row 1 holds C, <-, % and /, and rows 2 to 5 hold the digits and the other operators.
        new Local$702(this).doit(1, 1);
        new Local$700(this).doit(2, 5);
        // Screen first, display second, keys last; later nodes draw on top.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        content.add(screen);
        content.add(display);
        for (int i = 0; i < $FXCalc$calcKeys.size(); i++) content.add($FXCalc$calcKeys.get(i));
        Group group = new Group(true);
        group.initialize$(true);
        Sequences.set(group, Group.VOFF$content, content);
        return group;
    }

    /** The key under the pointer. */
    public void onMousePressed(MouseEvent e) {
        for (int i = 0; i < $FXCalc$calcKeys.size(); i++) {
            Key key = $FXCalc$calcKeys.get(i);
            // A key matches when the event's node is that key, or when there is no node and the
            // point lies inside its rectangle. The first match is pressed and the loop stops.
            if (e.get$node() == key || e.get$node() == null && e.get$x() >= key.get$x() && e.get$y() >= key.get$y()
                    && e.get$x() < key.get$x() + Key.get$width() && e.get$y() < key.get$y() + Key.get$height()) {
                press(key.get$code());
                return;
            }
        }
    }

    /** The typed character; Enter is "=", Backspace deletes, Escape clears. */
    public void KeyPressed(KeyEvent e) {
        KeyCode code = e.get$code();
        // When the event has no character, its key text is tried instead.
        String ch = e.get$char() == null || e.get$char().isEmpty() ? e.get$text() : e.get$char();
        if (code == KeyCode.VK_ENTER) press('=');
        else if (code == KeyCode.VK_BACK) press(8);
        else if (code == KeyCode.VK_ESCAPE) press('C');
        else if (ch != null && ch.length() == 1 && "0123456789.+-*/%=cC".indexOf(ch.charAt(0)) >= 0)
            press(Character.toUpperCase(ch.charAt(0)));
    }

    /** Digits and "." enter the number; + - * / work left to right; = ends the sum. */
    void press(int code) {
        String n = get$number();
        if (code >= '0' && code <= '9' || code == '.') {
            // After an operator or a result, the next digit starts over from "0".
            if (fresh) n = "0";
            // A second decimal point is ignored, so "1.5" stays "1.5".
            if (code == '.' && n.contains(".")) return;
            // A lone "0" is replaced by a digit but kept before a point: '5' gives "5" and '.'
            // gives "0.".
            n = n.equals("0") && code != '.' ? String.valueOf((char) code) : n + (char) code;
            fresh = false;
            set$number(n);
        } else if (code == 8) {
            // Backspace does nothing on a shown result; on "7" it leaves "0".
            if (!fresh) set$number(n.length() > 1 ? n.substring(0, n.length() - 1) : "0");
        } else if (code == 'C') {
            acc = 0;
            pending = 0;
            fresh = true;
            set$number("0");
        } else if (code == 177) {
            fresh = false;
            // The sign is toggled, except that "0" stays unsigned.
            set$number(n.startsWith("-") ? n.substring(1) : n.equals("0") ? n : "-" + n);
        } else if (code == '%') {
            fresh = false;
            // Percent divides the shown value: 50 becomes 0.5.
            set$number(show(value(n) / 100));
        } else if (code == '+' || code == '-' || code == '*' || code == '/' || code == '=') {
            // With fresh set, an operator only replaces pending, so pressing + then * keeps acc. =
            // always applies, and with nothing pending it just takes the shown value.
            if (!fresh || code == '=') {
                double x = value(n);
                // Operators apply left to right with no precedence. For 2 + 3 * 4 =, acc goes 2,
                // then 5, then 20.
                acc = pending == '+' ? acc + x : pending == '-' ? acc - x : pending == '*' ? acc * x
                        : pending == '/' ? acc / x : x;
            }
            // = clears pending, so a further digit begins a new sum.
            pending = code == '=' ? 0 : code;
            fresh = true;
            set$number(show(acc));
        }
    }

    static double value(String n) {
        try {
            return Double.parseDouble(n);
        } catch (NumberFormatException e) {
            // Text such as "Error" counts as 0, so a sum can go on after a failed one.
            return 0;
        }
    }

    static String show(double x) {
        // Dividing by zero gives Infinity, which shows "Error".
        if (Double.isNaN(x) || Double.isInfinite(x)) return "Error";
        // Rounding to 10 places hides binary noise: 0.1 + 0.2 shows "0.3". toPlainString keeps 100
        // as "100" rather than "1E+2".
        String s = new BigDecimal(x).setScale(10, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }

    public FXCalc() {
        this(false);
        // The bare constructor chains through the boolean one, which counts the slots first, and
        // only then calls initialize$.
        initialize$(true);
    }

    public FXCalc(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}

/**
 * A block of key rows: the keys of rows first..last, four to a row, built by its ForPart. Text
 * and code are read by the number of keys already built, so the blocks share one list.
 */
class KeyBlock {
    /**
     * The calculator these key blocks belong to.
     */
    final FXCalc this$0;

    KeyBlock(FXCalc this$0) {
        this.this$0 = this$0;
    }

    Sequence<String> keyText() {
        return Sequences.fromArray(TypeInfo.String, FXCalc.KEY_TEXT);
    }

    Sequence<Integer> keyCode() {
        // Sequences.fromArray needs objects, so the int codes are boxed one by one.
        Integer[] codes = new Integer[FXCalc.KEY_CODE.length];
        for (int i = 0; i < codes.length; i++) codes[i] = FXCalc.KEY_CODE[i];
        return Sequences.fromArray(TypeInfo.Integer, codes);
    }
}

class Local$702 extends KeyBlock {
    Local$702(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$702$keyText() { return keyText(); }
    Sequence<Integer> get$Local$702$keyCode() { return keyCode(); }
    void doit(int first, int last) {
        // Keys are visited row by row and left to right, in the same order as KEY_TEXT and
        // KEY_CODE.
        for (int row = first; row <= last; row++) for (int col = 0; col < 4; col++) new FXCalc$1Local$702$1ForPart$700(this, col, row).doit$$699();
    }
}

class Local$700 extends KeyBlock {
    Local$700(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$700$keyText() { return keyText(); }
    Sequence<Integer> get$Local$700$keyCode() { return keyCode(); }
    void doit(int first, int last) {
        for (int row = first; row <= last; row++) for (int col = 0; col < 4; col++) new FXCalc$1Local$700$1ForPart$698(this, col, row).doit$$697();
    }
}

/* The same key blocks as the other part of the program builds them. */

class Local$562 extends KeyBlock {
    /**
     * These blocks have no doit; they only give access to the key text and codes.
     */
    Local$562(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$562$keyText() { return keyText(); }
    Sequence<Integer> get$Local$562$keyCode() { return keyCode(); }
}

class Local$563 extends KeyBlock {
    Local$563(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$563$keyText() { return keyText(); }
    Sequence<Integer> get$Local$563$keyCode() { return keyCode(); }
}

class Local$569 extends KeyBlock {
    Local$569(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$569$keyText() { return keyText(); }
    Sequence<Integer> get$Local$569$keyCode() { return keyCode(); }
}

class Local$571 extends KeyBlock {
    Local$571(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$571$keyText() { return keyText(); }
    Sequence<Integer> get$Local$571$keyCode() { return keyCode(); }
}

class Local$573 extends KeyBlock {
    Local$573(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$573$keyText() { return keyText(); }
    Sequence<Integer> get$Local$573$keyCode() { return keyCode(); }
}

class Local$575 extends KeyBlock {
    Local$575(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$575$keyText() { return keyText(); }
    Sequence<Integer> get$Local$575$keyCode() { return keyCode(); }
}

class Local$585 extends KeyBlock {
    Local$585(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$585$keyText() { return keyText(); }
    Sequence<Integer> get$Local$585$keyCode() { return keyCode(); }
}

class Local$587 extends KeyBlock {
    Local$587(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$587$keyText() { return keyText(); }
    Sequence<Integer> get$Local$587$keyCode() { return keyCode(); }
}

class Local$594 extends KeyBlock {
    Local$594(FXCalc this$0) { super(this$0); }
    Sequence<String> get$Local$594$keyText() { return keyText(); }
    Sequence<Integer> get$Local$594$keyCode() { return keyCode(); }
}
