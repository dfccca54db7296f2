/*
 * Builds a closable report overlay: a root panel holding a background rectangle, a sub-panel that
 * receives a wrapped Swing report view, a heading label and a close icon, all sized from the form
 * width and height published by CommonDeclare's script object. Each script variable has an offset
 * (VOFF$), a flag word (VFLG$) and a getter; derived values are recomputed lazily in their
 * getters, changes travel outward through the invalidate$ methods and notifyDependents$, and
 * changes from CommonDeclare arrive through update$. applyDefaults$ builds each node by offset,
 * and the root panel in case 13 assembles children made by lower-numbered cases. showReport loads
 * a report through ReportPanel, wraps it and swaps it into the sub-panel with insRepPanel. The
 * close icon hides the root panel on click and fades its own opacity with the fadeClose timeline
 * on hover.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.ReportPanel;

import java.awt.Dimension;
import java.util.HashMap;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.ext.swing.SwingComponent;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps its state in 23 numbered variables (offsets 0 to 22) plus the unnumbered $repViewer;
 * offsets 17 to 22 are intermediate values the child nodes bind to, each derived from panelW,
 * panelH, opacClose or heading.
 */
@Public
public class ReportViewer extends FXBase implements FXObject {
    /**
     * Must equal the number of VOFF$ offsets; VCNT$() and count$() repeat the same 23, so adding a
     * variable means changing all three and every switch on varNum$.
     */
    private static int VCNT$ = 23;
    public static final int VOFF$log = 0;
    public static int VOFF$heading = 1;
    public static final int VOFF$ReportPanel = 2;
    public static final int VOFF$zoomSize = 3;
    public static final int VOFF$panelW = 4;
    public static final int VOFF$panelH = 5;
    public static final int VOFF$rectangle = 6;
    public static final int VOFF$panelRep = 7;
    public static final int VOFF$image = 8;
    public static final int VOFF$imgClose = 9;
    public static final int VOFF$font = 10;
    public static final int VOFF$__layoutInfo_label = 11;
    public static final int VOFF$label = 12;
    public static final int VOFF$panel = 13;
    public static final int VOFF$currentState = 14;
    public static final int VOFF$opacClose = 15;
    public static final int VOFF$fadeClose = 16;
    public static final int VOFF$ReportViewer$$width$ol$0 = 17;
    public static final int VOFF$ReportViewer$$height$ol$1 = 18;
    public static final int VOFF$ReportViewer$$opacity$ol$2 = 19;
    public static final int VOFF$ReportViewer$$layoutX$ol$3 = 20;
    public static final int VOFF$ReportViewer$$width$ol$7 = 21;
    public static final int VOFF$ReportViewer$$text$ol$8 = 22;
    /**
     * Each VFLG$ word holds the per-variable state bits read and written by the getters, setters,
     * invalidate$ methods and varChangeBits$; the low three bits (mask 7) are the state that
     * invalidation compares with the phase.
     */
    private short VFLG$log = 1;
    public short VFLG$heading = 1;
    /**
     * Start values differ by kind: 513 (0x201) for ReportPanel and __layoutInfo_label, 769 (0x301)
     * for zoomSize and panelH, 833 (0x341) for panelW, whose extra 0x40 bit is what
     * invalidate$panelW and applyDefaults$ test to read panelW at once, and 781 (0x30D) for the
     * six bound helpers.
     */
    private short VFLG$ReportPanel = 513;
    private short VFLG$zoomSize = 769;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$rectangle = 1;
    public short VFLG$panelRep = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$font = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * The six $ol$ helpers are the only values of this object that the local node classes read,
     * each through its own public getter and each registered as a dependency in that node's
     * initVars$.
     */
    public short VFLG$ReportViewer$$width$ol$0 = 781;
    public short VFLG$ReportViewer$$height$ol$1 = 781;
    public short VFLG$ReportViewer$$opacity$ol$2 = 781;
    public short VFLG$ReportViewer$$layoutX$ol$3 = 781;
    public short VFLG$ReportViewer$$width$ol$7 = 781;
    public short VFLG$ReportViewer$$text$ol$8 = 781;

    /**
     * Created in applyDefaults$ case 0 and used only to write debug messages from caught
     * exceptions; every use checks it for null first.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * The one publicly writable variable; writing it through set$heading invalidates text$ol$8, so
     * the label's text follows.
     */
    @Public
    @SourceName("heading")
    public String $heading = "";

    /**
     * Has no offset, flag word or entry in get$ or set$; the showReport methods assign it directly
     * and changeSize and insRepPanel read it, so changes to it notify nothing.
     */
    @ScriptPrivate
    @SourceName("repViewer")
    private SwingComponent $repViewer;

    /**
     * Loads report views and receives the zoom value; it is created once in case 2 and no method
     * of this class reassigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("ReportPanel")
    private ReportPanel $ReportPanel;

    /**
     * Derived from panelW as 0.08505083 × panelW / 100 and computed lazily in get$zoomSize.
     */
    @ScriptPrivate
    @SourceName("zoomSize")
    private float $zoomSize;

