package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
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
import javafx.scene.shape.Rectangle;

@Public
public class SubMenuAppointment extends FXBase implements FXObject {
    /**
     * One flag word per script variable. varChangeBits$ reaches each word by its position, so
     * adding, removing or reordering a field means renumbering the cases there.
     */
    private short VFLG$appointmentClass = 513;
    private short VFLG$manAppointment = 513;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$commonController = 1;
    private short VFLG$saleModule = 65;
    private short VFLG$Salesform = 833;
    private short VFLG$imgCloseVisible = 1;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuAppointment$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuAppointment$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$panelSalesForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Green = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Left_Menu1 = 1;
    public short VFLG$imageSalesReturn = 1;
    public short VFLG$imageCash = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageCounter = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imageCredit = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imagePartial = 1;
    public short VFLG$imageDummy = 1;
    public short VFLG$imageMaintanance = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelSalesSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$user = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuAppointment$$width$ol$0 = 781;
    public short VFLG$SubMenuAppointment$$width$ol$1 = 781;
    public short VFLG$SubMenuAppointment$$layoutX$ol$2 = 781;
    public short VFLG$SubMenuAppointment$$layoutY$ol$3 = 781;
    public short VFLG$SubMenuAppointment$$visible$ol$4 = 781;
    public short VFLG$SubMenuAppointment$$disable$ol$5 = 781;
    public short VFLG$SubMenuAppointment$$layoutY$ol$6 = 781;
    public short VFLG$SubMenuAppointment$$visible$ol$7 = 781;
    public short VFLG$SubMenuAppointment$$disable$ol$8 = 781;
    public short VFLG$SubMenuAppointment$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuAppointment$$visible$ol$10 = 781;
    public short VFLG$SubMenuAppointment$$opacity$ol$11 = 781;
    public short VFLG$SubMenuAppointment$$layoutX$ol$12 = 781;
    public short VFLG$SubMenuAppointment$$disable$ol$13 = 781;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2759;

