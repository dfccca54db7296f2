package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.util.GetCompanyInfo;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.Test;

/** Technical support: the box opens with the support mail and telephone, and its title bar drags it. */
class TechnicalSupportTest {

    @Test
    void theBoxOpensWithTheContacts() {
        TechnicalSupport support = new TechnicalSupport();
        support.Show();
        assertTrue(support.get$panel().get$visible());
        assertEquals(GetCompanyInfo.support_mail, support.get$support_link().get$text());
        assertEquals("Telephone: " + GetCompanyInfo.ph_no1, support.get$lbl_phone().get$text());
    }

    @Test
    void theTitleBarDragsTheBox() {
        TechnicalSupport support = new TechnicalSupport();
        support.Show();
        MouseEvent press = new MouseEvent();
        press.set$screenX(300f);
        DesignNodes.assertHold(support.getDesignRootNodes(), support.get$RectTitle(), support.get$support_link(), support.get$lbl_phone(), support.get$imgClose());
        support.get$RectTitle().get$onMousePressed().invoke(press);
        MouseEvent drag = new MouseEvent();
        drag.set$screenX(350f);
        support.get$RectTitle().get$onMouseDragged().invoke(drag);
        assertEquals(50f, support.get$TechnicalSupport$$layoutX$ol$8());
    }
}