    /**
     * CommonDeclare's panelFormW minus 8; a change to it calls onReplace$panelW, which resizes the
     * report view.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Copies CommonDeclare's panelFormH unchanged; unlike panelW it has no replace hook, so a
     * height change alone does not call changeSize.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * rectangle, panelRep, image, imgClose, font, label, panel and currentState are each built
     * once by applyDefaults$ and stored through their set$ methods, each of which starts with
     * restrictSet$ on the flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelRep")
    public Panel $panelRep;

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
    @SourceName("font")
    public Font $font;

    /**
     * Layout for the label, stored straight into the field by case 11 since it has no setter; its
     * width follows width$ol$7.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * A fresh DesignState made in case 14; no other method of this class reads it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Opacity value for the close icon; it starts at 0.5, fadeClose moves it between 0.5 and 1.0,
     * and the icon follows through opacity$ol$2.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Two-frame timeline on opacClose; the mouse enter and exit handlers play it forward or
     * backward.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * panelW + 8, bound to the rectangle's width; with panelFormW 1008, panelW is 1000 and this is
     * 1008, the full form width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportViewer$$width$ol$0;

    /**
     * Same value as panelH, bound to the rectangle's height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportViewer$$height$ol$1;

    /**
     * Same value as opacClose, bound to the close icon's opacity.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$2")
    public float $ReportViewer$$opacity$ol$2;

    /**
     * panelW − 15, bound to the close icon's x position; with panelW 1000 the icon sits at x 985.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportViewer$$layoutX$ol$3;

    /**
     * panelW − 50, bound to the label's layout width; with panelW 1000 it is 950.
     */
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportViewer$$width$ol$7;

    /**
     * Same value as heading, bound to the label's text; it starts as the empty string, as heading
     * does.
     */
    @ScriptPrivate
    @SourceName("$text$ol$8")
    public String $ReportViewer$$text$ol$8 = "";

    /**
     * Number of outside values this object depends on; the two DEP$ numbers are the depNum$ values
     * update$ switches on, 0 for panelFormH and 1 for panelFormW.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 0;
    /**
     * Base for the numbers handed to Function0 and Function1; with base 0, numbers 0 to 4 reach
     * invoke$ unchanged, while FCNT$() reports their count of 5.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps are cached per class: four are built on first use by the GETMAP$ methods, while
     * ObjLit$2361 and ObjLit$2363 are filled by the static blocks of the local ImageView and Label
     * classes.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2361;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2363;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Static and filled by ReportViewer$Script while the class loads; __DIR__ is the prefix of the
     * close icon's image URL.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Created while the class is loaded; it holds the two static variables and is separate from
     * every ReportViewer instance.
     */
    public static ReportViewer$Script $script$com$evtato$medeil$ui$ReportViewer$ = new ReportViewer$Script(false);

    static {
        // Runs before any instance exists, so __FILE__ and __DIR__ are set by the time
        // applyDefaults$ case 8 builds the icon URL.
        $script$com$evtato$medeil$ui$ReportViewer$.initialize$(false);
        $script$com$evtato$medeil$ui$ReportViewer$.applyDefaults$();
    }

    public static int VCNT$() {
        return 23;
    }

    public int count$() {
        return 23;
    }

    private Logger get$log() {
        return $log;
    }

    public String get$heading() {
        return $heading;
    }

