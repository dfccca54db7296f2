package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Login extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    public Login() {
        this(false);
        initialize$(true);
    }

    public Login(boolean dummy) {
        super(dummy);
    }

    /** Generated scene root node method. */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Login receiver = this;
        ObjectArraySequence<Node> nodes =
            new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        { nodes.add(get$panel()); }; 
        return nodes;
    }

    /**
     * Reset Password on any key pressed.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        btnResetAction();
    }

    /**
     * Displays Message Box.
     * 
     */
    @ScriptPrivate
    public void showAlertbox() {
        Login receiver = this;
        { if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true); }; 
        { if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content); }; 
        { if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)); }; 
        { if (get$CustomAlert() != null) get$CustomAlert().show(); }; 
    }

    /**
     * Asks to exit the Application when ENTER key is pressed.
     * 
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { Msgbox("Confirm", CommonDeclare.get$exit_msg()); }; 
    }

    /**
     * Login on ENTER key is pressed.
     * 
     */
    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { userLogin(); }; 
    }

    /**
     * Calls ShowForgetPass on any key pressed.
     * 
     */
    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        ShowForgetPass();
    }

    /**
     * Calls ShowForgetPass on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        Login receiver = this;
        ShowForgetPass();
    }

    /**
     * Hides the user name lists.
     * 
     */
    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        { if (get$listFUser() != null) get$listFUser().set$visible(false); }; 
        { if (get$listUser() != null) get$listUser().set$visible(false); }; 
    }

    @ScriptPrivate
    public void pwdResetConfirmOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        { }; 
    }

    @ScriptPrivate
    public void pwdResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        { }; 
    }

    /**
     * Hides the user list and logs in on ENTER key.
     * 
     */
    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        { if (get$listUser() != null) get$listUser().set$visible(false); }; 
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { userLogin(); }; 
    }

    /**
     * Asks to exit the Application on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnCancelAction() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    /**
     * Asks to exit the Application on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    /**
     * Looks up user names for the forgot password field; DOWN key moves into the list.
     * 
     */
    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        getFGUsers(event);
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) 
        { { if (get$listFUser() != null) get$listFUser().set$visible(true); }; { if (get$listFUser() != null) get$listFUser().requestFocus(); }; { if (get$listFUser() != null) get$listFUser().selectFirstRow(); }; }; 
    }

    /**
     * Logs in on F2 key.
     * 
     */
    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F2)) 
        { userLogin(); }; 
    }

    /**
     * Callback Function btnReset.
     */
    @ScriptPrivate
    public void btnResetAction() {
        try {
        Login receiver = this;
        String username = "";
        String password = "";
        String confirmPassword = "";
        if ((get$panelForgotPassword() != null && get$panelForgotPassword().get$visible())) 
        { username = (get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "");
          username = (username != null ? username.trim() : "");
          password = (get$pwdReset() != null ? get$pwdReset().get$rawText() : "");
          password = (password != null ? password.trim() : "");
          if (!GetUserInfo.checkName(username)) 
          { confirmPassword = (get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "");
            confirmPassword = (confirmPassword != null ? confirmPassword.trim() : "");
            if ((password != null ? password.equals(confirmPassword) : false)) 
            { int retVal = 1;
              { set$status(String.format("Password for %s has been modified successfully", username)); };
              int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Login") : 0);
              { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
              { if (get$txtUser() != null) get$txtUser().requestFocus(); }; }
            else 
              { set$status("Confirm password does not match with Password ..!"); }; }
          else 
            { set$status("Invalid User name ..!"); }; 
        }; 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Callback Function btnResetCancel.
     */
    @ScriptPrivate
    public void btnResetCancelAction() {
        Login receiver = this;
        if ((get$panelForgotPassword() != null && get$panelForgotPassword().get$visible())) 
        { { if (get$txtfgtUser() != null) get$txtfgtUser().set$text(""); }; 
          { if (get$pwdReset() != null) get$pwdReset().set$text(""); }; 
          { if (get$pwdResetConfirm() != null) get$pwdResetConfirm().set$text(""); }; 
          { if (get$txtfgtUser() != null) get$txtfgtUser().requestFocus(); }; 
        }; 
    }

    /**
     * Calls ShowForgetPass on ENTER key.
     * 
     */
    @ScriptPrivate
    public void pwdAdminOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { ShowForgetPass(); }; 
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        Login receiver = this;
    }

    /**
     * Auto fill User Name at Login Screen.
     * 
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        getUsers(event);
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) 
        { { if (get$listUser() != null) get$listUser().set$visible(true); }; { if (get$listUser() != null) get$listUser().requestFocus(); }; { if (get$listUser() != null) get$listUser().selectFirstRow(); }; }
        else if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) 
        { { if (get$listUser() != null) get$listUser().set$visible(false); }; { if (get$txtPassword() != null) get$txtPassword().requestFocus(); }; }; 
    }

    /**
     * Login the button (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnLoginAction() {
        Login receiver = this;
        userLogin();
    }

    /**
     * Back to Login State on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        Login receiver = this;
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Login") : 0);
        { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
    }

    /**
     * Switches to the ForgotPassword state.
     * 
     */
    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0);
        { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
    }

    /**
     * Set font to Arial Normal Color to Gray.
     * 
     */
    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        Login receiver = this;
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$font(get$Arial_12()); }; 
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$textFill(get$Gray()); }; 
    }

    /**
     * Set font to Arial Bold Color to DarkGray.
     * 
     */
    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        Login receiver = this;
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$font(get$Arial_Bold_12()); }; 
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$textFill(get$DarkGray()); }; 
    }

    /**
     * Shows the user names matching the typed text below the user name field.
     * 
     */
    @ScriptPrivate
    public void getUsers(final KeyEvent evt) {
        Login receiver = this;

        final class UserListOne extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /** Handlers of the user list: 0 = key pressed, 1 = mouse clicked. */
            @Override
            public Object invoke$(final int number$,
                                   final Object arg1$, final Object arg2$,
                                   final Object[] args$) {
                switch (number$) {
                  case 0:
                    { KeyEvent e = (KeyEvent) arg1$;
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) 
                      { Object selected = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);
                        if (selected != null) 
                        { String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                          { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                          { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                          { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                        }; }; 
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) 
                      { { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().requestFocus(); }; }; 
                      break;
                    }
                  case 1:
                    { MouseEvent e = (MouseEvent) arg1$;
                      String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                      { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                      { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                      { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                      break;
                    }
                  default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }
    /**
    * Constructor
    */
                public UserListOne() {
                    this(false);
                    initialize$(false);
                }
    /**
    * Constructor
    */
                public UserListOne(final boolean dummy) {
                    super(dummy);
                }
                @ScriptPrivate
        public void doit() {
            UserListOne receiver = this;
            { { Login.this.set$Login$listH(0.0F); Login.this.set$Login$listW(0.0F); }; 
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(true); 
              float x1 = (get$txtUser() != null ? get$txtUser().get$layoutX() : 0.0F);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutX(x1); 
              float y1 = ((get$txtUser() != null ? get$txtUser().get$layoutY() : 0.0F) + (get$txtUser() != null ? get$txtUser().get$height() : 0.0F)) - 2.5F;
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutY(y1); 
              Login.this.set$Login$listW((get$txtUser() != null ? get$txtUser().get$width() : 0.0F));
              String typed = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
              Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")));
              if (Login.this.get$listUser() != null) Sequences.set(Login.this.get$listUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")))); 
              Function1<Void, ? super KeyEvent> handler = new Function1(this, FCNT$ + 0);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onKeyPressed(handler); 
              Function1<Void, ? super MouseEvent> l = new Function1(this, FCNT$ + 1);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onMouseClicked(l); 
              Sequence<? extends Object> items = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
              int listLen = (items != null ? items.size() : 0);
              // list height grows by one row per item
              for (int index = 1; index <= listLen; index++) 
              { Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F); }
              if (com.sun.javafx.runtime.Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ESCAPE) && get$listUser() != null) 
              { get$listUser().set$visible(false); }; }; 
        }

        }; 

        final class UserListTwo extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /** Handlers of the user list: 0 = key pressed, 1 = mouse clicked. */
            @Override
            public Object invoke$(final int number$,
                                   final Object arg1$, final Object arg2$,
                                   final Object[] args$) {
                switch (number$) {
                  case 0:
                    { KeyEvent e = (KeyEvent) arg1$;
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) 
                      { Object selected = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);
                        if (selected != null) 
                        { String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                          { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                          { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                          { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                        }; }; 
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) 
                      { { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().requestFocus(); }; }; 
                      break;
                    }
                  case 1:
                    { MouseEvent e = (MouseEvent) arg1$;
                      String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                      { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                      { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                      { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                      break;
                    }
                  default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }
    /**
    * Constructor
    */
                public UserListTwo() {
                    this(false);
                    initialize$(false);
                }
    /**
    * Constructor
    */
                public UserListTwo(final boolean dummy) {
                    super(dummy);
                }
                @ScriptPrivate
        public void doit() {
            UserListTwo receiver = this;
            { { Login.this.set$Login$listH(0.0F); Login.this.set$Login$listW(0.0F); }; 
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(true); 
              float x1 = (get$txtUser() != null ? get$txtUser().get$layoutX() : 0.0F);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutX(x1); 
              float y1 = ((get$txtUser() != null ? get$txtUser().get$layoutY() : 0.0F) + (get$txtUser() != null ? get$txtUser().get$height() : 0.0F)) - 2.5F;
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutY(y1); 
              Login.this.set$Login$listW((get$txtUser() != null ? get$txtUser().get$width() : 0.0F));
              String typed = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
              Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")));
              if (Login.this.get$listUser() != null) Sequences.set(Login.this.get$listUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")))); 
              Function1<Void, ? super KeyEvent> handler = new Function1(this, FCNT$ + 0);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onKeyPressed(handler); 
              Function1<Void, ? super MouseEvent> l2 = new Function1(this, FCNT$ + 1);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onMouseClicked(l2); 
              Sequence<? extends Object> items = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
              int listLen = (items != null ? items.size() : 0);
              // list height grows by one row per item
              for (int index = 1; index <= listLen; index++) 
              { Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F); }
              if (com.sun.javafx.runtime.Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ESCAPE) && get$listUser() != null) 
              { get$listUser().set$visible(false); }; }; 
        }

        }; 
        new UserListTwo().doit();
    }

}
