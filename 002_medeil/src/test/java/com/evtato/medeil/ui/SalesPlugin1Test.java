package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The cash panel of a bill: the balance is the amount less what was received, rounded to two places. */
class SalesPlugin1Test {

    static SalesPlugin1 received(double amount, String received) {
        SalesPlugin1 plugin = new SalesPlugin1();
        plugin.set$Amount(amount);
        plugin.get$txtReceived().set$text(received);
        plugin.txtReceivedOnKeyTyped(null);
        return plugin;
    }

    @Test
    void theBalanceIsTheAmountLessWhatWasReceived() {
        assertEquals("-49.75", received(150.25, "200").get$txtBalance().get$text());
    }

    @Test
    void aKeyThatIsNoNumberIsDroppedAndTheWholeAmountShown() {
        SalesPlugin1 plugin = received(150, "20x");
        assertEquals("20", plugin.get$txtReceived().get$text());
        assertEquals("150.00", plugin.get$txtBalance().get$text());
    }
}
