package com.evtato.medeil.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.control.TextBox;

/**
 * Utility program for number input in text field
 */
@Public
public class NumberUtils extends FXBase implements FXObject {

    public NumberUtils() {
        this(false);
        initialize$(true);
    }

    public NumberUtils(boolean dummy) {
        super(dummy);
    }

    /**
     * To get the Number Value and display in Text field
     */
    @Static
    @Public
    public static boolean isNumeric(TextBox t) {
        // Accepts whatever Double.parseDouble accepts, such as "1e3"; empty or null text fails, so
        // a null box is never numeric.
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable nfe) {
            // On failure the last character is removed, undoing the keystroke that broke the
            // number.
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

}