    /**
     * Writes heading and pushes the change to the label text. restrictSet$ is called first only
     * when bit 0x200 is set. The invalidation path runs when the value differs under Checks.equals
     * or when bit 0x10 was still clear, so the first write propagates even if it repeats the old
     * value: applyDefaults$ writing "" over "" still invalidates text$ol$8.
     */
    public String set$heading(String varNewValue$) {
        if ((VFLG$heading & 0x200) != 0) {
            restrictSet$(VFLG$heading);
        }
        String varOldValue$ = $heading;
        int varFlags$ = VFLG$heading;
        // Bits 0x18 are set before the comparison, so the saved varFlags$ is the only record of
        // whether heading had been written before.
        VFLG$heading |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two passes surround the assignment. From state 1, 1 & 97 is 1, so the pass runs, the
            // state becomes 97 >> 4 = 6 and dependents get 65; then 6 & 94 is 6, so the state
            // becomes 5 and dependents get 92.
            invalidate$heading(97);
            $heading = varNewValue$;
            invalidate$heading(94);
            // Runs after both invalidation passes, so an override sees dependents already marked.
            onReplace$heading(varOldValue$, varNewValue$);
        }
        // The low bits return to 1, so the next write can run its two passes again.
        VFLG$heading = (short) (VFLG$heading & ~7 | 1);
        return $heading;
    }

    /**
     * Marks heading for the given phase and forwards it. The pass runs only when every bit of the
     * current state (mask 7) is also in phase$; the state then becomes phase$ >> 4. A repeated
     * identical pass stops here: from state 6, 6 & 97 is 0.
     */
    public void invalidate$heading(int phase$) {
        int varState$ = VFLG$heading & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$heading = (short) (VFLG$heading & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$heading, phase$);
            // text$ol$8 lives in this object, so it is invalidated by a direct call in addition to
            // the notification of registered dependents.
            invalidate$ReportViewer$$text$ol$8(phase$);
        }
    }

    /**
     * Empty hook called by set$heading after the new value is stored; being public and non-final,
     * it can be overridden to react to heading changes.
     */
    public void onReplace$heading(String varOldValue$, String varNewValue$) {
    }

    private ReportPanel get$ReportPanel() {
        return $ReportPanel;
    }

    /**
     * Returns zoomSize, recomputing it lazily. With neither bit 0x10 nor 0x8 set, it only adds bit
     * 0x400 and returns the field as it stands; applyDefaults$ case 3 later tests that bit to
     * compute the value. A recompute happens only when both 0x100 and 0x4 are set, which is what
     * the test against 260 (0x104) checks; otherwise the cached value is returned.
     */
    private float get$zoomSize() {
        if ((VFLG$zoomSize & 0x18) == 0) {
            VFLG$zoomSize |= 0x400;
        } else if ((VFLG$zoomSize & 0x104) == 260) {
            int varFlags$ = VFLG$zoomSize;
            // Bits 0x18 are cleared during evaluation, so a nested read of zoomSize during the
            // get$panelW call takes the early branch instead of recursing.
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 gives 0.08505083 × 1000 / 100 = 0.8505083. A
                // RuntimeException from the read goes to ErrorHandler.bindException and the value
                // falls back to 0.
                varNewValue$ = 0.08505083F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$zoomSize |= 0x200;
            // When the state under mask 5 equals 4, the result is returned uncached and the saved
            // flags restored, so the next read evaluates again.
            if ((VFLG$zoomSize & 5) == 4) {
                VFLG$zoomSize = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 1 with 0x18 set again (0x19) and the value is cached;
            // zoomSize has no replace hook, so nothing further runs.
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | 0x19);
            $zoomSize = varNewValue$;
        }
        return $zoomSize;
    }

    /**
     * Updates only zoomSize's own state bits and notifies no dependents. In a pass with bit 8 set
     * it returns early while panelW's state under mask 5 is 4, leaving zoomSize as it was.
     */
    private void invalidate$zoomSize(int phase$) {
        int varState$ = VFLG$zoomSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy scheme as get$zoomSize, with one addition: when the computed width differs from
     * the cached one, or the variable had never been set (bit 0x10 clear in the saved flags), it
     * calls onReplace$panelW, which resizes the report view.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // Example: panelFormW 1008 gives panelW 1000. There is no try/catch here, so an
            // exception from CommonDeclare reaches the caller.
            float varNewValue$ = CommonDeclare.get$panelFormW() - 8.0F;
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The comparison is against the old cached float, so a recompute that yields the same
            // width skips the resize.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                // $panelW and the state bits are written before the hook, so the hook's own call
                // to get$panelW returns the cached value instead of recomputing.
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    /**
     * Forwards a panelW invalidation to registered dependents and to the four in-object values
     * derived from it: zoomSize, width$ol$0, layoutX$ol$3 and width$ol$7.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            // zoomSize is marked before panelW may be read below, so the resize started from
            // onReplace$panelW reads a zoom recomputed for the new width.
            invalidate$zoomSize(phase$);
            invalidate$ReportViewer$$width$ol$0(phase$);
            invalidate$ReportViewer$$layoutX$ol$3(phase$);
            invalidate$ReportViewer$$width$ol$7(phase$);
            // In a pass with bit 8, and since panelW's flag carries 0x40 from its start value 833,
            // panelW is read at once rather than on the next access; this read is what lets a
            // change of panelFormW resize the report view without any caller asking for panelW.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Resizes the report view to the new width with the current panelH and zoomSize; the floats
     * are truncated to int, so 999.7 becomes 999.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
    }

    /**
     * Lazy getter on the same scheme as get$zoomSize, copying panelFormH; no replace hook follows,
     * so a height change does not call changeSize by itself.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Forwards the invalidation to dependents and to height$ol$1, which the rectangle's height
     * binds to.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$ReportViewer$$height$ol$1(phase$);
        }
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Stores the node after restrictSet$ on its flag word, sets bits 0x200 and 0x18 and assigns
     * with no invalidation, so nothing bound to the field is told of the change; the setters for
     * panelRep, image, imgClose, font, label, panel and currentState follow the same steps.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$panelRep() {
        return $panelRep;
    }

    public Panel set$panelRep(Panel varNewValue$) {
        restrictSet$(VFLG$panelRep);
        VFLG$panelRep |= 0x200;
        VFLG$panelRep |= 0x18;
        $panelRep = varNewValue$;
        return $panelRep;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Writes opacClose with the same two-pass invalidation as set$heading but without any
     * restrictSet$ call; set$(15) routes writes by offset here, and the invalidation reaches
     * opacity$ol$2 and so the close icon.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // The floats are compared with !=, so after the first write a write of the same value
        // skips both passes.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Forwards to registered dependents and directly to opacity$ol$2.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacClose, phase$);
            invalidate$ReportViewer$$opacity$ol$2(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Read by the rectangle's width binding; it recomputes panelW + 8 when both 0x100 and 0x4 are
     * set and otherwise returns the cached value.
     */
    public float get$ReportViewer$$width$ol$0() {
        if ((VFLG$ReportViewer$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportViewer$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportViewer$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$width$ol$0;
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~0x18 | 0);
            // Example: panelW 1000 gives 1008; the read of get$panelW can itself recompute panelW
            // and run its resize hook.
            float varNewValue$ = get$panelW() + 8.0F;
            VFLG$ReportViewer$$width$ol$0 |= 0x200;
            // Under mask 5, state 4 means the value is handed back uncached and the saved flags
            // restored.
            if ((VFLG$ReportViewer$$width$ol$0 & 5) == 4) {
                VFLG$ReportViewer$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | 0x19);
            $ReportViewer$$width$ol$0 = varNewValue$;
        }
        return $ReportViewer$$width$ol$0;
    }

    /**
     * Skips a bit-8 pass while panelW's state under mask 5 is still 4, then marks itself and
     * notifies the rectangle registered as a dependent at this offset.
     */
    public void invalidate$ReportViewer$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportViewer$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$width$ol$0, phase$);
        }
    }

    /**
     * Lazy copy of panelH for the rectangle's height, with the same caching rules as
     * get$ReportViewer$$width$ol$0.
     */
    public float get$ReportViewer$$height$ol$1() {
        if ((VFLG$ReportViewer$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportViewer$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportViewer$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$height$ol$1;
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportViewer$$height$ol$1 |= 0x200;
            if ((VFLG$ReportViewer$$height$ol$1 & 5) == 4) {
                VFLG$ReportViewer$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | 0x19);
            $ReportViewer$$height$ol$1 = varNewValue$;
        }
        return $ReportViewer$$height$ol$1;
    }

    /**
     * The early-return test follows panelH's state rather than panelW's.
     */
    public void invalidate$ReportViewer$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportViewer$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$height$ol$1, phase$);
        }
    }

    /**
     * Lazy copy of opacClose for the close icon's opacity; it reads 0.5 before the first hover.
     */
    public float get$ReportViewer$$opacity$ol$2() {
        if ((VFLG$ReportViewer$$opacity$ol$2 & 0x18) == 0) {
            VFLG$ReportViewer$$opacity$ol$2 |= 0x400;
        } else if ((VFLG$ReportViewer$$opacity$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$opacity$ol$2;
            VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$opacClose();
            VFLG$ReportViewer$$opacity$ol$2 |= 0x200;
            if ((VFLG$ReportViewer$$opacity$ol$2 & 5) == 4) {
                VFLG$ReportViewer$$opacity$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~7 | 0x19);
            $ReportViewer$$opacity$ol$2 = varNewValue$;
        }
        return $ReportViewer$$opacity$ol$2;
    }

    /**
     * The early-return test follows opacClose's state; the notified dependent is the icon built in
     * case 9.
     */
    public void invalidate$ReportViewer$$opacity$ol$2(int phase$) {
        int varState$ = VFLG$ReportViewer$$opacity$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$opacity$ol$2, phase$);
        }
    }

    /**
     * panelW − 15 for the close icon's x position; panelW 1000 gives 985.
     */
    public float get$ReportViewer$$layoutX$ol$3() {
        if ((VFLG$ReportViewer$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportViewer$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportViewer$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$layoutX$ol$3;
            VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 15.0F;
            VFLG$ReportViewer$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportViewer$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportViewer$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~7 | 0x19);
            $ReportViewer$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportViewer$$layoutX$ol$3;
    }

    /**
     * Same early-return rule as width$ol$0, keyed on panelW's state.
     */
    public void invalidate$ReportViewer$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportViewer$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$layoutX$ol$3, phase$);
        }
    }

    /**
     * panelW − 50 for the label's layout width; panelW 1000 gives 950, and a panelW under 50 gives
     * a negative width.
     */
    public float get$ReportViewer$$width$ol$7() {
        if ((VFLG$ReportViewer$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportViewer$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportViewer$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$width$ol$7;
            VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 50.0F;
            VFLG$ReportViewer$$width$ol$7 |= 0x200;
            if ((VFLG$ReportViewer$$width$ol$7 & 5) == 4) {
                VFLG$ReportViewer$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~7 | 0x19);
            $ReportViewer$$width$ol$7 = varNewValue$;
        }
        return $ReportViewer$$width$ol$7;
    }

    /**
     * Notifies the label's LayoutInfo registered at this offset.
     */
    public void invalidate$ReportViewer$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportViewer$$width$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$width$ol$7, phase$);
        }
    }

    /**
     * Lazy copy of heading for the label; the string comparison that decides whether the label's
     * text changes happens in the label's getter.
     */
    public String get$ReportViewer$$text$ol$8() {
        if ((VFLG$ReportViewer$$text$ol$8 & 0x18) == 0) {
            VFLG$ReportViewer$$text$ol$8 |= 0x400;
        } else if ((VFLG$ReportViewer$$text$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$text$ol$8;
            VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~0x18 | 0);
            String varNewValue$ = get$heading();
            VFLG$ReportViewer$$text$ol$8 |= 0x200;
            if ((VFLG$ReportViewer$$text$ol$8 & 5) == 4) {
                VFLG$ReportViewer$$text$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~7 | 0x19);
            $ReportViewer$$text$ol$8 = varNewValue$;
        }
        return $ReportViewer$$text$ol$8;
    }

    /**
     * The early-return test follows heading's state; the notified dependent is the label built in
     * case 12.
     */
    public void invalidate$ReportViewer$$text$ol$8(int phase$) {
        int varState$ = VFLG$ReportViewer$$text$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$heading & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$text$ol$8, phase$);
        }
    }

    /**
     * Gives variable varNum$ its default. Nothing happens unless varTestBits$(varNum$, 56, 8)
     * passes on its flag word; each case then computes or builds one variable, and offsets not
     * listed go to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Logger obtained for this class with the name "Reports".
                    $log = Logger.getLogger(ReportViewer.class, "Reports");
                    return;
                case 1:
                    {
                        // Goes through set$heading rather than a field write, so the first
                        // assignment runs the invalidation path and marks heading as set.
                        set$heading("");
                        return;
                    }
                case 2:
                    $ReportPanel = new ReportPanel();
                    return;
                case 3:
                    // Passes 65 then 92 move zoomSize from state 1 to 4 and then 5 (92 >> 4); it
                    // is read now only when bit 0x400, set by an early read in get$zoomSize, or
                    // bit 0x40 is present.
                    invalidate$zoomSize(65);
                    invalidate$zoomSize(92);
                    if ((VFLG$zoomSize & 0x440) != 0) {
                        get$zoomSize();
                    }
                    return;
                case 4:
                    // The same two passes for panelW; its start flag 833 carries 0x40, so
                    // get$panelW is called here whatever its other bits.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 5:
                    // panelH gets the same two passes; its start flag 769 lacks 0x40, so it is
                    // read here only after an early read has set 0x400.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 6:
                    {
                        // The rectangle binds to width$ol$0 and height$ol$1, whose offsets 17 and
                        // 18 come later; when their flags under 0x18 read 8, their defaults are
                        // applied first so the bindings start from computed values.
                        if ((VFLG$ReportViewer$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$width$ol$0);
                        }
                        if ((VFLG$ReportViewer$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$height$ol$1);
                        }
                        // Rectangle whose width and height follow the bound panel size
                        @ScriptPrivate
                        final class RectangleInit5 extends Rectangle implements FXObject {
                            /**
                             * Stays −1 until DCNT$() first runs, then holds Rectangle's dependency
                             * count plus the two bindings added here.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$1;
                            public static int DEP$$_$$width$ol$0;

                            /**
                             * Same lazy scheme as the outer getters, but the value comes from the
                             * enclosing viewer's width$ol$0; a RuntimeException goes to
                             * ErrorHandler.bindException and the width falls back to 0. A real
                             * change, or the first computation, calls onReplace$width.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * An explicit write: restrictSet$ on the flag word, then the 97 and 94
                             * passes around the assignment and the replace hook, ending in state
                             * 1.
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
                             * Mirror of get$width that reads height$ol$1 from the enclosing
                             * viewer.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$height$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit height write with the same restrictSet$ check and two-pass
                             * invalidation as set$width.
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
                             * Only the bound width and height are handled here: they get passes 65
                             * and 92 and are read at once when 0x400 or 0x40 is set; every other
                             * offset keeps Rectangle's own default.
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this rectangle with the enclosing viewer at the offsets of
                             * height$ol$1 and width$ol$0, using the DEP$ numbers that DCNT$() set
                             * in the constructor; later invalidations of those offsets arrive at
                             * update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportViewer.this, VOFF$ReportViewer$$height$ol$1, this, DEP$$_$$height$ol$1);
                                FXBase.addDependent$(ReportViewer.this, VOFF$ReportViewer$$width$ol$0, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computed once per class: Rectangle's count plus 2, height taking
                             * count − 2 and width count − 1. If Rectangle.DCNT$() were 5, DCNT$
                             * becomes 7, height's number 5 and width's 6.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$height$ol$1 = count - 2;
                                    DEP$$_$$width$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Subtracting DCNT$ maps a dependency number back to its binding: −2
                             * invalidates height and −1 width, but only when the sender is the
                             * enclosing viewer; another sender with those numbers gets false, and
                             * all other numbers go to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full construction path with initialize$(false); applyDefaults$ case
                             * 6 uses the boolean form instead and drives the steps itself.
                             */
                            public RectangleInit5() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() must run before initVars$ reads the DEP$ numbers. Each bound
                             * flag keeps only bit 0x40 and gains 0x301, the same base as the outer
                             * zoomSize and panelH.
                             */
                            public RectangleInit5(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Object-literal build: construct with the boolean form, initVars$, then
                        // mark the explicitly given styleClass with varChangeBits$(…, -1, 8),
                        // which clears every bit and leaves exactly 8.
                        RectangleInit5 rectangle = new RectangleInit5(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int count = rectangle.count$();
                        int styleClassOffset = Node.VOFF$styleClass;
                        // Each offset first gets bit 8 ORed in; styleClass receives
                        // "form-background" and every other offset, including the bound width and
                        // height, takes its default.
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            if (i == styleClassOffset) {
                                rectangle.set$styleClass("form-background");
                            } else {
                                rectangle.applyDefaults$(i);
                            }
                        }
                        // The rectangle is published through set$rectangle only after complete$
                        // has run.
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 7:
                    {
                        // Sub-panel that hosts the wrapped report view, placed at x 8 and blocking
                        // mouse events; insRepPanel replaces its content.
                        Panel panelRep = new Panel(true);
                        panelRep.initVars$();
                        panelRep.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelRep.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelRep.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count = panelRep.count$();
                        // Map entries follow the order of the offsets listed in
                        // GETMAP$javafx$scene$layout$Panel: 1 layoutX, 2 blocksMouse, 3
                        // focusTraversable, 4 visible, 5 content; any other value falls to the
                        // default, and this literal sets only the first three.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelRep.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelRep.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelRep.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelRep.set$focusTraversable(false);
                                        break;
                                    }
                                default:
                                    panelRep.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelRep.complete$();
                        set$panelRep(panelRep);
                        return;
                    }
                case 8:
                    {
                        // Close icon image; its URL is __DIR__ followed by images/Close.png, so
                        // __DIR__ must already be set by the script object's static
                        // initialisation.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 9:
                    {
                        // The icon binds to opacity$ol$2 and layoutX$ol$3 (offsets 19 and 20), so
                        // their defaults are applied first when still due.
                        if ((VFLG$ReportViewer$$opacity$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$opacity$ol$2);
                        }
                        if ((VFLG$ReportViewer$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$layoutX$ol$3);
                        }
                        // Close icon whose opacity and x position follow bound values
                        @ScriptPrivate
                        final class ImageViewInit2 extends ImageView implements FXObject {
                            /**
                             * Stays −1 until the constructor's DCNT$() call computes it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;
                            public static int DEP$$_$$opacity$ol$2;

                            static {
                                // Runs when this local class is initialised, which happens at the
                                // first construction below; GETMAP$javafx$ObjLit$2361 only returns
                                // the field, so it must be read after that. Map cases 1 to 6
                                // follow this list: layoutY, onMouseClicked, onMouseEntered,
                                // onMouseExited, blocksMouse, image.
                                ReportViewer.MAP$javafx$ObjLit$2361 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Lazy opacity bound to the enclosing viewer's opacity$ol$2, falling
                             * back to 0 on a RuntimeException and calling onReplace$opacity on a
                             * real change.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$opacity$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit opacity write with restrictSet$ and the 97 and 94 passes
                             * around the assignment.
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
                             * Lazy x position bound to the enclosing viewer's layoutX$ol$3, with
                             * the same fallback and replace rules as get$opacity.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$layoutX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit x write with restrictSet$ and the two invalidation passes.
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
                             * Handles only the bound layoutX and opacity, which get passes 65 and
                             * 92 and an immediate read when 0x400 or 0x40 is set; other offsets
                             * use ImageView's defaults.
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
                             * Registers this icon with the enclosing viewer for opacity$ol$2 and
                             * layoutX$ol$3.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportViewer.this, VOFF$ReportViewer$$opacity$ol$2, this, DEP$$_$$opacity$ol$2);
                                FXBase.addDependent$(ReportViewer.this, VOFF$ReportViewer$$layoutX$ol$3, this, DEP$$_$$layoutX$ol$3);
                            }

                            /**
                             * ImageView's count plus 2; opacity takes count − 2 and layoutX count
                             * − 1, the order update$ relies on.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$3 = count - 1;
                                    DEP$$_$$opacity$ol$2 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * −2 invalidates opacity and −1 layoutX when the sender is the
                             * enclosing viewer; another sender gets false, and other numbers go to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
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
                             * Full construction path with initialize$(false); case 9 uses the
                             * boolean form below.
                             */
                            public ImageViewInit2() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ before initVars$ needs it, and gives the two bound
                             * flags the 0x301 base while keeping bit 0x40.
                             */
                            public ImageViewInit2(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // This first construction initialises the local class, so its static block
                        // has filled the map read just below.
                        ImageViewInit2 imgClose = new ImageViewInit2(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$2361();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Handlers are function objects numbered FCNT$ + 0 to 2;
                                        // calling them lands in invoke$, which routes 0, 1 and 2
                                        // to the click, enter and exit methods.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Shares the Image built in case 8, which therefore must
                                        // have been applied before this case.
                                        imgClose.set$image(get$image());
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
                case 10:
                    {
                        // Heading font, Arial Bold at size 23; map cases 1 and 2 follow the name,
                        // size order of GETMAP$javafx$scene$text$Font.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(23.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$font(font);
                        return;
                    }
                case 11:
                    {
                        // The label's layout binds to width$ol$7 (offset 21), so its default is
                        // applied first when still due.
                        if ((VFLG$ReportViewer$$width$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$width$ol$7);
                        }
                        // Layout info whose width follows the bound panel width
                        @ScriptPrivate
                        final class LayoutInfoInit4 extends LayoutInfo implements FXObject {
                            /**
                             * Stays −1 until the constructor's DCNT$() call computes it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$7;

                            /**
                             * Lazy width bound to the enclosing viewer's width$ol$7, falling back
                             * to 0 on a RuntimeException.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit width write with restrictSet$ and the two invalidation
                             * passes.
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
                             * Only the bound width is handled here; other offsets keep
                             * LayoutInfo's defaults.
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

                            /**
                             * Registers this layout with the enclosing viewer for width$ol$7.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportViewer.this, VOFF$ReportViewer$$width$ol$7, this, DEP$$_$$width$ol$7);
                            }

                            /**
                             * LayoutInfo's count plus 1; the single binding takes count − 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * −1 invalidates width when the enclosing viewer sends it and returns
                             * false for any other sender; other numbers go to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction path with initialize$(false); case 11 uses the
                             * boolean form.
                             */
                            public LayoutInfoInit4() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ before initVars$ and gives the bound width the 0x301
                             * base while keeping bit 0x40.
                             */
                            public LayoutInfoInit4(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No values are given explicitly, so the no-argument applyDefaults$() is
                        // used instead of a per-offset loop, and the result goes straight into the
                        // field because __layoutInfo_label has no setter.
                        LayoutInfoInit4 layoutInfo = new LayoutInfoInit4(true);
                        layoutInfo.initVars$();
                        layoutInfo.applyDefaults$();
                        layoutInfo.complete$();
                        $__layoutInfo_label = layoutInfo;
                        return;
                    }
                case 12:
                    {
                        // The label's text binds to text$ol$8 (offset 22), so its default is
                        // applied first when still due.
                        if ((VFLG$ReportViewer$$text$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$text$ol$8);
                        }
                        // Label whose text follows the heading
                        @ScriptPrivate
                        final class LabelInit3 extends Label implements FXObject {
                            /**
                             * Stays −1 until the constructor's DCNT$() call computes it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$8;

                            static {
                                // Runs when the local class is initialised, at the label's first
                                // construction below; map cases 1 to 5 follow this list: layoutX,
                                // layoutY, layoutInfo, font, hpos.
                                ReportViewer.MAP$javafx$ObjLit$2363 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$hpos});
                            }

                            /**
                             * Label text is stored through getMixin$text and setMixin$text rather
                             * than a field of this class; the value comes from the enclosing
                             * viewer's text$ol$8, becomes the empty string on a RuntimeException,
                             * and is compared with Checks.equals.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$text$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit text write with restrictSet$, the two passes around
                             * setMixin$text and the replace hook.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Passes the invalidation to Label's own invalidate$text only when the
                             * state test passes, so a repeated identical pass stops here.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * The text offset is read with getVOFF$text() rather than a constant;
                             * only that offset is handled here.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this label with the enclosing viewer for text$ol$8.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportViewer.this, VOFF$ReportViewer$$text$ol$8, this, DEP$$_$$text$ol$8);
                            }

                            /**
                             * Label's count plus 1; the single binding takes count − 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$8 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * −1 invalidates the text when the enclosing viewer sends it and
                             * returns false for any other sender.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction path with initialize$(false); case 12 uses the
                             * boolean form.
                             */
                            public LabelInit3() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ before initVars$ and gives the bound text the 0x301
                             * base while keeping bit 0x40.
                             */
                            public LabelInit3(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelInit3 label = new LabelInit3(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The font and hpos offsets come from the instance getters getVOFF$font()
                        // and getVOFF$hpos().
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$ObjLit$2363();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses the LayoutInfo from case 11 and the Font from case
                                        // 10, so both must already exist.
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$font(get$font());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sets the horizontal position to RIGHT within the label's
                                        // layout width of panelW − 50.
                                        label.set$hpos(HPos.RIGHT);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 13:
                    {
                        // Root panel, the one node returned by getDesignRootNodes; it starts
                        // visible, blocks mouse events and takes no focus.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Reads the nodes made by cases 6, 7, 12 and 9, so those cases must
                        // already have run; a later node in the content is drawn over an earlier
                        // one, which puts the close icon on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$panelRep());
                        content.add(get$label());
                        content.add(get$imgClose());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        // The content sequence is marked with 136 (0x88) rather than 8 and is
                        // later filled through Sequences.set.
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            // Map case 1 (layoutX) is not handled here, so this panel's layoutX
                            // takes its default; case 4 sets visible and case 5 sets content.
                            switch (map[i]) {
                                case 2:
                                    {
                                        panel.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panel.set$focusTraversable(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 5:
                                    {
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
                case 14:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 15:
                    {
                        // 0.5 matches the value of the timeline's first key frame, so the first
                        // hover starts from the current opacity.
                        set$opacClose(0.5F);
                        return;
                    }
                case 16:
                    {
                        // Builds fadeClose with two linear key frames on opacClose: at time 0 the
                        // value comes from function 3 (0.5), at 100 ms from function 4 (1.0).
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        // A Function0 numbered FCNT$ + 3, which invoke$ answers
                                        // with 0.5.
                                        startValue.set$value(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The target is a Pointer to this object's opacClose
                                        // offset, so the animation writes that variable rather
                                        // than the icon's opacity; the icon follows through
                                        // opacity$ol$2.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$opacClose));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);

                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    {
                                        // A Function0 numbered FCNT$ + 4, which invoke$ answers
                                        // with 1.0.
                                        endValue.set$value(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$opacClose));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        // 100 ms after the start: played at rate 1 the timeline
                                        // takes opacClose from 0.5 to 1.0 over this span, and at
                                        // rate −1 it runs back toward 0.5.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);

                        // The key-frame sequence is set last, after both frames are complete.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = fadeClose.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timelineCount; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored straight into the field because fadeClose has no setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Dispatch for the five function objects this class creates: 0 to 2 call the close-icon mouse
     * handlers and return null, 3 and 4 return the key-frame values 0.5 and 1.0, and other numbers
     * go to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                imgCloseOnMouseClicked((MouseEvent) arg1$);
                break;
            case 1:
                imgCloseOnMouseEntered((MouseEvent) arg1$);
                break;
            case 2:
                imgCloseOnMouseExited((MouseEvent) arg1$);
                break;
            case 3:
                return 0.5F;
            case 4:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers this viewer with CommonDeclare's script object for panelFormH and panelFormW; a
     * change in either then arrives at update$ as dependency number 0 or 1.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
    }

    /**
     * Two dependencies, matching the DEP$ constants 0 and 1.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Five function numbers, 0 to 4, as handled by invoke$.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Turns a dependency notice into an invalidation: 0 invalidates panelH and 1 invalidates
     * panelW, which can recompute at once and resize the report view. It returns true only when
     * the sender is CommonDeclare's script object; another sender with these numbers gets false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by offset; float results are boxed, and since it calls the getters, a read can
     * recompute a bound value.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$heading();
            case 2:
                return get$ReportPanel();
            case 3:
                return get$zoomSize();
            case 4:
                return get$panelW();
            case 5:
                return get$panelH();
            case 6:
                return get$rectangle();
            case 7:
                return get$panelRep();
            case 8:
                return get$image();
            case 9:
                return get$imgClose();
            case 10:
                return get$font();
            case 11:
                return get$__layoutInfo_label();
            case 12:
                return get$label();
            case 13:
                return get$panel();
            case 14:
                return get$currentState();
            case 15:
                return get$opacClose();
            case 16:
                return get$fadeClose();
            case 17:
                return get$ReportViewer$$width$ol$0();
            case 18:
                return get$ReportViewer$$height$ol$1();
            case 19:
                return get$ReportViewer$$opacity$ol$2();
            case 20:
                return get$ReportViewer$$layoutX$ol$3();
            case 21:
                return get$ReportViewer$$width$ol$7();
            case 22:
                return get$ReportViewer$$text$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write by offset for the writable variables only. heading (1) and opacClose (15) go
     * through their setters and invalidate dependents; the other listed offsets assign the field
     * directly through Util.objectToFloat or a cast, without invalidation; unlisted offsets go to
     * FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$heading((String) object$);
                    return;
                }
            case 3:
                $zoomSize = Util.objectToFloat(object$);
                return;
            case 4:
                $panelW = Util.objectToFloat(object$);
                return;
            case 5:
                $panelH = Util.objectToFloat(object$);
                return;
            case 15:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 17:
                $ReportViewer$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 18:
                $ReportViewer$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 19:
                $ReportViewer$$opacity$ol$2 = Util.objectToFloat(object$);
                return;
            case 20:
                $ReportViewer$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 21:
                $ReportViewer$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 22:
                $ReportViewer$$text$ol$8 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation by offset to the matching invalidate$ method; offsets without one,
     * such as the node fields, go to FXBase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$heading(phase$);
                return;
            case 3:
                invalidate$zoomSize(phase$);
                return;
            case 4:
                invalidate$panelW(phase$);
                return;
            case 5:
                invalidate$panelH(phase$);
                return;
            case 15:
                invalidate$opacClose(phase$);
                return;
            case 17:
                invalidate$ReportViewer$$width$ol$0(phase$);
                return;
            case 18:
                invalidate$ReportViewer$$height$ol$1(phase$);
                return;
            case 19:
                invalidate$ReportViewer$$opacity$ol$2(phase$);
                return;
            case 20:
                invalidate$ReportViewer$$layoutX$ol$3(phase$);
                return;
            case 21:
                invalidate$ReportViewer$$width$ol$7(phase$);
                return;
            case 22:
                invalidate$ReportViewer$$text$ol$8(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Updates a flag word as (flags & ~clearBits$) | setBits$ and returns the new word. With clear
     * −1 and set 8 the word becomes exactly 8; with clear 0 and set 8, bit 8 is simply added. The
     * short cast keeps only the low 16 bits.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$heading = (short) (VFLG$heading & ~clearBits$ | setBits$);
            case 2:
                return VFLG$ReportPanel = (short) (VFLG$ReportPanel & ~clearBits$ | setBits$);
            case 3:
                return VFLG$zoomSize = (short) (VFLG$zoomSize & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelRep = (short) (VFLG$panelRep & ~clearBits$ | setBits$);
            case 8:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 10:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 14:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 15:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 16:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 17:
                return VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~clearBits$
                        | setBits$);
            case 20:
                return VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 21:
                return VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The form for normal callers; the boolean form only calls the FXBase constructor and leaves
     * initialize$ to its caller.
     */
    public ReportViewer() {
        this(false);
        initialize$(true);
    }

    public ReportViewer(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the root panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        return roots;
    }

    /**
     * Applies a size and zoom: the wrapped report's Swing component, when present, gets a
     * preferred size of w × h, and ReportPanel gets zoom z. onReplace$panelW and the two-argument
     * showReport pass panelW, panelH and zoomSize; the four-argument showReport passes its own
     * sizes and 0.7.
     */
    @ScriptPrivate
    public void changeSize(int w, int h, float z) {
        // $repViewer stays null until a showReport call assigns it, so earlier calls only set the
        // zoom.
        JComponent component = $repViewer != null ? $repViewer.getJComponent() : null;
        Dimension size = new Dimension(w, h);
        if (component != null) {
            component.setPreferredSize(size);
        }
        if (get$ReportPanel() != null) {
            get$ReportPanel().setZoom(z);
        }
    }

    /**
     * Hides the whole root panel; the report view stays in panelRep until the next showReport
     * replaces it. Any exception is logged at debug level and not rethrown.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Report viewer  method : imgCloseOnMouseClicked   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Plays fadeClose backward at rate −1, taking opacClose back toward 0.5.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forward at rate 1, raising opacClose toward 1.0.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Shows the root panel, loads the report from repSrc through ReportPanel, wraps the Swing view
     * and puts it into panelRep. This overload does not call changeSize, so no preferred size is
     * applied here. Exceptions are logged at debug level and swallowed.
     */
    @Public
    public void showReport(String repSrc) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Without a ReportPanel, repPanel is left null.
            JComponent repPanel = get$ReportPanel() != null ? get$ReportPanel().loadReportView(repSrc) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Same steps with report parameters, then sizes the view from panelW, panelH and zoomSize.
     * Example: panelFormW 1008 and panelFormH 600 give changeSize(1000, 600, 0.8505083).
     */
    @Public
    public void showReport(String repSrc, HashMap parm) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Cleared first so that, if loading throws, a later changeSize or insRepPanel does not
            // pick up the previous view.
            $repViewer = null;
            JComponent repPanel = get$ReportPanel() != null ? get$ReportPanel().loadReportView(repSrc, parm) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            // Sizing happens before insRepPanel, so the component carries its preferred size when
            // it is inserted.
            changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Like the two-argument form, but with the caller's width and height and a fixed zoom of 0.7;
     * for example panelW 800 and panelH 500 set an 800 × 500 preferred size.
     */
    @Public
    public void showReport(String repSrc, HashMap parm, int panelW, int panelH) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            $repViewer = null;
            JComponent repPanel = get$ReportPanel() != null ? get$ReportPanel().loadReportView(repSrc, parm) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            changeSize(panelW, panelH, 0.7F);
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportViewer  method : showReport()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Replaces panelRep's content with the current $repViewer: delete all, then insert one, so the
     * sub-panel shows one report view at a time. Exceptions are logged at debug level and
     * swallowed.
     */
    @ScriptPrivate
    public void insRepPanel() {
        try {
            if (get$panelRep() != null) {
                Sequences.deleteAll(get$panelRep(), Container.VOFF$content);
            }
            if (get$panelRep() != null) {
                Sequences.insert(get$panelRep(), Container.VOFF$content, $repViewer);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Built on first call and cached in the static field; entries 1 to 5 match the listed offsets
     * in order.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$blocksMouse, Panel.VOFF$focusTraversable, Panel.VOFF$visible,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * No lazy build here: the field is filled by ImageViewInit2's static block, so this returns
     * null until that class has been initialised.
     */
    public static short[] GETMAP$javafx$ObjLit$2361() {
        return MAP$javafx$ObjLit$2361;
    }

    /**
     * Built on first call; entries 1 and 2 mark the name and size offsets.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * No lazy build here: the field is filled by LabelInit3's static block, so this returns null
     * until that class has been initialised.
     */
    public static short[] GETMAP$javafx$ObjLit$2363() {
        return MAP$javafx$ObjLit$2363;
    }

    /**
     * Built on first call; entries 1 to 3 mark value, target and interpolate, matching the cases
     * in applyDefaults$ case 16.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Built on first call; entries 1 and 2 mark time and values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the two static variables __FILE__ and __DIR__ with their own offsets and static flag
     * words; the outer static block creates one instance and applies its defaults.
     */
    @Static
    @Public
    public static class ReportViewer$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Static flag words for the single script instance, starting at 513 like the outer
         * ReportPanel and __layoutInfo_label.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Case 0 sets __FILE__ for this class through PseudoVariables and case 1 derives __DIR__
         * from it, so offset 0 must be applied before 1; a null result is stored as the empty
         * string. Any Throwable, including a ClassNotFoundException from Class.forName, leaves
         * through rethrow$ unchanged.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ReportViewer"));
                                ReportViewer.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through the outer getter, so it depends on case 0
                                // having run.
                                String dir = PseudoVariables.get__DIR__(ReportViewer.get$__FILE__());
                                ReportViewer.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; writing throw here only tells Java that the method ends
                // at this point.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Generic read by offset for the two static variables; other offsets go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportViewer.get$__FILE__();
                case 1:
                    return ReportViewer.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same flag update as the outer varChangeBits$, applied to the static flag words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Only calls the FXBase constructor; the outer static block calls initialize$ and
         * applyDefaults$ itself.
         */
        public ReportViewer$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased, so the cast is not checked at run time and the original throwable is
            // thrown as it is.
            throw (T) thrown;
        }
    }
}
