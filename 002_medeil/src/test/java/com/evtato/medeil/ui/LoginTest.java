package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The login of a copy that is not licensed: the licence check refuses before any user is let in. */
class LoginTest {
    static final String REFUSAL = "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    /** A login screen as Main opens it, with a user name and password typed in and Login pressed. */
    static Login login(String user, String password) {
        Login login = new Login();
        login.callLogin();
        login.Startup();
        login.get$txtUser().set$text(user);
        login.get$txtPassword().set$text(password);
        login.get$btnLogin().get$action().invoke();
        return login;
    }

    @Test
    void theAdministratorIsRefusedByTheLicenceCheck() {
        CommonDeclare.set$user("DefaultUser"); // as the start leaves it: other tests log in before this one
        Login login = login("admin", "admin");
        assertTrue(login.get$panelMsgBox().get$visible(), "the message box is shown");
        assertEquals(REFUSAL, login.get$MessageBox().lblMessage.get$text());
        assertSame(login.get$MessageBox().panel, login.get$panelMsgBox().get$content().get(0));
        assertEquals("", login.get$status());
        assertEquals("DefaultUser", CommonDeclare.get$user(), "no user is logged in");
        assertTrue(login.get$panel().get$visible(), "the login stays on the screen");
    }

    @Test
    void anEmptyUserNameMeetsTheSameRefusalFirst() {
        Login login = login("", "");
        assertEquals(REFUSAL, login.get$MessageBox().lblMessage.get$text());
        assertEquals("", login.get$status());
    }
}
