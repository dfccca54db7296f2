package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class GenericSearch extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1325;
    static short[] MAP$javafx$ObjLit$1327;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$ObjLit$1334;
    static short[] MAP$javafx$ObjLit$1335;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1337;
    static short[] MAP$javafx$ObjLit$1338;
    static short[] MAP$javafx$ObjLit$1339;
    static short[] MAP$javafx$ObjLit$1340;
    static short[] MAP$javafx$ObjLit$1341;
    static short[] MAP$javafx$ObjLit$1342;
    static short[] MAP$javafx$ObjLit$1343;
    static short[] MAP$javafx$ObjLit$1346;
    static short[] MAP$javafx$ObjLit$1348;
    static short[] MAP$javafx$ObjLit$1350;
    static short[] MAP$javafx$ObjLit$1352;
    static short[] MAP$javafx$ObjLit$1353;
    static short[] MAP$javafx$ObjLit$1354;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$Hyperlink$ObjLit$1355;
    static short[] MAP$Hyperlink$ObjLit$1356;
    static short[] MAP$Hyperlink$ObjLit$1357;
    /**
     * Starts empty and is filled in by GenericSearch$Script.applyDefaults$ for index 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts empty and is filled in by applyDefaults$ for index 1, from the __FILE__ value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created when the class loads. The script variables and their flags are static, so this one
     * instance holds them for every GenericSearch.
     */
    public static GenericSearch$Script $script$com$evtato$medeil$ui$GenericSearch$ = new GenericSearch$Script(false);

    /**
     * Builds the search screen. It shows the panel, runs AlphaHLink, fills the panels, places
     * BankDetails at the origin and finishes with btnResetAction. Each step that touches a panel
     * is skipped when that panel is null.
     */
    @Public
    public void StartUp() {
        GenericSearch receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        AlphaHLink();
        // Replaces the panel content with exactly these three nodes, in top-to-bottom order
        // header, page, alert. Any nodes already in the content are dropped.
        ObjectArraySequence<Node> panelNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        panelNodes.add(get$panelheader());
        panelNodes.add(get$panelpage());
        panelNodes.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelNodes);
        }
        // panelTable holds BankDetails as its only child.
        ObjectArraySequence<Node> tableNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableNodes.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableNodes);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // Runs last, after the content and position are set, so the reset acts on the fully
        // assembled panels.
        btnResetAction();
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call from Separator.VCNT$() and the listed property offsets, then
        // cached and returned on later calls. A property left out of this list is not covered by
        // the map.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$1319() {
        return MAP$javafx$ObjLit$1319;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same cached pattern as the Separator map. Here the offsets also include the content
        // property.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1321() {
        return MAP$javafx$ObjLit$1321;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1325() {
        return MAP$javafx$ObjLit$1325;
    }

    public static short[] GETMAP$javafx$ObjLit$1327() {
        return MAP$javafx$ObjLit$1327;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1328() {
        return MAP$javafx$ObjLit$1328;
    }

    public static short[] GETMAP$javafx$ObjLit$1329() {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$ObjLit$1332() {
        return MAP$javafx$ObjLit$1332;
    }

    public static short[] GETMAP$javafx$ObjLit$1333() {
        return MAP$javafx$ObjLit$1333;
    }

    public static short[] GETMAP$javafx$ObjLit$1334() {
        return MAP$javafx$ObjLit$1334;
    }

    public static short[] GETMAP$javafx$ObjLit$1335() {
        return MAP$javafx$ObjLit$1335;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the seven Label properties listed, including font, hpos and textFill. Any other
        // Label property is not in the map.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1337() {
        return MAP$javafx$ObjLit$1337;
    }

    public static short[] GETMAP$javafx$ObjLit$1338() {
        return MAP$javafx$ObjLit$1338;
    }

    public static short[] GETMAP$javafx$ObjLit$1339() {
        return MAP$javafx$ObjLit$1339;
    }

    public static short[] GETMAP$javafx$ObjLit$1340() {
        return MAP$javafx$ObjLit$1340;
    }

    public static short[] GETMAP$javafx$ObjLit$1341() {
        return MAP$javafx$ObjLit$1341;
    }

    public static short[] GETMAP$javafx$ObjLit$1342() {
        return MAP$javafx$ObjLit$1342;
    }

    public static short[] GETMAP$javafx$ObjLit$1343() {
        return MAP$javafx$ObjLit$1343;
    }

    public static short[] GETMAP$javafx$ObjLit$1346() {
        return MAP$javafx$ObjLit$1346;
    }

    public static short[] GETMAP$javafx$ObjLit$1348() {
        return MAP$javafx$ObjLit$1348;
    }

    public static short[] GETMAP$javafx$ObjLit$1350() {
        return MAP$javafx$ObjLit$1350;
    }

    public static short[] GETMAP$javafx$ObjLit$1352() {
        return MAP$javafx$ObjLit$1352;
    }

    public static short[] GETMAP$javafx$ObjLit$1353() {
        return MAP$javafx$ObjLit$1353;
    }

    public static short[] GETMAP$javafx$ObjLit$1354() {
        return MAP$javafx$ObjLit$1354;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1355() {
        return MAP$Hyperlink$ObjLit$1355;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1356() {
        return MAP$Hyperlink$ObjLit$1356;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1357() {
        return MAP$Hyperlink$ObjLit$1357;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the two variables, __FILE__ at index 0 and __DIR__ at index 1, with
     * their flag words.
     */
    @Static
    @Public
    public static class GenericSearch$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ indices (0 and 1). Adding
         * a script variable means raising all three and adding a case to each switch.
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
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test on the variable passes; otherwise
                // the call changes nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.GenericSearch"));
                                // A null result is stored as an empty string, so get$__FILE__
                                // never returns null.
                                GenericSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so index 0
                                // must be applied before index 1. Otherwise the directory is
                                // computed from the empty initial string.
                                String dirName = PseudoVariables.get__DIR__(GenericSearch.get$__FILE__());
                                // A null directory is stored as an empty string, matching the
                                // __FILE__ rule.
                                GenericSearch.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        // Indices other than 0 and 1 are handled by FXBase.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return GenericSearch.get$__FILE__();
                case 1:
                    return GenericSearch.get$__DIR__();
                // Indices other than 0 and 1 are looked up in FXBase.
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    {
                        GenericSearch$Script script = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        GenericSearch$Script script1 = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        // Clears first, then sets, so a bit named in both masks ends up set. For
                        // example, flags 513 with clearBits 1 and setBits 2 become 512 | 2 = 514.
                        // The new flags are returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case 1:
                    {
                        GenericSearch$Script script = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        GenericSearch$Script script1 = GenericSearch.$script$com$evtato$medeil$ui$GenericSearch$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
                // Flags for indices other than 0 and 1 are kept by FXBase.
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public GenericSearch$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws the given Throwable unchanged, including checked ones such as the
         * ClassNotFoundException that Class.forName can raise, without wrapping it. It never
         * returns. The RuntimeException return type only lets callers write "throw rethrow$(e)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
