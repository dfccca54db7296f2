package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * This part of Notepad holds invoke$, which turns a handler index into a call on one of the
 * screen's event methods or into a restyle of the Find/Replace area.
 */
@Public
public class Notepad extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Restyles the Find/Replace area into its hidden state. The class holds nothing of its own
        // except the imageDateTime handler slot. Every node it touches comes from the enclosing
        // Notepad, so the restyle changes that screen directly.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * Number of indexes this class's invoke$ handles. It must grow if a case is added
             * above, and it must match the highest index passed to Function1 plus one.
             */
            public static int FCNT$() {
                return 1;
            }

            /**
             * Builds a fully set-up instance by running the boolean constructor and then
             * initialize$.
             */
            public FindPanelHiddenA() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not run initialize$. An instance built this way stays uninitialized until its
             * creator runs it.
             */
            public FindPanelHiddenA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                // The taskbar drops to 0.25 opacity in this state. The shown state restores it to
                // 1.0.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                // The txtsearch font is reset only by the hidden states. The shown state leaves
                // txtsearch alone.
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // The number given to Function1 selects the case in this class's own invoke$, not
                // in Notepad's switch: 0 here reaches imageDateTimeOnMouseEnteredAtShown through
                // case 0 above. Notepad's case 52 is a separate route to
                // imageDateTimeOnMouseEntered.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // The frame is 500 by 200 with square corners (arcs 0) and a violet stroke of
                // width 3. The shown state makes it 40 shorter, rounds the corners to 10 and
                // strokes it dark gray.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                // rectangle3 is hidden but still sized and placed: 100 by 50 at (0, -1), black,
                // square corners. managed stays true, so its parent's layout still accounts for it
                // while invisible.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                // The heading is black, Arial_Bold_18 and 5 px down. The shown state moves it to y
                // 0, makes it white and uses Arial_Bold_16.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                // The width goes on label5's layout info object, which has its own null check
                // separate from label5. The height of 25 set by the shown state is not reset here,
                // so it stays after switching back.
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                // The close image sits at x 484, which is 16 px from the right edge of the
                // 500-wide frame. The shown state uses 475.
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // button and button2 are hidden and given placeholder text. Their layout widths,
                // fonts and actions are not touched, so values set by the shown state stay in
                // place while hidden.
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                // button4 stays visible in this state, labelled "Button".
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // txtfind is hidden at x 62, y 55. The shown state moves it to x 0 and keeps y 55.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                // txtrep is only hidden, and its font from the shown state is kept.
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                // label6 and label7 are hidden with placeholder text and black fill. Their
                // Arial_12 font from the shown state stays.
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                // vbox3 is hidden at x 95. The shown state moves it to x 20.
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                // panelFindReplace is hidden but keeps the same (262, 112) position as the shown
                // state, so switching states never moves it.
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // panel is made visible in both states, and only its contents differ. Its setter's
                // result becomes the result of doit.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden state with the same steps and values as FindPanelHiddenA. A change to the hidden
        // look must be repeated in every hidden-state class for them to stay in step.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * One index, 0, matching invoke$ above.
             */
            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenB() {
                // Does not run initialize$. The no-argument constructor does.
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // Index 0 selects this class's case 0, imageDateTimeOnMouseEnteredAtShown.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Restyles the Find/Replace area into its shown dialog. The taskbar is at full opacity and
        // the dark gray 500 by 160 frame has rounded corners. It has a 498 by 25 dark gray title
        // bar and a white heading. Find Next, Replace and Cancel are 90 wide, and the find and
        // replace fields have labels.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelShownA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEntered((MouseEvent) arg1);
                    return null;
                case 1:
                    buttonActionAtShownDialog();
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * Two indexes, 0 and 1, matching invoke$ above. Raise it if another Function is bound
             * from doit.
             */
            public static int FCNT$() {
                return 2;
            }

            public FindPanelShownA() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not run initialize$. The no-argument constructor does.
             */
            public FindPanelShownA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                // Restores the opacity that the hidden states lower to 0.25.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(1.0F);
                }
                // Index 0 here maps to imageDateTimeOnMouseEntered, while the hidden states map
                // index 0 to imageDateTimeOnMouseEnteredAtShown. Each switch of state replaces the
                // imageDateTime handler with a new function object.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$DarkGray());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    // The frame is 160 high, 40 less than the hidden state's 200. Its corners are
                    // rounded with arcs of 10.
                    get$rectangle2().set$height(160.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(10.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(10.0F);
                }
                // rectangle3 becomes the title bar at (0, 0), 498 by 25, with arcs of 5. Starting
                // at x 0, it ends 2 px short of the 500-wide frame's right edge.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(get$DarkGray());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(498.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(25.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(5.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(5.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                // label5's layout box is 500 by 25, the frame's width and the title bar's height,
                // so the heading spans the bar. The hidden state resets only the width.
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$height(25.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_16());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                // White text on the dark gray title bar. The hidden state sets the text back to
                // black.
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$WHITE());
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    // The close image moves to x 475, which leaves 25 px to the 500-wide frame's
                    // right edge, the same as the title bar's height.
                    get$imageCloseFindBox().set$layoutX(475.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                if (get$button() != null) {
                    get$button().set$visible(true);
                }
                // Layout widths of 90 for the three buttons are set only in the shown state, so
                // they persist after switching back.
                if (get$Notepad$__layoutInfo_button() != null) {
                    get$Notepad$__layoutInfo_button().set$width(90.0F);
                }
                if (get$button() != null) {
                    get$button().set$text("Find Next");
                }
                if (get$button() != null) {
                    get$button().set$font(get$Arial_12());
                }
                // Index 1 selects case 1 of this class's invoke$, so Find Next clicks reach
                // buttonActionAtShownDialog. Only button gets an action here; button2 and button4
                // keep whatever action they already had.
                Function0<Void> findNextAction = new Function0(this, FCNT$ + 1);
                if (get$button() != null) {
                    get$button().set$action(findNextAction);
                }
                if (get$button2() != null) {
                    get$button2().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button2() != null) {
                    get$Notepad$__layoutInfo_button2().set$width(90.0F);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Replace");
                }
                if (get$button2() != null) {
                    get$button2().set$font(get$Arial_12());
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button4() != null) {
                    get$Notepad$__layoutInfo_button4().set$width(90.0F);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Cancel");
                }
                if (get$button4() != null) {
                    get$button4().set$font(get$Arial_12());
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // txtfind moves to x 0 with a layout width of 195. Its y of 55 is the same in both
                // states.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(0.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$Notepad$__layoutInfo_txtfind() != null) {
                    get$Notepad$__layoutInfo_txtfind().set$width(195.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$font(get$Arial_12());
                }
                // txtrep is made visible and given Arial_12. It has no layout width set here.
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(true);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$font(get$Arial_12());
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(true);
                }
                // The labels change from placeholder text to "Find what" and "Replace with" in
                // dark gray Arial_12.
                if (get$label6() != null) {
                    get$label6().set$visible(true);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Find what");
                }
                if (get$label6() != null) {
                    get$label6().set$font(get$Arial_12());
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(get$DarkGray());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(true);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Replace with");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_12());
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(get$DarkGray());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(true);
                }
                // vbox3 moves in from x 95 to x 20.
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(20.0F);
                }
                // Same (262, 112) position as the hidden state. Only visibility changes.
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(true);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden state with the same steps and values as FindPanelHiddenA. Keep all hidden-state
        // classes identical when changing one.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenC extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * One index, 0, matching invoke$ above.
             */
            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenC() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenC(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden state with the same steps and values as FindPanelHiddenA. Keep all hidden-state
        // classes identical when changing one.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenD extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * One index, 0, matching invoke$ above.
             */
            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenD() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenD(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden state with the same steps and values as FindPanelHiddenA. Keep all hidden-state
        // classes identical when changing one.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenE extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * One index, 0, matching invoke$ above.
             */
            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenE() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenE(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Shown state with the same steps and values as FindPanelShownA. A change to the shown
        // look must be repeated in every shown-state class.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelShownB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEntered((MouseEvent) arg1);
                    return null;
                case 1:
                    buttonActionAtShownDialog();
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * Two indexes, 0 and 1, matching invoke$ above.
             */
            public static int FCNT$() {
                return 2;
            }

            public FindPanelShownB() {
                this(false);
                initialize$(false);
            }

            public FindPanelShownB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(1.0F);
                }
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$DarkGray());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(160.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(10.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(10.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(get$DarkGray());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(498.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(25.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(5.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(5.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$height(25.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_16());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$WHITE());
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(475.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                if (get$button() != null) {
                    get$button().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button() != null) {
                    get$Notepad$__layoutInfo_button().set$width(90.0F);
                }
                if (get$button() != null) {
                    get$button().set$text("Find Next");
                }
                if (get$button() != null) {
                    get$button().set$font(get$Arial_12());
                }
                // Index 1 routes Find Next to buttonActionAtShownDialog. button2 and button4 get
                // no action here.
                Function0<Void> findNextAction = new Function0(this, FCNT$ + 1);
                if (get$button() != null) {
                    get$button().set$action(findNextAction);
                }
                if (get$button2() != null) {
                    get$button2().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button2() != null) {
                    get$Notepad$__layoutInfo_button2().set$width(90.0F);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Replace");
                }
                if (get$button2() != null) {
                    get$button2().set$font(get$Arial_12());
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button4() != null) {
                    get$Notepad$__layoutInfo_button4().set$width(90.0F);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Cancel");
                }
                if (get$button4() != null) {
                    get$button4().set$font(get$Arial_12());
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(0.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$Notepad$__layoutInfo_txtfind() != null) {
                    get$Notepad$__layoutInfo_txtfind().set$width(195.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$font(get$Arial_12());
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(true);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$font(get$Arial_12());
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(true);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(true);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Find what");
                }
                if (get$label6() != null) {
                    get$label6().set$font(get$Arial_12());
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(get$DarkGray());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(true);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Replace with");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_12());
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(get$DarkGray());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(true);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(20.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(true);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Each case casts arg1 to the event type its method expects. A number bound to a function
        // that receives the other event type fails here with a ClassCastException. Cases 3, 4 and
        // 6 to 18 take no event and ignore arg1, arg2 and args.
        switch (number) {
            case 0:
                txtsearchOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                txtsearchOnKeyReleased((KeyEvent) arg1);
                break;
            case 2:
                imagecloseOnMouseClicked((MouseEvent) arg1);
                break;
            case 3:
                button2Action();
                break;
            case 4:
                button4Action();
                break;
            case 5:
                txtContentOnMouseClicked((MouseEvent) arg1);
                break;
            case 6:
                dateTimeMenuItemAction();
                break;
            case 7:
                replaceMenuItemAction();
                break;
            case 8:
                findMenuItemAction();
                break;
            case 9:
                deleteMenuItemAction();
                break;
            case 10:
                selectAllMenuItemAction();
                break;
            case 11:
                pasteMenuItemAction();
                break;
            case 12:
                copyMenuItemAction();
                break;
            case 13:
                cutMenuItemAction();
                break;
            case 14:
                exitMenuItemAction();
                break;
            case 15:
                saveAsMenuItemAction();
                break;
            case 16:
                saveMenuItemAction();
                break;
            case 17:
                openMenuItemAction();
                break;
            case 18:
                newMenuItemAction();
                break;
            case 19:
                imageCloseFindBoxOnMouseClicked((MouseEvent) arg1);
                break;
            case 20:
                imageNewOnMouseClicked((MouseEvent) arg1);
                break;
            case 21:
                imageNewOnMouseEntered((MouseEvent) arg1);
                break;
            case 22:
                imageNewOnMouseExited((MouseEvent) arg1);
                break;
            case 23:
                imageopenOnKeyReleased((KeyEvent) arg1);
                break;
            case 24:
                imageopenOnMouseClicked((MouseEvent) arg1);
                break;
            case 25:
                imageopenOnMouseEntered((MouseEvent) arg1);
                break;
            case 26:
                imageopenOnMouseExited((MouseEvent) arg1);
                break;
            case 27:
                imageSaveOnMouseClicked((MouseEvent) arg1);
                break;
            case 28:
                imageSaveOnMouseEntered((MouseEvent) arg1);
                break;
            case 29:
                imageSaveOnMouseExited((MouseEvent) arg1);
                break;
            case 30:
                imageSaveAsOnMouseClicked((MouseEvent) arg1);
                break;
            case 31:
                imageSaveAsOnMouseEntered((MouseEvent) arg1);
                break;
            case 32:
                imageSaveAsOnMouseExited((MouseEvent) arg1);
                break;
            case 33:
                imageCutOnKeyReleased((KeyEvent) arg1);
                break;
            case 34:
                imageCutOnMouseClicked((MouseEvent) arg1);
                break;
            case 35:
                imageCutOnMouseEntered((MouseEvent) arg1);
                break;
            case 36:
                imageCutOnMouseExited((MouseEvent) arg1);
                break;
            case 37:
                imageCopyOnKeyReleased((KeyEvent) arg1);
                break;
            case 38:
                imageCopyOnMouseClicked((MouseEvent) arg1);
                break;
            case 39:
                imageCopyOnMouseEntered((MouseEvent) arg1);
                break;
            case 40:
                imageCopyOnMouseExited((MouseEvent) arg1);
                break;
            case 41:
                imagePasteOnKeyReleased((KeyEvent) arg1);
                break;
            case 42:
                imagePasteOnMouseClicked((MouseEvent) arg1);
                break;
            case 43:
                imagePasteOnMouseEntered((MouseEvent) arg1);
                break;
            case 44:
                imagePasteOnMouseExited((MouseEvent) arg1);
                break;
            case 45:
                imageSelectAllOnKeyReleased((KeyEvent) arg1);
                break;
            case 46:
                imageSelectAllOnMouseClicked((MouseEvent) arg1);
                break;
            case 47:
                imageSelectAllOnMouseEntered((MouseEvent) arg1);
                break;
            case 48:
                imageSelectAllOnMouseExited((MouseEvent) arg1);
                break;
            case 49:
                imageDeleteOnMouseEntered((MouseEvent) arg1);
                break;
            case 50:
                imageDeleteOnMouseExited((MouseEvent) arg1);
                break;
            case 51:
                imageDateTimeOnMouseClicked((MouseEvent) arg1);
                break;
            case 52:
                imageDateTimeOnMouseEntered((MouseEvent) arg1);
                break;
            case 53:
                imageDateTimeOnMouseExited((MouseEvent) arg1);
                break;
            case 54:
                imageFindOnMouseClicked((MouseEvent) arg1);
                break;
            case 55:
                imageFindOnMouseEntered((MouseEvent) arg1);
                break;
            case 56:
                imageFindOnMouseExited((MouseEvent) arg1);
                break;
            case 57:
                {
                    @com.sun.javafx.runtime.annotation.Package
                    final class FindPanelHiddenF extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                            case 0:
                                imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                                return null;
                            }
                            return super.invoke$(number, arg1, arg2, args);
                        }

                        /**
                         * One index, 0, matching invoke$ above.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        /**
                         * Case 57 uses this constructor, so initialize$ has run before doit.
                         */
                        public FindPanelHiddenF() {
                            this(false);
                            initialize$(false);
                        }

                        public FindPanelHiddenF(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit() {
                            // The taskbar dims to 0.25 opacity. Case 58 restores 1.0.
                            if (get$rectTaskbar() != null) {
                                get$rectTaskbar().set$opacity(0.25F);
                            }
                            if (get$txtsearch() != null) {
                                get$txtsearch().set$font(get$Arial_12());
                            }
                            // Index 0 selects case 0 of this class's invoke$. Case 58 later
                            // replaces this handler with its own.
                            Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (get$imageDateTime() != null) {
                                get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$visible(true);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$fill(get$linearGradient());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$stroke(get$Violet());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$strokeWidth(3.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$width(500.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$height(200.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcWidth(0.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcHeight(0.0F);
                            }
                            // rectangle3 is hidden but stays managed, 100 by 50 at (0, -1).
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$visible(false);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$opacity(1.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$managed(true);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutX(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutY(-1.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$fill(Color.get$BLACK());
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$width(100.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$height(50.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcWidth(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcHeight(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$visible(true);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(5.0F);
                            }
                            if (get$Notepad$__layoutInfo_label5() != null) {
                                get$Notepad$__layoutInfo_label5().set$width(500.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Find / Replace");
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_Bold_18());
                            }
                            if (get$label5() != null) {
                                get$label5().set$hpos(HPos.CENTER);
                            }
                            if (get$label5() != null) {
                                get$label5().set$textFill(Color.get$BLACK());
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$visible(true);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutX(484.0F);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutY(0.0F);
                            }
                            // button and button2 are hidden without clearing their actions. The
                            // Find Next action from case 58 stays attached.
                            if (get$button() != null) {
                                get$button().set$visible(false);
                            }
                            if (get$button() != null) {
                                get$button().set$text("Button");
                            }
                            if (get$button2() != null) {
                                get$button2().set$visible(false);
                            }
                            if (get$button2() != null) {
                                get$button2().set$text("Button");
                            }
                            if (get$button4() != null) {
                                get$button4().set$visible(true);
                            }
                            if (get$button4() != null) {
                                get$button4().set$text("Button");
                            }
                            if (get$vbox() != null) {
                                get$vbox().set$visible(true);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$visible(false);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$opacity(1.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutX(62.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutY(55.0F);
                            }
                            if (get$txtrep() != null) {
                                get$txtrep().set$visible(false);
                            }
                            if (get$vbox2() != null) {
                                get$vbox2().set$visible(false);
                            }
                            if (get$label6() != null) {
                                get$label6().set$visible(false);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Label");
                            }
                            if (get$label6() != null) {
                                get$label6().set$textFill(Color.get$BLACK());
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(Color.get$BLACK());
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$visible(false);
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$layoutX(95.0F);
                            }
                            // Hidden at the same (262, 112) position that case 58 uses.
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$visible(false);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutX(262.0F);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutY(112.0F);
                            }
                            if (get$panel() != null) {
                                return get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // Builds a fresh instance and applies the hidden state at once. The boolean
                    // from doit is not used, so a null panel produces no signal here.
                    new FindPanelHiddenF().doit();
                    break;
                }
            case 58:
                {
                    @com.sun.javafx.runtime.annotation.Package
                    final class FindPanelShownC extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                            case 0:
                                imageDateTimeOnMouseEntered((MouseEvent) arg1);
                                return null;
                            case 1:
                                buttonActionAtShownDialog();
                                return null;
                            }
                            return super.invoke$(number, arg1, arg2, args);
                        }

                        /**
                         * Two indexes, 0 and 1, matching invoke$ above.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Case 58 uses this constructor, so initialize$ has run before doit.
                         */
                        public FindPanelShownC() {
                            this(false);
                            initialize$(false);
                        }

                        public FindPanelShownC(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit() {
                            if (get$rectTaskbar() != null) {
                                get$rectTaskbar().set$opacity(1.0F);
                            }
                            Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (get$imageDateTime() != null) {
                                get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$visible(true);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$fill(get$linearGradient());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$stroke(get$DarkGray());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$strokeWidth(3.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$width(500.0F);
                            }
                            if (get$rectangle2() != null) {
                                // The frame is 160 high against 200 when hidden, with 10 px corner
                                // arcs.
                                get$rectangle2().set$height(160.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcWidth(10.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcHeight(10.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$visible(true);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$opacity(1.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$managed(true);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutX(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutY(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$fill(get$DarkGray());
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$width(498.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$height(25.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcWidth(5.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcHeight(5.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$visible(true);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(0.0F);
                            }
                            // The 500 by 25 layout box matches the frame width and the title bar
                            // height. The height stays after case 57 runs.
                            if (get$Notepad$__layoutInfo_label5() != null) {
                                get$Notepad$__layoutInfo_label5().set$width(500.0F);
                            }
                            if (get$Notepad$__layoutInfo_label5() != null) {
                                get$Notepad$__layoutInfo_label5().set$height(25.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Find / Replace");
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_Bold_16());
                            }
                            if (get$label5() != null) {
                                get$label5().set$hpos(HPos.CENTER);
                            }
                            if (get$label5() != null) {
                                get$label5().set$textFill(Color.get$WHITE());
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$visible(true);
                            }
                            if (get$imageCloseFindBox() != null) {
                                // At x 475, the close image leaves 25 px to the right edge of the
                                // 500-wide frame.
                                get$imageCloseFindBox().set$layoutX(475.0F);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutY(0.0F);
                            }
                            if (get$button() != null) {
                                get$button().set$visible(true);
                            }
                            // Button layout widths of 90 are never reset by the hidden state.
                            if (get$Notepad$__layoutInfo_button() != null) {
                                get$Notepad$__layoutInfo_button().set$width(90.0F);
                            }
                            if (get$button() != null) {
                                get$button().set$text("Find Next");
                            }
                            if (get$button() != null) {
                                get$button().set$font(get$Arial_12());
                            }
                            // Index 1 makes Find Next call buttonActionAtShownDialog. A new
                            // function replaces the action on every call.
                            Function0<Void> findNextAction = new Function0(this, FCNT$ + 1);
                            if (get$button() != null) {
                                get$button().set$action(findNextAction);
                            }
                            if (get$button2() != null) {
                                get$button2().set$visible(true);
                            }
                            if (get$Notepad$__layoutInfo_button2() != null) {
                                get$Notepad$__layoutInfo_button2().set$width(90.0F);
                            }
                            if (get$button2() != null) {
                                get$button2().set$text("Replace");
                            }
                            if (get$button2() != null) {
                                get$button2().set$font(get$Arial_12());
                            }
                            if (get$button4() != null) {
                                get$button4().set$visible(true);
                            }
                            if (get$Notepad$__layoutInfo_button4() != null) {
                                get$Notepad$__layoutInfo_button4().set$width(90.0F);
                            }
                            if (get$button4() != null) {
                                get$button4().set$text("Cancel");
                            }
                            if (get$button4() != null) {
                                get$button4().set$font(get$Arial_12());
                            }
                            if (get$vbox() != null) {
                                get$vbox().set$visible(true);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$visible(true);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$opacity(1.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutX(0.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutY(55.0F);
                            }
                            if (get$Notepad$__layoutInfo_txtfind() != null) {
                                get$Notepad$__layoutInfo_txtfind().set$width(195.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$font(get$Arial_12());
                            }
                            if (get$txtrep() != null) {
                                get$txtrep().set$visible(true);
                            }
                            if (get$txtrep() != null) {
                                get$txtrep().set$font(get$Arial_12());
                            }
                            if (get$vbox2() != null) {
                                get$vbox2().set$visible(true);
                            }
                            if (get$label6() != null) {
                                get$label6().set$visible(true);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Find what");
                            }
                            if (get$label6() != null) {
                                get$label6().set$font(get$Arial_12());
                            }
                            if (get$label6() != null) {
                                get$label6().set$textFill(get$DarkGray());
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Replace with");
                            }
                            if (get$label7() != null) {
                                get$label7().set$font(get$Arial_12());
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(get$DarkGray());
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$visible(true);
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$layoutX(20.0F);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$visible(true);
                            }
                            // Same (262, 112) position as the hidden state, so only visibility
                            // changes between cases 57 and 58.
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutX(262.0F);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutY(112.0F);
                            }
                            if (get$panel() != null) {
                                return get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // Same for the shown state. Every call creates new handler functions, and
                    // setting them replaces the ones from the previous call rather than adding to
                    // them.
                    new FindPanelShownC().doit();
                    break;
                }
            // Numbers this switch does not list are passed to FXBase unchanged, so indexes the
            // base class hands out keep working.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Every handled case yields null, because none of the called methods passes a value back
        // through invoke$.
        return null;
    }
}
