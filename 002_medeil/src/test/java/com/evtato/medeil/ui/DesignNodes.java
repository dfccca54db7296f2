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
import javafx.scene.layout.Container;

/** What a screen's design root nodes hold, as a menu entry shows them. */
final class DesignNodes {

    private DesignNodes() {
    }

    /** Every control reached from the root nodes, their panels' content included. */
    static Set<Object> of(Sequence<? extends Node> roots) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> todo = new ArrayDeque<>();
        for (Object node : roots) if (node != null) todo.add(node);
        while (!todo.isEmpty()) {
            Object node = todo.poll();
            if (!seen.add(node)) continue;
            if (node instanceof Container) for (Object child : ((Container) node).get$content()) if (child != null) todo.add(child);
            if (node instanceof Group) for (Object child : ((Group) node).get$content()) if (child != null) todo.add(child);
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
}
