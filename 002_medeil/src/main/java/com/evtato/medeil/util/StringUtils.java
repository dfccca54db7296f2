package com.evtato.medeil.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.control.TextBox;

/**
*
* This class performs various String Utils function. 
* All methods are "static" methods
* 
*/


@Public
public class StringUtils extends FXBase implements FXObject {

    /**
     * The no-argument form runs initialize$(true) after base construction. The boolean form leaves
     * that step out.
     */
    public StringUtils() {
        this(false);
        initialize$(true);
    }

    public StringUtils(boolean dummy) {
        super(dummy);
    }

    /**
     *
     * Checks whether the character limit in a TextBox, exceeded the given limit.
     * if yes, deletes the last entered character & informs the caller that the limit is exceeded. 
     * 
     * @param textBox
     * @param limit
     * @return success
     *
     */
    @Static
    @Public
    public static boolean charLimit(TextBox textBox, int limit) {
        // A null TextBox or null text counts as empty, so the method returns true.
        String input = textBox != null ? textBox.get$rawText() : "";
        String trimmed = input != null ? input.trim() : "";
        // Length is taken after trimming, so surrounding spaces do not count. With limit 3, "  abc
        // " passes.
        int len = trimmed != null ? trimmed.length() : 0;
        if (len <= limit) {
            return true;
        }
        else {
            // One character is removed for each character over the limit. With limit 5, pasting
            // "abcdefgh" leaves "abcde" and returns false. A negative limit fails even for empty text.
            if (textBox != null) {
                for (int i = len - limit; i > 0; i--) {
                    textBox.deletePreviousChar();
                }
            }
            return false;
        }
    }
}
