package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;

import java.awt.Dimension;
import java.util.HashMap;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

import javax.swing.JComponent;

@Public
public class ReportViewer extends FXBase implements FXObject {
    private short VFLG$log = 1;
    public short VFLG$heading = 1;
    private short VFLG$reportPanel = 513;
    private short VFLG$zoomSize = 769;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 65;
    public short VFLG$rectangle = 1;
    public short VFLG$panelRep = 1;
    public short VFLG$panel = 1;
    public short VFLG$image = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    public short VFLG$ReportViewer$$width$ol$0 = 781;
    public short VFLG$ReportViewer$$height$ol$1 = 781;
    @ScriptPrivate
    @SourceName("repViewer")
    private SwingComponent $repViewer;
    @ScriptPrivate
    @SourceName("zoomSize")
    private float $zoomSize;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportViewer$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportViewer$$height$ol$1;
    private static int DCNT$ = 1;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * A single script-level instance is created when the class loads. It is built with the
     * skip-initialization constructor.
     */
    public static ReportViewer$Script $script$com$evtato$medeil$ui$ReportViewer$ = new ReportViewer$Script(false);

    /**
     * Function numbers 0 and 1 return constant floats. FCNT$ reports 2, so any new number must be
     * added to both.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                return 0.5F;
            case 1:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // panelW follows the form width declared in CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    public static int FCNT$() {
        return 2;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // This only reacts when the notifying object is the CommonDeclare script instance.
                // Returning false tells the caller that this dependency was not handled here.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Numbers 0 to 15 follow the order of the VFLG$ fields. Reordering them breaks get$, set$,
     * invalidate$ and varChangeBits$ together.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$heading();
            case 2:
                return get$reportPanel();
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
                return get$panel();
            case 9:
                return get$image();
            case 10:
                return get$font();
            case 11:
                return get$currentState();
            case 12:
                return get$opacClose();
            case 13:
                return get$fadeClose();
            case 14:
                return get$ReportViewer$$width$ol$0();
            case 15:
                return get$ReportViewer$$height$ol$1();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only variables 1, 3, 4, 5, 12, 14 and 15 can be written here; every other number goes to the
     * superclass. invalidate$ handles the same set.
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
            case 12:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 14:
                $ReportViewer$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 15:
                $ReportViewer$$height$ol$1 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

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
            case 12:
                invalidate$opacClose(phase$);
                return;
            case 14:
                invalidate$ReportViewer$$width$ol$0(phase$);
                return;
            case 15:
                invalidate$ReportViewer$$height$ol$1(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * New flags are (old & ~clearBits) | setBits, so clearing happens first and a bit named in
     * both masks ends up set. For example, 513 with clearBits 1 and setBits 8 gives 512 | 8 = 520.
     * The short cast drops anything above bit 15.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$heading = (short) (VFLG$heading & ~clearBits$ | setBits$);
            case 2:
                return VFLG$reportPanel = (short) (VFLG$reportPanel & ~clearBits$ | setBits$);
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
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 9:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 10:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 11:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 12:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 13:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 14:
                return VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor runs initialization. The boolean constructor skips it, so anyone
     * using that one must call initialize$ themselves.
     */
    public ReportViewer() {
        this(false);
        initialize$(true);
    }

    public ReportViewer(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The returned sequence holds exactly one element: the panel node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * The preferred size is applied only when a viewer is wrapped. The zoom is applied on its own,
     * so a null viewer still gets its zoom set.
     */
    @ScriptPrivate
    public void changeSize(int width, int height, float zoomSize) {
        JComponent component = $repViewer != null ? $repViewer.getJComponent() : null;
        Dimension size = new Dimension(width, height);
        if (component != null) {
            component.setPreferredSize(size);
        }
        if (get$reportPanel() != null) {
            get$reportPanel().setZoom(zoomSize);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Any failure while hiding is logged at debug level and not rethrown, so a click never
        // propagates an exception.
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

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeClose() != null) {
            // A negative rate makes play() run from the current position back toward the start. An
            // exit during a fade-in therefore reverses it without jumping.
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

    @Public
    public void showReport(String repSrc) {
        try {
            // The panel is shown before the report loads. On a failure it stays visible, and the
            // error is only logged at debug level and then swallowed.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            JComponent repPanel = get$reportPanel() != null ? get$reportPanel().loadReportView(repSrc) : null;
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

    @Public
    public void showReport(String repSrc, HashMap parm) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // The old viewer reference is cleared before loading. If loading throws, the field
            // stays null while panelRep still shows the previous content, because insRepPanel is
            // not reached.
            $repViewer = null;
            JComponent repPanel = get$reportPanel() != null ? get$reportPanel().loadReportView(repSrc, parm) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            // The float sizes are cast to int, which truncates toward zero; 812.9 becomes 812.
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

    @Public
    public void showReport(String repSrc, HashMap parm, int panelW, int panelH) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            $repViewer = null;
            JComponent repPanel = get$reportPanel() != null ? get$reportPanel().loadReportView(repSrc, parm) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            // The zoom is fixed at 0.7 here, and the zoomSize variable is ignored.
            changeSize(panelW, panelH, 0.7F);
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportViewer  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Replaces the report panel content with the current report view
    @ScriptPrivate
    public void insRepPanel() {
        // Deleting before inserting leaves exactly one child, the current viewer. Swapping the two
        // steps would stack viewers.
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
     * The map is built on the first call and reused afterwards, and the offset list is fixed at
     * that point.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$blocksMouse, Panel.VOFF$focusTraversable, Panel.VOFF$visible,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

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

    @Static
    @Public
    public static class ReportViewer$Script extends FXBase implements FXObject {
        /**
         * VCNT$, count$() and the two VOFF$ offsets must agree. Adding a script variable means
         * updating all of them.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when this flag test passes. Otherwise the existing
                // value is kept.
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
                                // The directory is derived from __FILE__ through its getter, so
                                // variable 0 must be defaulted before variable 1. A null result
                                // becomes an empty string in both cases.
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
                throw rethrow$(undeclared$);
            }
        }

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

        public ReportViewer$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
