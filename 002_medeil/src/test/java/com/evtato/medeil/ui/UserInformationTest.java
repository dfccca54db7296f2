package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import java.nio.file.Files;
import java.nio.file.Path;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.RadioButton;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Users and rights, opened from the main menu by an administrator: each plain user keeps the
 * rights chosen per module and shows them again; a name already taken, or a password not confirmed,
 * is refused; a user is changed and removed when confirmed, never the one logged in; a user
 * no longer stored is not removed, and the user is told.
 */
@Tag("display")
class UserInformationTest {

    /** A new Main records in the settings file that the reports program is not running. */
    private static byte[] settings;
    private static Main main;
    private Sequence<? extends Node> roots;
    private UserInformation form;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
        settings = Files.readAllBytes(Path.of("config/config.properties"));
        CommonDeclare.set$userType("Admin");
        main = new Main();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM user_information WHERE user_name LIKE 'masters_user%'");
        if (settings != null) Files.write(Path.of("config/config.properties"), settings);
    }

    /** The main menu's user information item: the form it shows. */
    private void open() throws Exception {
        main.userInformationMenuItemAction();
        roots = main.get$panelForm().get$content();
        form = Screens.of(roots, UserInformation.class);
    }

    /** A right picked from those a choice box offers. */
    private void pick(ChoiceBox box, String right) {
        DesignNodes.assertHold(roots, box);
        box.select(java.util.Arrays.asList(box.get$items().toArray()).indexOf(right));
    }

    /** A user type clicked: it is selected, and its handler runs. */
    private void choose(RadioButton type) {
        DesignNodes.assertHold(roots, type);
        type.set$selected(true);
        DesignNodes.click(roots, type);
    }

    /** A new user typed in, of the type clicked, saved with the save button. */
    private void save(String user, String password, String confirm, RadioButton type) {
        DesignNodes.type(roots, form.get$txtEmpUName(), user);
        DesignNodes.type(roots, form.get$pwdEmpPass(), password);
        DesignNodes.type(roots, form.get$pwdEmpConfirm(), confirm);
        choose(type);
        DesignNodes.press(roots, form.get$btnEmp1());
    }

    private static Object stored(String column, String user) throws Exception {
        return TestServer.value("SELECT " + column + " FROM user_information WHERE user_name = ?", user);
    }

    /** The user picked from the list of users that Down in the name box shows below it. */
    private void pick(String user) {
        DesignNodes.key(roots, form.get$txtEmpUName(), KeyCode.VK_DOWN);
        form.get$listUserEmp().select(java.util.Arrays.asList(form.get$listUserEmp().get$items().toArray()).indexOf(user));
        DesignNodes.key(roots, form.get$listUserEmp(), KeyCode.VK_ENTER);
    }

    private void edit(String user) {
        DesignNodes.click(roots, form.get$rdoUserEdit());
        pick(user);
    }

    @Test
    void eachUserKeepsTheRightsChosenPerModule() throws Exception {
        open();
        DesignNodes.type(roots, form.get$txtEmpUName(), "masters_user1");
        DesignNodes.type(roots, form.get$pwdEmpPass(), "secret1");
        DesignNodes.type(roots, form.get$pwdEmpConfirm(), "secret1");
        choose(form.get$radUser());
        pick(form.get$choicebox11(), "Full Access");
        pick(form.get$choicebox21(), "Read Only");
        DesignNodes.click(roots, form.get$lblInventory());
        pick(form.get$choicebox41(), "Read & Write Access");
        DesignNodes.key(roots, form.get$btnEmp1(), KeyCode.VK_ENTER);
        save("masters_user2", "secret2", "secret2", form.get$radUser());
        assertEquals("3,1,0,0,0", stored("sales", "masters_user1"));
        assertEquals("0,0,0,2,0,0,0", stored("inventory", "masters_user1"));
        assertEquals("0,0,0,0,0", stored("sales", "masters_user2"));

        edit("masters_user1");
        DesignNodes.click(roots, form.get$lblSales());
        assertEquals(3, form.get$choicebox11().get$selectedIndex(), "the stored sales rights are shown");
        pick(form.get$choicebox12(), "Read & Write Access");
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnEmp1());
        assertEquals("3,1,0,2,0", stored("sales", "masters_user1"));
        assertEquals("0,0,0,0,0", stored("sales", "masters_user2"));
    }

    @Test
    void aNameTakenOrAPasswordNotConfirmedIsRefused() throws Exception {
        open();
        save("masters_user3", "secret3", "secret3", form.get$radUser());
        save("masters_user3", "secret4", "secret4", form.get$radUserAdmin());
        assertEquals("User", stored("user_type", "masters_user3"), "a name already taken");
        save("masters_user4", "secret4", "secret9", form.get$radUser());
        assertEquals(null, stored("user_type", "masters_user4"), "a password not confirmed");
    }

    @Test
    void aUserIsChangedAndRemovedWhenConfirmed() throws Exception {
        open();
        save("masters_user5", "secret5", "secret5", form.get$radUser());
        edit("masters_user5");
        choose(form.get$radUserAdmin());
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnEmp1());
        assertEquals("Admin", stored("user_type", "masters_user5"));

        DesignNodes.click(roots, form.get$rdoUserRemove());
        pick("masters_user5");
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnEmp1());
        assertEquals(null, stored("user_type", "masters_user5"));
    }

    @Test
    void aUserNoLongerStoredIsNotRemovedAndTheUserIsTold() throws Exception {
        open();
        save("masters_user7", "secret7", "secret7", form.get$radUser());
        DesignNodes.click(roots, form.get$rdoUserRemove());
        pick("masters_user7");
        // removed meanwhile at another desk
        TestServer.value("DELETE FROM user_information WHERE user_name = 'masters_user7'");
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnEmp1());
        assertEquals("The user could not be removed.", Screens.message(form.get$panelAlert()));
    }

    @Test
    void theUserLoggedInOrNoUserPickedIsNotRemoved() throws Exception {
        open();
        save("masters_user6", "secret6", "secret6", form.get$radUserAdmin());
        String before = CommonDeclare.get$user();
        CommonDeclare.set$user("masters_user6");
        try {
            DesignNodes.click(roots, form.get$rdoUserRemove());
            pick("masters_user6");
            DesignNodes.press(roots, form.get$btnEmp1());
            assertEquals("Admin", stored("user_type", "masters_user6"), "the user logged in");
        } finally {
            CommonDeclare.set$user(before);
        }

        open();
        DesignNodes.click(roots, form.get$rdoUserRemove());
        DesignNodes.type(roots, form.get$txtEmpUName(), "masters_user6");
        DesignNodes.press(roots, form.get$btnEmp1());
        assertEquals("Admin", stored("user_type", "masters_user6"), "no user picked from the list");
    }
}
