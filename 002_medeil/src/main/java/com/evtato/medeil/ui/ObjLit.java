package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;

/** The object literal of the compiled screens: what their applyDefaults$ build their nodes with. */
public final class ObjLit {
    private ObjLit() {
    }

    /**
     * Completes an object literal: the vars in map (none when map is null) take vals in map order,
     * a null or missing value and every other var take their default, then the object completes.
     */
    public static <T extends FXObject> T objLit$(T object$, short[] map, Object... vals) {
        object$.initVars$();
        int count = object$.count$();
        for (int varNum = 0; varNum < count; varNum++) {
            Object val = map != null && map[varNum] != 0 && map[varNum] <= vals.length ? vals[map[varNum] - 1] : null;
            object$.varChangeBits$(varNum, val != null ? -1 : 0, 8);
            if (val != null) {
                object$.set$(varNum, val);
            } else {
                object$.applyDefaults$(varNum);
            }
        }
        object$.complete$();
        return object$;
    }

    /**
     * Map of a node literal given its visible, then its key-pressed, key-released, key-typed,
     * mouse-clicked, mouse-entered and mouse-exited handlers.
     */
    public static short[] events$(int count) {
        return FXBase.makeInitMap$(count, new int[] {Node.VOFF$visible, Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased, Node.VOFF$onKeyTyped, Node.VOFF$onMouseClicked,
                Node.VOFF$onMouseEntered, Node.VOFF$onMouseExited});
    }

    /** Map of a text box literal given its text, then its key-pressed, key-released and key-typed handlers. */
    public static short[] textBox$() {
        return FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$text, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped});
    }

    /** Map of a button literal given its text, then its action, key-pressed, key-released and mouse-clicked handlers. */
    public static short[] button$() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$text, Button.VOFF$action, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased, Button.VOFF$onMouseClicked});
    }

    /** Map of a text box literal given its key-pressed and key-released handlers. */
    public static short[] keys$() {
        return FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased});
    }

    /** Map of a button literal given its action and key-released handler. */
    public static short[] buttons$() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action, Button.VOFF$onKeyReleased});
    }

    /** Map of a panel literal given its content, then its layoutX and layoutY. */
    public static short[] panel$() {
        return FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$layoutY});
    }

    /** Map of a choice box literal given its items. */
    public static short[] choiceMap$() {
        return FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$items});
    }

    /** Map of a radio button literal given its group and its key-pressed and mouse-clicked handlers. */
    public static short[] radio$() {
        return FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onMouseClicked});
    }

    /** A menu item literal of that text whose action is handler n of the owner's invoke$. */
    public static com.javafx.preview.control.MenuItem menuItem$(FXObject owner, String text, int n) {
        return objLit$(new com.javafx.preview.control.MenuItem(true), FXBase.makeInitMap$(com.javafx.preview.control.MenuItem.VCNT$(),
                new int[] {com.javafx.preview.control.MenuItem.VOFF$text, com.javafx.preview.control.MenuItem.VOFF$action}), text, new Function0(owner, n));
    }

    /**
     * A choice box literal whose items are the owner's sequence var items (as bound to it); new
     * items select again from the new list.
     */
    public static final class BoundChoiceBox extends ChoiceBox {
        private final FXObject owner;
        private final int items;

        public BoundChoiceBox(FXObject owner, int items) {
            super(true);
            this.owner = owner;
            this.items = items;
            FXBase.addDependent$(owner, items, this, 0);
        }

        @Override public Sequence<?> get$items() { return (Sequence<?>) owner.get$(items); }
        @Override public Object elem$items(int pos) { return owner.elem$(items, pos); }
        @Override public int size$items() { return owner.size$(items); }

        @Override
        public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
            invalidate$items(startPos, endPos, newLength, phase);
            if ((phase & 8) == 8) {
                int i = get$selectedIndex();
                set$selectedItem(i >= 0 && i < size$items() ? elem$items(i) : null);
            }
            return true;
        }
    }

    /**
     * A screen state: a timeline of one key frame at once that runs handler n of the owner's
     * invoke$ (the layout and handlers of that state).
     */
    public static Timeline state$(FXObject owner, int n) {
        KeyFrame frame = objLit$(new KeyFrame(true), FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action}),
                javafx.lang.Duration.valueOf(0), new Function0(owner, n));
        return objLit$(new Timeline(true), FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {Timeline.VOFF$keyFrames}),
                Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {frame}));
    }
}
