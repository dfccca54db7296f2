package com.evtato.medeil.util;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Guards against a system date set back and counts the licence days left.
 */
public class LogReg {

    WinRegistry registry = new WinRegistry();

    /** 1 when the system date lies before the last date the program ran, else 0 after recording today. */
    public int setExpireDate() {
        String today = DateUtils.now(DateUtils.DB);
        if (today.compareTo(registry.read("LastRun")) < 0) return 1;
        registry.write("LastRun", today);
        return 0;
    }

    /** 1 when the system date is not before the last date the program ran, else 0. */
    public int loginCheck() {
        return DateUtils.now(DateUtils.DB).compareTo(registry.read("LastRun")) >= 0 ? 1 : 0;
    }

    /** Days from today to the licence expiry date; 0 for a copy that is not activated. */
    public Integer getRemainingDays() {
        String expiry = registry.getExpiryDate();
        if (!new GetProductInfo().CheckActivate() || expiry.equals("")) return 0;
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(expiry));
    }
}
