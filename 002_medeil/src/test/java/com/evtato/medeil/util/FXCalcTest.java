/*
 * Drives the calculator with the mouse. press() builds a fresh FXCalc, finds for each
 * space-separated token the key whose content equals it, passes onMousePressed a MouseEvent
 * carrying that key, and returns the display. The tests show operators applied in entry order
 * rather than by precedence: 2 + 3 * .5 gives (2 + 3) × 0.5 = 2.5.
 */
package com.evtato.medeil.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.Test;

/** The calculator: keys pressed with the mouse work the sum left to right; a division by zero shows an error. */
class FXCalcTest {

    static String press(String keys) {
        FXCalc calc = new FXCalc();
        calc.create();
        for (String k : keys.split(" ")) {
            Key key = null;
            for (int i = 0; i < calc.$FXCalc$calcKeys.size(); i++) {
                if (k.equals(calc.$FXCalc$calcKeys.get(i).get$content())) key = calc.$FXCalc$calcKeys.get(i);
            }
            MouseEvent e = new MouseEvent();
            e.set$node(key);
            calc.onMousePressed(e);
        }
        return calc.get$number();
    }

    @Test
    void theKeysWorkTheSumLeftToRight() {
        assertEquals("15", press("1 2 + 3 ="));
        assertEquals("2.5", press("2 + 3 * . 5 ="));
    }

    @Test
    void theSignOrPercentOfAResultGoesOnIntoTheNextSum() {
        // 5 negated is -5, and adding 1 gives -4. 5 percent is 0.05, and adding 1 gives 1.05.
        assertEquals("-4", press("2 + 3 = +/- + 1 ="));
        assertEquals("1.05", press("2 + 3 = % + 1 ="));
    }

    @Test
    void aDivisionByZeroShowsAnError() {
        assertEquals("Error", press("7 / 0 ="));
    }
}
