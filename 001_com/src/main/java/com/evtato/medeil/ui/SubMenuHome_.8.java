package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class SubMenuHome_ extends FXBase implements FXObject {

    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        public short VFLG$exit = 1;
        private short VFLG$rectMenuWidth = 1;
        private short VFLG$panelMsgBoxLX = 769;
        private short VFLG$panelMsgBoxLY = 769;
        private short VFLG$commonController = 1;
        private short VFLG$DisableHome = 129;
        private short VFLG$DisableHme = 129;
        public short VFLG$HomeModule = 65;
        private short VFLG$Homeform = 833;
        private short VFLG$user = 833;
        public short VFLG$rectMenu1 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
        public short VFLG$lblMenu1 = 1;
        public short VFLG$imgMenu1 = 1;
        public short VFLG$group1 = 1;
        public short VFLG$rectMenu4 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu4 = 513;
        public short VFLG$lblMenu4 = 1;
        public short VFLG$rectMenu5 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
        public short VFLG$lblMenu5 = 1;
        public short VFLG$rectMenu6 = 1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
        public short VFLG$lblMenu6 = 1;
        public short VFLG$panelHomeForm = 1;
        public short VFLG$panelMsgBox = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$Violet = 1;
        public short VFLG$Sandal = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$Left_Menu = 1;
        public short VFLG$imageNew = 1;
        public short VFLG$imagePrint = 1;
        public short VFLG$imageExport = 1;
        public short VFLG$imgMenu5 = 1;
        public short VFLG$group5 = 1;
        public short VFLG$imageImport = 1;
        public short VFLG$imgMenu4 = 1;
        public short VFLG$group4 = 1;
        public short VFLG$imagePrescrb = 1;
        public short VFLG$imageBackup = 1;
        public short VFLG$imageExit = 1;
        public short VFLG$imgMenu6 = 1;
        public short VFLG$group6 = 1;
        public short VFLG$image = 1;
        public short VFLG$imgClose = 1;
        public short VFLG$panelHomeSubMenu = 1;
        public short VFLG$panel = 1;
        public short VFLG$currentState = 1;
        private short VFLG$CloseForm = 1;
        private short VFLG$MessageBox = 1;
        private short VFLG$imgCancelLX = 769;
        private short VFLG$opacClose = 1;
        private short VFLG$fadeClose = 1;
        private short VFLG$msgOutput = 833;
        private short VFLG$logUser = 833;
        public short VFLG$SubMenuHome$$width$ol$0 = 781;
        public short VFLG$SubMenuHome$$width$ol$1 = 781;
        public short VFLG$SubMenuHome$$width$ol$2 = 781;
        public short VFLG$SubMenuHome$$width$ol$3 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$4 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$5 = 781;
        public short VFLG$SubMenuHome$$visible$ol$6 = 781;
        public short VFLG$SubMenuHome$$disable$ol$7 = 781;
        public short VFLG$SubMenuHome$$visible$ol$8 = 781;
        public short VFLG$SubMenuHome$$disable$ol$9 = 781;
        public short VFLG$SubMenuHome$$opacity$ol$10 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$11 = 781;
        public short VFLG$SubMenuHome$$disable$ol$12 = 781;
        @ScriptPrivate
        @SourceName("rectMenuY")
        private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
        @ScriptPrivate
        @SourceName("Error_Msg")
        private String $Error_Msg = "Access is denied! :Current user does not have appropriate access permissions.";

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Variable numbers 0 to 68 follow the order of the VFLG$ fields above, so adding,
            // removing or reordering a field means renumbering these cases. Any other number goes
            // to the superclass.
            switch (varNum$) {
                case 0:
                    // Every case applies the same update: clear the bits in clearBits$, then set
                    // the bits in setBits$, since & binds tighter than |. For example, flags 769
                    // with clearBits$ 1 and setBits$ 2 become 768, then 770. The short cast drops
                    // any bits above 15.
                    return VFLG$exit = (short) (VFLG$exit & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$DisableHome = (short) (VFLG$DisableHome & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$DisableHme = (short) (VFLG$DisableHme & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$HomeModule = (short) (VFLG$HomeModule & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$Homeform = (short) (VFLG$Homeform & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu1
                            & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu4
                            & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu5
                            & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu6
                            & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$panelHomeForm = (short) (VFLG$panelHomeForm & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$imageNew = (short) (VFLG$imageNew & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$imageExport = (short) (VFLG$imageExport & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$imageImport = (short) (VFLG$imageImport & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$imagePrescrb = (short) (VFLG$imagePrescrb & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$imageBackup = (short) (VFLG$imageBackup & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$imageExit = (short) (VFLG$imageExit & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$panelHomeSubMenu = (short) (VFLG$panelHomeSubMenu & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$SubMenuHome$$layoutX$ol$4 = (short) (VFLG$SubMenuHome$$layoutX$ol$4 & ~clearBits$
                            | setBits$);
                case 61:
                    return VFLG$SubMenuHome$$layoutY$ol$5 = (short) (VFLG$SubMenuHome$$layoutY$ol$5 & ~clearBits$
                            | setBits$);
                case 62:
                    return VFLG$SubMenuHome$$visible$ol$6 = (short) (VFLG$SubMenuHome$$visible$ol$6 & ~clearBits$
                            | setBits$);
                case 63:
                    return VFLG$SubMenuHome$$disable$ol$7 = (short) (VFLG$SubMenuHome$$disable$ol$7 & ~clearBits$
                            | setBits$);
                case 64:
                    return VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & ~clearBits$
                            | setBits$);
                case 65:
                    return VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~clearBits$
                            | setBits$);
                case 66:
                    return VFLG$SubMenuHome$$opacity$ol$10 = (short) (VFLG$SubMenuHome$$opacity$ol$10 & ~clearBits$
                            | setBits$);
                case 67:
                    return VFLG$SubMenuHome$$layoutX$ol$11 = (short) (VFLG$SubMenuHome$$layoutX$ol$11 & ~clearBits$
                            | setBits$);
                case 68:
                    return VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuHome() {
            // The flag values must be in place before initialize$ runs, so initialization comes
            // second.
            this(false);
            initialize$(true);
        }

        /**
         * This constructor only calls super and never calls initialize$. Code that uses it must
         * run initialization itself, as the no-argument constructor does.
         */
        public SubMenuHome(boolean dummy) {
            super(dummy);
        }

        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            // The sequence holds exactly one root, the panel, sized 1 up front.
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodes.add(get$panel());
            return nodes;
        }

        @ScriptPrivate
        public void imgCloseOnMouseClicked(MouseEvent event) {
            // CloseForm is set before the confirmation is shown, so the answer can be treated as a
            // request to close the form.
            set$CloseForm(true);
            Msgbox("Confirm", CommonDeclare.get$exitForm_msg());
        }

        @ScriptPrivate
        public void imgCloseOnMouseExited(MouseEvent event) {
            float rate = -1.0F;
            if (get$fadeClose() != null) {
                // A negative rate runs the same fade backwards, undoing what mouse-enter played
                // forwards.
                get$fadeClose().set$rate(-1.0F);
            }
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }

        @ScriptPrivate
        public void imgCloseOnMouseEntered(MouseEvent event) {
            if (get$fadeClose() != null) {
                // A rate of 1 plays the fade forwards. Mouse-exit reverses it with rate -1.
                get$fadeClose().set$rate(1.0F);
            }
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }

        @ScriptPrivate
        public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
            deleteForm(6);
            // Exit is set to false and then always back to true. Every click therefore moves exit
            // from false to true, even when it was already true.
            set$exit(false);
            if (!get$exit()) {
                set$exit(true);
            }
        }

        @ScriptPrivate
        public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
            // Menu 5 never opens a form. It only reports Error_Msg.
            Msgbox("Information", $Error_Msg);
        }

        @ScriptPrivate
        public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
            // Menu 4 never opens a form. It only reports Error_Msg.
            Msgbox("Information", $Error_Msg);
        }

        @ScriptPrivate
        public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
            deleteForm(2);
            GenericSearch search = new GenericSearch();
            if (search != null) {
                search.StartUp();
            }
            if (get$panelHomeForm() != null) {
                // The search form's nodes are inserted only after StartUp has run. The form panel
                // was emptied by deleteForm just before.
                Sequences.insert(get$panelHomeForm(), Container.VOFF$content, search != null ? search.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }

        @ScriptPrivate
        public void Msgbox(String type, String Message) {
            if (get$panelMsgBox() != null) {
                get$panelMsgBox().set$visible(true);
            }
            if (get$MessageBox() != null) {
                // The box is filled with the title, type and text before its nodes are placed in
                // the panel below.
                get$MessageBox().MsgBox("Medeil", type, Message);
            }
            if (get$panelMsgBox() != null) {
                // The old content is removed before the new nodes are inserted, so the panel never
                // holds two message boxes at once.
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }

        @ScriptPrivate
        public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        }

        @Public
        public void deleteForm(int module) {
            if (get$panelHomeForm() != null) {
                Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(true);
            }
            set$HomeModule(module);
        }

        // Variable 5 is DisableHome and variable 6 is DisableHme (see varChangeBits$).
        @ScriptPrivate
        public void setPrivillages(String u) {
            try {
                // A null user name is passed on as "".
                String uname = u != null ? u : "";
                String userType = GetUserInfo.getUserType(uname);
                // Only these three exact, case-sensitive type names read privileges from the
                // server.
                if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin")) {
                    Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                    int index = 0;
                    // A null sequence gives zero iterations, so nothing is written for this user.
                    int upper = access != null ? access.size() : 0;
                    for (; index < upper; index++) {
                        int count = index;
                        // The product type is fetched twice on every pass. A null commonController
                        // gives "", which matches neither Free nor Trial.
                        String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                        String productType1 = get$commonController() != null ? get$commonController().getProductType() : "";
                        // On a Free or Trial product, variable 6 follows only the position: true
                        // at indexes 1 and 2 and false elsewhere. Variable 5 and rectMenuY still
                        // follow the access entry.
                        if (productType != null && productType.equals("Free") || productType1 != null && productType1.equals("Trial")) {
                            if (count == 1 || count == 2) {
                                Sequences.set(this, 6, true, count);
                            } else {
                                Sequences.set(this, 6, false, count);
                            }
                            // Each access entry must be a decimal integer. A non-numeric entry
                            // throws NumberFormatException, which leaves setPrivillages through
                            // the catch below. Zero means no access: variable 5 becomes true and
                            // the menu's Y becomes 0. Any other value gives false and Y 48.
                            if (Integer.parseInt((String) access.get(count)) == 0) {
                                Sequences.set(this, 5, true, count);
                                $rectMenuY = Sequences.set($rectMenuY, 0.0F, count);
                            } else {
                                Sequences.set(this, 5, false, count);
                                $rectMenuY = Sequences.set($rectMenuY, 48.0F, count);
                            }
                        } else if (Integer.parseInt((String) access.get(count)) == 0) {
                            Sequences.set(this, 5, true, count);
                            Sequences.set(this, 6, true, count);
                            $rectMenuY = Sequences.set($rectMenuY, 0.0F, count);
                        } else {
                            Sequences.set(this, 5, false, count);
                            $rectMenuY = Sequences.set($rectMenuY, 48.0F, count);
                            Sequences.set(this, 6, false, count);
                        }
                    }
                } else {
                    // A user type other than User, Admin or SuperAdmin, including null, skips the
                    // privilege lookup. Only indexes 0 and 1 are written here, each getting Y 48
                    // and both variables false.
                    for (int index = 0; index < 2; index++) {
                        int count = index;
                        $rectMenuY = Sequences.set($rectMenuY, 48.0F, count);
                        Sequences.set(this, 5, false, count);
                        Sequences.set(this, 6, false, count);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @ScriptPrivate
        public Sequence<? extends String> getPrivillages(String uname) {
            try {
                Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                // The stub comes from the client registry. When it is null, the privilege string
                // is treated as empty.
                CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // When checkName is true, no server call is made and an empty sequence is
                // returned, so setPrivillages loops zero times.
                if (!GetUserInfo.checkName(uname)) {
                    String privileges = comObj != null ? comObj.getPrivileges("home", uname) : "";
                    String access = privileges != null ? privileges : "";
                    // The privilege string is split on commas, one entry per menu index. An empty
                    // string splits into a single empty entry, not an empty sequence.
                    priv = Sequences.set(priv, access != null ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
                }
                return priv;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The generic parameter lets any Throwable, checked or not, be rethrown without a throws
         * clause. Callers write "throw rethrow$(x)" so their method visibly ends in a throw; the
         * RuntimeException return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
