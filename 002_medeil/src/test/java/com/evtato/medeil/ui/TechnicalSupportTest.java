package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.util.GetCompanyInfo;
import org.junit.jupiter.api.Test;

/** Technical support: the box opens with the support mail and telephone. */
class TechnicalSupportTest {

    @Test
    void theBoxOpensWithTheContacts() {
        TechnicalSupport support = new TechnicalSupport();
        support.Show();
        assertTrue(support.get$panel().get$visible());
        assertEquals(GetCompanyInfo.support_mail, support.get$support_link().get$text());
        assertEquals("Telephone: " + GetCompanyInfo.ph_no1, support.get$lbl_phone().get$text());
    }
}
