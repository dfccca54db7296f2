/*
 * Checks a text box against a length limit; when the trimmed text is longer, it removes the
 * character before the cursor and returns false.
 */
package com.evtato.medeil.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.control.TextBox;

/**
 * Utility program for string input in text field
 */
@Public
public class StringUtils extends FXBase implements FXObject {

    public StringUtils() {
        this(false);
        initialize$(true);
    }

    public StringUtils(boolean dummy) {
        super(dummy);
    }

    /**
     * Limit Character in Anywhere in JavaFX
     */
    @Static
    @Public
    public static boolean charLimit(TextBox t, int limit) {
        String str = t != null ? t.get$rawText() : "";
        str = str != null ? str.trim() : "";
        // Spaces at either end are ignored: with limit 5, "abcdef" fails and loses its last
        // character, while a null box counts as empty.
        if ((str != null ? str.length() : 0) <= limit) {
            return true;
        }
        if (t != null) {
            t.deletePreviousChar();
        }
        return false;
    }

}
