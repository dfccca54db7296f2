package com.evtato.medeil.util;

/**
 * Checks on the text of form fields. Each check answers 10 when the text is valid, 0 when it
 * holds a character the field does not accept, 1 when it is longer than max and 11 when it is
 * shorter than min (or, for a mail address, not shaped like one).
 */
public class Validation {

    int check(String text, int min, int max, String allowed) {
        String t = text == null ? "" : text.trim();
        if (!t.matches(allowed)) return 0;
        if (t.length() > max) return 1;
        if (t.length() < min) return 11;
        return 10;
    }

    public int getNumberValid(String text, int min, int max) {
        return check(text, min, max, "[0-9]*");
    }

    public int getDecimalValid(String text, int min, int max) {
        return check(text, min, max, "[0-9]*(\\.[0-9]*)?");
    }

    public int getAlphaValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z ]*");
    }

    public int getCharacterValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z .]*");
    }

    public int getAlphaNumValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z0-9]*");
    }

    public int getAlphaNumericValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z0-9 .]*");
    }

    public int getAlphaSpecialValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z .,&'()-]*");
    }

    public int getAddressValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z0-9 .,:;#&'()/-]*");
    }

    public int getPhoneNoValid(String text, int min, int max) {
        return check(text, min, max, "[0-9 +()-]*");
    }

    public int getMobileNoValid(String text, int min, int max) {
        return check(text, min, max, "\\+?[0-9]*");
    }

    public int getWebsiteValid(String text, int min, int max) {
        return check(text, min, max, "[A-Za-z0-9.:/_-]*");
    }

    public int getEmailIdValid(String text, int min, int max) {
        int r = check(text, min, max, "[A-Za-z0-9._@-]*");
        return r == 10 && !text.trim().matches("[^@]+@[^@.]+(\\.[^@.]+)+") ? 11 : r;
    }
}
