package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Users and rights: a user is saved with its type; a name already taken, or a password not confirmed, is refused. */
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
}