    // Clears and sets state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case index matches a field's position in the declaration list above. The result is
        // narrowed to short, so bits above 15 in setBits$ are lost.
        switch (varNum$) {
            case 0:
                return VFLG$appointmentClass = (short) (VFLG$appointmentClass & ~clearBits$ | setBits$);
            case 1:
                return VFLG$manAppointment = (short) (VFLG$manAppointment & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 3:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 4:
                return VFLG$saleModule = (short) (VFLG$saleModule & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Salesform = (short) (VFLG$Salesform & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$SubMenuAppointment$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuAppointment$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$SubMenuAppointment$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuAppointment$__layoutInfo_lblMenu3
                        & ~clearBits$ | setBits$);
            case 13:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelSalesForm = (short) (VFLG$panelSalesForm & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 19:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Left_Menu1 = (short) (VFLG$Left_Menu1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$imageSalesReturn = (short) (VFLG$imageSalesReturn & ~clearBits$ | setBits$);
            case 23:
                return VFLG$imageCash = (short) (VFLG$imageCash & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$imageCounter = (short) (VFLG$imageCounter & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imageCredit = (short) (VFLG$imageCredit & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imagePartial = (short) (VFLG$imagePartial & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imageDummy = (short) (VFLG$imageDummy & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imageMaintanance = (short) (VFLG$imageMaintanance & ~clearBits$ | setBits$);
            case 34:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 35:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelSalesSubMenu = (short) (VFLG$panelSalesSubMenu & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 38:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 39:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 40:
                return VFLG$DisableSales = (short) (VFLG$DisableSales & ~clearBits$ | setBits$);
            case 41:
                return VFLG$DisableSal = (short) (VFLG$DisableSal & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 43:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 44:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 45:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 46:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 47:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 48:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 50:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 51:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 52:
                return VFLG$SubMenuAppointment$$width$ol$0 = (short) (VFLG$SubMenuAppointment$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 53:
                return VFLG$SubMenuAppointment$$width$ol$1 = (short) (VFLG$SubMenuAppointment$$width$ol$1 & ~clearBits$
                        | setBits$);
            case 54:
                return VFLG$SubMenuAppointment$$layoutX$ol$2 = (short) (VFLG$SubMenuAppointment$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SubMenuAppointment$$layoutY$ol$3 = (short) (VFLG$SubMenuAppointment$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SubMenuAppointment$$visible$ol$4 = (short) (VFLG$SubMenuAppointment$$visible$ol$4
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SubMenuAppointment$$disable$ol$5 = (short) (VFLG$SubMenuAppointment$$disable$ol$5
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SubMenuAppointment$$layoutY$ol$6 = (short) (VFLG$SubMenuAppointment$$layoutY$ol$6
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$SubMenuAppointment$$visible$ol$7 = (short) (VFLG$SubMenuAppointment$$visible$ol$7
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$SubMenuAppointment$$disable$ol$8 = (short) (VFLG$SubMenuAppointment$$disable$ol$8
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$SubMenuAppointment$$layoutY$ol$9 = (short) (VFLG$SubMenuAppointment$$layoutY$ol$9
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$SubMenuAppointment$$visible$ol$10 = (short) (VFLG$SubMenuAppointment$$visible$ol$10
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$SubMenuAppointment$$opacity$ol$11 = (short) (VFLG$SubMenuAppointment$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$SubMenuAppointment$$layoutX$ol$12 = (short) (VFLG$SubMenuAppointment$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$SubMenuAppointment$$disable$ol$13 = (short) (VFLG$SubMenuAppointment$$disable$ol$13
                        & ~clearBits$ | setBits$);
            // Indices outside 0 to 65 belong to the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * This constructor builds and initializes the object. The boolean constructor only builds it
     * and leaves initialize$ to the caller.
     */
    public SubMenuAppointment() {
        this(false);
        initialize$(true);
    }

    public SubMenuAppointment(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is the single panel node; every other node on this menu is reached
        // through it.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the confirm box is shown, so the answer can be read as a request
        // to close the current form and not some other prompt.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        // The message panel is emptied before the box is inserted, so only one box shows at a
        // time. If MessageBox is null, an empty sequence is inserted and the panel stays empty.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of -1 plays the fade backwards from its current point, undoing the hover
            // effect that the enter handler starts with rate 1.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        manageAppointment();
    }

    @Public
    public void editionAlert() {
        // The edition message is shown in the same message panel as the close prompt and replaces
        // whatever that panel held.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void manageAppointment() {
        // Any Throwable from startUp or the lookups is passed on through rethrow$, so the form is
        // left half loaded: the panel has already been cleared.
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // In the Free edition the manage form is never opened; the edition alert is shown
            // instead. A null product type counts as not Free.
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else {
                // Passing 2 to deleteForm shows the close image for the manage form. Clearing the
                // panel first keeps the previous form from staying beside the new one.
                deleteForm(2);
                if (get$manAppointment() != null) {
                    get$manAppointment().startUp();
                }
                if (get$panelSalesForm() != null) {
                    Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                            get$manAppointment() != null ? get$manAppointment().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void appointment() {
        // Passing 1 to deleteForm hides the close image while the appointment form is shown.
        deleteForm(1);
        if (get$appointmentClass() != null) {
            get$appointmentClass().StartUp();
        }
        if (get$panelSalesForm() != null) {
            Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                    get$appointmentClass() != null ? get$appointmentClass().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        appointment();
    }

    @Public
    public void deleteForm(int i) {
        if (get$panelSalesForm() != null) {
            Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
        }
        if (i == 1) {
            set$imgCloseVisible(false);
        } else {
            set$imgCloseVisible(true);
        }
        set$saleModule(i);
    }

    // Variable indices used below: 39 = rectMenuY, 40 = DisableSales, 41 = DisableSal.
    @ScriptPrivate
    public void setPrivillages(String users) {
        try {
            // A null user name is passed on as the empty string, so the type and privilege lookups
            // never receive null.
            String usrName = users != null ? users : "";
            String userTypeResult = GetUserInfo.getUserType(usrName);
            if (userTypeResult != null && userTypeResult.equals("User")
                    || userTypeResult != null && userTypeResult.equals("Admin")
                    || userTypeResult != null && userTypeResult.equals("SuperAdmin")) {
                Sequence<? extends String> privillages = (Sequence) Sequences.incrementSharing(getPrivillages(usrName));
                int count = privillages != null ? privillages.size() : 0;
                // Each privilege entry i drives slot i of rectMenuY, DisableSales and DisableSal,
                // so the order of entries from getPrivillages must match the order of the menu
                // rows. Extra entries write to higher slots; an empty list leaves every slot
                // unchanged.
                for (int i = 0; i < count; i++) {
                    // The product type is read again on every pass. A null controller counts as
                    // not Free, so the privilege-only branch below runs.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // In the Free edition, DisableSal is set from the position alone: slots 1
                        // and 2 are always set true and every other slot false, whatever the
                        // privilege value.
                        if (i != 1 && i != 2) {
                            Sequences.set(this, 41, false, i);
                        } else {
                            Sequences.set(this, 41, true, i);
                        }
                        // Privilege entries must be numeric text, because a non-numeric entry
                        // throws NumberFormatException, which is rethrown by the catch below. "0"
                        // disables the row and sets its rectMenuY slot to 0; any other number
                        // enables it at 48.
                        if (Integer.parseInt((String) privillages.get(i)) == 0) {
                            Sequences.set(this, 40, true, i);
                            Sequences.set(this, 39, 0.0F, i);
                        } else {
                            Sequences.set(this, 40, false, i);
                            Sequences.set(this, 39, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) privillages.get(i)) == 0) {
                        Sequences.set(this, 40, true, i);
                        Sequences.set(this, 41, true, i);
                        Sequences.set(this, 39, 0.0F, i);
                    } else {
                        Sequences.set(this, 40, false, i);
                        Sequences.set(this, 39, 48.0F, i);
                        Sequences.set(this, 41, false, i);
                    }
                }
            } else {
                // User types other than User, Admin and SuperAdmin skip the privilege lookup. Only
                // slots 0 and 1 are reset to enabled at 48; later slots keep their values.
                for (int i = 0; i < 2; i++) {
                    Sequences.set(this, 39, 48.0F, i);
                    Sequences.set(this, 40, false, i);
                    Sequences.set(this, 41, false, i);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> privillage = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // Privileges are fetched only when checkName returns false. Otherwise the empty
            // sequence is returned, and the loop in setPrivillages then changes nothing.
            if (!GetUserInfo.checkName(uname)) {
                // Privileges are looked up under the "appointment" key for this user. A null stub
                // or a null reply is treated as the empty string.
                String result = comObj != null ? comObj.getPrivileges("appointment", uname) : "";
                String privilages = result != null ? result : "";
                // The comma-separated reply becomes one entry per field. For example, "1,0" gives
                // ["1","0"]. String.split drops trailing empty fields, so "1,0," also gives two
                // entries.
                privillage = Sequences.set(privillage,
                        privilages != null ? Sequences.fromArray(TypeInfo.String, privilages.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return privillage;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The map is built on first call and then reused. It lists the five Rectangle variables
        // that this class sets on its rectangles: visible, layoutX, layoutY, width and height.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$2759() {
        return MAP$javafx$ObjLit$2759;
    }
}
