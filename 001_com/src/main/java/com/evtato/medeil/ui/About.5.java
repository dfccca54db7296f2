package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.WebLink;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class About extends FXBase implements FXObject {
    /**
     * One short flag word per variable, updated only through varChangeBits$. The starting values
     * differ per field (1, 513, 769, 781) and must stay as they are.
     */
    private short VFLG$log = 1;
    public short VFLG$vbox4 = 1;
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$mail_link = 1;
    public short VFLG$web_link = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_lbl_rights = 513;
    public short VFLG$lbl_rights = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$labelDrugUpdated = 1;
    public short VFLG$labelDrugVersion = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$label24 = 1;
    public short VFLG$label23 = 1;
    public short VFLG$vbox6 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$medeilplus = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$Gold = 1;
    private short VFLG$__layoutInfo_lblLicenceType = 513;
    public short VFLG$lblLicenceType = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$DrugVersion = 1;
    private short VFLG$DrugUpdated = 1;
    private short VFLG$pdtLabel = 1;
    private short VFLG$LicenceTo = 1;
    public short VFLG$Status = 1;
    private short VFLG$Validity = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$5 = 781;
    public short VFLG$About$$text$ol$6 = 781;
    public short VFLG$About$$opacity$ol$9 = 781;
    public short VFLG$About$$text$ol$13 = 781;
    public short VFLG$About$$opacity$ol$14 = 781;
    public short VFLG$About$$layoutX$ol$15 = 781;
    public short VFLG$About$$layoutY$ol$16 = 781;
    /**
     * Set on mouse press and read on every drag. A drag before any press uses 0.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Updates the flag word for variable number varNum$ and returns its new value. Bits in
     * clearBits$ are cleared before setBits$ is applied, so a bit named in both ends up set. For
     * example, a flag of 1 with clearBits$ 1 and setBits$ 2 becomes 2.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case number is bound to one flag field in the order the fields are declared, from 0
        // for log to 99 for layoutY$ol$16. Adding, removing or reordering a field means
        // renumbering these cases to match.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 3:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$mail_link = (short) (VFLG$mail_link & ~clearBits$ | setBits$);
            case 7:
                return VFLG$web_link = (short) (VFLG$web_link & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 13:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_lbl_rights = (short) (VFLG$__layoutInfo_lbl_rights & ~clearBits$ | setBits$);
            case 15:
                return VFLG$lbl_rights = (short) (VFLG$lbl_rights & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 22:
                return VFLG$labelDrugUpdated = (short) (VFLG$labelDrugUpdated & ~clearBits$ | setBits$);
            case 23:
                return VFLG$labelDrugVersion = (short) (VFLG$labelDrugVersion & ~clearBits$ | setBits$);
            case 24:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 35:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 49:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 60:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 61:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$medeilplus = (short) (VFLG$medeilplus & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Gold = (short) (VFLG$Gold & ~clearBits$ | setBits$);
            case 65:
                return VFLG$__layoutInfo_lblLicenceType = (short) (VFLG$__layoutInfo_lblLicenceType & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$lblLicenceType = (short) (VFLG$lblLicenceType & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 68:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits$ | setBits$);
            case 71:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 73:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 74:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 76:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 77:
                return VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~clearBits$ | setBits$);
            case 78:
                return VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~clearBits$ | setBits$);
            case 79:
                return VFLG$DrugVersion = (short) (VFLG$DrugVersion & ~clearBits$ | setBits$);
            case 80:
                return VFLG$DrugUpdated = (short) (VFLG$DrugUpdated & ~clearBits$ | setBits$);
            case 81:
                return VFLG$pdtLabel = (short) (VFLG$pdtLabel & ~clearBits$ | setBits$);
            case 82:
                return VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~clearBits$ | setBits$);
            case 83:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits$ | setBits$);
            case 84:
                return VFLG$Validity = (short) (VFLG$Validity & ~clearBits$ | setBits$);
            case 85:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 86:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 87:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 88:
                return VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$About$$text$ol$6 = (short) (VFLG$About$$text$ol$6 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$About$$opacity$ol$9 = (short) (VFLG$About$$opacity$ol$9 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$About$$text$ol$13 = (short) (VFLG$About$$text$ol$13 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$About$$opacity$ol$14 = (short) (VFLG$About$$opacity$ol$14 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$About$$layoutX$ol$15 = (short) (VFLG$About$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$About$$layoutY$ol$16 = (short) (VFLG$About$$layoutY$ol$16 & ~clearBits$ | setBits$);
            // Numbers outside 0..99 belong to the superclass, so they are passed up unchanged
            // rather than ignored.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object through the boolean constructor, then runs initialize$(true). Both steps
     * are needed for a usable instance.
     */
    public About() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to the superclass. initialize$ is not called here, so an instance
     * made this way is not initialized by this constructor.
     */
    public About(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence whose only root is panelAbout.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAbout());
        return rootNodes;
    }

    /**
     * Delegates to WebLink.Contact_Email; nothing in this class depends on the result.
     */
    @ScriptPrivate
    public void hyperlink2Action() {
        WebLink.Contact_Email();
    }

    /**
     * Delegates to WebLink.Medeil_Web; nothing in this class depends on the result.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        WebLink.Medeil_Web();
    }

    // Moves the panel with the mouse, keeping it inside the panel bounds.
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Offset of the pointer from the point where the drag started. A null event counts as
        // screen position 0.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // The X and Y axes are checked separately, so the panel can keep following the pointer on
        // one axis while stopping on the other. A rejected position does not clamp to the edge.
        // The panel stays at its last accepted position. For example, with panelW 800 and a start
        // offset of 100, screenX 500 gives LX 400; 400 + 25 < 800, so the panel moves to 400.
        // screenX 100 gives LX 0, which fails the "> 0" test, so it does not move.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Recomputes the same value as LX.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // Same rule as for X, measured against panelH, with the same 25-unit margin.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    // Remembers the drag start offset relative to the panel position.
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the distance between the pointer and the panel's corner, so a drag keeps the grab
        // point under the pointer. For example, with the panel at 200 and a press at 250 the
        // offset is 50, and a later drag to 300 places the panel at 250.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Runs fadePanel in reverse and hides the panel. The visibility change happens in this same
     * call, not when the fade ends.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // A rate of -1 makes the following play() run the transition backwards. The rate must be
        // set before play() so the run starts in that direction.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // Skipped when there is no panel, so a click then only starts the fade.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 plays fadeClose backwards, undoing the change made on mouse entry.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Entering and leaving share one fadeClose transition and differ only in the sign of its rate.
     * Entering plays it forward and leaving plays it back, so a quick exit reverses the same
     * animation.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // The rate is set before play() so the run goes forward even after an earlier exit left it
        // at -1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
}
