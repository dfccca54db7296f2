package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/** What a screen's design root nodes hold, as a menu entry shows them. */
final class DesignNodes {

    private DesignNodes() {
    }

    /** Every control reached from the root nodes, their panels' content and the node a scroll view shows included. */
    static Set<Object> of(Sequence<? extends Node> roots) {
        return of(roots, false);
    }

    /** The controls reached from the root nodes; with visibleOnly, only through nodes that are shown, as a user sees them. */
    static Set<Object> of(Sequence<? extends Node> roots, boolean visibleOnly) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> todo = new ArrayDeque<>();
        for (Object node : roots) if (node != null) todo.add(node);
        while (!todo.isEmpty()) {
            Object node = todo.poll();
            if ((visibleOnly && !((Node) node).get$visible()) || !seen.add(node)) continue;
            if (node instanceof Container) for (Object child : ((Container) node).get$content()) if (child != null) todo.add(child);
            if (node instanceof Group) for (Object child : ((Group) node).get$content()) if (child != null) todo.add(child);
            if (node instanceof ScrollView && ((ScrollView) node).get$node() != null) todo.add(((ScrollView) node).get$node());
        }
        return seen;
    }

    /** The root nodes hold each of the controls. */
    static void assertHold(Sequence<? extends Node> roots, Node... controls) {
        Set<Object> shown = of(roots);
        assertAll(Arrays.stream(controls).map(control -> () -> {
            assertNotNull(control);
            assertTrue(shown.contains(control), control + " is not in the root nodes");
        }));
    }

    /** A user's click on a node that stands under the roots: its onMouseClicked runs. */
    static void click(Sequence<? extends Node> roots, Node node) {
        assertHold(roots, node);
        assertNotNull(node.get$onMouseClicked(), node + " has no click handler");
        assertTrue(of(roots, true).contains(node), "a hidden panel holds it");
        assertTrue(node.get$visible() && !node.get$disable(), node + " is hidden or disabled");
        node.get$onMouseClicked().invoke(null);
    }

    /** A user's press of a button that stands under the roots: its action runs. */
    static void press(Sequence<? extends Node> roots, ButtonBase button) {
        assertHold(roots, button);
        assertNotNull(button.get$action(), button + " has no action");
        assertTrue(of(roots, true).contains(button), "a hidden panel holds it");
        assertTrue(button.get$visible() && !button.get$disable(), button + " is hidden or disabled");
        button.get$action().invoke();
    }

    /** A user's typing into a text box that stands under the roots. */
    static void type(Sequence<? extends Node> roots, TextInputControl box, String text) {
        assertHold(roots, box);
        assertTrue(box.get$editable() && !box.get$disable(), box + " takes no typing");
        assertTrue(of(roots, true).contains(box), "a hidden panel holds it");
        box.set$text(text);
    }

    /** A key that a user presses in a node under the roots: the key handlers hung on it run, pressed, typed, then released. */
    static void key(Sequence<? extends Node> roots, Node node, KeyCode code) {
        KeyEvent event = reached(roots, node, code);
        boolean hung = false;
        for (com.sun.javafx.functions.Function1<Void, ? super KeyEvent> handler
                : Arrays.<com.sun.javafx.functions.Function1<Void, ? super KeyEvent>>asList(node.get$onKeyPressed(), node.get$onKeyTyped(), node.get$onKeyReleased())) {
            if (handler != null) {
                hung = true;
                handler.invoke(event);
            }
        }
        assertTrue(hung, node + " has no key handler");
    }

    /** A key pressed with Ctrl held (Ctrl+Left is a form's Back) in a node under the roots: its key-pressed handler runs once. */
    static void ctrlKey(Sequence<? extends Node> roots, Node node, KeyCode code) {
        KeyEvent event = reached(roots, node, code);
        event.$controlDown = true;
        node.get$onKeyPressed().invoke(event);
    }

    /** The event of a key in a node that a user reaches: it stands in shown panels and is not disabled. */
    private static KeyEvent reached(Sequence<? extends Node> roots, Node node, KeyCode code) {
        assertHold(roots, node);
        assertTrue(of(roots, true).contains(node) && !node.get$disable(), node + " is hidden or disabled");
        KeyEvent event = new KeyEvent();
        event.$code = code;
        event.$node = node;
        return event;
    }
}
