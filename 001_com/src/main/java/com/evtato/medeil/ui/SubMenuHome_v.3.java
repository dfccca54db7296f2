package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuHome_v extends FXBase implements FXObject {

    /**
     * Holds the home sub-menu's nodes and its layout, visibility and disable state. Each variable
     * keeps a short flag word (VFLG$...) whose low three bits track where it is in an
     * invalidate-then-update cycle; bits 0x10 and 0x8 are set once the variable has been given a
     * value.
     */
    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        /**
         * The public accessor for public readable instance {@code var group3}.
         */
        public Group get$group3() {
            return $group3;
        }

        /**
         * The public initializer for public readable instance {@code var group3}.
         */
        public Group set$group3(Group newValue) {
            // A public var may be set only where restrictSet$ allows it for the current flags.
            restrictSet$(VFLG$group3);
            VFLG$group3 |= 0x200;
            Group oldValue = $group3;
            int flags = VFLG$group3;
            // The flags are read before this line, so the first assignment always fires triggers,
            // even when the new value equals the default.
            VFLG$group3 |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // Dependents are invalidated in two passes around the store: 0x61 before it and
                // 0x5e after it. Anything that reads group3 between the passes sees that it is
                // stale.
                invalidate$group3(0x61);
                $group3 = newValue;
                invalidate$group3(0x5e);
                onReplace$group3(oldValue, newValue);
            }
            // The low bits go back to 1 whether or not the value changed, so the next set starts a
            // fresh cycle.
            VFLG$group3 = (short) ((VFLG$group3 & ~7) | 0x1);
            return $group3;
        }

        /**
         * The public trigger for public readable instance {@code var group3}.
         */
        public void invalidate$group3(int phase) {
            // The trigger runs only if every bit in oldFlags is also in phase. Starting at 1,
            // phase 0x61 passes and leaves 6 (0x61 >> 4). Phase 0x5e then passes because 6 & 0x5e
            // is 6, and leaves 5. A second 0x61 while the bits are still 6 is skipped, because 6 &
            // 0x61 is 0.
            int oldFlags = VFLG$group3 & 0x7;
            boolean needTrigger = ((oldFlags & phase) == oldFlags);
            if (needTrigger) {
                VFLG$group3 = (short) ((VFLG$group3 & ~0x7) | (phase >> 4));
                // Clearing 0x22 sends the downstream triggers a reduced phase: 0x61 becomes 0x41
                // and 0x5e becomes 0x5c.
                phase = phase & ~0x22;
                notifyDependents$(43, phase);
                // Layout override 22 depends on group3, so it is invalidated together with the
                // other dependents.
                invalidate$SubMenuHome$$layoutY$ol$22(phase);
            }
        }

        /**
         * The public change handler for public readable instance {@code var group3}.
         */
        public void onReplace$group3(Group oldValue, Group newValue) {
            int layoutYOffset = Node.VOFF$layoutY;
            // Moves this object's listening from the old group's layoutY to the new group's, so a
            // replaced group stops driving this object's layout.
            FXBase.switchDependence$(this, oldValue, layoutYOffset, newValue, layoutYOffset, 2);
        }

        /**
         * The public read accessor for public readable instance {@code var image}.
         */
        public Image get$image() {
            return $image;
        }

        /**
         * The public non-replaceable initializer for public readable instance {@code var image}.
         */
        public Image set$image(Image newValue) {
            restrictSet$(VFLG$image);
            // Unlike set$group3, this setter neither compares old and new values nor fires
            // triggers, so nothing bound to image is told of the change. The same holds for
            // imgClose, the panels, currentState and imgMenu3.
            VFLG$image |= 0x200;
            VFLG$image |= 0x18;
            $image = newValue;
            return $image;
        }

        /**
         * The public read accessor for public readable instance {@code var imgClose}.
         */
        public ImageView get$imgClose() {
            return $imgClose;
        }

        /**
         * The public non-replaceable initializer for public readable instance {@code var imgClose}.
         */
        public ImageView set$imgClose(ImageView newValue) {
            restrictSet$(VFLG$imgClose);
            VFLG$imgClose |= 0x200;
            VFLG$imgClose |= 0x18;
            $imgClose = newValue;
            return $imgClose;
        }

        /**
         * The public accessor for public readable instance {@code var panelHomeSubMenu}.
         */
        @Override
        public Panel get$panelHomeSubMenu() {
            return $panelHomeSubMenu;
        }

        /**
         * The public initializer for public readable instance {@code var panelHomeSubMenu}.
         */
        public Panel set$panelHomeSubMenu(Panel newValue) {
            restrictSet$(VFLG$panelHomeSubMenu);
            VFLG$panelHomeSubMenu |= 0x200;
            VFLG$panelHomeSubMenu |= 0x18;
            $panelHomeSubMenu = newValue;
            return $panelHomeSubMenu;
        }

        /**
         * The public accessor for public readable instance {@code var panel}.
         */
        public Panel get$panel() {
            return $panel;
        }

        /**
         * The public initializer for public readable instance {@code var panel}.
         */
        public Panel set$panel(Panel newValue) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            $panel = newValue;
            return $panel;
        }

        /**
         * The public accessor for public readable instance {@code var currentState}.
         */
        public DesignState get$currentState() {
            return $currentState;
        }

        /**
         * The public initializer for public readable instance {@code var currentState}.
         */
        public DesignState set$currentState(DesignState newValue) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = newValue;
            return $currentState;
        }

        public ImageView set$imgMenu3(ImageView newValue) {
            restrictSet$(VFLG$imgMenu3);
            VFLG$imgMenu3 |= 0x200;
            VFLG$imgMenu3 |= 0x18;
            $imgMenu3 = newValue;
            return $imgMenu3;
        }

        /**
         * The script-level accessor for script-private instance {@code var commonController}.
         */
        private CommonImplements get$commonController() {
            return $commonController;
        }

        /**
         * The script-level sequence accessor for script-private instance {@code var rectMenuY}.
         */
        private Sequence<? extends Float> get$rectMenuY() {
            // The empty sequence is wrapped only when flag bit 0x100 is set. The initial flags
            // 0x81 leave it clear, so until then the shared empty sequence is returned as is.
            if ($rectMenuY == TypeInfo.Float.emptySequence && ((VFLG$rectMenuY & 0x100) == 0x100)) {
                size$rectMenuY();
                if ($rectMenuY == TypeInfo.Float.emptySequence) {
                    // Index 0x32 (50) matches the number this variable passes to
                    // notifyDependents$. DisableMasters and DisableMast use 51 and 52 in the same
                    // way.
                    $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 0x32);
                }
            }
            return $rectMenuY;
        }

        /**
         * The script-level sequence element accessor for script-private instance {@code var rectMenuY}.
         */
        private float elem$rectMenuY(int pos) {
            return $rectMenuY.getAsFloat(pos);
        }

        /**
         * The script-level size accessor for script-private instance {@code var rectMenuY}.
         */
        private int size$rectMenuY() {
            return $rectMenuY.size();
        }

        /**
         * The script-level trigger for script-private instance {@code var rectMenuY}.
         */
        private void invalidate$rectMenuY(int startPos, int endPos, int newLength, int phase) {
            // Changes are passed on only after the sequence has been initialized (bit 0x10). The
            // six layoutY overrides that read rectMenuY are then invalidated before the range
            // change is announced.
            if ((VFLG$rectMenuY & 0x10) == 0x10) {
                invalidate$SubMenuHome$$layoutY$ol$10(phase);
                invalidate$SubMenuHome$$layoutY$ol$13(phase);
                invalidate$SubMenuHome$$layoutY$ol$16(phase);
                invalidate$SubMenuHome$$layoutY$ol$19(phase);
                invalidate$SubMenuHome$$layoutY$ol$22(phase);
                invalidate$SubMenuHome$$layoutY$ol$25(phase);
                notifyDependents$(50, startPos, endPos, newLength, phase);
            }
        }

        /**
         * The script-level sequence accessor for script-private instance {@code var DisableMasters}.
         */
        private Sequence<? extends Boolean> get$DisableMasters() {
            if ($DisableMasters == TypeInfo.Boolean.emptySequence && ((VFLG$DisableMasters & 0x100) == 0x100)) {
                size$DisableMasters();
                if ($DisableMasters == TypeInfo.Boolean.emptySequence) {
                    $DisableMasters = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 0x33);
                }
            }
            return $DisableMasters;
        }

        /**
         * The script-level sequence element accessor for script-private instance {@code var DisableMasters}.
         */
        private boolean elem$DisableMasters(int pos) {
            return $DisableMasters.getAsBoolean(pos);
        }

        /**
         * The script-level size accessor for script-private instance {@code var DisableMasters}.
         */
        private int size$DisableMasters() {
            return $DisableMasters.size();
        }

        /**
         * The script-level trigger for script-private instance {@code var DisableMasters}.
         */
        private void invalidate$DisableMasters(int startPos, int endPos, int newLength, int phase) {
            // Each of the six visible overrides reads this sequence. DisableMast drives the
            // matching disable overrides in the same way.
            if ((VFLG$DisableMasters & 0x10) == 0x10) {
                invalidate$SubMenuHome$$visible$ol$8(phase);
                invalidate$SubMenuHome$$visible$ol$11(phase);
                invalidate$SubMenuHome$$visible$ol$14(phase);
                invalidate$SubMenuHome$$visible$ol$17(phase);
                invalidate$SubMenuHome$$visible$ol$20(phase);
                invalidate$SubMenuHome$$visible$ol$23(phase);
                notifyDependents$(51, startPos, endPos, newLength, phase);
            }
        }

        /**
         * The script-level sequence accessor for script-private instance {@code var DisableMast}.
         */
        private Sequence<? extends Boolean> get$DisableMast() {
            if ($DisableMast == TypeInfo.Boolean.emptySequence && ((VFLG$DisableMast & 0x100) == 0x100)) {
                size$DisableMast();
                if ($DisableMast == TypeInfo.Boolean.emptySequence) {
                    $DisableMast = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 0x34);
                }
            }
            return $DisableMast;
        }

        /**
         * The script-level sequence element accessor for script-private instance {@code var DisableMast}.
         */
        private boolean elem$DisableMast(int pos) {
            return $DisableMast.getAsBoolean(pos);
        }

        /**
         * The script-level size accessor for script-private instance {@code var DisableMast}.
         */
        private int size$DisableMast() {
            return $DisableMast.size();
        }

        /**
         * The script-level trigger for script-private instance {@code var DisableMast}.
         */
        private void invalidate$DisableMast(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$DisableMast & 0x10) == 0x10) {
                invalidate$SubMenuHome$$disable$ol$9(phase);
                invalidate$SubMenuHome$$disable$ol$12(phase);
                invalidate$SubMenuHome$$disable$ol$15(phase);
                invalidate$SubMenuHome$$disable$ol$18(phase);
                invalidate$SubMenuHome$$disable$ol$21(phase);
                invalidate$SubMenuHome$$disable$ol$24(phase);
                notifyDependents$(52, startPos, endPos, newLength, phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var Mastersform}.
         */
        private int get$Mastersform() {
            // Before initialization (0x18 clear), the getter only records that it was read (0x400)
            // and returns the stored default, 0.
            if ((VFLG$Mastersform & 0x18) == 0) {
                VFLG$Mastersform |= 0x400;
            } else if ((VFLG$Mastersform & 0x104) == 0x104) {
                int flags = VFLG$Mastersform;
                VFLG$Mastersform = (short) ((VFLG$Mastersform & ~0x18) | 0x0);
                // The value is element 3 of CommonDeclare's form sequence.
                int newValue = CommonDeclare.elem$form(0x3);
                VFLG$Mastersform |= 0x200;
                // With low bits equal to 4, the fresh value is returned but not stored, and the
                // earlier flags are restored.
                if ((VFLG$Mastersform & 0x5) == 0x4) {
                    VFLG$Mastersform = (short) flags;
                    return newValue;
                }
                int oldValue = $Mastersform;
                // Setting 0x19 marks the value as current and initialized, so the call to the
                // getter inside onReplace$Mastersform returns the stored value without
                // recomputing.
                VFLG$Mastersform = (short) ((VFLG$Mastersform & ~0x7) | 0x19);
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $Mastersform = newValue;
                    onReplace$Mastersform(oldValue, newValue);
                }
            }
            return $Mastersform;
        }

        /**
         * The script-level trigger for script-private instance {@code var Mastersform}.
         */
        private void invalidate$Mastersform(int phase) {
            int oldFlags = VFLG$Mastersform & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$Mastersform = (short) ((VFLG$Mastersform & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                // Bit 0x40 in the initial flags 0x341 makes this variable eager. Any invalidation
                // carrying phase bit 0x8 (both 0x5c and 0x5e do) recomputes it at once, so
                // onReplace$Mastersform runs without anyone reading the value.
                if ((phase & 0x8) == 0x8 && (VFLG$Mastersform & 0x40) == 0x40) {
                    get$Mastersform();
                }
            }
        }

        /**
         * The script-level change handler for script-private instance {@code var Mastersform}.
         */
        private void onReplace$Mastersform(int oldValue, int newValue) {
            // A form value of 0 hides the close image and empties the masters form panel. Any
            // other value leaves both as they are.
            if ((get$Mastersform() == 0)) {
                if ((get$imgClose() != null)) {
                    get$imgClose().set$visible(false);
                }
                if ((get$panelMastersForm() != null)) {
                    Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
                }
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var imgCancelLX}.
         */
        private float get$imgCancelLX() {
            if ((VFLG$imgCancelLX & 0x18) == 0) {
                VFLG$imgCancelLX |= 0x400;
            } else if ((VFLG$imgCancelLX & 0x104) == 0x104) {
                int flags = VFLG$imgCancelLX;
                VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~0x18) | 0x0);
                // The close image sits 207 to the right of the form width. A width of 800 gives
                // 1007.
                float newValue = (CommonDeclare.get$panelFormW() + 207.0F);
                VFLG$imgCancelLX |= 0x200;
                if ((VFLG$imgCancelLX & 0x5) == 0x4) {
                    VFLG$imgCancelLX = (short) flags;
                    return newValue;
                }
                VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~0x7) | 0x19);
                $imgCancelLX = newValue;
            }
            return $imgCancelLX;
        }

        /**
         * The script-level trigger for script-private instance {@code var imgCancelLX}.
         */
        private void invalidate$imgCancelLX(int phase) {
            int oldFlags = VFLG$imgCancelLX & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(54, phase);
                invalidate$SubMenuHome$$layoutX$ol$27(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var panelMsgBoxLX}.
         */
        private float get$panelMsgBoxLX() {
            if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
                VFLG$panelMsgBoxLX |= 0x400;
            } else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
                int flags = VFLG$panelMsgBoxLX;
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x18) | 0x0);
                float newValue = 0;
                try {
                    // The box is 500 wide and centred in the form, then shifted 207 right. A width
                    // of 900 gives (900 - 500) / 2 + 207 = 407.
                    newValue = ((((CommonDeclare.get$panelFormW() - 500.0F) / 2.0F)) + 207.0F);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                }
                VFLG$panelMsgBoxLX |= 0x200;
                if ((VFLG$panelMsgBoxLX & 0x5) == 0x4) {
                    VFLG$panelMsgBoxLX = (short) flags;
                    return newValue;
                }
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | 0x19);
                $panelMsgBoxLX = newValue;
            }
            return $panelMsgBoxLX;
        }

        /**
         * The script-level trigger for script-private instance {@code var panelMsgBoxLX}.
         */
        private void invalidate$panelMsgBoxLX(int phase) {
            int oldFlags = VFLG$panelMsgBoxLX & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(55, phase);
                invalidate$SubMenuHome$$layoutX$ol$6(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var panelMsgBoxLY}.
         */
        private float get$panelMsgBoxLY() {
            if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
                VFLG$panelMsgBoxLY |= 0x400;
            } else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
                int flags = VFLG$panelMsgBoxLY;
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x18) | 0x0);
                float newValue = 0;
                try {
                    // The box is 150 high and centred, then moved up by 100. A height of 650 gives
                    // (650 - 150) / 2 - 100 = 150.
                    newValue = (((((CommonDeclare.get$panelFormH() - 150.0F) / 2.0F)) - 100.0F));
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                }
                VFLG$panelMsgBoxLY |= 0x200;
                if ((VFLG$panelMsgBoxLY & 0x5) == 0x4) {
                    VFLG$panelMsgBoxLY = (short) flags;
                    return newValue;
                }
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | 0x19);
                $panelMsgBoxLY = newValue;
            }
            return $panelMsgBoxLY;
        }

        /**
         * The script-level trigger for script-private instance {@code var panelMsgBoxLY}.
         */
        private void invalidate$panelMsgBoxLY(int phase) {
            int oldFlags = VFLG$panelMsgBoxLY & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(56, phase);
                invalidate$SubMenuHome$$layoutY$ol$7(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var MessageBox}.
         */
        private MessageBox get$MessageBox() {
            return $MessageBox;
        }

        /**
         * The script-level trigger for script-private instance {@code var MessageBox}.
         */
        private void invalidate$MessageBox(int phase) {
            int oldFlags = VFLG$MessageBox & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$MessageBox = (short) ((VFLG$MessageBox & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(57, phase);
                // msgOutput depends on MessageBox, so replacing the box invalidates it too.
                invalidate$msgOutput(phase);
            }
        }

        /**
         * The script-level change handler for script-private instance {@code var MessageBox}.
         */
        private void onReplace$MessageBox(MessageBox oldValue, MessageBox newValue) {
            // Moves the dependency on msgboxOutput from the old message box to the new one, so
            // output from a replaced box is no longer followed.
            FXBase.switchDependence$(this, oldValue, MessageBox.VOFF$msgboxOutput, newValue, MessageBox.VOFF$msgboxOutput, 0x0);
        }

        /**
         * The script-level accessor for script-private instance {@code var CloseForm}.
         */
        private boolean get$CloseForm() {
            return $CloseForm;
        }

        /**
         * The script-level initializer for script-private instance {@code var CloseForm}.
         */
        private boolean set$CloseForm(boolean newValue) {
            boolean oldValue = $CloseForm;
            int flags = VFLG$CloseForm;
            VFLG$CloseForm |= 0x18;
            // Same two-pass pattern as set$group3, but with no restrictSet$ check, since only this
            // script assigns it.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$CloseForm(0x61);
                $CloseForm = newValue;
                invalidate$CloseForm(0x5e);
            }
            VFLG$CloseForm = (short) ((VFLG$CloseForm & ~0x7) | 0x1);
            return $CloseForm;
        }

        /**
         * The script-level trigger for script-private instance {@code var CloseForm}.
         */
        private void invalidate$CloseForm(int phase) {
            int oldFlags = VFLG$CloseForm & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$CloseForm = (short) ((VFLG$CloseForm & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(58, phase);
                // Only disable override 28 reads CloseForm.
                invalidate$SubMenuHome$$disable$ol$28(phase);
            }
        }

        /**
         * The script-level accessor for script-private instance {@code var opacClose}.
         */
        private float get$opacClose() {
            return $opacClose;
        }

        /**
         * The script-level initializer for script-private instance {@code var opacClose}.
         */
        private float set$opacClose(float newValue) {
            float oldValue = $opacClose;
            int flags = VFLG$opacClose;
            VFLG$opacClose |= 0x18;
            // A float compared with != always counts NaN as a change.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$opacClose(0x61);
                $opacClose = newValue;
                invalidate$opacClose(0x5e);
            }
            VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7) | 0x1);
            return $opacClose;
        }

        /**
         * The script-level trigger for script-private instance {@code var opacClose}.
         */
        private void invalidate$opacClose(int phase) {
            int oldFlags = VFLG$opacClose & 0x7;
            boolean needTrigger = ((oldFlags & phase) ==  oldFlags);
            if (needTrigger) {
                VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7) | (phase >> 4));
                phase = phase & ~0x22;
                notifyDependents$(59, phase);
                invalidate$SubMenuHome$$opacity$ol$26(phase);
            }
        }

        /**
         * Every var starts with low bits 1, the idle state that needTrigger in the triggers
         * expects.
         */
        public short VFLG$imgMenu3 = 0x1;
        public short VFLG$group3 = 0x1;
        public short VFLG$image = 0x1;
        public short VFLG$imgClose = 0x1;
        public short VFLG$panelHomeSubMenu = 0x1;
        public short VFLG$panel = 0x1;
        public short VFLG$currentState = 0x1;
        /**
         * 0x80 marks these as sequences. The 0x100 bit they lack is the one get$rectMenuY and its
         * siblings check before wrapping an empty sequence.
         */
        private short VFLG$rectMenuY = 0x81;
        private short VFLG$DisableMasters = 0x81;
        private short VFLG$DisableMast = 0x81;
        /**
         * 0x341 is 0x301 plus the 0x40 eager bit tested in invalidate$Mastersform.
         */
        private short VFLG$Mastersform = 0x341;
        /**
         * 0x301 includes 0x100, so these computed positions are recalculated on read once they
         * have been invalidated.
         */
        private short VFLG$imgCancelLX = 0x301;
        private short VFLG$panelMsgBoxLX = 0x301;
        private short VFLG$panelMsgBoxLY = 0x301;
        private short VFLG$MessageBox = 0x1;
        private short VFLG$CloseForm = 0x1;
        private short VFLG$opacClose = 0x1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu3")
        public ImageView $imgMenu3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group3")
        public Group $group3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image")
        public Image $image;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgClose")
        public ImageView $imgClose;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelHomeSubMenu")
        public Panel $panelHomeSubMenu;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panel")
        public Panel $panel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentState")
        public DesignState $currentState;
        @ScriptPrivate
        @SourceName("commonController")
        private CommonImplements $commonController;
        @ScriptPrivate
        @SourceName("rectMenuY")
        private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
        @ScriptPrivate
        @SourceName("DisableMasters")
        private Sequence<? extends Boolean> $DisableMasters = (Sequence) TypeInfo.Boolean.emptySequence;
        @ScriptPrivate
        @SourceName("DisableMast")
        private Sequence<? extends Boolean> $DisableMast = (Sequence) TypeInfo.Boolean.emptySequence;
        @ScriptPrivate
        @SourceName("Mastersform")
        private int $Mastersform;
        @ScriptPrivate
        @SourceName("imgCancelLX")
        private float $imgCancelLX;
        @ScriptPrivate
        @SourceName("panelMsgBoxLX")
        private float $panelMsgBoxLX;
        @ScriptPrivate
        @SourceName("panelMsgBoxLY")
        private float $panelMsgBoxLY;
        @Def
        @ScriptPrivate
        @SourceName("MessageBox")
        private MessageBox $MessageBox;
        @ScriptPrivate
        @SourceName("CloseForm")
        private boolean $CloseForm;
        @ScriptPrivate
        @SourceName("opacClose")
        private float $opacClose;
    }


}
