package com.evtato.medeil.util;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The activation state the login and the main page act on.
 */
public class ActivationProcess {

    /** The edition: the licensed mode, "" for a copy that is not activated. */
    public static String Version = "";

    WinRegistry registry = new WinRegistry();

    public ActivationProcess() {
        Version = new GetProductInfo().getStatus();
        if (registry.read("FirstRun").equals("")) registry.write("FirstRun", DateUtils.now(DateUtils.DB));
    }

    /** "expiry" when there is no licence or it has run out, "expiryWarning" in its last 15 days, else "". */
    public String getActivationStatus() {
        int days = new LogReg().getRemainingDays();
        return days <= 0 ? "expiry" : days <= 15 ? "expiryWarning" : "";
    }

    /** Days since the program first ran on this system. */
    public int getRemainingDays() {
        String first = registry.read("FirstRun");
        return first.equals("") ? 0 : (int) ChronoUnit.DAYS.between(LocalDate.parse(first), LocalDate.now());
    }
}
