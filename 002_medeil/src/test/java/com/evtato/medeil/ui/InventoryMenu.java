package com.evtato.medeil.ui;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Field;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;

/** The inventory menu as the login leaves it (the administrator logged in), with one of its entries clicked. */
final class InventoryMenu {
    final SubMenuInventory menu;

    /** Clicks the entry node given by entry (e.g. menu.get$rectMenu2(), or the rectangle of a group entry, get$rectMenu7()). */
    InventoryMenu(java.util.function.Function<SubMenuInventory, Node> entry) throws Exception {
        TestServer.start();
        Screens.login();
        menu = new SubMenuInventory();
        Node node = entry.apply(menu);
        // An entry drawn as a group (rectangle, label and image) takes the click on the group.
        for (Object n : DesignNodes.of(menu.getDesignRootNodes())) {
            if (node.get$onMouseClicked() == null && n instanceof javafx.scene.Group && java.util.Arrays.asList(((javafx.scene.Group) n).get$content().toArray()).contains(node)) node = (Node) n;
        }
        DesignNodes.click(menu.getDesignRootNodes(), node);
    }

    /** What the form panel shows: the roots a user reaches. */
    Sequence<? extends Node> roots() {
        return menu.get$panelInvForm().get$content();
    }

    /** The screen the entry opened (the menu's var of that name). */
    @SuppressWarnings("unchecked")
    <T> T screen(String name) throws Exception {
        Field f = SubMenuInventory.class.getDeclaredField("$" + name);
        f.setAccessible(true);
        return (T) f.get(menu);
    }

    /** Picks the row of a list shown under a text box that holds text, and presses Enter on it. */
    void pick(ListView list, String text) {
        Screens.pick(list, text);
        DesignNodes.key(roots(), list, KeyCode.VK_ENTER);
    }
}
