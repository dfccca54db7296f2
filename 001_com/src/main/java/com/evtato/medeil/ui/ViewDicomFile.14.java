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

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ViewDicomFile extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$3002;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$3004;
    static short[] MAP$javafx$ObjLit$3006;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$3011;
    static short[] MAP$javafx$ObjLit$3014;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3016;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$3017;
    static short[] MAP$javafx$ObjLit$3019;
    static short[] MAP$javafx$ObjLit$3021;
    static short[] MAP$javafx$ObjLit$3023;
    static short[] MAP$javafx$ObjLit$3024;
    static short[] MAP$javafx$ObjLit$3025;
    static short[] MAP$javafx$ObjLit$3026;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Holds "" until applyDefaults$ on the script object fills it. A lookup that returns null also
     * leaves it as "".
     */
    @Def
    @Static
    @SourceName("__FILE__")
    @ScriptPrivate
    public static String $__FILE__ = "";
    @Def
    @Static
    @SourceName("__DIR__")
    @ScriptPrivate
    public static String $__DIR__ = "";
    public static ViewDicomFile$Script $script$com$evtato$medeil$ui$ViewDicomFile$ = new ViewDicomFile$Script(false);
    
    /**
     * Clears the patient name and hides the doctor list. txtDocName and the type choice are left
     * unchanged.
     */
    @ScriptPrivate
    public void empty() {
        ViewDicomFile $this = this;
        if ($this.get$txtPatientName() != null) {
            $this.get$txtPatientName().set$text("");
        }
        if ($this.get$listDoctorName() != null) {
            $this.get$listDoctorName().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void viewTableLayout() {
        ViewDicomFile $this = this;
        if ($this.get$xrayTable() != null) {
            $this.get$xrayTable().set$layoutX(0.0F);
        }
        if ($this.get$xrayTable() != null) {
            $this.get$xrayTable().set$layoutY(0.0F);
        }
        // TableH is set even when xrayTable is null.
        $this.set$TableH(200.0F);
    }
    
    @ScriptPrivate
    public void toSaveUltraSoundDetailsOnCLick(final MouseEvent e) {
        ViewDicomFile $this = this;
        $this.select();
    }
    
    @Public
    public void Startup() {
        ViewDicomFile $this = this;
        if ($this.get$panel() != null) {
            $this.get$panel().set$visible(true);
        }
        // The "Shown" state is looked up only when a state holder exists. With no holder,
        // startIndex falls back to 0 and is never applied, because the next step is skipped too.
        int startIndex = ($this.get$currentState() != null ? $this.get$currentState().findIndex("Shown") : 0);
        if ($this.get$currentState() != null) {
            $this.get$currentState().set$actual(startIndex);
        }
        if ($this.get$txtPatientName() != null) {
            $this.get$txtPatientName().set$style($this.get$mandatory());
        }
        ObjectArraySequence<String> typeNames = new ObjectArraySequence<String>(5, TypeInfo.String);
        typeNames.add("-Select-");
        typeNames.add("X - Ray");
        typeNames.add("Ultrasound");
        typeNames.add("Echo");
        typeNames.add("MRI Scan");
        // Five entries with "-Select-" at index 0, so the select(1) below picks the second entry,
        // "X - Ray". The list is written through this object's numeric slot 107 rather than a
        // setter, so that slot number has to stay in step with the variable it targets.
        Sequences.set($this, 107, typeNames);
        if ($this.get$typeChoiceBox() != null) {
            $this.get$typeChoiceBox().select(1);
        }
        // The table is reset to the origin and given a height of 200 before it is placed into
        // panelTable and the view data is loaded.
        $this.viewTableLayout();
        if ($this.get$viewAllFileTable() != null) {
            // The argument 1 matches the index picked in typeChoiceBox just above, so the loaded
            // data and the visible choice start out the same.
            $this.get$viewAllFileTable().loadViewRadioInformation(1);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        tableContent.add($this.get$xrayTable());
        if ($this.get$panelTable() != null) {
            Sequences.set($this.get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Order sets paint order: later nodes draw over earlier ones. rectTableBorder lies over
        // panelTable, and panelAlert, added last, covers everything else.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(17, TypeInfo.<Node>getTypeInfo());
        panelContent.add($this.get$rectangle());
        panelContent.add($this.get$rectHeader());
        panelContent.add($this.get$lblTitle());
        panelContent.add($this.get$lbl2AddNew());
        panelContent.add($this.get$separator1());
        panelContent.add($this.get$patientName());
        panelContent.add($this.get$lbiType());
        panelContent.add($this.get$lblDrName());
        panelContent.add($this.get$txtPatientName());
        panelContent.add($this.get$txtDocName());
        panelContent.add($this.get$imgPatientName());
        panelContent.add($this.get$btnPanel());
        panelContent.add($this.get$panelTable());
        panelContent.add($this.get$rectTableBorder());
        panelContent.add($this.get$typeChoiceBox());
        panelContent.add($this.get$listDoctorName());
        panelContent.add($this.get$panelAlert());
        // The content list is built even when panel is null; it is only attached when panel
        // exists.
        if ($this.get$panel() != null) {
            Sequences.set($this.get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
        buttonContent.add($this.get$btnPatientReset());
        buttonContent.add($this.get$btnPatientSave());
        buttonContent.add($this.get$btnPatientCancel());
        buttonContent.add($this.get$btnPatientReport());
        if ($this.get$btnPanel() != null) {
            Sequences.set($this.get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }
    
    /**
     * Nothing here fills this field, so it returns whatever was last stored there, possibly null.
     */
    public static short[] GETMAP$javafx$ObjLit$3002() {
        return MAP$javafx$ObjLit$3002;
    }
    
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on first call and kept in the static field, so later calls return the same array.
        // The offset list names the variables this class sets for that node type.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {
            Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo
        })) : MAP$javafx$scene$control$Separator;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3004() {
        return MAP$javafx$ObjLit$3004;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3006() {
        return MAP$javafx$ObjLit$3006;
    }
    
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {
            ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items
        })) : MAP$javafx$scene$control$ListView;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3011() {
        return MAP$javafx$ObjLit$3011;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3014() {
        return MAP$javafx$ObjLit$3014;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name, Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill
        })) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3016() {
        return MAP$javafx$ObjLit$3016;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
        })) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset, Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$LinearGradient;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3017() {
        return MAP$javafx$ObjLit$3017;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3019() {
        return MAP$javafx$ObjLit$3019;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3021() {
        return MAP$javafx$ObjLit$3021;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3023() {
        return MAP$javafx$ObjLit$3023;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3024() {
        return MAP$javafx$ObjLit$3024;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3025() {
        return MAP$javafx$ObjLit$3025;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3026() {
        return MAP$javafx$ObjLit$3026;
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
            KeyFrame.VOFF$time, KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
            DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
        })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * The unchecked cast is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged without being wrapped or declared. The return type only lets callers write "throw
     * rethrow$(e)" so the compiler accepts it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
        throw (T)$e;
    }
    
    @Static
    @Public
    public static class ViewDicomFile$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        
        /**
         * Must match the number of VOFF$ constants below (0 and 1). The instance count$ returns
         * the same value.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public void applyDefaults$(final int n) {
            try {
                // Defaults are applied only when this flag test passes. Otherwise the call does
                // nothing and both paths stay at "".
                if (this.varTestBits$(n, 56, 8)) {
                    switch (n) {
                        case VOFF$__FILE__:
                            {
                                // A ClassNotFoundException from forName reaches the catch below
                                // and is rethrown as is. A null result is stored as "".
                                final String get__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ViewDicomFile"));
                                ViewDicomFile.$__FILE__ = ((get__FILE__ != null) ? get__FILE__ : "");
                            }
                            return;
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so __FILE__
                                // has to be defaulted first, or __DIR__ is computed from "".
                                final String get__DIR__ = PseudoVariables.get__DIR__(ViewDicomFile.get$__FILE__());
                                ViewDicomFile.$__DIR__ = ((get__DIR__ != null) ? get__DIR__ : "");
                            }
                            return;
                        default:
                            super.applyDefaults$(n);
                            break;
                    }
                }
            }
            catch (Throwable $e) {
                throw rethrow$($e);
            }
        }
        
        @Override
        public Object get$(final int n) {
            switch (n) {
                case VOFF$__FILE__:
                    return ViewDicomFile.get$__FILE__();
                case VOFF$__DIR__:
                    return ViewDicomFile.get$__DIR__();
                default:
                    return super.get$(n);
            }
        }
        
        @Override
        public int varChangeBits$(final int n, final int n2, final int n3) {
            switch (n) {
                case VOFF$__FILE__:
                    final ViewDicomFile$Script script = ViewDicomFile.$script$com$evtato$medeil$ui$ViewDicomFile$;
                    // Clears the bits in n2, then sets the bits in n3, and returns the new flags.
                    // For example, 513 with n2 = 1 and n3 = 4 gives (513 & ~1) | 4 = 516.
                    return ViewDicomFile$Script.VFLG$__FILE__ = (short)((ViewDicomFile$Script.VFLG$__FILE__ & ~n2 | n3));
                case VOFF$__DIR__:
                    final ViewDicomFile$Script script2 = ViewDicomFile.$script$com$evtato$medeil$ui$ViewDicomFile$;
                    return ViewDicomFile$Script.VFLG$__DIR__ = (short)((ViewDicomFile$Script.VFLG$__DIR__ & ~n2 | n3));
                default:
                    return super.varChangeBits$(n, n2, n3);
            }
        }
        /**
         * Both flags start from the same value. Only varChangeBits$ changes them after that.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        public ViewDicomFile$Script(final boolean b) {
            super(b);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
            throw (T)$e;
        }
    }
}
