package com.evtato.medeil.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounding of amounts, half up. The text forms carry two decimals unless a scale is given.
 */
public class Value {

    /** NaN and infinities pass unchanged. */
    public static double Round(double value, int scale) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return value;
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static String Round(String value, int scale) {
        double d = Double.parseDouble(value.trim());
        if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
        return BigDecimal.valueOf(d).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String Round(String value) {
        return Round(value, 2);
    }

    public static String Round(double value) {
        return Round(Double.toString(value), 2);
    }

    /** The amount rounded to the nearest whole number. */
    public static double roundToWholeVal(double value) {
        return Round(value, 0);
    }

    public static double roundToWholeVal(String value) {
        return roundToWholeVal(Double.parseDouble(value.trim()));
    }

    /** The amount rounded to the nearest half. */
    public static double roundToHalfVal(double value) {
        return Round(value * 2, 0) / 2;
    }

    public static double roundToHalfVal(String value) {
        return roundToHalfVal(Double.parseDouble(value.trim()));
    }
}
