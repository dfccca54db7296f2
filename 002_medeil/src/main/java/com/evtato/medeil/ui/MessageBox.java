/*
 * A reusable dialog that host screens embed by adding its root panel to their own content. The
 * constructor builds the panel hidden, with OK, Yes and No buttons. MsgBox fills the labels, shows
 * either OK or Yes and No, and makes the panel visible. The button actions run through invoke$;
 * they hide the panel and, for Yes or No, pulse msgboxOutput. That one var is reached by the
 * runtime through var number 0 in get$, set$, invalidate$ and varChangeBits$. The static at()
 * helper is also used by other screens to place their nodes.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * The message box of the sub menus: a title, a message and OK, or Yes and No for a "Confirm".
 * msgboxOutput turns 1 when the user answers Yes and 2 when No, then back to 0, so the screens
 * bound to it see each answer; asking changes nothing that a screen set before it asked.
 */
@Public
public class MessageBox extends FXBase implements FXObject {
    /**
     * msgboxOutput is var number 0, and VCNT$ and count$ report this single var.
     */
    public static final int VOFF$msgboxOutput = 0;
    public short VFLG$msgboxOutput = 1;
    @Public @SourceName("msgboxOutput") public int $msgboxOutput;
    Panel panel;
    Label lblTitle, lblMessage;
    Button btnOk, btnYes, btnNo;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    public int get$msgboxOutput() {
        return $msgboxOutput;
    }

    /**
     * The new value is stored between two invalidate calls, one before the change and one after
     * it. If the value is unchanged and bit 16 of the flags was already set, nothing is notified.
     * For example, a first set to 1 from 0 notifies; setting 1 again right after does not, since
     * bit 16 stays set by the OR with 24.
     */
    public int set$msgboxOutput(int value) {
        // restrictSet$ is called first when bit 512 of the flags is set.
        if ((VFLG$msgboxOutput & 512) != 0) restrictSet$(VFLG$msgboxOutput);
        int old = $msgboxOutput;
        int flags = VFLG$msgboxOutput;
        VFLG$msgboxOutput |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$msgboxOutput(97);
            $msgboxOutput = value;
            invalidate$msgboxOutput(94);
        }
        // Clears the low three flag bits and sets bit 0, whether or not a notification happened.
        VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | 1);
        return $msgboxOutput;
    }

    public void invalidate$msgboxOutput(int phase) {
        // Runs only when the phase covers every low-three-bit flag now set. It then stores the
        // phase's upper bits (phase >> 4) as the new low bits and notifies with bits 34 cleared.
        if ((VFLG$msgboxOutput & 7 & phase) == (VFLG$msgboxOutput & 7)) {
            VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | phase >> 4);
            notifyDependents$(VOFF$msgboxOutput, phase & ~34);
        }
    }

    /**
     * Var 0 goes to the typed accessors; any other number goes to FXBase.
     */
    public Object get$(int varNum) {
        return varNum == VOFF$msgboxOutput ? get$msgboxOutput() : super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        if (varNum == VOFF$msgboxOutput) set$msgboxOutput((Integer) value);
        else super.set$(varNum, value);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$msgboxOutput) invalidate$msgboxOutput(phase);
        else super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$msgboxOutput) return VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~clearBits | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Gives host screens the Yes button itself.
     */
    public Button get$btnYes() {
        return btnYes;
    }

    /** The buttons' actions: 0 OK, 1 Yes, 2 No. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        switch (number) {
            case 0: panel.set$visible(false); return null;
            // Setting 1 then 0 makes each Yes a fresh change from 0, so a repeated Yes notifies
            // again. The panel is hidden before dependents run.
            case 1: panel.set$visible(false); set$msgboxOutput(1); set$msgboxOutput(0); return null;
            case 2: panel.set$visible(false); set$msgboxOutput(2); set$msgboxOutput(0); return null;
            default: return super.invoke$(number, arg1, arg2, rest);
        }
    }

    /** Shows msg under title; type "Confirm" asks Yes or No, any other type ("Information", "Warning") has OK. */
    @Public
    public void MsgBox(String title, String type, String msg) {
        lblTitle.set$text(title);
        lblMessage.set$text(msg);
        // The match is exact and case-sensitive; any other or null type shows OK alone.
        boolean confirm = "Confirm".equals(type);
        btnOk.set$visible(!confirm);
        btnYes.set$visible(confirm);
        btnNo.set$visible(confirm);
        panel.set$visible(true);
        (confirm ? btnYes : btnOk).requestFocus();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(panel);
        return rootNodes;
    }

    /**
     * initialize$ runs before layout is set. The same node comes back typed as passed, so callers
     * can chain it.
     */
    static <T extends Node> T at(T node, float x, float y) {
        node.initialize$(true);
        node.set$layoutX(x);
        node.set$layoutY(y);
        return node;
    }

    /**
     * Dialog buttons share the row at y 110; action is the invoke$ number.
     */
    Button button(String text, float x, int action) {
        Button b = at(new Button(true), x, 110.0F);
        b.set$text(text);
        b.set$action(new Function0(this, action));
        return b;
    }

    public MessageBox() {
        this(false);
        initialize$(true);
    }

    public MessageBox(boolean dummy) {
        super(dummy);
        Rectangle back = at(new Rectangle(true), 0.0F, 0.0F);
        back.set$width(360.0F);
        back.set$height(150.0F);
        back.set$arcWidth(10.0F);
        back.set$arcHeight(10.0F);
        back.set$fill(Color.get$WHITE());
        back.set$stroke(Color.get$GREY());
        lblTitle = at(new Label(true), 15.0F, 10.0F);
        lblMessage = at(new Label(true), 15.0F, 45.0F);
        lblMessage.set$textWrap(true);
        // OK sits alone in the middle; Yes and No sit side by side at the same height, and MsgBox
        // shows only one set.
        btnOk = button("OK", 150.0F, 0);
        btnYes = button("Yes", 110.0F, 1);
        btnNo = button("No", 190.0F, 2);
        panel = at(new Panel(true), 0.0F, 0.0F);
        // Hidden until MsgBox is called.
        panel.set$visible(false);
        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        for (Node n : new Node[]{back, lblTitle, lblMessage, btnOk, btnYes, btnNo}) content.add(n);
        Sequences.set(panel, Container.VOFF$content, content);
    }
}
