/*
 * Builds the scene objects of a dialog panel titled "Co-Existing Problems", one variable index at
 * a time, along with the fonts, colors, layout sizes, images, effects and two fade timelines that
 * panel uses. applyDefaults$ receives an index, builds that one object, and stores it through its
 * setter or a field; any index it does not handle goes to the FXBase implementation. While an
 * object is being built, any other variable it needs is read through that variable's get$ method.
 * Nine local classes extend Label, TextBox, Rectangle, LayoutInfo, ScrollView, Panel and ImageView
 * so that one or more numeric properties follow an outer variable numbered 70 to 86: each
 * registers as a dependent of this instance in initVars$, turns change notices into invalidation
 * in update$, and recomputes lazily in its getter. The finished tree nests panelReturnNotes, panel
 * and panelheader, the last holding thirteen child nodes; event handlers and key-frame values are
 * Function0 or Function1 objects numbered from FCNT$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the per-index state that applyDefaults$ fills in: flag words (VFLG$…) for the outer
 * variables that child objects bind to, fields for the variables stored directly, and static maps
 * for the local classes. Case numbers are also variable indices. A change to an index must
 * therefore be repeated in every constant and flag check that names it, such as VOFF$color for
 * case 44 or the indices 70 to 86 that the local classes register with addDependent$.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {

    /**
     * 87 is one above 86, the highest variable index that applyDefaults$ refers to here (the
     * opacity source of the panel built in case 58), which fits a count of indices 0 to 86.
     */
    private static int VCNT$ = 87;
    /**
     * Equals the case number that builds the Color stored with set$color, so this constant and
     * case 44 of applyDefaults$ name the same variable and must change together.
     */
    public static final int VOFF$color = 44;
    /**
     * Starts at 769, that is 0x301. Case 62 invalidates panelW and then calls get$panelW only if
     * the word has bit 0x40 or 0x400 set; 0x301 & 0x440 is 0, so the starting value by itself does
     * not force that read.
     */
    private short VFLG$panelW = 769;
    /**
     * Same starting value 769 (0x301) as panelW and the same handling in case 63, through
     * invalidate$panelH and get$panelH.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word of variable 70, which the hidden label of case 5 reads as its layoutX. It starts
     * at 781, that is 0x30D, and 0x30D & 0x18 is 0x08. So the test (word & 0x18) == 8 in case 5
     * holds on a fresh instance, and applyDefaults$(70) runs before the label is created.
     */
    public short VFLG$HealthConditions$$layoutX$ol$0 = 781;
    /**
     * Flag word of variable 71, the layoutY source of the same label; it starts at 781 like the
     * others, so case 5 also gives 71 its defaults first.
     */
    public short VFLG$HealthConditions$$layoutY$ol$1 = 781;
    /**
     * Flag word of variable 72, the width that the LayoutInfo built in case 6 reads through its
     * overridden get$width.
     */
    public short VFLG$HealthConditions$$width$ol$2 = 781;
    /**
     * Flag word of variable 73, read as layoutX by the text box built in case 7.
     */
    public short VFLG$HealthConditions$$layoutX$ol$3 = 781;
    /**
     * Flag word of variable 74, the layoutY source of that text box; case 7 checks it right after
     * variable 73.
     */
    public short VFLG$HealthConditions$$layoutY$ol$4 = 781;
    /**
     * Flag word of variable 75, the x of the Rectangle built in case 8.
     */
    public short VFLG$HealthConditions$$x$ol$5 = 781;
    /**
     * Flag word of variable 76, the width of that same Rectangle.
     */
    public short VFLG$HealthConditions$$width$ol$6 = 781;
    /**
     * Flag word of variable 77. Case 77 either calls size$_$J4 or rewrites this word as (word &
     * ~0x18) | 0x10; from 781 (0x30D) that gives 0x305 | 0x10 = 0x315 when neither 0x40 nor 0x400
     * is set.
     */
    private short VFLG$_$J4 = 781;
    /**
     * Flag word of variable 79, the height of the Rectangle built in case 8, checked last there
     * after 75 and 76.
     */
    public short VFLG$HealthConditions$$height$ol$7 = 781;
    /**
     * Flag word of variable 80, the width that the LayoutInfo of case 9 reads for the scroll view.
     */
    public short VFLG$HealthConditions$$width$ol$8 = 781;
    /**
     * Flag word of variable 81, the height read by that same LayoutInfo.
     */
    public short VFLG$HealthConditions$$height$ol$9 = 781;
    /**
     * Flag word of variable 82, the layoutX source of the ScrollView built in case 10.
     */
    public short VFLG$HealthConditions$$layoutX$ol$10 = 781;
    /**
     * Flag word of variable 83, the layoutX source of panelAlert, built in case 16.
     */
    public short VFLG$HealthConditions$$layoutX$ol$11 = 781;
    /**
     * Flag word of variable 84, the layoutY source of panelAlert.
     */
    public short VFLG$HealthConditions$$layoutY$ol$12 = 781;
    /**
     * Flag word of variable 85, the opacity source of the close image built in case 50.
     */
    public short VFLG$HealthConditions$$opacity$ol$16 = 781;
    /**
     * Flag word of variable 86, the opacity source of the panel built in case 58.
     */
    public short VFLG$HealthConditions$$opacity$ol$20 = 781;
    /**
     * Starts as the empty sequence of its element type; case 0 replaces it with a one-element
     * sequence holding a new CheckBox.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Set in case 1 from Logger.getLogger with this class and a name string, which is passed on
     * exactly as written.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Starts as the empty String sequence; case 2 passes it to Sequences.replaceSlice for variable
     * 2.
     */
    @ScriptPrivate
    @SourceName("healthConditions")
    private Sequence<? extends String> $healthConditions = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Created once in case 3 with the no-argument constructor; this class sets none of its slots.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Filled in case 4 with a LayoutInfo whose slots all keep their defaults, and given to the
     * hidden label of case 5 as its layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblHealthCondition")
    public LayoutInfo $HealthConditions$__layoutInfo_lblHealthCondition;
    /**
     * Filled in case 6 with a LayoutInfo subclass whose width follows variable 72; case 7 gives it
     * to the text box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHealthCondition")
    private LayoutInfo $__layoutInfo_txtHealthCondition;
    /**
     * Filled in case 9 with a LayoutInfo subclass whose width follows variable 80 and height
     * variable 81; case 10 gives it to the scroll view.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    /**
     * Filled in case 11 with a 540 by 265 LayoutInfo for vbox3 in case 12. At layoutX 5 that box
     * ends at 545, inside the 550-wide background rectangle of case 54.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $HealthConditions$__layoutInfo_vbox3;
    /**
     * Filled in case 13 with an all-default LayoutInfo for the hidden third button of hbox2.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $HealthConditions$__layoutInfo_btnAddNew;
    /**
     * Filled in case 25 with a 175 by 26 LayoutInfo for the title label; its height of 26 matches
     * the height of the title bar built in case 41.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblHealthConditions")
    private LayoutInfo $__layoutInfo_lblHealthConditions;
    /**
     * Filled in case 31 with an 80 by 30 LayoutInfo for the Cancel button; case 33 gives the OK
     * button the same size.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $HealthConditions$__layoutInfo_btnReset;
    /**
     * Filled in case 33 with an 80 by 30 LayoutInfo for the OK button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $HealthConditions$__layoutInfo_btnOK;
    /**
     * Filled in case 35 with an all-default LayoutInfo for hbox2.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $HealthConditions$__layoutInfo_hbox2;
    /**
     * Filled in case 49 with width 0 and every other slot at its default, for the close image of
     * case 50.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
    /**
     * Filled in case 55 with a 600 by 450 LayoutInfo for panelheader.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $HealthConditions$__layoutInfo_panelheader;
    /**
     * Filled in case 57 with a 600 by 500 LayoutInfo for the outer panel, 50 higher than the
     * panelheader box it contains.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $HealthConditions$__layoutInfo_panel;
    /**
     * Built in case 68 and assigned to this field directly rather than through a setter; its key
     * values write into variable 67 (opacClose).
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built in case 69 and assigned directly; its key values write into variable 64
     * (PanelOpacity).
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * A fixed value, unlike the DCNT$ of each local class, which starts at -1 and is computed from
     * its base class on first use.
     */
    private static int DCNT$ = 9;
    /**
     * Base for the numbers of the Function0 and Function1 objects created in applyDefaults$. With
     * 0 here they run from 0 (the OK button key handler) to 15 (the last fadePanel key value), and
     * each number stands for exactly one handler or value.
     */
    private static int FCNT$ = 0;
    /**
     * Set by the static initializer of the local Label class in case 5 from the slot list visible,
     * layoutInfo, text; the builder loop of case 5 reads it through GETMAP$javafx$ObjLit$1319.
     */
    static short[] MAP$javafx$ObjLit$1319;
    /**
     * Set by the static initializer of the local TextBox class in case 7 from the slots visible
     * and layoutInfo.
     */
    static short[] MAP$javafx$ObjLit$1321;
    /**
     * Set by the static initializer of the local ScrollView class in case 10 from visible,
     * layoutY, layoutInfo and node.
     */
    static short[] MAP$javafx$ObjLit$1324;
    /**
     * Set by the static initializer of the local ImageView class in case 50 from its nine listed
     * slots.
     */
    static short[] MAP$javafx$ObjLit$1326;
    /**
     * Set by the static initializer of the local Panel class in case 58 from visible, layoutX,
     * layoutInfo, blocksMouse and content.
     */
    static short[] MAP$javafx$ObjLit$1327;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch runs only when varTestBits$(varNum$, 56, 8) holds for the requested index.
        // Otherwise the call returns with nothing built and without handing the index to FXBase.
        // Each local class applies the same test in its own applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one variable and returns. A case may first call applyDefaults$ for
            // an outer variable it binds to, or read other variables through their getters, so a
            // single call can lead to more than one variable being built.
            switch (varNum$) {
                // The CheckBox is created with its public constructor and no slot set; the
                // one-element sequence built here is the only place it is put.
                case 0: {
                    // Capacity 1 matches the single add that follows.
                    ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    checkBoxes.add(new CheckBox());
                    // The field receives what Sequences.incrementSharing returns for the new array
                    // sequence, cast back to Sequence, not the array sequence reference itself.
                    $chkbox = (Sequence) Sequences.incrementSharing(checkBoxes);
                    return;
                }
                case 1:
                    $log = Logger.getLogger(HealthConditions.class, "HeathConditions");
                    return;
                // start and end are both 0, and the inserted sequence is $healthConditions, which
                // on a fresh instance is still the empty String sequence from its declaration.
                case 2:
                    Sequences.replaceSlice(this, 2, $healthConditions, 0, 0);
                    return;
                case 3:
                    $CustomAlert = new CustomAlert();
                    return;
                // Unlike the LayoutInfo objects of cases 6 and 9, this one has no bound slot, so
                // the hidden label's size comes from LayoutInfo defaults.
                case 4:
                    $HealthConditions$__layoutInfo_lblHealthCondition = new LayoutInfo();
                    return;
                // Builds the hidden label with text "Label", positioned by variables 70 and 71.
                // Each source variable first gets its defaults if its flag word still gives (word
                // & 0x18) == 8, so the source values exist before the label's getters first read
                // them.
                case 5: {
                    if ((VFLG$HealthConditions$$layoutX$ol$0 & 0x18) == 8) {
                        applyDefaults$(70);
                    }
                    // Same check for variable 71; with both words at 781 (0x30D), both
                    // applyDefaults$ calls run on a fresh instance.
                    if ((VFLG$HealthConditions$$layoutY$ol$1 & 0x18) == 8) {
                        applyDefaults$(71);
                    }
                    // Label whose layoutX and layoutY are bound to values of this script.
                    @ScriptPrivate
                    final class javafx$ObjLit$1319 extends Label implements FXObject {
                        /**
                         * Sentinel -1 means not yet computed; DCNT$() replaces it the first time
                         * any instance of this class is constructed.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency numbers for the two bindings, set by DCNT$(): layoutX gets
                         * DCNT$ - 1 and layoutY DCNT$ - 2, which is why update$ maps -1 to layoutX
                         * and -2 to layoutY.
                         */
                        public static int DEP$$_$$layoutX$ol$0;
                        public static int DEP$$_$$layoutY$ol$1;

                        static {
                            // The listed slots become cases 1, 2 and 3 of the builder switch after
                            // this class, in list order: visible, layoutInfo, text. Reordering the
                            // list without reordering those cases would apply each value to the
                            // wrong slot.
                            HealthConditions.MAP$javafx$ObjLit$1319 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
                        }

                        /**
                         * Reads layoutX lazily from variable 70. If neither 0x08 nor 0x10 is set
                         * in the flag word, it only sets 0x400 and returns the stored value. If
                         * both 0x100 and 0x04 are set (0x104 is 260), it reads
                         * get$HealthConditions$$layoutX$ol$0, stores the result, and calls
                         * onReplace$layoutX when the value changed or on the first store. In any
                         * other state it returns the stored value unchanged.
                         */
                        @Override
                        public float get$layoutX() {
                            // Right after construction the word is 0x301 or 0x341, and 0x301 &
                            // 0x18 is 0. An early read therefore takes this branch, returns the
                            // field's initial 0, and leaves 0x400 behind for applyDefaults$ to
                            // test later.
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                // Clearing 0x08 and 0x10 while the outer value is read means any
                                // nested get$layoutX reached during that read takes the first
                                // branch and returns the stored value instead of recursing.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // The outer getter runs inside try, so a RuntimeException
                                    // there does not escape this getter.
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$0();
                                } catch (RuntimeException e) {
                                    // The exception goes to ErrorHandler.bindException and the new
                                    // value becomes 0.0F. For example, if reading variable 70
                                    // throws, the store below places the label at x 0.
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                // If 0x04 is set and 0x01 is clear, the getter returns the new
                                // value without storing it and restores the saved word. Example:
                                // an entry word of 0x304 is still 0x304 after the steps above, and
                                // 0x304 & 5 is 4, so nothing is stored. With an entry word of
                                // 0x305 the result is 5, and the value is stored.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                // Keeps the bits from 0x08 upwards, clears the low three, and sets
                                // 0x01, 0x08 and 0x10. From 0x305 this gives 0x300 | 0x19 = 0x319,
                                // where 0x04 is clear, so the next read returns the cached value
                                // without reading variable 70 again.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // varFlags$ is the word captured before the read. If 0x10 was
                                // clear in it, the store and onReplace$layoutX happen even when
                                // the new value equals the old one, so the first computation
                                // always notifies.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            // Both the caching branch and the recomputing branch end here; only
                            // the early-return path hands back a value that was not stored.
                            return $layoutX;
                        }

                        /**
                         * Assigns layoutX directly. restrictSet$ sees the word first; then 0x200
                         * is set, the old value and the word are captured, and 0x08 and 0x10 are
                         * set. On a change, or when 0x10 was clear before, invalidate$layoutX runs
                         * with 97 before the store and with 94 after it, and then
                         * onReplace$layoutX runs. Finally the low three bits become 001 and the
                         * stored value is returned.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            // restrictSet$ receives the word before this call changes any bit, so
                            // it sees the state the caller found.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            // 0x08 and 0x10 are set after varFlags$ was captured, so the
                            // first-assignment test on the next line still works from the earlier
                            // state.
                            VFLG$layoutX |= 0x18;
                            // Example: old 0 and new 0 with 0x10 already set skips the whole
                            // block, with no invalidation and no onReplace. Old 0 with 0x10 clear
                            // still runs the block once.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The call with 97 comes before the new value is stored and the
                                // call with 94 after it, so dependents are invalidated once on
                                // each side of the assignment.
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            // From 0x319, ignoring any change made by the invalidate calls, this
                            // gives 0x318 | 1 = 0x319. There 0x04 is clear, so get$layoutX returns
                            // the assigned value without reading variable 70.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Same scheme as get$layoutX, with variable 71 as the source through
                         * get$HealthConditions$$layoutY$ol$1 and onReplace$layoutY on a change;
                         * the flag arithmetic and the 0.0F fallback on a RuntimeException are the
                         * same.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutY$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        /**
                         * Direct assignment of layoutY under the same rules as set$layoutX:
                         * restrictSet$ first, invalidation with 97 and 94 around the store, and
                         * onReplace$layoutY only on a change or the first assignment.
                         */
                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Gives the two bound slots their default by invalidating them rather than
                         * assigning a constant, so their values come from variables 70 and 71.
                         * Every other slot falls through to the Label defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // layoutY is tested before layoutX; each branch returns, so one
                                // call handles one slot.
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    // 0x400 is the bit the getter sets when layoutY is read while
                                    // (word & 0x18) is 0, and 0x40 is the bit the constructor
                                    // keeps. Either one forces an immediate read, so the value is
                                    // recomputed from variable 71 at once.
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                // Any slot other than layoutX and layoutY that passes the guard
                                // reaches the Label implementation.
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this label with the enclosing HealthConditions as a dependent
                         * of variables 71 and 70, each under the number DCNT$() assigned to it. A
                         * change to either outer variable then arrives in update$ with that
                         * number.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // DEP$$_$$layoutY$ol$1 must already be set here. The constructor calls
                            // DCNT$() before initVars$ can run; without that, both static numbers
                            // would still be 0.
                            FXBase.addDependent$(HealthConditions.this, 71, this, DEP$$_$$layoutY$ol$1);
                            FXBase.addDependent$(HealthConditions.this, 70, this, DEP$$_$$layoutX$ol$0);
                        }

                        /**
                         * Computes this class's dependency count once, as Label.DCNT$() plus the
                         * two bindings. Example: if Label.DCNT$() returned 10, DCNT$ becomes 12,
                         * layoutX gets 11 and layoutY gets 10.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Label.DCNT$() + 2;
                                DEP$$_$$layoutX$ol$0 = $count - 1;
                                DEP$$_$$layoutY$ol$1 = $count - 2;
                            }
                            return DCNT$;
                        }

                        /**
                         * Handles change notices. With the example counts, depNum$ 11 gives 11 -
                         * 12 = -1 and invalidates layoutX with the incoming phase, and 10 gives -2
                         * and invalidates layoutY. Any other number goes to Label.update$.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    // A matching number from an object other than the enclosing
                                    // HealthConditions is not handled, and the method returns
                                    // false.
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Public path: runs initialize$(false) itself after the flag setup, unlike
                         * the builder below, which passes true and runs each step by hand.
                         */
                        public javafx$ObjLit$1319() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Calls DCNT$() so the DEP$$ numbers are set before initVars$ uses them.
                         * Then it resets both flag words to 0x301, keeping only bit 0x40 of what
                         * the Label constructor left; for example, a prior word 0x0FF becomes
                         * 0x040 | 0x301 = 0x341.
                         */
                        public javafx$ObjLit$1319(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Created with the dummy flag true, so the constructor runs none of the init
                    // steps. They follow here in a fixed order: initVars$, the varChangeBits$
                    // marks, one pass over every slot, then complete$.
                    javafx$ObjLit$1319 lblHealthCondition = new javafx$ObjLit$1319(true);
                    lblHealthCondition.initVars$();
                    // The three slots that get explicit values are marked with
                    // varChangeBits$(slot, -1, 8) before the loop; text is located through
                    // getVOFF$text() rather than a static constant.
                    lblHealthCondition.varChangeBits$(Node.VOFF$visible, -1, 8);
                    lblHealthCondition.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblHealthCondition.varChangeBits$(lblHealthCondition.getVOFF$text(), -1, 8);
                    // count$() bounds the loop, so every slot index is visited exactly once, and
                    // each slot gets varChangeBits$(i, 0, 8) before its value or default is
                    // applied.
                    int count = lblHealthCondition.count$();
                    short[] map = GETMAP$javafx$ObjLit$1319();
                    for (int i = 0; i < count; i++) {
                        lblHealthCondition.varChangeBits$(i, 0, 8);
                        // Any map value other than 1, 2 or 3 goes to the default branch, which is
                        // how the bound layoutX and layoutY reach the local applyDefaults$.
                        switch (map[i]) {
                            case 1: {
                                lblHealthCondition.set$visible(false);
                                break;
                            }
                            case 2: {
                                lblHealthCondition.set$layoutInfo(get$HealthConditions$__layoutInfo_lblHealthCondition());
                                break;
                            }
                            case 3: {
                                // This label and btnAddNew in case 14 are the only controls given
                                // the texts "Label" and "Button", and both are set to visible
                                // false.
                                lblHealthCondition.set$text("Label");
                                break;
                            }
                            default:
                                lblHealthCondition.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs after the slot pass, and the label is passed to
                    // set$lblHealthCondition only after that.
                    lblHealthCondition.complete$();
                    set$lblHealthCondition(lblHealthCondition);
                    return;
                }
                // Builds the LayoutInfo for the text box, whose width alone follows variable 72;
                // the flag check first gives 72 its default when (word & 0x18) == 8.
                case 6: {
                    if ((VFLG$HealthConditions$$width$ol$2 & 0x18) == 8) {
                        applyDefaults$(72);
                    }
                    // LayoutInfo subclass with one binding. get$width reads variable 72, set$width
                    // assigns directly, and update$ turns notices for number DCNT$ - 1 into
                    // invalidate$width.
                    @ScriptPrivate
                    final class javafx$ObjLit$1320 extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$2;

                        /**
                         * Same lazy scheme as the label getter, reading
                         * get$HealthConditions$$width$ol$2. Example: with a word of 0x305 the
                         * width is read and stored, and the word becomes 0x319; a RuntimeException
                         * from the read leaves a width of 0.0F.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$width$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Direct assignment of width. restrictSet$ sees the old word, and the
                         * 97/94 invalidation pair and onReplace$width happen only on a change or
                         * the first assignment.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Only width is turned into invalidation plus an optional immediate read;
                         * height and the other LayoutInfo slots keep the base defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // One registration, for variable 72, under the number stored in
                            // DEP$$_$$width$ol$2.
                            FXBase.addDependent$(HealthConditions.this, 72, this, DEP$$_$$width$ol$2);
                        }

                        /**
                         * One binding, so DCNT$ is LayoutInfo.DCNT$() + 1 and the width dependency
                         * takes the last number. For a base count of 4, that is DCNT$ 5 and
                         * dependency 4.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                DEP$$_$$width$ol$2 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    // Here a foreign sender with the width number returns false
                                    // directly, without a break.
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1320() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Same construction steps as the label class, resetting only the width
                         * word to 0x301 while keeping bit 0x40.
                         */
                        public javafx$ObjLit$1320(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        }
                    }
                    // Built with the dummy flag and then given defaults through the no-argument
                    // applyDefaults$(). No slot is marked with varChangeBits$, because none
                    // receives a literal value.
                    javafx$ObjLit$1320 layoutInfoTxtHealthCondition = new javafx$ObjLit$1320(true);
                    layoutInfoTxtHealthCondition.initVars$();
                    layoutInfoTxtHealthCondition.applyDefaults$();
                    layoutInfoTxtHealthCondition.complete$();
                    // Assigned to the field directly; case 7 reads it back through
                    // get$__layoutInfo_txtHealthCondition.
                    $__layoutInfo_txtHealthCondition = layoutInfoTxtHealthCondition;
                    return;
                }
                // Builds the hidden text box positioned by variables 73 and 74; each source gets
                // its defaults first while its word still gives (word & 0x18) == 8.
                case 7: {
                    if ((VFLG$HealthConditions$$layoutX$ol$3 & 0x18) == 8) {
                        applyDefaults$(73);
                    }
                    if ((VFLG$HealthConditions$$layoutY$ol$4 & 0x18) == 8) {
                        applyDefaults$(74);
                    }
                    // TextBox subclass that binds layoutX to variable 73 and layoutY to variable
                    // 74, using the same getter, setter, applyDefaults$ and update$ scheme as the
                    // label of case 5.
                    @ScriptPrivate
                    final class javafx$ObjLit$1321 extends TextBox implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$3;
                        public static int DEP$$_$$layoutY$ol$4;

                        static {
                            // The two listed slots become cases 1 and 2 of the builder switch:
                            // visible, then layoutInfo.
                            HealthConditions.MAP$javafx$ObjLit$1321 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutInfo});
                        }

                        /**
                         * Lazy read of variable 73 through get$HealthConditions$$layoutX$ol$3. The
                         * result is cached unless, after the read, the word has 0x04 set with 0x01
                         * clear.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment of layoutX on the text box. The 97 and 94
                         * invalidations surround the store, and nothing is invalidated when the
                         * value is unchanged and 0x10 was already set.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Lazy read of variable 74 through get$HealthConditions$$layoutY$ol$4,
                         * falling back to 0.0F on a RuntimeException.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutY$ol$4();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        /**
                         * Direct assignment of layoutY under the same rules as set$layoutX of this
                         * class.
                         */
                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Same as the label's version: layoutY is checked first, then layoutX, and
                         * each is invalidated and read again at once if 0x40 or 0x400 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers variable 73 before 74, the reverse of the label class, each
                         * under the number DCNT$() assigned to it.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 73, this, DEP$$_$$layoutX$ol$3);
                            FXBase.addDependent$(HealthConditions.this, 74, this, DEP$$_$$layoutY$ol$4);
                        }

                        /**
                         * Here layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1, the opposite of the
                         * label class, so update$ maps -2 to layoutX and -1 to layoutY. Example: a
                         * base TextBox count of 20 gives DCNT$ 22, layoutX 20 and layoutY 21.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = TextBox.DCNT$() + 2;
                                DEP$$_$$layoutX$ol$3 = $count - 2;
                                DEP$$_$$layoutY$ol$4 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // With that example, number 20 gives 20 - 22 = -2 and invalidates
                            // layoutX, and 21 gives -1 and invalidates layoutY.
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Public path, running initialize$(false) after the same flag setup.
                         */
                        public javafx$ObjLit$1321() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$1321(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Same build order as case 5. The static map of this class has two entries, so
                    // only visible (false) and layoutInfo are set explicitly.
                    javafx$ObjLit$1321 txtHealthCondition = new javafx$ObjLit$1321(true);
                    txtHealthCondition.initVars$();
                    txtHealthCondition.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtHealthCondition.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int count = txtHealthCondition.count$();
                    short[] map = GETMAP$javafx$ObjLit$1321();
                    for (int i = 0; i < count; i++) {
                        txtHealthCondition.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                txtHealthCondition.set$visible(false);
                                break;
                            }
                            case 2: {
                                // The LayoutInfo of case 6 is passed in, so the text box width
                                // follows variable 72 through that object while its position
                                // follows 73 and 74.
                                txtHealthCondition.set$layoutInfo(get$__layoutInfo_txtHealthCondition());
                                break;
                            }
                            default:
                                txtHealthCondition.applyDefaults$(i);
                                break;
                        }
                    }
                    txtHealthCondition.complete$();
                    set$txtHealthCondition(txtHealthCondition);
                    return;
                }
                // Builds the hidden Rectangle that serves as the scroll view's node. Its x, width
                // and height come from variables 75, 76 and 79, each given its defaults first
                // under the same flag test.
                case 8: {
                    if ((VFLG$HealthConditions$$x$ol$5 & 0x18) == 8) {
                        applyDefaults$(75);
                    }
                    if ((VFLG$HealthConditions$$width$ol$6 & 0x18) == 8) {
                        applyDefaults$(76);
                    }
                    // Height is bound to variable 79, whose flag word is the height$ol$7 field.
                    if ((VFLG$HealthConditions$$height$ol$7 & 0x18) == 8) {
                        applyDefaults$(79);
                    }
                    // Rectangle subclass with three bindings, x to 75, width to 76 and height to
                    // 79, each with its own lazy getter, direct setter and dependency number.
                    @ScriptPrivate
                    final class javafx$ObjLit$1322 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$5;
                        public static int DEP$$_$$width$ol$6;
                        public static int DEP$$_$$height$ol$7;

                        /**
                         * Lazy read of variable 75 through get$HealthConditions$$x$ol$5; the value
                         * becomes the rectangle's x unless the early-return state applies.
                         */
                        @Override
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$x$ol$5();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * Direct assignment of x, with restrictSet$, the 97/94 invalidation pair
                         * and onReplace$x; the block is skipped when the value is unchanged and
                         * 0x10 is already set.
                         */
                        @Override
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        /**
                         * Lazy read of variable 76 for width; a RuntimeException in that read
                         * gives a width of 0.0F.
                         */
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$width$ol$6();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Direct assignment of width under the same rules as set$x.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Lazy read of variable 79 for height, cached once the word is rewritten
                         * with low bits 001 and 0x04 clear.
                         */
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$height$ol$7();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        /**
                         * Direct assignment of height under the same rules.
                         */
                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Checks height, width and x in that order. Each bound slot is invalidated
                         * with 65 and 92 and read again at once when 0x40 or 0x400 is set; every
                         * other Rectangle slot takes the base default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Three registrations, for variables 75, 76 and 79, each under the number
                         * DCNT$() assigned to that binding.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 75, this, DEP$$_$$x$ol$5);
                            FXBase.addDependent$(HealthConditions.this, 76, this, DEP$$_$$width$ol$6);
                            FXBase.addDependent$(HealthConditions.this, 79, this, DEP$$_$$height$ol$7);
                        }

                        /**
                         * Example: if Rectangle.DCNT$() returned 30, DCNT$ becomes 33, with x at
                         * 30, width at 31 and height at 32, so update$ maps -3, -2 and -1 to x,
                         * width and height.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                DEP$$_$$x$ol$5 = $count - 3;
                                DEP$$_$$width$ol$6 = $count - 2;
                                DEP$$_$$height$ol$7 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Each case checks that the sender is the enclosing HealthConditions;
                            // a notice from any other object with a matching number returns false.
                            switch (depNum$ - DCNT$) {
                                case -3:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1322() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets all three bound words to 0x301, keeping bit 0x40, after DCNT$()
                         * has fixed the dependency numbers.
                         */
                        public javafx$ObjLit$1322(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    // Built like the others but with one explicit slot, so the loop compares each
                    // index with Node.VOFF$visible instead of reading a map.
                    javafx$ObjLit$1322 rectScrollBg = new javafx$ObjLit$1322(true);
                    rectScrollBg.initVars$();
                    rectScrollBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = rectScrollBg.count$();
                    int visibleOffset = Node.VOFF$visible;
                    for (int i = 0; i < count; i++) {
                        rectScrollBg.varChangeBits$(i, 0, 8);
                        // visible is set to false. Every other slot, including the bound x, width
                        // and height, goes through the local applyDefaults$.
                        if (i == visibleOffset) {
                            rectScrollBg.set$visible(false);
                        } else {
                            rectScrollBg.applyDefaults$(i);
                        }
                    }
                    rectScrollBg.complete$();
                    // Stored with set$rectScrollBg; case 10 reads it back as the scroll view's
                    // node.
                    set$rectScrollBg(rectScrollBg);
                    return;
                }
                // Builds the LayoutInfo for the scroll view, whose width and height follow
                // variables 80 and 81.
                case 9: {
                    if ((VFLG$HealthConditions$$width$ol$8 & 0x18) == 8) {
                        applyDefaults$(80);
                    }
                    if ((VFLG$HealthConditions$$height$ol$9 & 0x18) == 8) {
                        applyDefaults$(81);
                    }
                    // LayoutInfo subclass that binds width to variable 80 and height to variable
                    // 81.
                    @ScriptPrivate
                    final class javafx$ObjLit$1323 extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$8;
                        public static int DEP$$_$$height$ol$9;

                        /**
                         * Lazy read of variable 80 through get$HealthConditions$$width$ol$8,
                         * giving 0.0F on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$width$ol$8();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Direct width assignment with the usual restrictSet$ check and the 97/94
                         * invalidation pair.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Lazy read of variable 81 for height.
                         */
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$height$ol$9();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        /**
                         * Direct height assignment under the same rules as set$width.
                         */
                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Handles height first, then width; the other LayoutInfo slots keep the
                         * base defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers width (variable 80) before height (variable 81).
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 80, this, DEP$$_$$width$ol$8);
                            FXBase.addDependent$(HealthConditions.this, 81, this, DEP$$_$$height$ol$9);
                        }

                        /**
                         * Width takes DCNT$ - 2 and height DCNT$ - 1. For a base count of 4, DCNT$
                         * is 6, width is 4 and height is 5.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                DEP$$_$$width$ol$8 = $count - 2;
                                DEP$$_$$height$ol$9 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // With that example, number 4 gives -2 and invalidates width, and 5
                            // gives -1 and invalidates height.
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1323() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the width and height words to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1323(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    // Defaults only, as in case 6; both bound slots take their values from
                    // variables 80 and 81.
                    javafx$ObjLit$1323 layoutInfoScrollView = new javafx$ObjLit$1323(true);
                    layoutInfoScrollView.initVars$();
                    layoutInfoScrollView.applyDefaults$();
                    layoutInfoScrollView.complete$();
                    $__layoutInfo_scrollView = layoutInfoScrollView;
                    return;
                }
                // Builds the hidden scroll view, with layoutX from variable 82 and layoutY fixed
                // at 45.
                case 10: {
                    if ((VFLG$HealthConditions$$layoutX$ol$10 & 0x18) == 8) {
                        applyDefaults$(82);
                    }
                    // ScrollView subclass with a single binding, layoutX to variable 82.
                    @ScriptPrivate
                    final class javafx$ObjLit$1324 extends ScrollView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$10;

                        static {
                            // The four listed slots map to cases 1 to 4 of the builder, in order:
                            // visible, layoutY, layoutInfo, node.
                            HealthConditions.MAP$javafx$ObjLit$1324 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$node});
                        }

                        /**
                         * Lazy read of variable 82 through get$HealthConditions$$layoutX$ol$10.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$10();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment of layoutX under the same rules as the other bound
                         * setters.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Only layoutX is turned into invalidation; every other ScrollView slot
                         * that reaches this method goes to the base class.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * One registration, for variable 82.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 82, this, DEP$$_$$layoutX$ol$10);
                        }

                        /**
                         * One binding, so its dependency number is DCNT$ - 1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = ScrollView.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$10 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // -1 invalidates layoutX when the sender is the enclosing
                            // HealthConditions; otherwise the method returns false.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1324() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the layoutX word to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1324(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    javafx$ObjLit$1324 scrollView = new javafx$ObjLit$1324(true);
                    scrollView.initVars$();
                    scrollView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    scrollView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    scrollView.varChangeBits$(ScrollView.VOFF$node, -1, 8);
                    int count = scrollView.count$();
                    short[] map = GETMAP$javafx$ObjLit$1324();
                    for (int i = 0; i < count; i++) {
                        scrollView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                scrollView.set$visible(false);
                                break;
                            }
                            case 2: {
                                // 45 is also the layoutY of vbox3 in case 12, so both start at the
                                // same vertical offset inside panelheader.
                                scrollView.set$layoutY(45.0F);
                                break;
                            }
                            case 3: {
                                scrollView.set$layoutInfo(get$__layoutInfo_scrollView());
                                break;
                            }
                            case 4: {
                                // The node is the hidden Rectangle of case 8, read back through
                                // get$rectScrollBg.
                                scrollView.set$node(get$rectScrollBg());
                                break;
                            }
                            default:
                                scrollView.applyDefaults$(i);
                                break;
                        }
                    }
                    scrollView.complete$();
                    // Stored with set$scrollView; case 56 adds it to panelheader.
                    set$scrollView(scrollView);
                    return;
                }
                // Plain LayoutInfo with width and height set. It uses the library LayoutInfo map,
                // where 1 is width and 2 is height, as do cases 25, 31, 33, 55 and 57.
                case 11: {
                    LayoutInfo __layoutInfo_vbox3 = new LayoutInfo(true);
                    __layoutInfo_vbox3.initVars$();
                    __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_vbox3.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_vbox3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_vbox3.set$width(540.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_vbox3.set$height(265.0F);
                                break;
                            }
                            default:
                                __layoutInfo_vbox3.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_vbox3.complete$();
                    $HealthConditions$__layoutInfo_vbox3 = __layoutInfo_vbox3;
                    return;
                }
                // Builds vbox3 at (5, 45) with spacing 6, aligned left and top; no content is set
                // for it here.
                case 12: {
                    VBox vbox3 = new VBox(true);
                    vbox3.initVars$();
                    vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    vbox3.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                    vbox3.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                    int count = vbox3.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // x 5 plus the 540 width from case 11 ends at 545, 5 short of the
                                // 550-wide rectangle of case 54.
                                vbox3.set$layoutX(5.0F);
                                break;
                            }
                            case 2: {
                                vbox3.set$layoutY(45.0F);
                                break;
                            }
                            case 3: {
                                vbox3.set$layoutInfo(get$HealthConditions$__layoutInfo_vbox3());
                                break;
                            }
                            case 4: {
                                // Spacing 6, the same value hbox2 uses between its buttons.
                                vbox3.set$spacing(6.0F);
                                break;
                            }
                            case 5: {
                                vbox3.set$hpos(HPos.LEFT);
                                break;
                            }
                            case 6: {
                                vbox3.set$vpos(VPos.TOP);
                                break;
                            }
                            default:
                                vbox3.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox3.complete$();
                    set$vbox3(vbox3);
                    return;
                }
                // A default LayoutInfo for the hidden button; no slot is marked or set.
                case 13:
                    $HealthConditions$__layoutInfo_btnAddNew = new LayoutInfo();
                    return;
                // Builds a Button with text "Button" and visible false; case 36 places it third in
                // hbox2.
                case 14: {
                    Button btnAddNew = new Button(true);
                    btnAddNew.initVars$();
                    btnAddNew.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnAddNew.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnAddNew.varChangeBits$(btnAddNew.getVOFF$text(), -1, 8);
                    int count = btnAddNew.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        btnAddNew.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                btnAddNew.set$visible(false);
                                break;
                            }
                            case 2: {
                                btnAddNew.set$layoutInfo(get$HealthConditions$__layoutInfo_btnAddNew());
                                break;
                            }
                            case 3: {
                                btnAddNew.set$text("Button");
                                break;
                            }
                            default:
                                btnAddNew.applyDefaults$(i);
                                break;
                        }
                    }
                    btnAddNew.complete$();
                    set$btnAddNew(btnAddNew);
                    return;
                }
                // Builds a hidden Panel with no content. Only visible is set, found by comparing
                // each slot index with Node.VOFF$visible.
                case 15: {
                    Panel panelPopUp = new Panel(true);
                    panelPopUp.initVars$();
                    panelPopUp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = panelPopUp.count$();
                    int visibleOffset = Node.VOFF$visible;
                    for (int i = 0; i < count; i++) {
                        panelPopUp.varChangeBits$(i, 0, 8);
                        if (i == visibleOffset) {
                            panelPopUp.set$visible(false);
                        } else {
                            panelPopUp.applyDefaults$(i);
                        }
                    }
                    panelPopUp.complete$();
                    set$panelPopUp(panelPopUp);
                    return;
                }
                // Builds panelAlert, a Panel positioned by variables 83 and 84; no other slot is
                // set.
                case 16: {
                    if ((VFLG$HealthConditions$$layoutX$ol$11 & 0x18) == 8) {
                        applyDefaults$(83);
                    }
                    if ((VFLG$HealthConditions$$layoutY$ol$12 & 0x18) == 8) {
                        applyDefaults$(84);
                    }
                    // Panel subclass that binds layoutX to variable 83 and layoutY to variable 84.
                    @ScriptPrivate
                    final class javafx$ObjLit$1325 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutY$ol$12;
                        public static int DEP$$_$$layoutX$ol$11;

                        /**
                         * Lazy read of variable 83 through get$HealthConditions$$layoutX$ol$11,
                         * with 0.0F on a RuntimeException.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutX$ol$11();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment of layoutX under the same restrictSet$, invalidation
                         * and onReplace rules as the other bound setters.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Lazy read of variable 84 through get$HealthConditions$$layoutY$ol$12.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$layoutY$ol$12();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Same handling as the label class: layoutY first, then layoutX, each
                         * invalidated and read again at once when 0x40 or 0x400 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers variable 84 (layoutY) before variable 83 (layoutX).
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 84, this, DEP$$_$$layoutY$ol$12);
                            FXBase.addDependent$(HealthConditions.this, 83, this, DEP$$_$$layoutX$ol$11);
                        }

                        /**
                         * layoutY takes DCNT$ - 2 and layoutX DCNT$ - 1, the same split as the
                         * label class. With a Panel base count of 40, DCNT$ is 42, layoutY is 40
                         * and layoutX is 41.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Panel.DCNT$() + 2;
                                DEP$$_$$layoutY$ol$12 = $count - 2;
                                DEP$$_$$layoutX$ol$11 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // With that example, 40 gives -2 and invalidates layoutY, and 41 gives
                            // -1 and invalidates layoutX.
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1325() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets both words to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1325(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // No slot gets a literal value, so the object goes only through
                    // applyDefaults$(); its position comes entirely from the two bindings.
                    javafx$ObjLit$1325 panelAlert = new javafx$ObjLit$1325(true);
                    panelAlert.initVars$();
                    panelAlert.applyDefaults$();
                    panelAlert.complete$();
                    // Stored with set$panelAlert. Case 56 adds it last to panelheader, so it is
                    // drawn above the other children.
                    set$panelAlert(panelAlert);
                    return;
                }
                // Color built from three float components, each between 0 and 1; every other Color
                // slot keeps its default.
                case 17: {
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Violet.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Violet.set$red(0.011764706F);
                                break;
                            }
                            case 2: {
                                Violet.set$green(0.5019608F);
                                break;
                            }
                            case 3: {
                                Violet.set$blue(0.7607843F);
                                break;
                            }
                            default:
                                Violet.applyDefaults$(i);
                                break;
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }
                // Font with only name set; size is not marked, so it keeps the Font default.
                case 18: {
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_12.count$();
                    int nameOffset = Font.VOFF$name;
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        // Single-slot build: the index is compared with Font.VOFF$name instead of
                        // reading a map.
                        if (i == nameOffset) {
                            Arial_12.set$name("Arial");
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    return;
                }
                // Font map cases 1 and 2 are name and size, and every two-slot Font case here (19
                // to 24, 27 to 29, 37, 43 and 52) uses them the same way.
                case 19: {
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_12.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_12.set$size(12.0F);
                                break;
                            }
                            default:
                                Arial_Bold_12.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                case 20: {
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_14.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_14.set$size(14.0F);
                                break;
                            }
                            default:
                                Arial_14.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }
                case 21: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_14.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_14.set$size(14.0F);
                                break;
                            }
                            default:
                                Arial_Bold_14.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                case 22: {
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_16.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_16.set$size(16.0F);
                                break;
                            }
                            default:
                                Arial_16.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    return;
                }
                case 23: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_16.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_16.set$size(16.0F);
                                break;
                            }
                            default:
                                Arial_Bold_16.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }
                // Size 18. Case 26 reads this font through get$Arial_18 for the title label.
                case 24: {
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_18.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_18.set$size(18.0F);
                                break;
                            }
                            default:
                                Arial_18.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    return;
                }
                // A 175 by 26 box for the title label of case 26.
                case 25: {
                    LayoutInfo __layoutInfo_lblHealthConditions = new LayoutInfo(true);
                    __layoutInfo_lblHealthConditions.initVars$();
                    __layoutInfo_lblHealthConditions.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_lblHealthConditions.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_lblHealthConditions.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_lblHealthConditions.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_lblHealthConditions.set$width(175.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_lblHealthConditions.set$height(26.0F);
                                break;
                            }
                            default:
                                __layoutInfo_lblHealthConditions.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_lblHealthConditions.complete$();
                    $__layoutInfo_lblHealthConditions = __layoutInfo_lblHealthConditions;
                    return;
                }
                // Builds the title label at (40, 0) with white text from Color.get$WHITE() and the
                // font from case 24. x 40 leaves room for the 16-wide icon placed at x 8 in case
                // 47.
                case 26: {
                    Label lblHealthConditions = new Label(true);
                    lblHealthConditions.initVars$();
                    lblHealthConditions.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblHealthConditions.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblHealthConditions.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblHealthConditions.varChangeBits$(lblHealthConditions.getVOFF$text(), -1, 8);
                    lblHealthConditions.varChangeBits$(lblHealthConditions.getVOFF$font(), -1, 8);
                    lblHealthConditions.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lblHealthConditions.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        lblHealthConditions.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                lblHealthConditions.set$layoutX(40.0F);
                                break;
                            }
                            case 2: {
                                lblHealthConditions.set$layoutY(0.0F);
                                break;
                            }
                            case 3: {
                                lblHealthConditions.set$layoutInfo(get$__layoutInfo_lblHealthConditions());
                                break;
                            }
                            case 4: {
                                lblHealthConditions.set$text("Co-Existing Problems");
                                break;
                            }
                            case 5: {
                                lblHealthConditions.set$font(get$Arial_18());
                                break;
                            }
                            case 6: {
                                lblHealthConditions.set$textFill(Color.get$WHITE());
                                break;
                            }
                            default:
                                lblHealthConditions.applyDefaults$(i);
                                break;
                        }
                    }
                    lblHealthConditions.complete$();
                    set$lblHealthConditions(lblHealthConditions);
                    return;
                }
                // Size 18 in the bold name, like the other Arial_Bold cases.
                case 27: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_18.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_18.set$size(18.0F);
                                break;
                            }
                            default:
                                Arial_Bold_18.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }
                case 28: {
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_20.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_20.set$size(20.0F);
                                break;
                            }
                            default:
                                Arial_20.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                }
                case 29: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_20.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_20.set$size(20.0F);
                                break;
                            }
                            default:
                                Arial_Bold_20.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }
                // One Reflection instance; btnReset and btnOK both receive this same object
                // through get$reflectionEffect.
                case 30: {
                    set$reflectionEffect(new Reflection());
                    return;
                }
                // 80 by 30 for the Cancel button.
                case 31: {
                    LayoutInfo __layoutInfo_btnReset = new LayoutInfo(true);
                    __layoutInfo_btnReset.initVars$();
                    __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnReset.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_btnReset.set$width(80.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_btnReset.set$height(30.0F);
                                break;
                            }
                            default:
                                __layoutInfo_btnReset.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_btnReset.complete$();
                    $HealthConditions$__layoutInfo_btnReset = __layoutInfo_btnReset;
                    return;
                }
                // Builds the Cancel button at (100, 0) with the shared reflection and
                // Arial_Bold_14; no action or key handler is set for it here.
                case 32: {
                    Button btnReset = new Button(true);
                    btnReset.initVars$();
                    btnReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnReset.varChangeBits$(btnReset.getVOFF$text(), -1, 8);
                    btnReset.varChangeBits$(btnReset.getVOFF$font(), -1, 8);
                    int count = btnReset.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        btnReset.varChangeBits$(i, 0, 8);
                        // btnAddNew, btnReset and btnOK all read the library Button map, so a case
                        // number means the same slot in each: 2 is layoutInfo, 3 text, 6 effect
                        // and 7 font.
                        switch (map[i]) {
                            case 2: {
                                btnReset.set$layoutInfo(get$HealthConditions$__layoutInfo_btnReset());
                                break;
                            }
                            case 3: {
                                btnReset.set$text("Cancel");
                                break;
                            }
                            case 4: {
                                btnReset.set$layoutX(100.0F);
                                break;
                            }
                            case 5: {
                                btnReset.set$layoutY(0.0F);
                                break;
                            }
                            case 6: {
                                btnReset.set$effect(get$reflectionEffect());
                                break;
                            }
                            case 7: {
                                btnReset.set$font(get$Arial_Bold_14());
                                break;
                            }
                            default:
                                btnReset.applyDefaults$(i);
                                break;
                        }
                    }
                    btnReset.complete$();
                    set$btnReset(btnReset);
                    return;
                }
                // Same 80 by 30 size as case 31.
                case 33: {
                    LayoutInfo __layoutInfo_btnOK = new LayoutInfo(true);
                    __layoutInfo_btnOK.initVars$();
                    __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnOK.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnOK.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_btnOK.set$width(80.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_btnOK.set$height(30.0F);
                                break;
                            }
                            default:
                                __layoutInfo_btnOK.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_btnOK.complete$();
                    $HealthConditions$__layoutInfo_btnOK = __layoutInfo_btnOK;
                    return;
                }
                // Builds the OK button with a key handler and an action, both numbered functions
                // owned by this instance.
                case 34: {
                    Button btnOK = new Button(true);
                    btnOK.initVars$();
                    btnOK.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Six slots are marked, one for each of the six cases filled below.
                    btnOK.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnOK.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnOK.varChangeBits$(btnOK.getVOFF$text(), -1, 8);
                    btnOK.varChangeBits$(btnOK.getVOFF$font(), -1, 8);
                    btnOK.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnOK.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        btnOK.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 2: {
                                btnOK.set$layoutInfo(get$HealthConditions$__layoutInfo_btnOK());
                                break;
                            }
                            case 3: {
                                btnOK.set$text("OK");
                                break;
                            }
                            case 6: {
                                btnOK.set$effect(get$reflectionEffect());
                                break;
                            }
                            case 7: {
                                btnOK.set$font(get$Arial_Bold_14());
                                break;
                            }
                            case 8: {
                                // Function1 number FCNT$ + 0, that is 0, receives the key event.
                                btnOK.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            }
                            case 9: {
                                // Function0 number FCNT$ + 1, that is 1, runs as the button action
                                // and takes no argument.
                                btnOK.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            }
                            default:
                                btnOK.applyDefaults$(i);
                                break;
                        }
                    }
                    btnOK.complete$();
                    set$btnOK(btnOK);
                    return;
                }
                // A default LayoutInfo for hbox2.
                case 35:
                    $HealthConditions$__layoutInfo_hbox2 = new LayoutInfo();
                    return;
                // Builds hbox2 at (197, 312), holding the three buttons with spacing 6.
                case 36: {
                    HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // The three buttons are fetched before any hbox2 slot is set. Their order in
                    // the sequence, OK, Cancel, then the hidden button, is the left-to-right order
                    // in which HBox places them.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(get$btnOK());
                    content.add(get$btnReset());
                    content.add(get$btnAddNew());
                    hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // Sequence slots are marked with 136 instead of the 8 used for single values;
                    // stops, keyFrames, names and timelines below are marked the same way.
                    hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // At y 312 with 30-high buttons the row ends at 342, inside the
                                // 400-high rectangle of case 54.
                                hbox2.set$layoutX(197.0F);
                                break;
                            }
                            case 2: {
                                hbox2.set$layoutY(312.0F);
                                break;
                            }
                            case 3: {
                                hbox2.set$layoutInfo(get$HealthConditions$__layoutInfo_hbox2());
                                break;
                            }
                            case 4: {
                                // Sequence values go through Sequences.set with the slot offset
                                // rather than a set$ method.
                                Sequences.set(hbox2, Container.VOFF$content, content);
                                break;
                            }
                            case 5: {
                                hbox2.set$spacing(6.0F);
                                break;
                            }
                            default:
                                hbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    return;
                }
                // Size 25 with the name "Arial".
                case 37: {
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_25.set$name("Arial");
                                break;
                            }
                            case 2: {
                                Arial_25.set$size(25.0F);
                                break;
                            }
                            default:
                                Arial_25.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                }
                // Builds the two-stop gradient that fills the background rectangle in case 54.
                case 38: {
                    LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    // Each Stop is built completely (initVars$, slot pass, complete$) before it is
                    // added to the sequence.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstCount = firstStop.count$();
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < firstCount; i++) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstMap[i]) {
                            case 1: {
                                // The first stop is at offset 0 and the second at offset 1, so the
                                // two colors span the whole gradient.
                                firstStop.set$offset(0.0F);
                                break;
                            }
                            case 2: {
                                firstStop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default:
                                firstStop.applyDefaults$(i);
                                break;
                        }
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondCount = secondStop.count$();
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < secondCount; i++) {
                        secondStop.varChangeBits$(i, 0, 8);
                        switch (secondMap[i]) {
                            case 1: {
                                secondStop.set$offset(1.0F);
                                break;
                            }
                            case 2: {
                                secondStop.set$color(Color.web("#f5f0e9"));
                                break;
                            }
                            default:
                                secondStop.applyDefaults$(i);
                                break;
                        }
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient.count$();
                    short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        linearGradient.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Only endX is set among the coordinates; startX, startY and endY
                                // keep their LinearGradient defaults.
                                linearGradient.set$endX(0.0F);
                                break;
                            }
                            case 2: {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                break;
                            }
                            default:
                                linearGradient.applyDefaults$(i);
                                break;
                        }
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    return;
                }
                // Equal components of 0.2. This color fills RectTitle, strokes the background
                // rectangle and colors the option label.
                case 39: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = DarkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                DarkGray.set$red(0.2F);
                                break;
                            }
                            case 2: {
                                DarkGray.set$green(0.2F);
                                break;
                            }
                            case 3: {
                                DarkGray.set$blue(0.2F);
                                break;
                            }
                            default:
                                DarkGray.applyDefaults$(i);
                                break;
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                // Builds the option label at (10, 32) with bold 12-point text in DarkGray,
                // explicitly visible.
                case 40: {
                    Label lbloption = new Label(true);
                    lbloption.initVars$();
                    lbloption.varChangeBits$(Node.VOFF$visible, -1, 8);
                    lbloption.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lbloption.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lbloption.varChangeBits$(lbloption.getVOFF$text(), -1, 8);
                    lbloption.varChangeBits$(lbloption.getVOFF$font(), -1, 8);
                    lbloption.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lbloption.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        lbloption.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                lbloption.set$layoutX(10.0F);
                                break;
                            }
                            case 2: {
                                lbloption.set$layoutY(32.0F);
                                break;
                            }
                            case 4: {
                                lbloption.set$text("Choose your option(s):");
                                break;
                            }
                            case 5: {
                                lbloption.set$font(get$Arial_Bold_12());
                                break;
                            }
                            case 6: {
                                lbloption.set$textFill(get$DarkGray());
                                break;
                            }
                            case 7: {
                                // In the library Label map, 7 is visible here; lblHealthConditions
                                // in case 26 uses the same map without setting it.
                                lbloption.set$visible(true);
                                break;
                            }
                            default:
                                lbloption.applyDefaults$(i);
                                break;
                        }
                    }
                    lbloption.complete$();
                    set$lbloption(lbloption);
                    return;
                }
                // Builds the 550 by 26 title bar at (0, 0) with a MOVE cursor, a DarkGray fill and
                // mouse-drag and mouse-press handlers.
                case 41: {
                    Rectangle RectTitle = new Rectangle(true);
                    RectTitle.initVars$();
                    RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = RectTitle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        RectTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                RectTitle.set$opacity(1.0F);
                                break;
                            }
                            case 2: {
                                RectTitle.set$cursor(Cursor.get$MOVE());
                                break;
                            }
                            case 3: {
                                RectTitle.set$layoutX(0.0F);
                                break;
                            }
                            case 4: {
                                RectTitle.set$layoutY(0.0F);
                                break;
                            }
                            case 5: {
                                RectTitle.set$styleClass("");
                                break;
                            }
                            case 6: {
                                // Function1 number 2 receives drag events and number 3, set next,
                                // receives press events.
                                RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                break;
                            }
                            case 7: {
                                RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                break;
                            }
                            case 8: {
                                RectTitle.set$fill(get$DarkGray());
                                break;
                            }
                            case 9: {
                                // The stroke is set to null explicitly, so the bar gets no outline
                                // color from this code.
                                RectTitle.set$stroke(null);
                                break;
                            }
                            case 10: {
                                // Same width as the background rectangle of case 54, with the same
                                // corner arcs of 5.
                                RectTitle.set$width(550.0F);
                                break;
                            }
                            case 11: {
                                RectTitle.set$height(26.0F);
                                break;
                            }
                            case 12: {
                                RectTitle.set$arcWidth(5.0F);
                                break;
                            }
                            case 13: {
                                RectTitle.set$arcHeight(5.0F);
                                break;
                            }
                            default:
                                RectTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    RectTitle.complete$();
                    set$RectTitle(RectTitle);
                    return;
                }
                // Only red and green are set; blue keeps the Color default.
                case 42: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = Green.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Green.set$red(0.2F);
                                break;
                            }
                            case 2: {
                                Green.set$green(0.4F);
                                break;
                            }
                            default:
                                Green.applyDefaults$(i);
                                break;
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    return;
                }
                // Bold name with size 30.
                case 43: {
                    Font Arial_Bold_30 = new Font(true);
                    Arial_Bold_30.initVars$();
                    Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_30.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_30.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_30.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_30.set$size(30.0F);
                                break;
                            }
                            default:
                                Arial_Bold_30.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_30.complete$();
                    set$Arial_Bold_30(Arial_Bold_30);
                    return;
                }
                // The variable at index VOFF$color, built from three components and stored with
                // set$color.
                case 44: {
                    Color color = new Color(true);
                    color.initVars$();
                    color.varChangeBits$(Color.VOFF$red, -1, 8);
                    color.varChangeBits$(Color.VOFF$green, -1, 8);
                    color.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                color.set$red(0.87058824F);
                                break;
                            }
                            case 2: {
                                color.set$green(0.8392157F);
                                break;
                            }
                            case 3: {
                                color.set$blue(0.8392157F);
                                break;
                            }
                            default:
                                color.applyDefaults$(i);
                                break;
                        }
                    }
                    color.complete$();
                    set$color(color);
                    return;
                }
                // Image whose url is get$__DIR__() followed by a path under images/, joined by
                // String.format at %s.
                case 45: {
                    Image imageMedeil = new Image(true);
                    imageMedeil.initVars$();
                    imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageMedeil.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageMedeil.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                        } else {
                            imageMedeil.applyDefaults$(i);
                        }
                    }
                    imageMedeil.complete$();
                    set$imageMedeil(imageMedeil);
                    return;
                }
                // The icon image shown by imageView2 in case 47.
                case 46: {
                    Image imageicon = new Image(true);
                    imageicon.initVars$();
                    imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageicon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageicon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                        } else {
                            imageicon.applyDefaults$(i);
                        }
                    }
                    imageicon.complete$();
                    set$imageicon(imageicon);
                    return;
                }
                // A 16 by 16 icon at (8, 4); inside the 26-high title bar it ends at 20, leaving 6
                // below it.
                case 47: {
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageView2.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        imageView2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                imageView2.set$layoutX(8.0F);
                                break;
                            }
                            case 2: {
                                imageView2.set$layoutY(4.0F);
                                break;
                            }
                            case 3: {
                                imageView2.set$image(get$imageicon());
                                break;
                            }
                            case 4: {
                                imageView2.set$fitWidth(16.0F);
                                break;
                            }
                            case 5: {
                                imageView2.set$fitHeight(16.0F);
                                break;
                            }
                            default:
                                imageView2.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    return;
                }
                // Image for the close control built in case 50.
                case 48: {
                    Image imageClose = new Image(true);
                    imageClose.initVars$();
                    imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageClose.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageClose.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        } else {
                            imageClose.applyDefaults$(i);
                        }
                    }
                    imageClose.complete$();
                    set$imageClose(imageClose);
                    return;
                }
                // Only width is set, to 0; the index is compared directly with
                // LayoutInfo.VOFF$width.
                case 49: {
                    LayoutInfo __layoutInfo_imgClose = new LayoutInfo(true);
                    __layoutInfo_imgClose.initVars$();
                    __layoutInfo_imgClose.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = __layoutInfo_imgClose.count$();
                    int widthOffset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_imgClose.varChangeBits$(i, 0, 8);
                        if (i == widthOffset) {
                            __layoutInfo_imgClose.set$width(0.0F);
                        } else {
                            __layoutInfo_imgClose.applyDefaults$(i);
                        }
                    }
                    __layoutInfo_imgClose.complete$();
                    $__layoutInfo_imgClose = __layoutInfo_imgClose;
                    return;
                }
                // Builds the close image at (525, 0), whose opacity follows variable 85. 525
                // leaves 25 before the right edge of the 550-wide title bar.
                case 50: {
                    if ((VFLG$HealthConditions$$opacity$ol$16 & 0x18) == 8) {
                        applyDefaults$(85);
                    }
                    // ImageView subclass with a single binding, opacity to variable 85.
                    @ScriptPrivate
                    final class javafx$ObjLit$1326 extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$16;

                        static {
                            // The nine listed slots map, in order, to cases 1 to 9 of the builder
                            // below.
                            HealthConditions.MAP$javafx$ObjLit$1326 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                    VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse,
                                    VOFF$image});
                        }

                        /**
                         * Lazy read of variable 85 for opacity; a RuntimeException there gives an
                         * opacity of 0.0F.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$opacity$ol$16();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        /**
                         * Direct opacity assignment under the same rules as the other bound
                         * setters.
                         */
                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        /**
                         * Only opacity is turned into invalidation plus an optional immediate
                         * read.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * One registration, for variable 85.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 85, this, DEP$$_$$opacity$ol$16);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$16 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // -1 invalidates opacity when the sender is the enclosing
                            // HealthConditions; otherwise the method returns false.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1326() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the opacity word to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1326(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // Opacity is not among the marked slots; it reaches the local applyDefaults$
                    // through the default branch of the builder.
                    javafx$ObjLit$1326 imgClose = new javafx$ObjLit$1326(true);
                    imgClose.initVars$();
                    imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imgClose.count$();
                    short[] map = GETMAP$javafx$ObjLit$1326();
                    for (int i = 0; i < count; i++) {
                        imgClose.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                imgClose.set$cursor(Cursor.get$DEFAULT());
                                break;
                            }
                            case 2: {
                                imgClose.set$layoutX(525.0F);
                                break;
                            }
                            case 3: {
                                imgClose.set$layoutY(0.0F);
                                break;
                            }
                            case 4: {
                                imgClose.set$layoutInfo(get$__layoutInfo_imgClose());
                                break;
                            }
                            case 5: {
                                // Function1 numbers 4, 5 and 6 receive the click, enter and exit
                                // events of the close image.
                                imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                break;
                            }
                            case 6: {
                                imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                break;
                            }
                            case 7: {
                                imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                break;
                            }
                            case 8: {
                                // blocksMouse is true for the close image, while panel and
                                // panelReturnNotes set it to false.
                                imgClose.set$blocksMouse(true);
                                break;
                            }
                            case 9: {
                                imgClose.set$image(get$imageClose());
                                break;
                            }
                            default:
                                imgClose.applyDefaults$(i);
                                break;
                        }
                    }
                    imgClose.complete$();
                    set$imgClose(imgClose);
                    return;
                }
                // Another image under images/, built the same way as cases 45, 46 and 48.
                case 51: {
                    Image imagevanuston = new Image(true);
                    imagevanuston.initVars$();
                    imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imagevanuston.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imagevanuston.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                        } else {
                            imagevanuston.applyDefaults$(i);
                        }
                    }
                    imagevanuston.complete$();
                    set$imagevanuston(imagevanuston);
                    return;
                }
                // Bold name with size 13.
                case 52: {
                    Font Arial_Bold_13 = new Font(true);
                    Arial_Bold_13.initVars$();
                    Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_13.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_13.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_13.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_13.set$size(13.0F);
                                break;
                            }
                            default:
                                Arial_Bold_13.applyDefaults$(i);
                                break;
                        }
                    }
                    Arial_Bold_13.complete$();
                    set$Arial_Bold_13(Arial_Bold_13);
                    return;
                }
                // One DropShadow, used as the effect of the background rectangle in case 54.
                case 53: {
                    set$dropShadowEffect(new DropShadow());
                    return;
                }
                // Builds the 550 by 400 background rectangle: gradient fill, DarkGray stroke 4
                // wide, corner arcs 5, drop shadow and style class "DialogBox".
                case 54: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                rectangle.set$opacity(1.0F);
                                break;
                            }
                            case 3: {
                                rectangle.set$layoutX(0.0F);
                                break;
                            }
                            case 4: {
                                rectangle.set$layoutY(0.0F);
                                break;
                            }
                            case 5: {
                                rectangle.set$styleClass("DialogBox");
                                break;
                            }
                            case 8: {
                                rectangle.set$fill(get$linearGradient());
                                break;
                            }
                            case 9: {
                                rectangle.set$stroke(get$DarkGray());
                                break;
                            }
                            case 10: {
                                rectangle.set$width(550.0F);
                                break;
                            }
                            case 11: {
                                rectangle.set$height(400.0F);
                                break;
                            }
                            case 12: {
                                rectangle.set$arcWidth(5.0F);
                                break;
                            }
                            case 13: {
                                rectangle.set$arcHeight(5.0F);
                                break;
                            }
                            case 14: {
                                rectangle.set$visible(true);
                                break;
                            }
                            case 15: {
                                rectangle.set$effect(get$dropShadowEffect());
                                break;
                            }
                            case 16: {
                                // In the library Rectangle map, 14 is visible, 15 effect and 16
                                // strokeWidth; RectTitle uses the same map for the slots the two
                                // share.
                                rectangle.set$strokeWidth(4.0F);
                                break;
                            }
                            default:
                                rectangle.applyDefaults$(i);
                                break;
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                // A 600 by 450 box for panelheader.
                case 55: {
                    LayoutInfo __layoutInfo_panelheader = new LayoutInfo(true);
                    __layoutInfo_panelheader.initVars$();
                    __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panelheader.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelheader.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_panelheader.set$width(600.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_panelheader.set$height(450.0F);
                                break;
                            }
                            default:
                                __layoutInfo_panelheader.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_panelheader.complete$();
                    $HealthConditions$__layoutInfo_panelheader = __layoutInfo_panelheader;
                    return;
                }
                // Builds panelheader from thirteen nodes made in other cases, fetched through
                // their getters before any slot is set.
                case 56: {
                    Panel panelheader = new Panel(true);
                    panelheader.initVars$();
                    // Content order is drawing order. The background rectangle comes first, then
                    // the title bar, title, icon and close image, then the body controls, with
                    // panelPopUp and panelAlert last and therefore on top.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$RectTitle());
                    content.add(get$lblHealthConditions());
                    content.add(get$imageView2());
                    content.add(get$imgClose());
                    content.add(get$lbloption());
                    content.add(get$lblHealthCondition());
                    content.add(get$txtHealthCondition());
                    content.add(get$scrollView());
                    content.add(get$vbox3());
                    content.add(get$hbox2());
                    content.add(get$panelPopUp());
                    content.add(get$panelAlert());
                    panelheader.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelheader.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panelheader.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                panelheader.set$layoutInfo(get$HealthConditions$__layoutInfo_panelheader());
                                break;
                            }
                            case 2: {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                                break;
                            }
                            default:
                                panelheader.applyDefaults$(i);
                                break;
                        }
                    }
                    panelheader.complete$();
                    set$panelheader(panelheader);
                    return;
                }
                // A 600 by 500 box for the outer panel.
                case 57: {
                    LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                    __layoutInfo_panel.initVars$();
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __layoutInfo_panel.set$width(600.0F);
                                break;
                            }
                            case 2: {
                                __layoutInfo_panel.set$height(500.0F);
                                break;
                            }
                            default:
                                __layoutInfo_panel.applyDefaults$(i);
                                break;
                        }
                    }
                    __layoutInfo_panel.complete$();
                    $HealthConditions$__layoutInfo_panel = __layoutInfo_panel;
                    return;
                }
                // Builds the panel that wraps panelheader; its opacity follows variable 86.
                case 58: {
                    if ((VFLG$HealthConditions$$opacity$ol$20 & 0x18) == 8) {
                        applyDefaults$(86);
                    }
                    // Panel subclass with a single binding, opacity to variable 86.
                    @ScriptPrivate
                    final class javafx$ObjLit$1327 extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$20;

                        static {
                            // The five listed slots map, in order, to cases 1 to 5 of the builder.
                            HealthConditions.MAP$javafx$ObjLit$1327 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutInfo, VOFF$blocksMouse,
                                    VOFF$content});
                        }

                        /**
                         * Lazy read of variable 86 through get$HealthConditions$$opacity$ol$20,
                         * with 0.0F on a RuntimeException.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = HealthConditions.this.get$HealthConditions$$opacity$ol$20();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        /**
                         * Direct opacity assignment under the same restrictSet$ and invalidation
                         * rules.
                         */
                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * One registration, for variable 86.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(HealthConditions.this, 86, this, DEP$$_$$opacity$ol$20);
                        }

                        /**
                         * One binding, so its dependency number is DCNT$ - 1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Panel.DCNT$() + 1;
                                DEP$$_$$opacity$ol$20 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == HealthConditions.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$1327() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Resets the opacity word to 0x301, keeping bit 0x40.
                         */
                        public javafx$ObjLit$1327(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // The one-element content holding panelheader is built before the slot pass
                    // and set in case 5 of the switch.
                    javafx$ObjLit$1327 panel = new javafx$ObjLit$1327(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panelheader());
                    panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$ObjLit$1327();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // visible true, layoutX 0 and blocksMouse false are the only
                                // explicit values; opacity comes from variable 86.
                                panel.set$visible(true);
                                break;
                            }
                            case 2: {
                                panel.set$layoutX(0.0F);
                                break;
                            }
                            case 3: {
                                panel.set$layoutInfo(get$HealthConditions$__layoutInfo_panel());
                                break;
                            }
                            case 4: {
                                panel.set$blocksMouse(false);
                                break;
                            }
                            case 5: {
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            }
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                // Builds the outermost panel, holding only the panel of case 58, with blocksMouse
                // false and no position set.
                case 59: {
                    Panel panelReturnNotes = new Panel(true);
                    panelReturnNotes.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panel());
                    panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelReturnNotes.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panelReturnNotes.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 2: {
                                Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                break;
                            }
                            case 3: {
                                panelReturnNotes.set$blocksMouse(false);
                                break;
                            }
                            default:
                                panelReturnNotes.applyDefaults$(i);
                                break;
                        }
                    }
                    panelReturnNotes.complete$();
                    set$panelReturnNotes(panelReturnNotes);
                    return;
                }
                // Three-stop gradient with offsets 0, 0.2 and 1, the first two with the same web
                // color. startX is 1, startY 0 and endX 0, with proportional true and no cycling.
                case 60: {
                    LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    // Capacity 3 matches the three stops added below.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int firstCount = firstStop.count$();
                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < firstCount; i++) {
                        firstStop.varChangeBits$(i, 0, 8);
                        switch (firstMap[i]) {
                            case 1: {
                                firstStop.set$offset(0.0F);
                                break;
                            }
                            case 2: {
                                firstStop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default:
                                firstStop.applyDefaults$(i);
                                break;
                        }
                    }
                    firstStop.complete$();
                    stops.add(firstStop);
                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int secondCount = secondStop.count$();
                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < secondCount; i++) {
                        secondStop.varChangeBits$(i, 0, 8);
                        switch (secondMap[i]) {
                            case 1: {
                                secondStop.set$offset(0.2F);
                                break;
                            }
                            case 2: {
                                secondStop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default:
                                secondStop.applyDefaults$(i);
                                break;
                        }
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    Stop thirdStop = new Stop(true);
                    thirdStop.initVars$();
                    thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int thirdCount = thirdStop.count$();
                    short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < thirdCount; i++) {
                        thirdStop.varChangeBits$(i, 0, 8);
                        switch (thirdMap[i]) {
                            case 1: {
                                thirdStop.set$offset(1.0F);
                                break;
                            }
                            case 2: {
                                thirdStop.set$color(Color.web("#93c028"));
                                break;
                            }
                            default:
                                thirdStop.applyDefaults$(i);
                                break;
                        }
                    }
                    thirdStop.complete$();
                    stops.add(thirdStop);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient2.count$();
                    short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        linearGradient2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                linearGradient2.set$endX(0.0F);
                                break;
                            }
                            case 2: {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                break;
                            }
                            case 3: {
                                linearGradient2.set$startX(1.0F);
                                break;
                            }
                            case 4: {
                                linearGradient2.set$startY(0.0F);
                                break;
                            }
                            case 5: {
                                linearGradient2.set$proportional(true);
                                break;
                            }
                            case 6: {
                                linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                break;
                            }
                            default:
                                linearGradient2.applyDefaults$(i);
                                break;
                        }
                    }
                    linearGradient2.complete$();
                    set$linearGradient2(linearGradient2);
                    return;
                }
                // Builds a DesignState whose names hold one entry, "Shown", with actual set to 0,
                // and whose timelines hold one timeline.
                case 61: {
                    DesignState currentState = new DesignState(true);
                    currentState.initVars$();
                    ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                    names.add("Shown");
                    ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.initVars$();
                    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < keyFrameCount; i++) {
                        keyFrame.varChangeBits$(i, 0, 8);
                        switch (keyFrameMap[i]) {
                            case 1: {
                                keyFrame.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            case 2: {
                                // That timeline's single key frame, at time 0, runs Function0
                                // number 7.
                                keyFrame.set$action(new Function0(this, FCNT$ + 7));
                                break;
                            }
                            default:
                                keyFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame.complete$();
                    keyFrames.add(keyFrame);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = timeline.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < timelineCount; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            timeline.applyDefaults$(i);
                        }
                    }
                    timeline.complete$();
                    timelines.add(timeline);
                    // names and timelines are sequence slots, marked with 136; actual is a single
                    // value, marked with 8.
                    currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                    currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                    currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                    int count = currentState.count$();
                    short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                    for (int i = 0; i < count; i++) {
                        currentState.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Sequences.set(currentState, DesignState.VOFF$names, names);
                                break;
                            }
                            case 2: {
                                currentState.set$actual(0);
                                break;
                            }
                            case 3: {
                                Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                break;
                            }
                            default:
                                currentState.applyDefaults$(i);
                                break;
                        }
                    }
                    currentState.complete$();
                    set$currentState(currentState);
                    return;
                }
                // Gives panelW its default by invalidating it with 65 and 92 and reading it back
                // only when bit 0x40 or 0x400 is set, the same pattern the local classes use for
                // bound slots.
                case 62:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // Same handling for panelH.
                case 63:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                // PanelOpacity starts at 0; the fadePanel key values write into this variable
                // through index 64.
                case 64: {
                    set$PanelOpacity(0.0F);
                    return;
                }
                case 65: {
                    set$panelLX(150.0F);
                    return;
                }
                case 66: {
                    set$panelLY(50.0F);
                    return;
                }
                // opacClose starts at 0.5; the fadeClose key values write into it through index
                // 67.
                case 67: {
                    set$opacClose(0.5F);
                    return;
                }
                case 68: {
                    // Five key frames animating opacClose (variable 67).
                    Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    // Capacity 5 matches the five frames added below.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

                    KeyFrame keyFrame1 = new KeyFrame(true);
                    keyFrame1.initVars$();
                    ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue1 = new KeyValue(true);
                    keyValue1.initVars$();
                    keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount1 = keyValue1.count$();
                    short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount1; i++) {
                        keyValue1.varChangeBits$(i, 0, 8);
                        switch (valueMap1[i]) {
                            case 1: {
                                // The key value holds a Function0 instead of a constant: number 8
                                // here, then 9 to 12 in the later frames.
                                keyValue1.set$value(new Function0(this, FCNT$ + 8));
                                break;
                            }
                            case 2: {
                                // Pointer.make with KeyValueTarget.Type.FLOAT, this instance and
                                // index 67 makes opacClose the target of this key value.
                                keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                // Linear interpolation; every frame of both timelines uses it.
                                keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue1.complete$();
                    keyValues1.add(keyValue1);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount1 = keyFrame1.count$();
                    short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount1; i++) {
                        keyFrame1.varChangeBits$(i, 0, 8);
                        switch (frameMap1[i]) {
                            case 1: {
                                // The frame times are 0, 100, 200, 500 and 800, passed to
                                // Duration.valueOf in milliseconds, so the timeline spans 0.8
                                // seconds.
                                keyFrame1.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            // Case 3 of the KeyFrame map is values; case 2, the action, is not set
                            // for these frames.
                            case 3: {
                                Sequences.set(keyFrame1, KeyFrame.VOFF$values, keyValues1);
                                break;
                            }
                            default:
                                keyFrame1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame1.complete$();
                    keyFrames.add(keyFrame1);

                    KeyFrame keyFrame2 = new KeyFrame(true);
                    keyFrame2.initVars$();
                    ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue2 = new KeyValue(true);
                    keyValue2.initVars$();
                    keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount2 = keyValue2.count$();
                    short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount2; i++) {
                        keyValue2.varChangeBits$(i, 0, 8);
                        switch (valueMap2[i]) {
                            case 1: {
                                keyValue2.set$value(new Function0(this, FCNT$ + 9));
                                break;
                            }
                            case 2: {
                                keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue2.complete$();
                    keyValues2.add(keyValue2);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount2 = keyFrame2.count$();
                    short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount2; i++) {
                        keyFrame2.varChangeBits$(i, 0, 8);
                        switch (frameMap2[i]) {
                            case 1: {
                                keyFrame2.set$time(Duration.valueOf(100.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame2, KeyFrame.VOFF$values, keyValues2);
                                break;
                            }
                            default:
                                keyFrame2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame2.complete$();
                    keyFrames.add(keyFrame2);

                    KeyFrame keyFrame3 = new KeyFrame(true);
                    keyFrame3.initVars$();
                    ObjectArraySequence<KeyValue> keyValues3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue3 = new KeyValue(true);
                    keyValue3.initVars$();
                    keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount3 = keyValue3.count$();
                    short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount3; i++) {
                        keyValue3.varChangeBits$(i, 0, 8);
                        switch (valueMap3[i]) {
                            case 1: {
                                keyValue3.set$value(new Function0(this, FCNT$ + 10));
                                break;
                            }
                            case 2: {
                                keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue3.complete$();
                    keyValues3.add(keyValue3);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount3 = keyFrame3.count$();
                    short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount3; i++) {
                        keyFrame3.varChangeBits$(i, 0, 8);
                        switch (frameMap3[i]) {
                            case 1: {
                                keyFrame3.set$time(Duration.valueOf(200.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame3, KeyFrame.VOFF$values, keyValues3);
                                break;
                            }
                            default:
                                keyFrame3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame3.complete$();
                    keyFrames.add(keyFrame3);

                    KeyFrame keyFrame4 = new KeyFrame(true);
                    keyFrame4.initVars$();
                    ObjectArraySequence<KeyValue> keyValues4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue4 = new KeyValue(true);
                    keyValue4.initVars$();
                    keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount4 = keyValue4.count$();
                    short[] valueMap4 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount4; i++) {
                        keyValue4.varChangeBits$(i, 0, 8);
                        switch (valueMap4[i]) {
                            case 1: {
                                keyValue4.set$value(new Function0(this, FCNT$ + 11));
                                break;
                            }
                            case 2: {
                                keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue4.complete$();
                    keyValues4.add(keyValue4);
                    keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount4 = keyFrame4.count$();
                    short[] frameMap4 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount4; i++) {
                        keyFrame4.varChangeBits$(i, 0, 8);
                        switch (frameMap4[i]) {
                            case 1: {
                                keyFrame4.set$time(Duration.valueOf(500.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame4, KeyFrame.VOFF$values, keyValues4);
                                break;
                            }
                            default:
                                keyFrame4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame4.complete$();
                    keyFrames.add(keyFrame4);

                    KeyFrame keyFrame5 = new KeyFrame(true);
                    keyFrame5.initVars$();
                    ObjectArraySequence<KeyValue> keyValues5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue5 = new KeyValue(true);
                    keyValue5.initVars$();
                    keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount5 = keyValue5.count$();
                    short[] valueMap5 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount5; i++) {
                        keyValue5.varChangeBits$(i, 0, 8);
                        switch (valueMap5[i]) {
                            case 1: {
                                keyValue5.set$value(new Function0(this, FCNT$ + 12));
                                break;
                            }
                            case 2: {
                                keyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                break;
                            }
                            case 3: {
                                keyValue5.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue5.complete$();
                    keyValues5.add(keyValue5);
                    keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount5 = keyFrame5.count$();
                    short[] frameMap5 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount5; i++) {
                        keyFrame5.varChangeBits$(i, 0, 8);
                        switch (frameMap5[i]) {
                            case 1: {
                                keyFrame5.set$time(Duration.valueOf(800.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame5, KeyFrame.VOFF$values, keyValues5);
                                break;
                            }
                            default:
                                keyFrame5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame5.complete$();
                    keyFrames.add(keyFrame5);

                    // The finished key-frame sequence goes into the timeline through
                    // Sequences.set, with the slot found by comparing each index with
                    // Timeline.VOFF$keyFrames.
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadeClose.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count; i++) {
                        fadeClose.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadeClose.applyDefaults$(i);
                        }
                    }
                    fadeClose.complete$();
                    // Assigned to $fadeClose directly, without a setter.
                    $fadeClose = fadeClose;
                    return;
                }
                case 69: {
                    // Three key frames animating PanelOpacity (variable 64).
                    Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    KeyFrame keyFrame1 = new KeyFrame(true);
                    keyFrame1.initVars$();
                    ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue1 = new KeyValue(true);
                    keyValue1.initVars$();
                    keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount1 = keyValue1.count$();
                    short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount1; i++) {
                        keyValue1.varChangeBits$(i, 0, 8);
                        switch (valueMap1[i]) {
                            case 1: {
                                // Function0 numbers 13, 14 and 15 supply the values of the three
                                // frames.
                                keyValue1.set$value(new Function0(this, FCNT$ + 13));
                                break;
                            }
                            case 2: {
                                // Index 64 makes PanelOpacity the target of every key value in
                                // this timeline.
                                keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                break;
                            }
                            case 3: {
                                keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue1.complete$();
                    keyValues1.add(keyValue1);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount1 = keyFrame1.count$();
                    short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount1; i++) {
                        keyFrame1.varChangeBits$(i, 0, 8);
                        switch (frameMap1[i]) {
                            case 1: {
                                keyFrame1.set$time(Duration.valueOf(0.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame1, KeyFrame.VOFF$values, keyValues1);
                                break;
                            }
                            default:
                                keyFrame1.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame1.complete$();
                    keyFrames.add(keyFrame1);

                    KeyFrame keyFrame2 = new KeyFrame(true);
                    keyFrame2.initVars$();
                    ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue2 = new KeyValue(true);
                    keyValue2.initVars$();
                    keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount2 = keyValue2.count$();
                    short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount2; i++) {
                        keyValue2.varChangeBits$(i, 0, 8);
                        switch (valueMap2[i]) {
                            case 1: {
                                keyValue2.set$value(new Function0(this, FCNT$ + 14));
                                break;
                            }
                            case 2: {
                                keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                break;
                            }
                            case 3: {
                                keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue2.complete$();
                    keyValues2.add(keyValue2);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount2 = keyFrame2.count$();
                    short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount2; i++) {
                        keyFrame2.varChangeBits$(i, 0, 8);
                        switch (frameMap2[i]) {
                            case 1: {
                                // Frame times 0, 100 and 300, so this timeline spans 0.3 seconds,
                                // shorter than fadeClose.
                                keyFrame2.set$time(Duration.valueOf(100.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame2, KeyFrame.VOFF$values, keyValues2);
                                break;
                            }
                            default:
                                keyFrame2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame2.complete$();
                    keyFrames.add(keyFrame2);

                    KeyFrame keyFrame3 = new KeyFrame(true);
                    keyFrame3.initVars$();
                    ObjectArraySequence<KeyValue> keyValues3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue3 = new KeyValue(true);
                    keyValue3.initVars$();
                    keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount3 = keyValue3.count$();
                    short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < valueCount3; i++) {
                        keyValue3.varChangeBits$(i, 0, 8);
                        switch (valueMap3[i]) {
                            case 1: {
                                keyValue3.set$value(new Function0(this, FCNT$ + 15));
                                break;
                            }
                            case 2: {
                                keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                break;
                            }
                            case 3: {
                                keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            }
                            default:
                                keyValue3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyValue3.complete$();
                    keyValues3.add(keyValue3);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int frameCount3 = keyFrame3.count$();
                    short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < frameCount3; i++) {
                        keyFrame3.varChangeBits$(i, 0, 8);
                        switch (frameMap3[i]) {
                            case 1: {
                                keyFrame3.set$time(Duration.valueOf(300.0));
                                break;
                            }
                            case 3: {
                                Sequences.set(keyFrame3, KeyFrame.VOFF$values, keyValues3);
                                break;
                            }
                            default:
                                keyFrame3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyFrame3.complete$();
                    keyFrames.add(keyFrame3);

                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadePanel.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count; i++) {
                        fadePanel.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadePanel.applyDefaults$(i);
                        }
                    }
                    fadePanel.complete$();
                    // Assigned to $fadePanel directly, without a setter.
                    $fadePanel = fadePanel;
                    return;
                }
                case 77:
                    // If the word has 0x40 or 0x400 set, size$_$J4 is called; otherwise the word
                    // is only rewritten.
                    if ((VFLG$_$J4 & 0x440) != 0) {
                        size$_$J4();
                    } else {
                        // From the starting word 781 (0x30D): 0x30D & ~0x18 is 0x305, and | 0x10
                        // gives 0x315.
                        VFLG$_$J4 = (short) (VFLG$_$J4 & ~0x18 | 0x10);
                    }
                    return;
                // Any index without a case, such as 70 to 76 or 78 to 86 when a case above calls
                // applyDefaults$ for them, goes to the FXBase implementation.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
