package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javafx.scene.Node;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Sales and purchase value (Alt+W in the main window): a bill of today counts in today's sales of its kind and in the day's total. */
class SalesPurchaseValueTest {

    /** Alt+W pressed in the main window: the shortcut item of the window's key menu bar fires. */
    static double[] today(Main main) throws Exception {
        Sequence<? extends Node> roots = main.getDesignRootNodes();
        DesignNodes.assertHold(roots, main.get$Main$fxMenuBar());
        JMenuBar bar = (JMenuBar) main.get$Main$fxMenuBar().getJComponent();
        JMenuItem altW = null;
        for (int m = 0; m < bar.getMenuCount(); m++) {
            JMenu menu = bar.getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++) {
                if (KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.ALT_DOWN_MASK).equals(menu.getItem(i).getAccelerator())) altW = menu.getItem(i);
            }
        }
        assertTrue(altW != null, "Alt+W is a shortcut of the window");
        altW.doClick(0);
        SalesPurchaseValue value = Screens.of(main.get$panelFrm().get$content(), SalesPurchaseValue.class);
        DesignNodes.assertHold(roots, value.get$txtTodayCashSales(), value.get$txtTodayCardSales(), value.get$txtTodayTotalSales());
        return shown(value);
    }

    /** Today's cash, card and total sales as the screen shows them (the cash bills' test reads them headless). */
    static double[] today() {
        SalesPurchaseValue value = new SalesPurchaseValue();
        value.Startup();
        return shown(value);
    }

    private static double[] shown(SalesPurchaseValue value) {
        return new double[] {Double.parseDouble(value.get$txtTodayCashSales().get$text()), Double.parseDouble(value.get$txtTodayCardSales().get$text()),
                Double.parseDouble(value.get$txtTodayTotalSales().get$text())};
    }

    @Test
    @Tag("display")
    void aBillOfTodayCountsInTodaysSales() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no = 'SPV-T1'");
        TestServer.value("DELETE FROM sales_cards_bill WHERE bill_no = 'SPV-T2'");
        Screens.login();
        try {
            Main main = new Main();
            main.$Main$LoginPage.get$panel().set$visible(false); // as the login's success leaves it
            double[] before = today(main);
            TestServer.value("INSERT INTO sales_cash_bill (bill_no, bill_date, amount) VALUES ('SPV-T1', CURDATE(), 100)");
            TestServer.value("INSERT INTO sales_cards_bill (bill_no, bill_date, amount) VALUES ('SPV-T2', CURDATE(), 25.5)");
            double[] after = today(main);
            assertEquals(100, after[0] - before[0], 0.001);
            assertEquals(25.5, after[1] - before[1], 0.001);
            assertEquals(125.5, after[2] - before[2], 0.001);
        } finally {
            Screens.logout();
            TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no = 'SPV-T1'");
            TestServer.value("DELETE FROM sales_cards_bill WHERE bill_no = 'SPV-T2'");
        }
    }
}
