package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Users and rights: a user is saved with its type; a name already taken, or a password not confirmed, is refused; a user is changed and removed when confirmed, never the one logged in. */
class UserInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM user_information WHERE user_name LIKE 'masters_user%'");
    }

    private static void save(String user, String password, String confirm) {
        UserInformation form = new UserInformation();
        form.get$txtEmpUName().set$text(user);
        form.get$pwdEmpPass().set$text(password);
        form.get$pwdEmpConfirm().set$text(confirm);
        form.get$radUser().set$selected(true);
        form.btnEmp1Action();
    }

    private static long users(String user) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM user_information WHERE user_name = ?", user)).longValue();
    }

    @Test
    void aUserIsSavedOnceByName() throws Exception {
        save("masters_user1", "secret1", "secret1");
        assertEquals("User", TestServer.value("SELECT user_type FROM user_information WHERE user_name = 'masters_user1'"));
        save("masters_user1", "secret2", "secret2");
        assertEquals(1L, users("masters_user1"), "a name already taken is refused");
    }

    @Test
    void aPasswordNotConfirmedIsRefused() throws Exception {
        save("masters_user2", "secret1", "secret9");
        assertEquals(0L, users("masters_user2"));
    }

    @Test
    @Tag("display")
    void aUserIsChangedAndRemovedWhenConfirmed() throws Exception {
        save("masters_user3", "secret3", "secret3");
        UserInformation form = new UserInformation();
        form.rdoUserEditOnMouseClicked(null);
        form.fetchUserDet("masters_user3");
        form.get$radUser().set$selected(false);
        form.get$radUserAdmin().set$selected(true);
        Dialogs.answer("Yes");
        form.btnEmp1Action();
        assertEquals("Admin", TestServer.value("SELECT user_type FROM user_information WHERE user_name = 'masters_user3'"));

        form = new UserInformation();
        form.rdoUserRemoveOnMouseClickedAtShown(null);
        form.fetchUserDet("masters_user3");
        Dialogs.answer("Yes");
        form.btnEmp1Action();
        assertEquals(0L, users("masters_user3"));
    }

    @Test
    void theUserLoggedInOrNoUserPickedIsNotRemoved() throws Exception {
        save("masters_user4", "secret4", "secret4");
        // Logged in as an administrator: the clinic forms open in this run read a plain user's
        // clinic rights (EHR, practice), which no screen writes.
        TestServer.value("UPDATE user_information SET user_type = 'Admin' WHERE user_name = 'masters_user4'");
        String before = com.evtato.medeil.util.CommonDeclare.get$user();
        com.evtato.medeil.util.CommonDeclare.set$user("masters_user4");
        try {
            UserInformation form = new UserInformation();
            form.rdoUserRemoveOnMouseClickedAtShown(null);
            form.fetchUserDet("masters_user4");
            form.btnEmp1Action();
            assertEquals(1L, users("masters_user4"), "the user logged in");
        } finally {
            com.evtato.medeil.util.CommonDeclare.set$user(before);
        }

        UserInformation form = new UserInformation();
        form.rdoUserRemoveOnMouseClickedAtShown(null);
        form.get$txtEmpUName().set$text("masters_user4");
        form.btnEmp1Action();
        assertEquals(1L, users("masters_user4"), "no user picked from the list");
    }
}
