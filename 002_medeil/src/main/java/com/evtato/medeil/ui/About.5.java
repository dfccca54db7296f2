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
import javafx.scene.input.MouseEvent;

@Public
public class About extends FXBase implements FXObject {

    /**
     * One short of state bits per script variable. varChangeBits$ reaches each by a fixed index, 0
     * for log through 97 for layoutY$ol$16, so adding, removing or reordering a field means
     * updating the switch to match.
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
    private short VFLG$__layoutInfo_lblLicenceType = 513;
    public short VFLG$lblLicenceType = 1;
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
    public short VFLG$rectangle2 = 1;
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
    private short VFLG$pdtCode = 1;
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
    public short VFLG$About$$text$ol$9 = 781;
    public short VFLG$About$$opacity$ol$10 = 781;
    public short VFLG$About$$opacity$ol$14 = 781;
    public short VFLG$About$$layoutX$ol$15 = 781;
    public short VFLG$About$$layoutY$ol$16 = 781;
    /**
     * Horizontal offset between the pointer and the panel's left edge, taken when the title bar is
     * pressed. It stays 0 until the first press.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of $panelStartLX, set in the same press handler.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    // Clears and sets the state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int i, int clear, int set) {
        // Clear is applied before set, so a bit named in both ends up set. With old 1, clear 1 and
        // set 2, the result is (1 & ~1) | 2 = 2. The cast keeps the low 16 bits, and indices above
        // 97 go to the superclass.
        switch (i) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 1:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clear | set);
            case 2:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clear | set);
            case 3:
                return VFLG$separator = (short) (VFLG$separator & ~clear | set);
            case 4:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clear | set);
            case 5:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clear | set);
            case 6:
                return VFLG$mail_link = (short) (VFLG$mail_link & ~clear | set);
            case 7:
                return VFLG$web_link = (short) (VFLG$web_link & ~clear | set);
            case 8:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear | set);
            case 9:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clear | set);
            case 10:
                return VFLG$label11 = (short) (VFLG$label11 & ~clear | set);
            case 11:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 12:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 13:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clear | set);
            case 14:
                return VFLG$__layoutInfo_lbl_rights = (short) (VFLG$__layoutInfo_lbl_rights & ~clear | set);
            case 15:
                return VFLG$lbl_rights = (short) (VFLG$lbl_rights & ~clear | set);
            case 16:
                return VFLG$label17 = (short) (VFLG$label17 & ~clear | set);
            case 17:
                return VFLG$label13 = (short) (VFLG$label13 & ~clear | set);
            case 18:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clear | set);
            case 19:
                return VFLG$label14 = (short) (VFLG$label14 & ~clear | set);
            case 20:
                return VFLG$label12 = (short) (VFLG$label12 & ~clear | set);
            case 21:
                return VFLG$hbox = (short) (VFLG$hbox & ~clear | set);
            case 22:
                return VFLG$labelDrugUpdated = (short) (VFLG$labelDrugUpdated & ~clear | set);
            case 23:
                return VFLG$labelDrugVersion = (short) (VFLG$labelDrugVersion & ~clear | set);
            case 24:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clear | set);
            case 25:
                return VFLG$label24 = (short) (VFLG$label24 & ~clear | set);
            case 26:
                return VFLG$label23 = (short) (VFLG$label23 & ~clear | set);
            case 27:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clear | set);
            case 28:
                return VFLG$label22 = (short) (VFLG$label22 & ~clear | set);
            case 29:
                return VFLG$label21 = (short) (VFLG$label21 & ~clear | set);
            case 30:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clear | set);
            case 31:
                return VFLG$label5 = (short) (VFLG$label5 & ~clear | set);
            case 32:
                return VFLG$label8 = (short) (VFLG$label8 & ~clear | set);
            case 33:
                return VFLG$label7 = (short) (VFLG$label7 & ~clear | set);
            case 34:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clear | set);
            case 35:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clear | set);
            case 36:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clear | set);
            case 37:
                return VFLG$label18 = (short) (VFLG$label18 & ~clear | set);
            case 38:
                return VFLG$label16 = (short) (VFLG$label16 & ~clear | set);
            case 39:
                return VFLG$label15 = (short) (VFLG$label15 & ~clear | set);
            case 40:
                return VFLG$label19 = (short) (VFLG$label19 & ~clear | set);
            case 41:
                return VFLG$label20 = (short) (VFLG$label20 & ~clear | set);
            case 42:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clear | set);
            case 43:
                return VFLG$label2 = (short) (VFLG$label2 & ~clear | set);
            case 44:
                return VFLG$label4 = (short) (VFLG$label4 & ~clear | set);
            case 45:
                return VFLG$label3 = (short) (VFLG$label3 & ~clear | set);
            case 46:
                return VFLG$label10 = (short) (VFLG$label10 & ~clear | set);
            case 47:
                return VFLG$label9 = (short) (VFLG$label9 & ~clear | set);
            case 48:
                return VFLG$vbox = (short) (VFLG$vbox & ~clear | set);
            case 49:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clear | set);
            case 50:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clear | set);
            case 51:
                return VFLG$__layoutInfo_lblLicenceType = (short) (VFLG$__layoutInfo_lblLicenceType & ~clear
                        | set);
            case 52:
                return VFLG$lblLicenceType = (short) (VFLG$lblLicenceType & ~clear | set);
            case 53:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clear | set);
            case 54:
                return VFLG$imageView = (short) (VFLG$imageView & ~clear | set);
            case 55:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clear | set);
            case 56:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clear | set);
            case 57:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clear | set);
            case 58:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clear | set);
            case 59:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clear | set);
            case 60:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clear | set);
            case 61:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clear | set);
            case 62:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clear | set);
            case 63:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 64:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clear | set);
            case 65:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clear | set);
            case 66:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clear | set);
            case 67:
                return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 68:
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clear | set);
            case 69:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 70:
                return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 71:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 72:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clear | set);
            case 73:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clear | set);
            case 74:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clear | set);
            case 75:
                return VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~clear | set);
            case 76:
                return VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~clear | set);
            case 77:
                return VFLG$DrugVersion = (short) (VFLG$DrugVersion & ~clear | set);
            case 78:
                return VFLG$DrugUpdated = (short) (VFLG$DrugUpdated & ~clear | set);
            case 79:
                return VFLG$pdtCode = (short) (VFLG$pdtCode & ~clear | set);
            case 80:
                return VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~clear | set);
            case 81:
                return VFLG$Status = (short) (VFLG$Status & ~clear | set);
            case 82:
                return VFLG$Validity = (short) (VFLG$Validity & ~clear | set);
            case 83:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clear | set);
            case 84:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clear | set);
            case 85:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clear | set);
            case 86:
                return VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~clear | set);
            case 87:
                return VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~clear | set);
            case 88:
                return VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~clear | set);
            case 89:
                return VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~clear | set);
            case 90:
                return VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~clear | set);
            case 91:
                return VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~clear | set);
            case 92:
                return VFLG$About$$text$ol$6 = (short) (VFLG$About$$text$ol$6 & ~clear | set);
            case 93:
                return VFLG$About$$text$ol$9 = (short) (VFLG$About$$text$ol$9 & ~clear | set);
            case 94:
                return VFLG$About$$opacity$ol$10 = (short) (VFLG$About$$opacity$ol$10 & ~clear | set);
            case 95:
                return VFLG$About$$opacity$ol$14 = (short) (VFLG$About$$opacity$ol$14 & ~clear | set);
            case 96:
                return VFLG$About$$layoutX$ol$15 = (short) (VFLG$About$$layoutX$ol$15 & ~clear | set);
            case 97:
                return VFLG$About$$layoutY$ol$16 = (short) (VFLG$About$$layoutY$ol$16 & ~clear | set);
            default:
                return super.varChangeBits$(i, clear, set);
        }
    }

    /**
     * Builds the object through the flag constructor, then runs initialize$(true) as a separate
     * step.
     */
    public About() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase; initialize$ is not called here.
     */
    public About(boolean arg$0) {
        super(arg$0);
    }

