package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javafx.scene.Node;
import javafx.scene.control.ListView;

/** The screen a menu entry put under its form panel, found through the handlers hung on its nodes. */
final class Forms {

    private Forms() {
    }

    /** The screen of the given class whose handlers hang on a node under the roots. */
    static <T> T of(Sequence<? extends Node> roots, Class<T> type) throws Exception {
        Field receiver = Function.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        for (Object node : DesignNodes.of(roots)) {
            for (Class<?> k = node.getClass(); k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || !Function.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    Object fn = f.get(node);
                    if (fn == null) continue;
                    if (type.isInstance(receiver.get(fn))) return type.cast(receiver.get(fn));
                    // a handler written as an inner class of the screen
                    for (Field outer : fn.getClass().getDeclaredFields()) {
                        if (!outer.getName().startsWith("this$")) continue;
                        outer.setAccessible(true);
                        if (type.isInstance(outer.get(fn))) return type.cast(outer.get(fn));
                    }
                }
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not under the roots");
    }

    /** A user's pick of the item in a list shown under the roots: it is selected, then released on. */
    static void pick(Sequence<? extends Node> roots, ListView list, Object item) {
        DesignNodes.assertHold(roots, list);
        int i = 0;
        for (Object o : list.get$items()) {
            if (o.equals(item)) list.set$selectedIndex(i);
            i++;
        }
        list.get$onMouseReleased().invoke(null);
    }
}
