package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.sun.javafx.functions.Function;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javafx.scene.Node;

/** The screen a menu shows: the one whose handlers hang on the nodes under the menu's roots. */
final class Screens {

    private Screens() {
    }

    static <T> T shown(Sequence<? extends Node> roots, Class<T> screen) throws Exception {
        Field receiver = Function.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        for (Object node : DesignNodes.of(roots)) {
            for (Class<?> k = node.getClass(); k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || !Function.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    Object fn = f.get(node);
                    if (fn != null && screen.isInstance(receiver.get(fn))) return screen.cast(receiver.get(fn));
                }
            }
        }
        assertNotNull(null, screen.getSimpleName() + " is not shown under the roots");
        return null;
    }
}