    /**
     * Returns a one-element sequence holding panelAbout as the single root node.
     */
    @Public
    public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        final About self = this;
        // The capacity of 1 matches the single node added below.
        final ObjectArraySequence<javafx.scene.Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(self.get$panelAbout());
        return rootNodes;
    }

    /**
     * Opens the contact email link through WebLink.
     */
    @ScriptPrivate
    public void hyperlink2Action() {
        final About self = this;
        WebLink.Contact_Email();
    }

    /**
     * Opens the product website through WebLink.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        final About self = this;
        WebLink.Medeil_Web();
    }

    /**
     * Moves the panel by the same amount as the pointer, keeping the grab offset recorded on
     * press. A null event counts as screen position 0 on both axes.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final About self = this;

        // For example, panelLX 100 and a press at screenX 300 give a start offset of 200. Dragging
        // to 350 then gives LX 150.
        final float LX = (e != null ? e.get$screenX() : 0f) - self.$panelStartLX;
        final float LY = (e != null ? e.get$screenY() : 0f) - self.$panelStartLY;

        // Each axis is checked separately. The new position must be above 0 and leave 25 units
        // inside the panel width, so with panelW 800 only 0 < LX < 775 is applied. Moves outside
        // that range are dropped rather than clamped.
        if (LX > 0f && LX + 25f < self.get$panelW()) {
            self.set$panelLX((e != null ? e.get$screenX() : 0f) - self.$panelStartLX);
        }
        // The same bound applies vertically against panelH, independent of whether the horizontal
        // move was accepted.
        if (LY > 0f && LY + 25f < self.get$panelH()) {
            self.set$panelLY((e != null ? e.get$screenY() : 0f) - self.$panelStartLY);
        }
    }

    /**
     * Records where the pointer sits relative to the panel's current position. The drag handler
     * subtracts this so the panel does not jump to the pointer.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final About self = this;
        self.$panelStartLX = (e != null ? e.get$screenX() : 0f) - self.get$panelLX();
        self.$panelStartLY = (e != null ? e.get$screenY() : 0f) - self.get$panelLY();
    }

    /**
     * Runs the panel fade backwards to close it.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final About self = this;
        final float startRate = -1.0f;
        // Every call goes through its own null check because the getter may return null. The rate
        // is set before play so the direction is fixed when the timeline starts.
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().set$rate(startRate);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().play();
        }
        // Visibility is turned off in the same call, without waiting for the reversed fade to
        // finish.
        if (self.get$panel() != null) {
            self.get$panel().set$visible(false);
        }
    }

    /**
     * Leaving the close icon runs fadeClose backwards. Entering runs it forwards, so the two
     * handlers drive one animation in opposite directions.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final About self = this;
        final float closeRate = -1.0f;
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(closeRate);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    /**
     * Forward counterpart of imgCloseOnMouseExited. The rate is reset to 1 because the exit
     * handler may have left it at -1.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        final About self = this;
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(1.0f);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    /**
     * Opens the panel with current data.
     */
    @Public
    public void Show() {
        final About self = this;
        // LoadInfo runs before the panel is made visible, so the labels are filled when it
        // appears.
        self.LoadInfo();
        if (self.get$panel() != null) {
            self.get$panel().set$visible(true);
        }
        // The rate is reset to 1 before play because closing leaves fadePanel at -1. Without this
        // reset, Show would play the fade backwards.
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().set$rate(1.0f);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().play();
        }
    }
}
