package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javafx.scene.Node;

/** The screen a menu entry opened, found through the handlers hung on the nodes it shows; the state a login leaves. */
final class Screens {

    private Screens() {
    }

    private static String[] before;

    /** The state Login.LoginSuccess leaves for the seeded administrator. */
    static void login() {
        if (before == null) before = new String[] {CommonDeclare.get$user(), CommonDeclare.get$userType()};
        CommonDeclare.set$user("admin");
        CommonDeclare.set$userType("Admin");
    }

    /** Back to the state before the login, for the tests that follow in the same run. */
    static void logout() {
        if (before != null) {
            CommonDeclare.set$user(before[0]);
            CommonDeclare.set$userType(before[1]);
            before = null;
        }
    }

    private static Object outer(Object inner) throws IllegalAccessException {
        for (Field f : inner.getClass().getDeclaredFields()) {
            if (f.getName().startsWith("this$")) {
                f.setAccessible(true);
                return f.get(inner);
            }
        }
        return null;
    }

    /** A user's pick of an item of a drop-down: its index is selected (the items read one by one, as the box shows them). */
    static void pick(javafx.scene.control.ChoiceBox box, Object item) {
        for (int i = 0; i < box.size$items(); i++) if (item.equals(box.elem$items(i))) {
            box.select(i);
            return;
        }
        assertNotNull(null, item + " is not among the items");
    }

    /** A user's pick of an item of a list: its index is selected. */
    static void pick(javafx.scene.control.ListView list, Object item) {
        list.set$selectedIndex(indexOf(list.get$items(), item));
    }

    private static int indexOf(Sequence<?> items, Object item) {
        int i = 0;
        for (Object each : items) {
            if (item.equals(each)) return i;
            i++;
        }
        assertNotNull(null, item + " is not among " + items);
        return -1;
    }

    /** A user's pick of the item in a list shown under the roots: it is selected, then released on. */
    static void pick(Sequence<? extends Node> roots, javafx.scene.control.ListView list, Object item) {
        DesignNodes.assertHold(roots, list);
        pick(list, item);
        list.get$onMouseReleased().invoke(null);
    }

    /** The screen of the given class whose handlers the nodes under the roots call. */
    static <T> T of(Sequence<? extends Node> roots, Class<T> type) throws Exception {
        Field receiver = Function.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        for (Object node : DesignNodes.of(roots)) {
            for (Class<?> k = node.getClass(); k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || !Function.class.isAssignableFrom(f.getType())) continue;
                    f.setAccessible(true);
                    Object fn = f.get(node);
                    // the receiver, or the screen a layout's local class or the handler itself is made in
                    for (Object screen : fn != null ? new Object[] {receiver.get(fn), fn} : new Object[0]) {
                        for (; screen != null; screen = outer(screen)) {
                            if (type.isInstance(screen)) return type.cast(screen);
                        }
                    }
                }
            }
        }
        assertNotNull(null, type.getSimpleName() + " is not under the roots");
        return null;
    }

    /** The state Login.LoginSuccess leaves for a plain user given view-only rights (1) in every module (the administrator's rights, each at 1); closing it logs the administrator in again and removes the user. */
    static AutoCloseable loginViewOnly() throws Exception {
        login();
        String rights = "home, sales, inventory, masters, finance, crm, reports, billing, appointment, ehr, practice";
        TestServer.value("REPLACE INTO user_information (user_name, user_type, " + rights + ") SELECT ?, 'User', "
                + rights.replaceAll("(\\w+)", "REPLACE($1, '3', '1')") + " FROM user_information WHERE user_name = 'admin'", "viewonly");
        CommonDeclare.set$user("viewonly");
        CommonDeclare.set$userType("User");
        return () -> {
            login();
            TestServer.value("DELETE FROM user_information WHERE user_name = ?", "viewonly");
        };
    }

    /** The button of the given text (Yes, No) of the message box a screen shows in its message panel. */
    static javafx.scene.control.Button answer(javafx.scene.layout.Panel messages, String text) {
        return (javafx.scene.control.Button) DesignNodes.of(messages.get$content()).stream()
                .filter(n -> n instanceof javafx.scene.control.Button && text.equals(((javafx.scene.control.Button) n).get$text())).findFirst().get();
    }

    /** The message of the alert that a form's alert panel shows. */
    static Object message(javafx.scene.layout.Panel alerts) throws Exception {
        return of(alerts.get$content(), CustomAlert.class).get$(CustomAlert.VOFF$message);
    }
}
