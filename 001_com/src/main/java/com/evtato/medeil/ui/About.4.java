package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.effect.DropShadow;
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
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

@Public
public class About extends FXBase implements FXObject {
    /**
     * Var numbers run from 0 to 99. Vars 0 to 87 have their own case in applyDefaults$. Vars 88 to
     * 99 are the sources of the bound expressions the nested classes depend on, and they fall
     * through to FXBase.
     */
    private static int VCNT$ = 100;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Each ol$ flag pairs with one var. text$ol$0 to text$ol$6 go with vars 88 to 94. opacity$ol$9
     * goes with 95 and text$ol$13 with 96. opacity$ol$14, layoutX$ol$15 and layoutY$ol$16 go with
     * 97, 98 and 99.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$5 = 781;
    public short VFLG$About$$text$ol$6 = 781;
    public short VFLG$About$$opacity$ol$9 = 781;
    public short VFLG$About$$text$ol$13 = 781;
    public short VFLG$About$$opacity$ol$14 = 781;
    public short VFLG$About$$layoutX$ol$15 = 781;
    public short VFLG$About$$layoutY$ol$16 = 781;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lbl_rights")
    private LayoutInfo $__layoutInfo_lbl_rights;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblLicenceType")
    private LayoutInfo $__layoutInfo_lblLicenceType;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Each of these maps is written by the static initializer of one nested class in
     * applyDefaults$: ObjLit$1 by LabelDrugUpdated through ObjLit$10 by PanelWrapper. Each map
     * stays empty until that class is first instantiated.
     */
    static short[] MAP$javafx$ObjLit$1;
    static short[] MAP$javafx$ObjLit$2;
    static short[] MAP$javafx$ObjLit$3;
    static short[] MAP$javafx$ObjLit$4;
    static short[] MAP$javafx$ObjLit$5;
    static short[] MAP$javafx$ObjLit$6;
    static short[] MAP$javafx$ObjLit$7;
    static short[] MAP$javafx$ObjLit$8;
    static short[] MAP$javafx$ObjLit$9;
    static short[] MAP$javafx$ObjLit$10;

    /**
     * Builds the default value of one var, chosen by number. Each case creates its object, fills
     * every var of that object, completes it, and stores it here. Containers read their children
     * through getters, and the children always have lower var numbers.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Nothing is defaulted unless varTestBits$(varNum, 56, 8) passes. The nested classes apply
        // the same test in their own applyDefaults$.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    {
                        this.$log = Logger.getLogger(About.class, "Settings");
                        return;
                    }
                case 1:
                    {
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        // Overridden vars are flagged before any var is visited. The loop then
                        // goes through every var of the new object exactly once, in offset order.
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox4Count = vbox4.count$();
                        short[] vbox4Map = GETMAP$javafx$scene$layout$VBox();
                        // Vars listed in the map get this literal's value. Every other var gets
                        // the VBox default through applyDefaults$. The same pattern repeats in
                        // every case below.
                        for (int vbox4Loop = 0; vbox4Loop < vbox4Count; ++vbox4Loop) {
                            vbox4.varChangeBits$(vbox4Loop, 0, 8);
                            // Every VBox literal here uses the same case numbers: 1 layoutX, 2
                            // layoutY, 3 spacing, 4 content. The HBox map puts content at 3 and
                            // spacing at 4, so the two sets of numbers are not interchangeable.
                            switch (vbox4Map[vbox4Loop]) {
                                case 1: {
                                    vbox4.set$layoutX(165.0f);
                                    break;
                                }
                                case 2: {
                                    vbox4.set$layoutY(240.0f);
                                    break;
                                }
                                case 3: {
                                    vbox4.set$spacing(4.0f);
                                    break;
                                }
                                default: {
                                    vbox4.applyDefaults$(vbox4Loop);
                                    break;
                                }
                            }
                        }
                        // complete$ runs only after every var has a value, and only then is the
                        // box stored on this object.
                        vbox4.complete$();
                        this.set$vbox4(vbox4);
                        return;
                    }
                case 2:
                    {
                        LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                        __layoutInfo_separator.initVars$();
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_separatorCount = __layoutInfo_separator.count$();
                        short[] __layoutInfo_separatorMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int __layoutInfo_separatorLoop = 0; __layoutInfo_separatorLoop < __layoutInfo_separatorCount; ++__layoutInfo_separatorLoop) {
                            __layoutInfo_separator.varChangeBits$(__layoutInfo_separatorLoop, 0, 8);
                            switch (__layoutInfo_separatorMap[__layoutInfo_separatorLoop]) {
                                case 1: {
                                    __layoutInfo_separator.set$width(452.0f);
                                    break;
                                }
                                case 2: {
                                    __layoutInfo_separator.set$height(2.0f);
                                    break;
                                }
                                default: {
                                    __layoutInfo_separator.applyDefaults$(__layoutInfo_separatorLoop);
                                    break;
                                }
                            }
                        }
                        __layoutInfo_separator.complete$();
                        this.$__layoutInfo_separator = __layoutInfo_separator;
                        return;
                    }
                case 3:
                    {
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int separatorCount = separator.count$();
                        short[] separatorMap = GETMAP$javafx$scene$control$Separator();
                        for (int separatorLoop = 0; separatorLoop < separatorCount; ++separatorLoop) {
                            separator.varChangeBits$(separatorLoop, 0, 8);
                            switch (separatorMap[separatorLoop]) {
                                case 1: {
                                    separator.set$layoutX(55.0f);
                                    break;
                                }
                                case 2: {
                                    separator.set$layoutY(244.0f);
                                    break;
                                }
                                case 3: {
                                    // This reads var 2, so the LayoutInfo has to exist first. Case
                                    // 2 builds it before this case.
                                    separator.set$layoutInfo(this.get$__layoutInfo_separator());
                                    break;
                                }
                                default: {
                                    separator.applyDefaults$(separatorLoop);
                                    break;
                                }
                            }
                        }
                        separator.complete$();
                        this.set$separator(separator);
                        return;
                    }
                case 4:
                    {
                        // Only the name is set. The size keeps the Font default, unlike the other
                        // fonts here.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int Arial_12Count = Arial_12.count$();
                        // Only one var is overridden, so a single offset comparison takes the
                        // place of a map.
                        int Arial_12Off = Font.VOFF$name;
                        for (int Arial_12Loop = 0; Arial_12Loop < Arial_12Count; ++Arial_12Loop) {
                            Arial_12.varChangeBits$(Arial_12Loop, 0, 8);
                            if (Arial_12Loop == Arial_12Off) {
                                Arial_12.set$name("Arial");
                                continue;
                            }
                            Arial_12.applyDefaults$(Arial_12Loop);
                        }
                        Arial_12.complete$();
                        this.set$Arial_12(Arial_12);
                        return;
                    }
                case 5:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_Bold_12Count = Arial_Bold_12.count$();
                        short[] Arial_Bold_12Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_Bold_12Loop = 0; Arial_Bold_12Loop < Arial_Bold_12Count; ++Arial_Bold_12Loop) {
                            Arial_Bold_12.varChangeBits$(Arial_Bold_12Loop, 0, 8);
                            switch (Arial_Bold_12Map[Arial_Bold_12Loop]) {
                                case 1: {
                                    Arial_Bold_12.set$name("Arial Bold");
                                    break;
                                }
                                case 2: {
                                    Arial_Bold_12.set$size(12.0f);
                                    break;
                                }
                                default: {
                                    Arial_Bold_12.applyDefaults$(Arial_Bold_12Loop);
                                    break;
                                }
                            }
                        }
                        Arial_Bold_12.complete$();
                        this.set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 6:
                    {
                        Hyperlink mail_link = new Hyperlink(true);
                        mail_link.initVars$();
                        mail_link.varChangeBits$(mail_link.getVOFF$text(), -1, 8);
                        mail_link.varChangeBits$(mail_link.getVOFF$font(), -1, 8);
                        mail_link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int mail_linkCount = mail_link.count$();
                        short[] mail_linkMap = GETMAP$javafx$scene$control$Hyperlink();
                        for (int mail_linkLoop = 0; mail_linkLoop < mail_linkCount; ++mail_linkLoop) {
                            mail_link.varChangeBits$(mail_linkLoop, 0, 8);
                            switch (mail_linkMap[mail_linkLoop]) {
                                case 1: {
                                    mail_link.set$text("info@company.example");
                                    break;
                                }
                                case 2: {
                                    mail_link.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 3: {
                                    // FCNT$ is 0, so the callback ids in this method run from 0 to
                                    // 11. 0 is the mail link, 1 the web link, 2 and 3 the title
                                    // bar, 4 to 6 the close icon, 7 and 8 the fadeClose values,
                                    // and 9 to 11 the fadePanel values. A Function0 or Function1
                                    // carries only this and its id, so each callback needs an id
                                    // of its own.
                                    mail_link.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                }
                                default: {
                                    mail_link.applyDefaults$(mail_linkLoop);
                                    break;
                                }
                            }
                        }
                        mail_link.complete$();
                        this.set$mail_link(mail_link);
                        return;
                    }
                case 7:
                    {
                        Hyperlink web_link = new Hyperlink(true);
                        web_link.initVars$();
                        web_link.varChangeBits$(web_link.getVOFF$text(), -1, 8);
                        web_link.varChangeBits$(web_link.getVOFF$font(), -1, 8);
                        web_link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int web_linkCount = web_link.count$();
                        short[] web_linkMap = GETMAP$javafx$scene$control$Hyperlink();
                        for (int web_linkLoop = 0; web_linkLoop < web_linkCount; ++web_linkLoop) {
                            web_link.varChangeBits$(web_linkLoop, 0, 8);
                            switch (web_linkMap[web_linkLoop]) {
                                case 1: {
                                    web_link.set$text("http://www.company.example/");
                                    break;
                                }
                                case 2: {
                                    web_link.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 3: {
                                    web_link.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                }
                                default: {
                                    web_link.applyDefaults$(web_linkLoop);
                                    break;
                                }
                            }
                        }
                        web_link.complete$();
                        this.set$web_link(web_link);
                        return;
                    }
                case 8:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_Bold_16Count = Arial_Bold_16.count$();
                        short[] Arial_Bold_16Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_Bold_16Loop = 0; Arial_Bold_16Loop < Arial_Bold_16Count; ++Arial_Bold_16Loop) {
                            Arial_Bold_16.varChangeBits$(Arial_Bold_16Loop, 0, 8);
                            switch (Arial_Bold_16Map[Arial_Bold_16Loop]) {
                                case 1: {
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                }
                                case 2: {
                                    Arial_Bold_16.set$size(16.0f);
                                    break;
                                }
                                default: {
                                    Arial_Bold_16.applyDefaults$(Arial_Bold_16Loop);
                                    break;
                                }
                            }
                        }
                        Arial_Bold_16.complete$();
                        this.set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 9:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_label11Count = __layoutInfo_label11.count$();
                        short[] __layoutInfo_label11Map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int __layoutInfo_label11Loop = 0; __layoutInfo_label11Loop < __layoutInfo_label11Count; ++__layoutInfo_label11Loop) {
                            __layoutInfo_label11.varChangeBits$(__layoutInfo_label11Loop, 0, 8);
                            switch (__layoutInfo_label11Map[__layoutInfo_label11Loop]) {
                                case 1: {
                                    __layoutInfo_label11.set$width(300.0f);
                                    break;
                                }
                                case 2: {
                                    __layoutInfo_label11.set$height(26.0f);
                                    break;
                                }
                                default: {
                                    __layoutInfo_label11.applyDefaults$(__layoutInfo_label11Loop);
                                    break;
                                }
                            }
                        }
                        __layoutInfo_label11.complete$();
                        this.$__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 10:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label11Count = label11.count$();
                        short[] label11Map = GETMAP$javafx$scene$control$Label();
                        for (int label11Loop = 0; label11Loop < label11Count; ++label11Loop) {
                            label11.varChangeBits$(label11Loop, 0, 8);
                            // Every Label literal here uses the same case numbers: 1 layoutX, 2
                            // layoutY, 3 layoutInfo, 4 text, 5 font, 6 textFill, 7 textAlignment,
                            // 8 textWrap, 9 hpos, 10 visible.
                            switch (label11Map[label11Loop]) {
                                case 1: {
                                    label11.set$layoutX(40.0f);
                                    break;
                                }
                                case 2: {
                                    label11.set$layoutY(0.0f);
                                    break;
                                }
                                case 3: {
                                    // The layout height of 26 equals the height of the 26-tall
                                    // title bar the label sits in at y 0.
                                    label11.set$layoutInfo(this.get$__layoutInfo_label11());
                                    break;
                                }
                                case 4: {
                                    label11.set$text("About MEDEIL+");
                                    break;
                                }
                                case 5: {
                                    label11.set$font(this.get$Arial_Bold_16());
                                    break;
                                }
                                case 6: {
                                    label11.set$textFill(Color.get$WHITE());
                                    break;
                                }
                                default: {
                                    label11.applyDefaults$(label11Loop);
                                    break;
                                }
                            }
                        }
                        label11.complete$();
                        this.set$label11(label11);
                        return;
                    }
                case 11:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_25Count = Arial_25.count$();
                        short[] Arial_25Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_25Loop = 0; Arial_25Loop < Arial_25Count; ++Arial_25Loop) {
                            Arial_25.varChangeBits$(Arial_25Loop, 0, 8);
                            switch (Arial_25Map[Arial_25Loop]) {
                                case 1: {
                                    Arial_25.set$name("Arial");
                                    break;
                                }
                                case 2: {
                                    Arial_25.set$size(25.0f);
                                    break;
                                }
                                default: {
                                    Arial_25.applyDefaults$(Arial_25Loop);
                                    break;
                                }
                            }
                        }
                        Arial_25.complete$();
                        this.set$Arial_25(Arial_25);
                        return;
                    }
                case 12:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Two stops, from offset 0 to offset 1. Only endX is overridden, so every
                        // other coordinate keeps the LinearGradient default.
                        ObjectArraySequence<Stop> linearGradientStops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        Stop startStopLit = new Stop(true);
                        startStopLit.initVars$();
                        startStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStopLit.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int startStopLoop = 0; startStopLoop < startStopCount; ++startStopLoop) {
                            startStopLit.varChangeBits$(startStopLoop, 0, 8);
                            switch (startStopMap[startStopLoop]) {
                                case 1: {
                                    startStopLit.set$offset(0.0f);
                                    break;
                                }
                                case 2: {
                                    startStopLit.set$color(Color.web("#ffffff"));
                                    break;
                                }
                                default: {
                                    startStopLit.applyDefaults$(startStopLoop);
                                    break;
                                }
                            }
                        }
                        startStopLit.complete$();
                        linearGradientStops.add(startStopLit);
                        Stop endStopLit = new Stop(true);
                        endStopLit.initVars$();
                        endStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStopLit.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int endStopLoop = 0; endStopLoop < endStopCount; ++endStopLoop) {
                            endStopLit.varChangeBits$(endStopLoop, 0, 8);
                            switch (endStopMap[endStopLoop]) {
                                case 1: {
                                    endStopLit.set$offset(1.0f);
                                    break;
                                }
                                case 2: {
                                    endStopLit.set$color(Color.web("#f5f0e9"));
                                    break;
                                }
                                default: {
                                    endStopLit.applyDefaults$(endStopLoop);
                                    break;
                                }
                            }
                        }
                        endStopLit.complete$();
                        linearGradientStops.add(endStopLit);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // Sequence-valued vars are flagged with 136 instead of 8, and they are
                        // filled through Sequences.set instead of a setter. The same applies to
                        // content, values and keyFrames elsewhere.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradientCount = linearGradient.count$();
                        short[] linearGradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int linearGradientLoop = 0; linearGradientLoop < linearGradientCount; ++linearGradientLoop) {
                            linearGradient.varChangeBits$(linearGradientLoop, 0, 8);
                            // In the LinearGradient map, case 1 is endX and case 2 is stops. Case
                            // 61 also uses 3 startX, 4 startY, 5 proportional and 6 cycleMethod.
                            switch (linearGradientMap[linearGradientLoop]) {
                                case 1: {
                                    linearGradient.set$endX(0.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, linearGradientStops);
                                    break;
                                }
                                default: {
                                    linearGradient.applyDefaults$(linearGradientLoop);
                                    break;
                                }
                            }
                        }
                        linearGradient.complete$();
                        this.set$linearGradient(linearGradient);
                        return;
                    }
                case 13:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int DarkGrayCount = DarkGray.count$();
                        short[] DarkGrayMap = GETMAP$javafx$scene$paint$Color();
                        for (int DarkGrayLoop = 0; DarkGrayLoop < DarkGrayCount; ++DarkGrayLoop) {
                            DarkGray.varChangeBits$(DarkGrayLoop, 0, 8);
                            switch (DarkGrayMap[DarkGrayLoop]) {
                                case 1: {
                                    // Each channel is 0.2 of full scale, which is 51 out of 255.
                                    DarkGray.set$red(0.2f);
                                    break;
                                }
                                case 2: {
                                    DarkGray.set$green(0.2f);
                                    break;
                                }
                                case 3: {
                                    DarkGray.set$blue(0.2f);
                                    break;
                                }
                                default: {
                                    DarkGray.applyDefaults$(DarkGrayLoop);
                                    break;
                                }
                            }
                        }
                        DarkGray.complete$();
                        this.set$DarkGray(DarkGray);
                        return;
                    }
                case 14:
                    {
                        LayoutInfo __layoutInfo_lbl_rights = new LayoutInfo(true);
                        __layoutInfo_lbl_rights.initVars$();
                        __layoutInfo_lbl_rights.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lbl_rights.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_lbl_rightsCount = __layoutInfo_lbl_rights.count$();
                        short[] __layoutInfo_lbl_rightsMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int __layoutInfo_lbl_rightsLoop = 0; __layoutInfo_lbl_rightsLoop < __layoutInfo_lbl_rightsCount; ++__layoutInfo_lbl_rightsLoop) {
                            __layoutInfo_lbl_rights.varChangeBits$(__layoutInfo_lbl_rightsLoop, 0, 8);
                            switch (__layoutInfo_lbl_rightsMap[__layoutInfo_lbl_rightsLoop]) {
                                case 1: {
                                    __layoutInfo_lbl_rights.set$width(400.0f);
                                    break;
                                }
                                case 2: {
                                    __layoutInfo_lbl_rights.set$height(35.0f);
                                    break;
                                }
                                default: {
                                    __layoutInfo_lbl_rights.applyDefaults$(__layoutInfo_lbl_rightsLoop);
                                    break;
                                }
                            }
                        }
                        __layoutInfo_lbl_rights.complete$();
                        this.$__layoutInfo_lbl_rights = __layoutInfo_lbl_rights;
                        return;
                    }
                case 15:
                    {
                        Label lbl_rights = new Label(true);
                        lbl_rights.initVars$();
                        lbl_rights.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbl_rights.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbl_rights.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$text(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$font(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$textAlignment(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$textWrap(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$hpos(), -1, 8);
                        lbl_rights.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int lbl_rightsCount = lbl_rights.count$();
                        short[] lbl_rightsMap = GETMAP$javafx$scene$control$Label();
                        for (int lbl_rightsLoop = 0; lbl_rightsLoop < lbl_rightsCount; ++lbl_rightsLoop) {
                            lbl_rights.varChangeBits$(lbl_rightsLoop, 0, 8);
                            switch (lbl_rightsMap[lbl_rightsLoop]) {
                                case 1: {
                                    // x 100 with a width of 400 centres the block in the 600-wide
                                    // dialog: 100 + 400 + 100 = 600.
                                    lbl_rights.set$layoutX(100.0f);
                                    break;
                                }
                                case 2: {
                                    lbl_rights.set$layoutY(312.0f);
                                    break;
                                }
                                case 3: {
                                    lbl_rights.set$layoutInfo(this.get$__layoutInfo_lbl_rights());
                                    break;
                                }
                                case 4: {
                                    // With textWrap on and a width of 400, the text breaks into
                                    // lines. TextAlignment.CENTER centres each line within that
                                    // width.
                                    lbl_rights.set$text("\u00a9 2015-2017 Example Company Private Limited. All rights reserved.      MEDEIL+ is a registered trademark of Example Company.");
                                    break;
                                }
                                case 5: {
                                    lbl_rights.set$font(this.get$Arial_12());
                                    break;
                                }
                                case 6: {
                                    lbl_rights.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                case 7: {
                                    lbl_rights.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 8: {
                                    lbl_rights.set$textWrap(true);
                                    break;
                                }
                                case 9: {
                                    lbl_rights.set$hpos(HPos.CENTER);
                                    break;
                                }
                                default: {
                                    lbl_rights.applyDefaults$(lbl_rightsLoop);
                                    break;
                                }
                            }
                        }
                        lbl_rights.complete$();
                        this.set$lbl_rights(lbl_rights);
                        return;
                    }
                case 16:
                    {
                        Label label17 = new Label(true);
                        label17.initVars$();
                        label17.varChangeBits$(label17.getVOFF$text(), -1, 8);
                        label17.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label17Count = label17.count$();
                        short[] label17Map = GETMAP$javafx$scene$control$Label();
                        for (int label17Loop = 0; label17Loop < label17Count; ++label17Loop) {
                            label17.varChangeBits$(label17Loop, 0, 8);
                            switch (label17Map[label17Loop]) {
                                case 4: {
                                    label17.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label17.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label17.applyDefaults$(label17Loop);
                                    break;
                                }
                            }
                        }
                        label17.complete$();
                        this.set$label17(label17);
                        return;
                    }
                case 17:
                    {
                        Label label13 = new Label(true);
                        label13.initVars$();
                        label13.varChangeBits$(label13.getVOFF$text(), -1, 8);
                        label13.varChangeBits$(label13.getVOFF$font(), -1, 8);
                        label13.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label13Count = label13.count$();
                        short[] label13Map = GETMAP$javafx$scene$control$Label();
                        for (int label13Loop = 0; label13Loop < label13Count; ++label13Loop) {
                            label13.varChangeBits$(label13Loop, 0, 8);
                            switch (label13Map[label13Loop]) {
                                case 4: {
                                    // The trailing spaces make this caption wider, which pushes
                                    // the colon and link to its right in the HBox.
                                    label13.set$text("Email ID                ");
                                    break;
                                }
                                case 5: {
                                    label13.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label13.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label13.applyDefaults$(label13Loop);
                                    break;
                                }
                            }
                        }
                        label13.complete$();
                        this.set$label13(label13);
                        return;
                    }
                case 18:
                    {
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> hbox2Items = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        // The children come from vars 17, 16 and 6, all of which are built
                        // earlier. Content order is left-to-right order in the HBox.
                        hbox2Items.add(this.get$label13());
                        hbox2Items.add(this.get$label17());
                        hbox2Items.add(this.get$mail_link());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int hbox2Count = hbox2.count$();
                        short[] hbox2Map = GETMAP$javafx$scene$layout$HBox();
                        for (int hbox2Loop = 0; hbox2Loop < hbox2Count; ++hbox2Loop) {
                            hbox2.varChangeBits$(hbox2Loop, 0, 8);
                            switch (hbox2Map[hbox2Loop]) {
                                case 1: {
                                    hbox2.set$layoutX(60.0f);
                                    break;
                                }
                                case 2: {
                                    // This email row sits 25 units below the website row at y 260.
                                    hbox2.set$layoutY(285.0f);
                                    break;
                                }
                                case 3: {
                                    Sequences.set(hbox2, Container.VOFF$content, hbox2Items);
                                    break;
                                }
                                case 4: {
                                    hbox2.set$spacing(6.0f);
                                    break;
                                }
                                default: {
                                    hbox2.applyDefaults$(hbox2Loop);
                                    break;
                                }
                            }
                        }
                        hbox2.complete$();
                        this.set$hbox2(hbox2);
                        return;
                    }
                case 19:
                    {
                        Label label14 = new Label(true);
                        label14.initVars$();
                        label14.varChangeBits$(label14.getVOFF$text(), -1, 8);
                        label14.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label14Count = label14.count$();
                        short[] label14Map = GETMAP$javafx$scene$control$Label();
                        for (int label14Loop = 0; label14Loop < label14Count; ++label14Loop) {
                            label14.varChangeBits$(label14Loop, 0, 8);
                            switch (label14Map[label14Loop]) {
                                case 4: {
                                    label14.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label14.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label14.applyDefaults$(label14Loop);
                                    break;
                                }
                            }
                        }
                        label14.complete$();
                        this.set$label14(label14);
                        return;
                    }
                case 20:
                    {
                        Label label12 = new Label(true);
                        label12.initVars$();
                        label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                        label12.varChangeBits$(label12.getVOFF$font(), -1, 8);
                        label12.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label12Count = label12.count$();
                        short[] label12Map = GETMAP$javafx$scene$control$Label();
                        for (int label12Loop = 0; label12Loop < label12Count; ++label12Loop) {
                            label12.varChangeBits$(label12Loop, 0, 8);
                            switch (label12Map[label12Loop]) {
                                case 4: {
                                    label12.set$text("Website               ");
                                    break;
                                }
                                case 5: {
                                    label12.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label12.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label12.applyDefaults$(label12Loop);
                                    break;
                                }
                            }
                        }
                        label12.complete$();
                        this.set$label12(label12);
                        return;
                    }
                case 21:
                    {
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        ObjectArraySequence<Node> hboxItems = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        // The children come from vars 20, 19 and 7, all built earlier.
                        hboxItems.add(this.get$label12());
                        hboxItems.add(this.get$label14());
                        hboxItems.add(this.get$web_link());
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int hboxCount = hbox.count$();
                        short[] hboxMap = GETMAP$javafx$scene$layout$HBox();
                        for (int hboxLoop = 0; hboxLoop < hboxCount; ++hboxLoop) {
                            hbox.varChangeBits$(hboxLoop, 0, 8);
                            switch (hboxMap[hboxLoop]) {
                                case 1: {
                                    hbox.set$layoutX(60.0f);
                                    break;
                                }
                                case 2: {
                                    hbox.set$layoutY(260.0f);
                                    break;
                                }
                                case 3: {
                                    Sequences.set(hbox, Container.VOFF$content, hboxItems);
                                    break;
                                }
                                case 4: {
                                    hbox.set$spacing(6.0f);
                                    break;
                                }
                                default: {
                                    hbox.applyDefaults$(hboxLoop);
                                    break;
                                }
                            }
                        }
                        hbox.complete$();
                        this.set$hbox(hbox);
                        return;
                    }
                case 22:
                    {
                        // When the 0x18 bits of this source var's flags read exactly 8, var 88 is
                        // defaulted before the label that binds to it is built. This switch has no
                        // case 88, so that call is handled by super.applyDefaults$.
                        if ((VFLG$About$$text$ol$0 & 0x18) == 8) {
                            applyDefaults$(88);
                        }
                        @ScriptPrivate
                        final class LabelDrugUpdated extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText0;

                            static {
                                // The order of this array fixes the case numbers in the literal's
                                // switch further down: font is case 1 and textFill is case 2.
                                // Reordering the array without reordering the cases swaps the
                                // values. The JVM runs this initializer at the first new
                                // LabelDrugUpdated below, which is before the map is fetched.
                                About.MAP$javafx$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            /**
                             * The text is pulled from About$$text$ol$0 rather than held as an
                             * assigned value.
                             */
                            @Override
                            public String get$text() {
                                // When both 0x18 bits are clear, nothing is computed. Only bit
                                // 1024 is recorded, and the stored text is returned.
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    // The 0x18 bits are cleared while the bound getter runs. The
                                    // saved varFlags are used to restore them on the early-return
                                    // path below.
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$0();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    // If 0x4 is set and 0x1 is clear after the call, the fresh
                                    // value is returned without being stored, and the flags are
                                    // put back as they were. The next read then computes again.
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    // From here on the low three bits are 0x1 and both 0x18 bits
                                    // are set, whether or not the value changes.
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    // An equal value is skipped only if bit 0x10 was already set
                                    // in the flags saved before the computation. If that bit was
                                    // clear, even an unchanged text is stored and onReplace$text
                                    // fires.
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                // restrictSet$ sees the flags before this method changes any of
                                // them.
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                // This follows the same equality rule as get$text. An equal value
                                // is ignored unless 0x10 was clear beforehand, so the first
                                // assignment always reaches onReplace$text.
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    // The store sits between two invalidation passes: phase 97
                                    // before it and phase 94 after it. onReplace$text runs only
                                    // after both passes.
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                // The low three bits end at 0x1 even when the value was unchanged
                                // and nothing was invalidated.
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                // Label's invalidation runs only when every low-three-bit flag now
                                // set is also present in phase. With phase 97 (0x61), state 0x1
                                // passes and state 0x2 does not. A state of 0 always passes.
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    // The text offset is fetched per instance through
                                    // getVOFF$text(). Only that var gets the bound default; every
                                    // other var takes Label's default.
                                    if (this.getVOFF$text() == varNum) {
                                        // Defaulting the bound text means invalidating it in two
                                        // phases. It is read at once only if a 0x440 bit is set;
                                        // otherwise it stays invalid until the next get$text.
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this label on var 88 of the enclosing About under slot
                                // depText0. This is how update$ learns that About$$text$ol$0 has
                                // changed.
                                FXBase.addDependent$(About.this, 88, this, LabelDrugUpdated.depText0);
                            }

                            /**
                             * Computes the slot count once, with -1 meaning "not yet computed".
                             * The count is one more than Label uses, and the extra last slot is
                             * kept in depText0.
                             */
                            public static int DCNT$() {
                                if (LabelDrugUpdated.DCNT$ == -1) {
                                    final int count = LabelDrugUpdated.DCNT$ = Label.DCNT$() + 1;
                                    LabelDrugUpdated.depText0 = count - 1;
                                }
                                return LabelDrugUpdated.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                // depNum is taken relative to this class's own slot count, so case
                                // -1 is depText0, the one slot added on top of Label's. For
                                // example, if Label.DCNT$() returned 5, DCNT$ is 6 and depText0 is
                                // 5, and depNum 5 gives 5 - 6 = -1. Every other slot is passed on
                                // to Label.
                                switch (depNum - LabelDrugUpdated.DCNT$) {
                                    case -1: {
                                        // Only a notice from the enclosing About invalidates the
                                        // text. The same slot reported by any other object returns
                                        // false and leaves the label alone.
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelDrugUpdated() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelDrugUpdated(final boolean dummy) {
                                super(dummy);
                                // This must run before initVars$, because the dependency
                                // registered there passes depText0, and only DCNT$() assigns it.
                                DCNT$();
                                // Keeps only the 0x40 bit that the Label constructor left in
                                // VFLG$text, then ORs in 0x301. The overriding get$text reads
                                // these bits to decide whether to pull from About$$text$ol$0.
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelDrugUpdated labelDrugUpdatedLit = new LabelDrugUpdated(true);
                        labelDrugUpdatedLit.initVars$();
                        labelDrugUpdatedLit.varChangeBits$(labelDrugUpdatedLit.getVOFF$font(), -1, 8);
                        labelDrugUpdatedLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelDrugUpdatedLitCount = labelDrugUpdatedLit.count$();
                        short[] labelDrugUpdatedLitMap = GETMAP$javafx$ObjLit$1();
                        for (int labelDrugUpdatedLitLoop = 0; labelDrugUpdatedLitLoop < labelDrugUpdatedLitCount; ++labelDrugUpdatedLitLoop) {
                            labelDrugUpdatedLit.varChangeBits$(labelDrugUpdatedLitLoop, 0, 8);
                            switch (labelDrugUpdatedLitMap[labelDrugUpdatedLitLoop]) {
                                case 1: {
                                    labelDrugUpdatedLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelDrugUpdatedLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelDrugUpdatedLit.applyDefaults$(labelDrugUpdatedLitLoop);
                                    break;
                                }
                            }
                        }
                        labelDrugUpdatedLit.complete$();
                        this.set$labelDrugUpdated(labelDrugUpdatedLit);
                        return;
                    }
                case 23:
                    {
                        // Same guard as in case 22, here for About$$text$ol$1 and var 89.
                        if ((VFLG$About$$text$ol$1 & 0x18) == 8) {
                            applyDefaults$(89);
                        }
                        @ScriptPrivate
                        final class LabelDrugVersion extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText1;

                            static {
                                About.MAP$javafx$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$1();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 89, this, LabelDrugVersion.depText1);
                            }

                            public static int DCNT$() {
                                if (LabelDrugVersion.DCNT$ == -1) {
                                    final int count = LabelDrugVersion.DCNT$ = Label.DCNT$() + 1;
                                    LabelDrugVersion.depText1 = count - 1;
                                }
                                return LabelDrugVersion.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LabelDrugVersion.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelDrugVersion() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelDrugVersion(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelDrugVersion labelDrugVersionLit = new LabelDrugVersion(true);
                        labelDrugVersionLit.initVars$();
                        labelDrugVersionLit.varChangeBits$(labelDrugVersionLit.getVOFF$font(), -1, 8);
                        labelDrugVersionLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelDrugVersionLitCount = labelDrugVersionLit.count$();
                        short[] labelDrugVersionLitMap = GETMAP$javafx$ObjLit$2();
                        for (int labelDrugVersionLitLoop = 0; labelDrugVersionLitLoop < labelDrugVersionLitCount; ++labelDrugVersionLitLoop) {
                            labelDrugVersionLit.varChangeBits$(labelDrugVersionLitLoop, 0, 8);
                            switch (labelDrugVersionLitMap[labelDrugVersionLitLoop]) {
                                case 1: {
                                    labelDrugVersionLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelDrugVersionLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelDrugVersionLit.applyDefaults$(labelDrugVersionLitLoop);
                                    break;
                                }
                            }
                        }
                        labelDrugVersionLit.complete$();
                        this.set$labelDrugVersion(labelDrugVersionLit);
                        return;
                    }
                case 24:
                    {
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        ObjectArraySequence<Node> vbox5Items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        // Value column of the drug section. Its rows line up by position with the
                        // captions in vbox7 at x 300 and the colons in vbox6 at x 435.
                        vbox5Items.add(this.get$labelDrugVersion());
                        vbox5Items.add(this.get$labelDrugUpdated());
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox5Count = vbox5.count$();
                        short[] vbox5Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox5Loop = 0; vbox5Loop < vbox5Count; ++vbox5Loop) {
                            vbox5.varChangeBits$(vbox5Loop, 0, 8);
                            switch (vbox5Map[vbox5Loop]) {
                                case 1: {
                                    vbox5.set$layoutX(450.0f);
                                    break;
                                }
                                case 2: {
                                    vbox5.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox5.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox5, Container.VOFF$content, vbox5Items);
                                    break;
                                }
                                default: {
                                    vbox5.applyDefaults$(vbox5Loop);
                                    break;
                                }
                            }
                        }
                        vbox5.complete$();
                        this.set$vbox5(vbox5);
                        return;
                    }
                case 25:
                    {
                        Label label24 = new Label(true);
                        label24.initVars$();
                        label24.varChangeBits$(label24.getVOFF$text(), -1, 8);
                        label24.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label24Count = label24.count$();
                        short[] label24Map = GETMAP$javafx$scene$control$Label();
                        for (int label24Loop = 0; label24Loop < label24Count; ++label24Loop) {
                            label24.varChangeBits$(label24Loop, 0, 8);
                            switch (label24Map[label24Loop]) {
                                case 4: {
                                    label24.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label24.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label24.applyDefaults$(label24Loop);
                                    break;
                                }
                            }
                        }
                        label24.complete$();
                        this.set$label24(label24);
                        return;
                    }
                case 26:
                    {
                        Label label23 = new Label(true);
                        label23.initVars$();
                        label23.varChangeBits$(label23.getVOFF$text(), -1, 8);
                        label23.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label23Count = label23.count$();
                        short[] label23Map = GETMAP$javafx$scene$control$Label();
                        for (int label23Loop = 0; label23Loop < label23Count; ++label23Loop) {
                            label23.varChangeBits$(label23Loop, 0, 8);
                            switch (label23Map[label23Loop]) {
                                case 4: {
                                    label23.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label23.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label23.applyDefaults$(label23Loop);
                                    break;
                                }
                            }
                        }
                        label23.complete$();
                        this.set$label23(label23);
                        return;
                    }
                case 27:
                    {
                        VBox vbox6 = new VBox(true);
                        vbox6.initVars$();
                        ObjectArraySequence<Node> vbox6Items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        vbox6Items.add(this.get$label23());
                        vbox6Items.add(this.get$label24());
                        vbox6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox6.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox6.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox6Count = vbox6.count$();
                        short[] vbox6Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox6Loop = 0; vbox6Loop < vbox6Count; ++vbox6Loop) {
                            vbox6.varChangeBits$(vbox6Loop, 0, 8);
                            switch (vbox6Map[vbox6Loop]) {
                                case 1: {
                                    vbox6.set$layoutX(435.0f);
                                    break;
                                }
                                case 2: {
                                    vbox6.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox6.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox6, Container.VOFF$content, vbox6Items);
                                    break;
                                }
                                default: {
                                    vbox6.applyDefaults$(vbox6Loop);
                                    break;
                                }
                            }
                        }
                        vbox6.complete$();
                        this.set$vbox6(vbox6);
                        return;
                    }
                case 28:
                    {
                        Label label22 = new Label(true);
                        label22.initVars$();
                        label22.varChangeBits$(label22.getVOFF$text(), -1, 8);
                        label22.varChangeBits$(label22.getVOFF$font(), -1, 8);
                        label22.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label22Count = label22.count$();
                        short[] label22Map = GETMAP$javafx$scene$control$Label();
                        for (int label22Loop = 0; label22Loop < label22Count; ++label22Loop) {
                            label22.varChangeBits$(label22Loop, 0, 8);
                            switch (label22Map[label22Loop]) {
                                case 4: {
                                    label22.set$text("Updated on");
                                    break;
                                }
                                case 5: {
                                    label22.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label22.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label22.applyDefaults$(label22Loop);
                                    break;
                                }
                            }
                        }
                        label22.complete$();
                        this.set$label22(label22);
                        return;
                    }
                case 29:
                    {
                        Label label21 = new Label(true);
                        label21.initVars$();
                        label21.varChangeBits$(label21.getVOFF$text(), -1, 8);
                        label21.varChangeBits$(label21.getVOFF$font(), -1, 8);
                        label21.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label21Count = label21.count$();
                        short[] label21Map = GETMAP$javafx$scene$control$Label();
                        for (int label21Loop = 0; label21Loop < label21Count; ++label21Loop) {
                            label21.varChangeBits$(label21Loop, 0, 8);
                            switch (label21Map[label21Loop]) {
                                case 4: {
                                    label21.set$text("Drug Database Version");
                                    break;
                                }
                                case 5: {
                                    label21.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label21.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label21.applyDefaults$(label21Loop);
                                    break;
                                }
                            }
                        }
                        label21.complete$();
                        this.set$label21(label21);
                        return;
                    }
                case 30:
                    {
                        VBox vbox7 = new VBox(true);
                        vbox7.initVars$();
                        ObjectArraySequence<Node> vbox7Items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        vbox7Items.add(this.get$label21());
                        vbox7Items.add(this.get$label22());
                        vbox7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox7.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox7.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox7Count = vbox7.count$();
                        short[] vbox7Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox7Loop = 0; vbox7Loop < vbox7Count; ++vbox7Loop) {
                            vbox7.varChangeBits$(vbox7Loop, 0, 8);
                            switch (vbox7Map[vbox7Loop]) {
                                case 1: {
                                    vbox7.set$layoutX(300.0f);
                                    break;
                                }
                                case 2: {
                                    vbox7.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox7.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox7, Container.VOFF$content, vbox7Items);
                                    break;
                                }
                                default: {
                                    vbox7.applyDefaults$(vbox7Loop);
                                    break;
                                }
                            }
                        }
                        vbox7.complete$();
                        this.set$vbox7(vbox7);
                        return;
                    }
                case 31:
                    {
                        // Same guard as in case 22, here for About$$text$ol$2 and var 90.
                        if ((VFLG$About$$text$ol$2 & 0x18) == 8) {
                            applyDefaults$(90);
                        }
                        @ScriptPrivate
                        final class Label5 extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText2;

                            static {
                                About.MAP$javafx$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$2();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 90, this, Label5.depText2);
                            }

                            public static int DCNT$() {
                                if (Label5.DCNT$ == -1) {
                                    final int count = Label5.DCNT$ = Label.DCNT$() + 1;
                                    Label5.depText2 = count - 1;
                                }
                                return Label5.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - Label5.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public Label5() {
                                this(false);
                                this.initialize$(false);
                            }

                            public Label5(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        Label5 label5Lit = new Label5(true);
                        label5Lit.initVars$();
                        label5Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5Lit.varChangeBits$(label5Lit.getVOFF$font(), -1, 8);
                        label5Lit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label5LitCount = label5Lit.count$();
                        short[] label5LitMap = GETMAP$javafx$ObjLit$3();
                        for (int label5LitLoop = 0; label5LitLoop < label5LitCount; ++label5LitLoop) {
                            label5Lit.varChangeBits$(label5LitLoop, 0, 8);
                            switch (label5LitMap[label5LitLoop]) {
                                case 1: {
                                    // Hidden, like the fifth caption label2, so the last row of
                                    // the product section shows no value.
                                    label5Lit.set$visible(false);
                                    break;
                                }
                                case 2: {
                                    label5Lit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 3: {
                                    label5Lit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label5Lit.applyDefaults$(label5LitLoop);
                                    break;
                                }
                            }
                        }
                        label5Lit.complete$();
                        this.set$label5(label5Lit);
                        return;
                    }
                case 32:
                    {
                        // Same guard as in case 22, here for About$$text$ol$3 and var 91.
                        if ((VFLG$About$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(91);
                        }
                        @ScriptPrivate
                        final class Label8 extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText3;

                            static {
                                About.MAP$javafx$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$3();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 91, this, Label8.depText3);
                            }

                            public static int DCNT$() {
                                if (Label8.DCNT$ == -1) {
                                    final int count = Label8.DCNT$ = Label.DCNT$() + 1;
                                    Label8.depText3 = count - 1;
                                }
                                return Label8.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - Label8.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public Label8() {
                                this(false);
                                this.initialize$(false);
                            }

                            public Label8(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        Label8 label8Lit = new Label8(true);
                        label8Lit.initVars$();
                        label8Lit.varChangeBits$(label8Lit.getVOFF$font(), -1, 8);
                        label8Lit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label8LitCount = label8Lit.count$();
                        short[] label8LitMap = GETMAP$javafx$ObjLit$4();
                        for (int label8LitLoop = 0; label8LitLoop < label8LitCount; ++label8LitLoop) {
                            label8Lit.varChangeBits$(label8LitLoop, 0, 8);
                            switch (label8LitMap[label8LitLoop]) {
                                case 1: {
                                    label8Lit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    label8Lit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label8Lit.applyDefaults$(label8LitLoop);
                                    break;
                                }
                            }
                        }
                        label8Lit.complete$();
                        this.set$label8(label8Lit);
                        return;
                    }
                case 33:
                    {
                        // Same guard as in case 22, here for About$$text$ol$4 and var 92.
                        if ((VFLG$About$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        @ScriptPrivate
                        final class Label7 extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText4;

                            static {
                                About.MAP$javafx$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$4();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 92, this, Label7.depText4);
                            }

                            public static int DCNT$() {
                                if (Label7.DCNT$ == -1) {
                                    final int count = Label7.DCNT$ = Label.DCNT$() + 1;
                                    Label7.depText4 = count - 1;
                                }
                                return Label7.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - Label7.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public Label7() {
                                this(false);
                                this.initialize$(false);
                            }

                            public Label7(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        Label7 label7Lit = new Label7(true);
                        label7Lit.initVars$();
                        label7Lit.varChangeBits$(label7Lit.getVOFF$font(), -1, 8);
                        label7Lit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label7LitCount = label7Lit.count$();
                        short[] label7LitMap = GETMAP$javafx$ObjLit$5();
                        for (int label7LitLoop = 0; label7LitLoop < label7LitCount; ++label7LitLoop) {
                            label7Lit.varChangeBits$(label7LitLoop, 0, 8);
                            switch (label7LitMap[label7LitLoop]) {
                                case 1: {
                                    label7Lit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    label7Lit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label7Lit.applyDefaults$(label7LitLoop);
                                    break;
                                }
                            }
                        }
                        label7Lit.complete$();
                        this.set$label7(label7Lit);
                        return;
                    }
                case 34:
                    {
                        // Same guard as in case 22, here for About$$text$ol$5 and var 93.
                        if ((VFLG$About$$text$ol$5 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        @ScriptPrivate
                        final class LabelPdtUpdated extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText5;

                            static {
                                About.MAP$javafx$ObjLit$6 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$5();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 93, this, LabelPdtUpdated.depText5);
                            }

                            public static int DCNT$() {
                                if (LabelPdtUpdated.DCNT$ == -1) {
                                    final int count = LabelPdtUpdated.DCNT$ = Label.DCNT$() + 1;
                                    LabelPdtUpdated.depText5 = count - 1;
                                }
                                return LabelPdtUpdated.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LabelPdtUpdated.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelPdtUpdated() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelPdtUpdated(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelPdtUpdated labelPdtUpdatedLit = new LabelPdtUpdated(true);
                        labelPdtUpdatedLit.initVars$();
                        labelPdtUpdatedLit.varChangeBits$(labelPdtUpdatedLit.getVOFF$font(), -1, 8);
                        labelPdtUpdatedLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelPdtUpdatedLitCount = labelPdtUpdatedLit.count$();
                        short[] labelPdtUpdatedLitMap = GETMAP$javafx$ObjLit$6();
                        for (int labelPdtUpdatedLitLoop = 0; labelPdtUpdatedLitLoop < labelPdtUpdatedLitCount; ++labelPdtUpdatedLitLoop) {
                            labelPdtUpdatedLit.varChangeBits$(labelPdtUpdatedLitLoop, 0, 8);
                            switch (labelPdtUpdatedLitMap[labelPdtUpdatedLitLoop]) {
                                case 1: {
                                    labelPdtUpdatedLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelPdtUpdatedLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelPdtUpdatedLit.applyDefaults$(labelPdtUpdatedLitLoop);
                                    break;
                                }
                            }
                        }
                        labelPdtUpdatedLit.complete$();
                        this.set$labelpdtUpdated(labelPdtUpdatedLit);
                        return;
                    }
                case 35:
                    {
                        // Same guard as in case 22, here for About$$text$ol$6 and var 94.
                        if ((VFLG$About$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        @ScriptPrivate
                        final class LabelPdtVersion extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText6;

                            static {
                                About.MAP$javafx$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$6();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 94, this, LabelPdtVersion.depText6);
                            }

                            public static int DCNT$() {
                                if (LabelPdtVersion.DCNT$ == -1) {
                                    final int count = LabelPdtVersion.DCNT$ = Label.DCNT$() + 1;
                                    LabelPdtVersion.depText6 = count - 1;
                                }
                                return LabelPdtVersion.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LabelPdtVersion.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelPdtVersion() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelPdtVersion(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelPdtVersion labelPdtVersionLit = new LabelPdtVersion(true);
                        labelPdtVersionLit.initVars$();
                        labelPdtVersionLit.varChangeBits$(labelPdtVersionLit.getVOFF$font(), -1, 8);
                        labelPdtVersionLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelPdtVersionLitCount = labelPdtVersionLit.count$();
                        short[] labelPdtVersionLitMap = GETMAP$javafx$ObjLit$7();
                        for (int labelPdtVersionLitLoop = 0; labelPdtVersionLitLoop < labelPdtVersionLitCount; ++labelPdtVersionLitLoop) {
                            labelPdtVersionLit.varChangeBits$(labelPdtVersionLitLoop, 0, 8);
                            switch (labelPdtVersionLitMap[labelPdtVersionLitLoop]) {
                                case 1: {
                                    labelPdtVersionLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelPdtVersionLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelPdtVersionLit.applyDefaults$(labelPdtVersionLitLoop);
                                    break;
                                }
                            }
                        }
                        labelPdtVersionLit.complete$();
                        this.set$labelpdtVersion(labelPdtVersionLit);
                        return;
                    }
                case 36:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        ObjectArraySequence<Node> vbox2Items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        // Value column of the product section. Row for row it matches the captions
                        // in vbox (case 48): Product Version, Updated on, Product Label, Licenced
                        // To, Valid Till. Rows match only by position, so a row must be added or
                        // removed in all three columns together.
                        vbox2Items.add(this.get$labelpdtVersion());
                        vbox2Items.add(this.get$labelpdtUpdated());
                        vbox2Items.add(this.get$label7());
                        vbox2Items.add(this.get$label8());
                        vbox2Items.add(this.get$label5());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox2Count = vbox2.count$();
                        short[] vbox2Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox2Loop = 0; vbox2Loop < vbox2Count; ++vbox2Loop) {
                            vbox2.varChangeBits$(vbox2Loop, 0, 8);
                            switch (vbox2Map[vbox2Loop]) {
                                case 1: {
                                    vbox2.set$layoutX(175.0f);
                                    break;
                                }
                                case 2: {
                                    vbox2.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox2.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox2, Container.VOFF$content, vbox2Items);
                                    break;
                                }
                                default: {
                                    vbox2.applyDefaults$(vbox2Loop);
                                    break;
                                }
                            }
                        }
                        vbox2.complete$();
                        this.set$vbox2(vbox2);
                        return;
                    }
                case 37:
                    {
                        Label label18 = new Label(true);
                        label18.initVars$();
                        label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                        label18.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label18Count = label18.count$();
                        short[] label18Map = GETMAP$javafx$scene$control$Label();
                        for (int label18Loop = 0; label18Loop < label18Count; ++label18Loop) {
                            label18.varChangeBits$(label18Loop, 0, 8);
                            switch (label18Map[label18Loop]) {
                                case 4: {
                                    // An empty text keeps the fifth colon row blank, matching the
                                    // hidden caption and value in that row.
                                    label18.set$text("");
                                    break;
                                }
                                case 6: {
                                    label18.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label18.applyDefaults$(label18Loop);
                                    break;
                                }
                            }
                        }
                        label18.complete$();
                        this.set$label18(label18);
                        return;
                    }
                case 38:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label16Count = label16.count$();
                        short[] label16Map = GETMAP$javafx$scene$control$Label();
                        for (int label16Loop = 0; label16Loop < label16Count; ++label16Loop) {
                            label16.varChangeBits$(label16Loop, 0, 8);
                            switch (label16Map[label16Loop]) {
                                case 4: {
                                    label16.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label16.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label16.applyDefaults$(label16Loop);
                                    break;
                                }
                            }
                        }
                        label16.complete$();
                        this.set$label16(label16);
                        return;
                    }
                case 39:
                    {
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label15Count = label15.count$();
                        short[] label15Map = GETMAP$javafx$scene$control$Label();
                        for (int label15Loop = 0; label15Loop < label15Count; ++label15Loop) {
                            label15.varChangeBits$(label15Loop, 0, 8);
                            switch (label15Map[label15Loop]) {
                                case 4: {
                                    label15.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label15.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label15.applyDefaults$(label15Loop);
                                    break;
                                }
                            }
                        }
                        label15.complete$();
                        this.set$label15(label15);
                        return;
                    }
                case 40:
                    {
                        Label label19 = new Label(true);
                        label19.initVars$();
                        label19.varChangeBits$(label19.getVOFF$text(), -1, 8);
                        label19.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label19Count = label19.count$();
                        short[] label19Map = GETMAP$javafx$scene$control$Label();
                        for (int label19Loop = 0; label19Loop < label19Count; ++label19Loop) {
                            label19.varChangeBits$(label19Loop, 0, 8);
                            switch (label19Map[label19Loop]) {
                                case 4: {
                                    label19.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label19.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label19.applyDefaults$(label19Loop);
                                    break;
                                }
                            }
                        }
                        label19.complete$();
                        this.set$label19(label19);
                        return;
                    }
                case 41:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label20Count = label20.count$();
                        short[] label20Map = GETMAP$javafx$scene$control$Label();
                        for (int label20Loop = 0; label20Loop < label20Count; ++label20Loop) {
                            label20.varChangeBits$(label20Loop, 0, 8);
                            switch (label20Map[label20Loop]) {
                                case 4: {
                                    label20.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label20.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label20.applyDefaults$(label20Loop);
                                    break;
                                }
                            }
                        }
                        label20.complete$();
                        this.set$label20(label20);
                        return;
                    }
                case 42:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> vbox1Items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        // Colon column of the product section, at x 160 between the captions at x
                        // 60 and the values at x 175.
                        vbox1Items.add(this.get$label20());
                        vbox1Items.add(this.get$label19());
                        vbox1Items.add(this.get$label15());
                        vbox1Items.add(this.get$label16());
                        vbox1Items.add(this.get$label18());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox1Count = vbox1.count$();
                        short[] vbox1Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox1Loop = 0; vbox1Loop < vbox1Count; ++vbox1Loop) {
                            vbox1.varChangeBits$(vbox1Loop, 0, 8);
                            switch (vbox1Map[vbox1Loop]) {
                                case 1: {
                                    vbox1.set$layoutX(160.0f);
                                    break;
                                }
                                case 2: {
                                    vbox1.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox1.set$spacing(8.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox1, Container.VOFF$content, vbox1Items);
                                    break;
                                }
                                default: {
                                    vbox1.applyDefaults$(vbox1Loop);
                                    break;
                                }
                            }
                        }
                        vbox1.complete$();
                        this.set$vbox1(vbox1);
                        return;
                    }
                case 43:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label2Count = label2.count$();
                        short[] label2Map = GETMAP$javafx$scene$control$Label();
                        for (int label2Loop = 0; label2Loop < label2Count; ++label2Loop) {
                            label2.varChangeBits$(label2Loop, 0, 8);
                            switch (label2Map[label2Loop]) {
                                case 4: {
                                    label2.set$text("Valid Till");
                                    break;
                                }
                                case 5: {
                                    label2.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label2.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                case 10: {
                                    // Hidden, so the Valid Till caption does not show even though
                                    // it takes a row.
                                    label2.set$visible(false);
                                    break;
                                }
                                default: {
                                    label2.applyDefaults$(label2Loop);
                                    break;
                                }
                            }
                        }
                        label2.complete$();
                        this.set$label2(label2);
                        return;
                    }
                case 44:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label4Count = label4.count$();
                        short[] label4Map = GETMAP$javafx$scene$control$Label();
                        for (int label4Loop = 0; label4Loop < label4Count; ++label4Loop) {
                            label4.varChangeBits$(label4Loop, 0, 8);
                            switch (label4Map[label4Loop]) {
                                case 4: {
                                    label4.set$text("Licenced To ");
                                    break;
                                }
                                case 5: {
                                    label4.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label4.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label4.applyDefaults$(label4Loop);
                                    break;
                                }
                            }
                        }
                        label4.complete$();
                        this.set$label4(label4);
                        return;
                    }
                case 45:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label3Count = label3.count$();
                        short[] label3Map = GETMAP$javafx$scene$control$Label();
                        for (int label3Loop = 0; label3Loop < label3Count; ++label3Loop) {
                            label3.varChangeBits$(label3Loop, 0, 8);
                            switch (label3Map[label3Loop]) {
                                case 4: {
                                    label3.set$text("Product Label");
                                    break;
                                }
                                case 5: {
                                    label3.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label3.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label3.applyDefaults$(label3Loop);
                                    break;
                                }
                            }
                        }
                        label3.complete$();
                        this.set$label3(label3);
                        return;
                    }
                case 46:
                    {
                        Label label10 = new Label(true);
                        label10.initVars$();
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label10Count = label10.count$();
                        short[] label10Map = GETMAP$javafx$scene$control$Label();
                        for (int label10Loop = 0; label10Loop < label10Count; ++label10Loop) {
                            label10.varChangeBits$(label10Loop, 0, 8);
                            switch (label10Map[label10Loop]) {
                                case 4: {
                                    label10.set$text("Updated on");
                                    break;
                                }
                                case 5: {
                                    label10.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label10.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label10.applyDefaults$(label10Loop);
                                    break;
                                }
                            }
                        }
                        label10.complete$();
                        this.set$label10(label10);
                        return;
                    }
                case 47:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label9Count = label9.count$();
                        short[] label9Map = GETMAP$javafx$scene$control$Label();
                        for (int label9Loop = 0; label9Loop < label9Count; ++label9Loop) {
                            label9.varChangeBits$(label9Loop, 0, 8);
                            switch (label9Map[label9Loop]) {
                                case 4: {
                                    label9.set$text("Product Version");
                                    break;
                                }
                                case 5: {
                                    label9.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label9.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                case 10: {
                                    label9.set$visible(true);
                                    break;
                                }
                                default: {
                                    label9.applyDefaults$(label9Loop);
                                    break;
                                }
                            }
                        }
                        label9.complete$();
                        this.set$label9(label9);
                        return;
                    }
                case 48:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> vboxItems = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        // Caption column of the product section. The fifth caption, label2, is
                        // hidden.
                        vboxItems.add(this.get$label9());
                        vboxItems.add(this.get$label10());
                        vboxItems.add(this.get$label3());
                        vboxItems.add(this.get$label4());
                        vboxItems.add(this.get$label2());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vboxCount = vbox.count$();
                        short[] vboxMap = GETMAP$javafx$scene$layout$VBox();
                        for (int vboxLoop = 0; vboxLoop < vboxCount; ++vboxLoop) {
                            vbox.varChangeBits$(vboxLoop, 0, 8);
                            switch (vboxMap[vboxLoop]) {
                                case 1: {
                                    vbox.set$layoutX(60.0f);
                                    break;
                                }
                                case 2: {
                                    vbox.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox, Container.VOFF$content, vboxItems);
                                    break;
                                }
                                default: {
                                    vbox.applyDefaults$(vboxLoop);
                                    break;
                                }
                            }
                        }
                        vbox.complete$();
                        this.set$vbox(vbox);
                        return;
                    }
                case 49:
                    {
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
                        int RectTitleCount = RectTitle.count$();
                        short[] RectTitleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int RectTitleLoop = 0; RectTitleLoop < RectTitleCount; ++RectTitleLoop) {
                            RectTitle.varChangeBits$(RectTitleLoop, 0, 8);
                            // Every Rectangle literal here uses the same case numbers: 1 opacity,
                            // 2 cursor, 3 layoutX, 4 layoutY, 5 styleClass, 6 onMouseDragged, 7
                            // onMousePressed, 8 fill, 9 stroke, 10 width, 11 height, 12 arcWidth,
                            // 13 arcHeight, 14 visible, 15 effect, 16 strokeWidth.
                            switch (RectTitleMap[RectTitleLoop]) {
                                case 1: {
                                    RectTitle.set$opacity(1.0f);
                                    break;
                                }
                                case 2: {
                                    RectTitle.set$cursor(Cursor.get$MOVE());
                                    break;
                                }
                                case 3: {
                                    RectTitle.set$layoutX(0.0f);
                                    break;
                                }
                                case 4: {
                                    RectTitle.set$layoutY(0.0f);
                                    break;
                                }
                                case 5: {
                                    RectTitle.set$styleClass("");
                                    break;
                                }
                                case 6: {
                                    // The title bar carries the MOVE cursor and both drag and
                                    // press handlers, ids 2 and 3.
                                    RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                    break;
                                }
                                case 7: {
                                    RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                    break;
                                }
                                case 8: {
                                    RectTitle.set$fill(this.get$DarkGray());
                                    break;
                                }
                                case 9: {
                                    RectTitle.set$stroke(null);
                                    break;
                                }
                                case 10: {
                                    // The bar is 600 wide, the same width as the background
                                    // rectangle in case 60.
                                    RectTitle.set$width(600.0f);
                                    break;
                                }
                                case 11: {
                                    RectTitle.set$height(26.0f);
                                    break;
                                }
                                case 12: {
                                    RectTitle.set$arcWidth(5.0f);
                                    break;
                                }
                                case 13: {
                                    RectTitle.set$arcHeight(5.0f);
                                    break;
                                }
                                default: {
                                    RectTitle.applyDefaults$(RectTitleLoop);
                                    break;
                                }
                            }
                        }
                        RectTitle.complete$();
                        this.set$RectTitle(RectTitle);
                        return;
                    }
                case 50:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_Bold_30Count = Arial_Bold_30.count$();
                        short[] Arial_Bold_30Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_Bold_30Loop = 0; Arial_Bold_30Loop < Arial_Bold_30Count; ++Arial_Bold_30Loop) {
                            Arial_Bold_30.varChangeBits$(Arial_Bold_30Loop, 0, 8);
                            switch (Arial_Bold_30Map[Arial_Bold_30Loop]) {
                                case 1: {
                                    Arial_Bold_30.set$name("Arial Bold");
                                    break;
                                }
                                case 2: {
                                    Arial_Bold_30.set$size(30.0f);
                                    break;
                                }
                                default: {
                                    Arial_Bold_30.applyDefaults$(Arial_Bold_30Loop);
                                    break;
                                }
                            }
                        }
                        Arial_Bold_30.complete$();
                        this.set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 51:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageMedeilCount = imageMedeil.count$();
                        int imageMedeilOff = Image.VOFF$url;
                        for (int imageMedeilLoop = 0; imageMedeilLoop < imageMedeilCount; ++imageMedeilLoop) {
                            imageMedeil.varChangeBits$(imageMedeilLoop, 0, 8);
                            if (imageMedeilLoop == imageMedeilOff) {
                                // __DIR__ is prepended with no separator in between, so it has to
                                // end in one for the path to resolve.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", this.get$__DIR__()));
                                continue;
                            }
                            imageMedeil.applyDefaults$(imageMedeilLoop);
                        }
                        imageMedeil.complete$();
                        this.set$imageMedeil(imageMedeil);
                        return;
                    }
                case 52:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int imageViewCount = imageView.count$();
                        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int imageViewLoop = 0; imageViewLoop < imageViewCount; ++imageViewLoop) {
                            imageView.varChangeBits$(imageViewLoop, 0, 8);
                            // Every ImageView literal here uses the same case numbers: 1 layoutX,
                            // 2 layoutY, 3 effect, 4 image, 5 fitWidth, 6 fitHeight. imageView2
                            // and imageView3 have no case 3, so their effect keeps the default.
                            switch (imageViewMap[imageViewLoop]) {
                                case 1: {
                                    imageView.set$layoutX(378.0f);
                                    break;
                                }
                                case 2: {
                                    imageView.set$layoutY(40.0f);
                                    break;
                                }
                                case 3: {
                                    imageView.set$effect(null);
                                    break;
                                }
                                case 4: {
                                    imageView.set$image(this.get$imageMedeil());
                                    break;
                                }
                                default: {
                                    imageView.applyDefaults$(imageViewLoop);
                                    break;
                                }
                            }
                        }
                        imageView.complete$();
                        this.set$imageView(imageView);
                        return;
                    }
                case 53:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageiconCount = imageicon.count$();
                        int imageiconOff = Image.VOFF$url;
                        for (int imageiconLoop = 0; imageiconLoop < imageiconCount; ++imageiconLoop) {
                            imageicon.varChangeBits$(imageiconLoop, 0, 8);
                            if (imageiconLoop == imageiconOff) {
                                imageicon.set$url(String.format("%simages/LogoVellalor.png", this.get$__DIR__()));
                                continue;
                            }
                            imageicon.applyDefaults$(imageiconLoop);
                        }
                        imageicon.complete$();
                        this.set$imageicon(imageicon);
                        return;
                    }
                case 54:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int imageView2Count = imageView2.count$();
                        short[] imageView2Map = GETMAP$javafx$scene$image$ImageView();
                        for (int imageView2Loop = 0; imageView2Loop < imageView2Count; ++imageView2Loop) {
                            imageView2.varChangeBits$(imageView2Loop, 0, 8);
                            switch (imageView2Map[imageView2Loop]) {
                                case 1: {
                                    imageView2.set$layoutX(8.0f);
                                    break;
                                }
                                case 2: {
                                    imageView2.set$layoutY(4.0f);
                                    break;
                                }
                                case 4: {
                                    imageView2.set$image(this.get$imageicon());
                                    break;
                                }
                                case 5: {
                                    imageView2.set$fitWidth(20.0f);
                                    break;
                                }
                                case 6: {
                                    imageView2.set$fitHeight(20.0f);
                                    break;
                                }
                                default: {
                                    imageView2.applyDefaults$(imageView2Loop);
                                    break;
                                }
                            }
                        }
                        imageView2.complete$();
                        this.set$imageView2(imageView2);
                        return;
                    }
                case 55:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageCloseCount = imageClose.count$();
                        int imageCloseOff = Image.VOFF$url;
                        for (int imageCloseLoop = 0; imageCloseLoop < imageCloseCount; ++imageCloseLoop) {
                            imageClose.varChangeBits$(imageCloseLoop, 0, 8);
                            if (imageCloseLoop == imageCloseOff) {
                                imageClose.set$url(String.format("%simages/Close.png", this.get$__DIR__()));
                                continue;
                            }
                            imageClose.applyDefaults$(imageCloseLoop);
                        }
                        imageClose.complete$();
                        this.set$imageClose(imageClose);
                        return;
                    }
                case 56:
                    {
                        // Same guard as in case 22, here for About$$opacity$ol$9 and var 95.
                        if ((VFLG$About$$opacity$ol$9 & 0x18) == 8) {
                            applyDefaults$(95);
                        }
                        @ScriptPrivate
                        final class ImgCloseView extends ImageView implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depOpacity9;

                            static {
                                // This order fixes the cases of the close-icon literal below:
                                // cursor is 1 and so on, up to image at 8.
                                About.MAP$javafx$ObjLit$8 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image });
                            }

                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0x0) {
                                    this.VFLG$opacity |= 1024;
                                }
                                else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        newValue = About.this.get$About$$opacity$ol$9();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // If the bound getter throws, opacity becomes 0.0f and the
                                        // close icon turns fully transparent.
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$opacity |= 512;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x19);
                                    // On a float, != treats NaN as different from itself, so a NaN
                                    // opacity is stored again on every recomputation.
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$opacity = newValue;
                                        this.onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return this.$opacity;
                            }

                            @Override
                            public float set$opacity(final float newValue) {
                                this.restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 512;
                                final float oldValue = this.$opacity;
                                final int varFlags = this.VFLG$opacity;
                                this.VFLG$opacity |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$opacity(97);
                                    this.$opacity = newValue;
                                    this.invalidate$opacity(94);
                                    this.onReplace$opacity(oldValue, newValue);
                                }
                                this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x1);
                                return this.$opacity;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    // opacity is looked up through the static Node.VOFF$opacity.
                                    // The label classes use an instance getter for text instead.
                                    if (Node.VOFF$opacity == varNum) {
                                        this.invalidate$opacity(65);
                                        this.invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0x0) {
                                            this.get$opacity();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 95, this, ImgCloseView.depOpacity9);
                            }

                            public static int DCNT$() {
                                if (ImgCloseView.DCNT$ == -1) {
                                    // One slot on top of ImageView's count. depOpacity9 is that
                                    // last slot, and update$ reaches it as case -1.
                                    final int count = ImgCloseView.DCNT$ = ImageView.DCNT$() + 1;
                                    ImgCloseView.depOpacity9 = count - 1;
                                }
                                return ImgCloseView.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - ImgCloseView.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$opacity(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public ImgCloseView() {
                                this(false);
                                this.initialize$(false);
                            }

                            public ImgCloseView(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$opacity = (short)(this.VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        ImgCloseView imgCloseLit = new ImgCloseView(true);
                        imgCloseLit.initVars$();
                        imgCloseLit.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgCloseLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int imgCloseLitCount = imgCloseLit.count$();
                        short[] imgCloseLitMap = GETMAP$javafx$ObjLit$8();
                        for (int imgCloseLitLoop = 0; imgCloseLitLoop < imgCloseLitCount; ++imgCloseLitLoop) {
                            imgCloseLit.varChangeBits$(imgCloseLitLoop, 0, 8);
                            switch (imgCloseLitMap[imgCloseLitLoop]) {
                                case 1: {
                                    imgCloseLit.set$cursor(Cursor.get$DEFAULT());
                                    break;
                                }
                                case 2: {
                                    // x 575 places the icon 25 units in from the right edge of the
                                    // 600-wide title bar.
                                    imgCloseLit.set$layoutX(575.0f);
                                    break;
                                }
                                case 3: {
                                    imgCloseLit.set$layoutY(0.0f);
                                    break;
                                }
                                case 4: {
                                    imgCloseLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                }
                                case 5: {
                                    imgCloseLit.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                    break;
                                }
                                case 6: {
                                    imgCloseLit.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                    break;
                                }
                                case 7: {
                                    // Mouse events on the icon are not passed on to the title bar
                                    // beneath it.
                                    imgCloseLit.set$blocksMouse(true);
                                    break;
                                }
                                case 8: {
                                    imgCloseLit.set$image(this.get$imageClose());
                                    break;
                                }
                                default: {
                                    imgCloseLit.applyDefaults$(imgCloseLitLoop);
                                    break;
                                }
                            }
                        }
                        imgCloseLit.complete$();
                        this.set$imgClose(imgCloseLit);
                        return;
                    }
                case 57:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imagevanustonCount = imagevanuston.count$();
                        int imagevanustonOff = Image.VOFF$url;
                        for (int imagevanustonLoop = 0; imagevanustonLoop < imagevanustonCount; ++imagevanustonLoop) {
                            imagevanuston.varChangeBits$(imagevanustonLoop, 0, 8);
                            if (imagevanustonLoop == imagevanustonOff) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", this.get$__DIR__()));
                                continue;
                            }
                            imagevanuston.applyDefaults$(imagevanustonLoop);
                        }
                        imagevanuston.complete$();
                        this.set$imagevanuston(imagevanuston);
                        return;
                    }
                case 58:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int imageView3Count = imageView3.count$();
                        short[] imageView3Map = GETMAP$javafx$scene$image$ImageView();
                        for (int imageView3Loop = 0; imageView3Loop < imageView3Count; ++imageView3Loop) {
                            imageView3.varChangeBits$(imageView3Loop, 0, 8);
                            switch (imageView3Map[imageView3Loop]) {
                                case 1: {
                                    // 213 + 174 + 213 = 600, so the fitted logo is centred
                                    // horizontally.
                                    imageView3.set$layoutX(213.0f);
                                    break;
                                }
                                case 2: {
                                    imageView3.set$layoutY(360.0f);
                                    break;
                                }
                                case 4: {
                                    imageView3.set$image(this.get$imagevanuston());
                                    break;
                                }
                                case 5: {
                                    imageView3.set$fitWidth(174.0f);
                                    break;
                                }
                                case 6: {
                                    imageView3.set$fitHeight(24.0f);
                                    break;
                                }
                                default: {
                                    imageView3.applyDefaults$(imageView3Loop);
                                    break;
                                }
                            }
                        }
                        imageView3.complete$();
                        this.set$imageView3(imageView3);
                        return;
                    }
                case 59:
                    {
                        // Built with the plain constructor, so every DropShadow property keeps its
                        // default. The background rectangle in case 60 uses it.
                        this.set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 60:
                    {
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
                        int rectangleCount = rectangle.count$();
                        short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangleLoop = 0; rectangleLoop < rectangleCount; ++rectangleLoop) {
                            rectangle.varChangeBits$(rectangleLoop, 0, 8);
                            switch (rectangleMap[rectangleLoop]) {
                                case 1: {
                                    rectangle.set$opacity(1.0f);
                                    break;
                                }
                                case 3: {
                                    rectangle.set$layoutX(0.0f);
                                    break;
                                }
                                case 4: {
                                    rectangle.set$layoutY(0.0f);
                                    break;
                                }
                                case 5: {
                                    // This is the only node given a style class name here.
                                    // RectTitle and rectangle2 get an empty one.
                                    rectangle.set$styleClass("DialogBox");
                                    break;
                                }
                                case 8: {
                                    // The fill and stroke come from vars 12 and 13, and the effect
                                    // from var 59. All are built before this case.
                                    rectangle.set$fill(this.get$linearGradient());
                                    break;
                                }
                                case 9: {
                                    rectangle.set$stroke(this.get$DarkGray());
                                    break;
                                }
                                case 10: {
                                    rectangle.set$width(600.0f);
                                    break;
                                }
                                case 11: {
                                    rectangle.set$height(400.0f);
                                    break;
                                }
                                case 12: {
                                    rectangle.set$arcWidth(5.0f);
                                    break;
                                }
                                case 13: {
                                    rectangle.set$arcHeight(5.0f);
                                    break;
                                }
                                case 14: {
                                    rectangle.set$visible(true);
                                    break;
                                }
                                case 15: {
                                    rectangle.set$effect(this.get$dropShadowEffect());
                                    break;
                                }
                                case 16: {
                                    rectangle.set$strokeWidth(4.0f);
                                    break;
                                }
                                default: {
                                    rectangle.applyDefaults$(rectangleLoop);
                                    break;
                                }
                            }
                        }
                        rectangle.complete$();
                        this.set$rectangle(rectangle);
                        return;
                    }
                case 61:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> linearGradient2Stops = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                        Stop whiteStopLit = new Stop(true);
                        whiteStopLit.initVars$();
                        whiteStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        whiteStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int whiteStopCount = whiteStopLit.count$();
                        short[] whiteStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int whiteStopLoop = 0; whiteStopLoop < whiteStopCount; ++whiteStopLoop) {
                            whiteStopLit.varChangeBits$(whiteStopLoop, 0, 8);
                            switch (whiteStopMap[whiteStopLoop]) {
                                case 1: {
                                    whiteStopLit.set$offset(0.0f);
                                    break;
                                }
                                case 2: {
                                    whiteStopLit.set$color(Color.web("#ffffff"));
                                    break;
                                }
                                default: {
                                    whiteStopLit.applyDefaults$(whiteStopLoop);
                                    break;
                                }
                            }
                        }
                        whiteStopLit.complete$();
                        linearGradient2Stops.add(whiteStopLit);
                        Stop midStopLit = new Stop(true);
                        midStopLit.initVars$();
                        midStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        midStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int midStopCount = midStopLit.count$();
                        short[] midStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int midStopLoop = 0; midStopLoop < midStopCount; ++midStopLoop) {
                            midStopLit.varChangeBits$(midStopLoop, 0, 8);
                            switch (midStopMap[midStopLoop]) {
                                case 1: {
                                    midStopLit.set$offset(0.2f);
                                    break;
                                }
                                case 2: {
                                    midStopLit.set$color(Color.web("#ffffff"));
                                    break;
                                }
                                default: {
                                    midStopLit.applyDefaults$(midStopLoop);
                                    break;
                                }
                            }
                        }
                        midStopLit.complete$();
                        linearGradient2Stops.add(midStopLit);
                        Stop greenStopLit = new Stop(true);
                        greenStopLit.initVars$();
                        greenStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        greenStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int greenStopCount = greenStopLit.count$();
                        short[] greenStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int greenStopLoop = 0; greenStopLoop < greenStopCount; ++greenStopLoop) {
                            greenStopLit.varChangeBits$(greenStopLoop, 0, 8);
                            switch (greenStopMap[greenStopLoop]) {
                                case 1: {
                                    greenStopLit.set$offset(1.0f);
                                    break;
                                }
                                case 2: {
                                    greenStopLit.set$color(Color.web("#93c028"));
                                    break;
                                }
                                default: {
                                    greenStopLit.applyDefaults$(greenStopLoop);
                                    break;
                                }
                            }
                        }
                        greenStopLit.complete$();
                        linearGradient2Stops.add(greenStopLit);
                        // startX 1, startY 0 and endX 0 are set. endY keeps the LinearGradient
                        // default, and proportional makes all four fractions of the filled shape.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradient2Count = linearGradient2.count$();
                        short[] linearGradient2Map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int linearGradient2Loop = 0; linearGradient2Loop < linearGradient2Count; ++linearGradient2Loop) {
                            linearGradient2.varChangeBits$(linearGradient2Loop, 0, 8);
                            switch (linearGradient2Map[linearGradient2Loop]) {
                                case 1: {
                                    linearGradient2.set$endX(0.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, linearGradient2Stops);
                                    break;
                                }
                                case 3: {
                                    linearGradient2.set$startX(1.0f);
                                    break;
                                }
                                case 4: {
                                    linearGradient2.set$startY(0.0f);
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
                                default: {
                                    linearGradient2.applyDefaults$(linearGradient2Loop);
                                    break;
                                }
                            }
                        }
                        linearGradient2.complete$();
                        this.set$linearGradient2(linearGradient2);
                        return;
                    }
                case 62:
                    {
                        Color medeilplus = new Color(true);
                        medeilplus.initVars$();
                        medeilplus.varChangeBits$(Color.VOFF$red, -1, 8);
                        medeilplus.varChangeBits$(Color.VOFF$green, -1, 8);
                        medeilplus.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int medeilplusCount = medeilplus.count$();
                        short[] medeilplusMap = GETMAP$javafx$scene$paint$Color();
                        for (int medeilplusLoop = 0; medeilplusLoop < medeilplusCount; ++medeilplusLoop) {
                            medeilplus.varChangeBits$(medeilplusLoop, 0, 8);
                            switch (medeilplusMap[medeilplusLoop]) {
                                case 1: {
                                    // Each channel is a fraction of 255: 18/255, 162/255 and
                                    // 179/255.
                                    medeilplus.set$red(0.07058824f);
                                    break;
                                }
                                case 2: {
                                    medeilplus.set$green(0.63529414f);
                                    break;
                                }
                                case 3: {
                                    medeilplus.set$blue(0.7019608f);
                                    break;
                                }
                                default: {
                                    medeilplus.applyDefaults$(medeilplusLoop);
                                    break;
                                }
                            }
                        }
                        medeilplus.complete$();
                        this.set$medeilplus(medeilplus);
                        return;
                    }
                case 63:
                    {
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int rectangle2Count = rectangle2.count$();
                        short[] rectangle2Map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangle2Loop = 0; rectangle2Loop < rectangle2Count; ++rectangle2Loop) {
                            rectangle2.varChangeBits$(rectangle2Loop, 0, 8);
                            switch (rectangle2Map[rectangle2Loop]) {
                                case 1: {
                                    rectangle2.set$opacity(1.0f);
                                    break;
                                }
                                case 3: {
                                    rectangle2.set$layoutX(27.0f);
                                    break;
                                }
                                case 4: {
                                    rectangle2.set$layoutY(0.0f);
                                    break;
                                }
                                case 5: {
                                    rectangle2.set$styleClass("");
                                    break;
                                }
                                case 8: {
                                    rectangle2.set$fill(this.get$medeilplus());
                                    break;
                                }
                                case 10: {
                                    // The bar is 350 wide and 40 high, starting at x 27.
                                    // lblLicenceType at x 68 has the same height of 40 and is
                                    // drawn over it.
                                    rectangle2.set$width(350.0f);
                                    break;
                                }
                                case 11: {
                                    rectangle2.set$height(40.0f);
                                    break;
                                }
                                case 12: {
                                    rectangle2.set$arcWidth(10.0f);
                                    break;
                                }
                                case 13: {
                                    rectangle2.set$arcHeight(10.0f);
                                    break;
                                }
                                default: {
                                    rectangle2.applyDefaults$(rectangle2Loop);
                                    break;
                                }
                            }
                        }
                        rectangle2.complete$();
                        this.set$rectangle2(rectangle2);
                        return;
                    }
                case 64:
                    {
                        Color Gold = new Color(true);
                        Gold.initVars$();
                        Gold.varChangeBits$(Color.VOFF$red, -1, 8);
                        Gold.varChangeBits$(Color.VOFF$green, -1, 8);
                        int GoldCount = Gold.count$();
                        short[] GoldMap = GETMAP$javafx$scene$paint$Color();
                        for (int GoldLoop = 0; GoldLoop < GoldCount; ++GoldLoop) {
                            Gold.varChangeBits$(GoldLoop, 0, 8);
                            switch (GoldMap[GoldLoop]) {
                                case 1: {
                                    // Red is 255/255 and green is 215/255. Blue is not set, so it
                                    // keeps the Color default.
                                    Gold.set$red(1.0f);
                                    break;
                                }
                                case 2: {
                                    Gold.set$green(0.84313726f);
                                    break;
                                }
                                default: {
                                    Gold.applyDefaults$(GoldLoop);
                                    break;
                                }
                            }
                        }
                        Gold.complete$();
                        this.set$Gold(Gold);
                        return;
                    }
                case 65:
                    {
                        LayoutInfo __layoutInfo_lblLicenceType = new LayoutInfo(true);
                        __layoutInfo_lblLicenceType.initVars$();
                        __layoutInfo_lblLicenceType.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_lblLicenceTypeCount = __layoutInfo_lblLicenceType.count$();
                        int __layoutInfo_lblLicenceTypeOff = LayoutInfo.VOFF$height;
                        for (int __layoutInfo_lblLicenceTypeLoop = 0; __layoutInfo_lblLicenceTypeLoop < __layoutInfo_lblLicenceTypeCount; ++__layoutInfo_lblLicenceTypeLoop) {
                            __layoutInfo_lblLicenceType.varChangeBits$(__layoutInfo_lblLicenceTypeLoop, 0, 8);
                            if (__layoutInfo_lblLicenceTypeLoop == __layoutInfo_lblLicenceTypeOff) {
                                // Only the height is fixed, at 40. The width keeps the LayoutInfo
                                // default.
                                __layoutInfo_lblLicenceType.set$height(40.0f);
                                continue;
                            }
                            __layoutInfo_lblLicenceType.applyDefaults$(__layoutInfo_lblLicenceTypeLoop);
                        }
                        __layoutInfo_lblLicenceType.complete$();
                        this.$__layoutInfo_lblLicenceType = __layoutInfo_lblLicenceType;
                        return;
                    }
                case 66:
                    {
                        // Same guard as in case 22, here for About$$text$ol$13 and var 96.
                        if ((VFLG$About$$text$ol$13 & 0x18) == 8) {
                            applyDefaults$(96);
                        }
                        @ScriptPrivate
                        final class LblLicenceType extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText13;

                            static {
                                // This order fixes the cases below: layoutX is 1, layoutY 2,
                                // layoutInfo 3, font 4 and textFill 5.
                                About.MAP$javafx$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$13();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 96, this, LblLicenceType.depText13);
                            }

                            public static int DCNT$() {
                                if (LblLicenceType.DCNT$ == -1) {
                                    final int count = LblLicenceType.DCNT$ = Label.DCNT$() + 1;
                                    LblLicenceType.depText13 = count - 1;
                                }
                                return LblLicenceType.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LblLicenceType.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LblLicenceType() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LblLicenceType(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LblLicenceType lblLicenceTypeLit = new LblLicenceType(true);
                        lblLicenceTypeLit.initVars$();
                        lblLicenceTypeLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblLicenceTypeLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblLicenceTypeLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblLicenceTypeLit.varChangeBits$(lblLicenceTypeLit.getVOFF$font(), -1, 8);
                        lblLicenceTypeLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int lblLicenceTypeLitCount = lblLicenceTypeLit.count$();
                        short[] lblLicenceTypeLitMap = GETMAP$javafx$ObjLit$9();
                        for (int lblLicenceTypeLitLoop = 0; lblLicenceTypeLitLoop < lblLicenceTypeLitCount; ++lblLicenceTypeLitLoop) {
                            lblLicenceTypeLit.varChangeBits$(lblLicenceTypeLitLoop, 0, 8);
                            switch (lblLicenceTypeLitMap[lblLicenceTypeLitLoop]) {
                                case 1: {
                                    lblLicenceTypeLit.set$layoutX(68.0f);
                                    break;
                                }
                                case 2: {
                                    lblLicenceTypeLit.set$layoutY(0.0f);
                                    break;
                                }
                                case 3: {
                                    lblLicenceTypeLit.set$layoutInfo(this.get$__layoutInfo_lblLicenceType());
                                    break;
                                }
                                case 4: {
                                    lblLicenceTypeLit.set$font(this.get$Arial_Bold_30());
                                    break;
                                }
                                case 5: {
                                    lblLicenceTypeLit.set$textFill(this.get$Gold());
                                    break;
                                }
                                default: {
                                    lblLicenceTypeLit.applyDefaults$(lblLicenceTypeLitLoop);
                                    break;
                                }
                            }
                        }
                        lblLicenceTypeLit.complete$();
                        this.set$lblLicenceType(lblLicenceTypeLit);
                        return;
                    }
                case 67:
                    {
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        ObjectArraySequence<Node> panelLicenceInfoItems = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                        // The children are placed relative to this panel, which sits at y 50. A
                        // column at y 65 therefore ends up at 115 inside panelheader.
                        panelLicenceInfoItems.add(this.get$vbox());
                        panelLicenceInfoItems.add(this.get$vbox1());
                        panelLicenceInfoItems.add(this.get$vbox2());
                        panelLicenceInfoItems.add(this.get$rectangle2());
                        // Later children are drawn above earlier ones, so lblLicenceType is drawn
                        // over rectangle2.
                        panelLicenceInfoItems.add(this.get$lblLicenceType());
                        panelLicenceInfoItems.add(this.get$vbox7());
                        panelLicenceInfoItems.add(this.get$vbox6());
                        panelLicenceInfoItems.add(this.get$vbox5());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelLicenceInfoCount = panelLicenceInfo.count$();
                        short[] panelLicenceInfoMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelLicenceInfoLoop = 0; panelLicenceInfoLoop < panelLicenceInfoCount; ++panelLicenceInfoLoop) {
                            panelLicenceInfo.varChangeBits$(panelLicenceInfoLoop, 0, 8);
                            switch (panelLicenceInfoMap[panelLicenceInfoLoop]) {
                                case 1: {
                                    panelLicenceInfo.set$layoutY(50.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(panelLicenceInfo, Container.VOFF$content, panelLicenceInfoItems);
                                    break;
                                }
                                default: {
                                    panelLicenceInfo.applyDefaults$(panelLicenceInfoLoop);
                                    break;
                                }
                            }
                        }
                        panelLicenceInfo.complete$();
                        this.set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 68:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> panelheaderItems = new ObjectArraySequence<Node>(13, TypeInfo.getTypeInfo());
                        // Content order is drawing order. rectangle is the backdrop and RectTitle
                        // lies over it. imgClose comes after RectTitle, so the close icon is drawn
                        // above the bar and is hit-tested before it.
                        panelheaderItems.add(this.get$rectangle());
                        panelheaderItems.add(this.get$RectTitle());
                        panelheaderItems.add(this.get$panelLicenceInfo());
                        panelheaderItems.add(this.get$label11());
                        panelheaderItems.add(this.get$imageView2());
                        panelheaderItems.add(this.get$imgClose());
                        panelheaderItems.add(this.get$hbox());
                        panelheaderItems.add(this.get$hbox2());
                        panelheaderItems.add(this.get$vbox4());
                        panelheaderItems.add(this.get$lbl_rights());
                        panelheaderItems.add(this.get$imageView3());
                        panelheaderItems.add(this.get$separator());
                        panelheaderItems.add(this.get$imageView());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelheaderCount = panelheader.count$();
                        int panelheaderOff = Container.VOFF$content;
                        for (int panelheaderLoop = 0; panelheaderLoop < panelheaderCount; ++panelheaderLoop) {
                            panelheader.varChangeBits$(panelheaderLoop, 0, 8);
                            if (panelheaderLoop == panelheaderOff) {
                                Sequences.set(panelheader, Container.VOFF$content, panelheaderItems);
                                continue;
                            }
                            panelheader.applyDefaults$(panelheaderLoop);
                        }
                        panelheader.complete$();
                        this.set$panelheader(panelheader);
                        return;
                    }
                case 69:
                    {
                        // The three sources of PanelWrapper's bindings are vars 97 (opacity), 98
                        // (layoutX) and 99 (layoutY). Each is defaulted first when its flags read
                        // 8 in the 0x18 bits.
                        if ((VFLG$About$$opacity$ol$14 & 0x18) == 8) {
                            applyDefaults$(97);
                        }
                        if ((VFLG$About$$layoutX$ol$15 & 0x18) == 8) {
                            applyDefaults$(98);
                        }
                        if ((VFLG$About$$layoutY$ol$16 & 0x18) == 8) {
                            applyDefaults$(99);
                        }
                        @ScriptPrivate
                        final class PanelWrapper extends Panel implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depLayoutX15;
                            public static int depOpacity14;
                            public static int depLayoutY16;

                            static {
                                // blocksMouse is case 1 and content is case 2 here. The plain
                                // Panel map numbers them 3 and 2.
                                About.MAP$javafx$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$blocksMouse, VOFF$content });
                            }

                            @Override
                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0x0) {
                                    this.VFLG$opacity |= 1024;
                                }
                                else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        // If the opacity binding throws, opacity becomes 0.0f,
                                        // which leaves the whole dialog transparent.
                                        newValue = About.this.get$About$$opacity$ol$14();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$opacity |= 512;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x19);
                                    // On a float, != treats NaN as different from itself. A NaN
                                    // result is therefore stored and announced on every
                                    // recomputation.
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$opacity = newValue;
                                        this.onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return this.$opacity;
                            }

                            @Override
                            public float set$opacity(final float newValue) {
                                this.restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 512;
                                final float oldValue = this.$opacity;
                                final int varFlags = this.VFLG$opacity;
                                this.VFLG$opacity |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$opacity(97);
                                    this.$opacity = newValue;
                                    this.invalidate$opacity(94);
                                    this.onReplace$opacity(oldValue, newValue);
                                }
                                this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x1);
                                return this.$opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 0x18) == 0x0) {
                                    this.VFLG$layoutX |= 1024;
                                }
                                else if ((this.VFLG$layoutX & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short)((this.VFLG$layoutX & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        // If the layoutX binding throws, layoutX becomes 0.0f,
                                        // which moves the dialog to the left edge. layoutY behaves
                                        // the same way below.
                                        newValue = About.this.get$About$$layoutX$ol$15();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 0x5) == 0x4) {
                                        this.VFLG$layoutX = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$layoutX;
                                    this.VFLG$layoutX = (short)((this.VFLG$layoutX & 0xFFFFFFF8) | 0x19);
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$layoutX = newValue;
                                        this.onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float newValue) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                final float oldValue = this.$layoutX;
                                final int varFlags = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$layoutX(97);
                                    this.$layoutX = newValue;
                                    this.invalidate$layoutX(94);
                                    this.onReplace$layoutX(oldValue, newValue);
                                }
                                this.VFLG$layoutX = (short)((this.VFLG$layoutX & 0xFFFFFFF8) | 0x1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 0x18) == 0x0) {
                                    this.VFLG$layoutY |= 1024;
                                }
                                else if ((this.VFLG$layoutY & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short)((this.VFLG$layoutY & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        newValue = About.this.get$About$$layoutY$ol$16();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 0x5) == 0x4) {
                                        this.VFLG$layoutY = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$layoutY;
                                    this.VFLG$layoutY = (short)((this.VFLG$layoutY & 0xFFFFFFF8) | 0x19);
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$layoutY = newValue;
                                        this.onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float newValue) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                final float oldValue = this.$layoutY;
                                final int varFlags = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$layoutY(97);
                                    this.$layoutY = newValue;
                                    this.invalidate$layoutY(94);
                                    this.onReplace$layoutY(oldValue, newValue);
                                }
                                this.VFLG$layoutY = (short)((this.VFLG$layoutY & 0xFFFFFFF8) | 0x1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    // Only layoutY, layoutX and opacity get the bound default.
                                    // Every other var falls through to Panel.
                                    if (Node.VOFF$layoutY == varNum) {
                                        this.invalidate$layoutY(65);
                                        this.invalidate$layoutY(92);
                                        if ((this.VFLG$layoutY & 0x440) != 0x0) {
                                            this.get$layoutY();
                                        }
                                    }
                                    else if (Node.VOFF$layoutX == varNum) {
                                        this.invalidate$layoutX(65);
                                        this.invalidate$layoutX(92);
                                        if ((this.VFLG$layoutX & 0x440) != 0x0) {
                                            this.get$layoutX();
                                        }
                                    }
                                    else if (Node.VOFF$opacity == varNum) {
                                        this.invalidate$opacity(65);
                                        this.invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0x0) {
                                            this.get$opacity();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Each var-to-slot pairing here must agree with update$: 99 with
                                // layoutY, 97 with opacity, 98 with layoutX. The order of the
                                // three calls does not matter.
                                FXBase.addDependent$(About.this, 99, this, PanelWrapper.depLayoutY16);
                                FXBase.addDependent$(About.this, 97, this, PanelWrapper.depOpacity14);
                                FXBase.addDependent$(About.this, 98, this, PanelWrapper.depLayoutX15);
                            }

                            public static int DCNT$() {
                                if (PanelWrapper.DCNT$ == -1) {
                                    // Reserves three slots after Panel's. If Panel.DCNT$()
                                    // returned 5, DCNT$ is 8, depLayoutX15 is 7, depOpacity14 is 6
                                    // and depLayoutY16 is 5. These match cases -1, -2 and -3 of
                                    // update$.
                                    final int count = PanelWrapper.DCNT$ = Panel.DCNT$() + 3;
                                    PanelWrapper.depLayoutX15 = count - 1;
                                    PanelWrapper.depOpacity14 = count - 2;
                                    PanelWrapper.depLayoutY16 = count - 3;
                                }
                                return PanelWrapper.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                // -3 is layoutY, fed by var 99. -2 is opacity, fed by var 97. -1
                                // is layoutX, fed by var 98.
                                switch (depNum - PanelWrapper.DCNT$) {
                                    case -3: {
                                        if (instance == About.this) {
                                            this.invalidate$layoutY(phase);
                                            return true;
                                        }
                                        // A matching slot reported by another object breaks out
                                        // and reaches the final return false. It is not passed to
                                        // Panel.
                                        break;
                                    }
                                    case -2: {
                                        if (instance == About.this) {
                                            this.invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    }
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                return false;
                            }

                            public PanelWrapper() {
                                this(false);
                                this.initialize$(false);
                            }

                            public PanelWrapper(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All three bound vars are reset the same way as the label
                                // classes' text: keep 0x40, then OR in 0x301.
                                this.VFLG$opacity = (short)(this.VFLG$opacity & 0x40 | 0x301);
                                this.VFLG$layoutX = (short)(this.VFLG$layoutX & 0x40 | 0x301);
                                this.VFLG$layoutY = (short)(this.VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        PanelWrapper panelLit = new PanelWrapper(true);
                        panelLit.initVars$();
                        ObjectArraySequence<Node> panelLitItems = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        // The only child is panelheader, so opacity and position set here move and
                        // fade the whole dialog.
                        panelLitItems.add(this.get$panelheader());
                        panelLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelLit.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelLitCount = panelLit.count$();
                        short[] panelLitMap = GETMAP$javafx$ObjLit$10();
                        for (int panelLitLoop = 0; panelLitLoop < panelLitCount; ++panelLitLoop) {
                            panelLit.varChangeBits$(panelLitLoop, 0, 8);
                            switch (panelLitMap[panelLitLoop]) {
                                case 1: {
                                    panelLit.set$blocksMouse(false);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(panelLit, Container.VOFF$content, panelLitItems);
                                    break;
                                }
                                default: {
                                    panelLit.applyDefaults$(panelLitLoop);
                                    break;
                                }
                            }
                        }
                        panelLit.complete$();
                        this.set$panel(panelLit);
                        return;
                    }
                case 70:
                    {
                        Panel panelAbout = new Panel(true);
                        panelAbout.initVars$();
                        ObjectArraySequence<Node> panelAboutItems = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        panelAboutItems.add(this.get$panel());
                        panelAbout.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelAbout.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelAboutCount = panelAbout.count$();
                        short[] panelAboutMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelAboutLoop = 0; panelAboutLoop < panelAboutCount; ++panelAboutLoop) {
                            panelAbout.varChangeBits$(panelAboutLoop, 0, 8);
                            switch (panelAboutMap[panelAboutLoop]) {
                                // The plain Panel map uses 2 for content and 3 for blocksMouse.
                                // Case 67 uses 1 for layoutY.
                                case 2: {
                                    Sequences.set(panelAbout, Container.VOFF$content, panelAboutItems);
                                    break;
                                }
                                case 3: {
                                    panelAbout.set$blocksMouse(false);
                                    break;
                                }
                                default: {
                                    panelAbout.applyDefaults$(panelAboutLoop);
                                    break;
                                }
                            }
                        }
                        panelAbout.complete$();
                        this.set$panelAbout(panelAbout);
                        return;
                    }
                case 71:
                    {
                        this.set$currentState(new DesignState());
                        return;
                    }
                case 72:
                    {
                        // panelW has a binding rather than a literal, so its default is an
                        // invalidation in two phases. It is read at once only when a 0x440 bit is
                        // set.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    }
                case 73:
                    {
                        // Same as panelW, for panelH.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    }
                case 74:
                    {
                        // The dialog starts fully transparent. fadePanel writes this var, 74, at
                        // 0, 100 and 300 ms.
                        this.set$PanelOpacity(0.0f);
                        return;
                    }
                case 75:
                    {
                        // Centres the 600-wide dialog horizontally. panelW 1024 gives (1024 - 600)
                        // / 2 = 212. panelW is var 72, so it is defaulted before this case.
                        this.set$panelLX((this.get$panelW() - 600.0f) / 2.0f);
                        return;
                    }
                case 76:
                    {
                        // Centres vertically using a height of 350. panelH 768 gives (768 - 350) /
                        // 2 = 209. panelH is var 73, so it is defaulted before this case.
                        this.set$panelLY((this.get$panelH() - 350.0f) / 2.0f);
                        return;
                    }
                case 77:
                    {
                        // Each of these text vars starts as the literal "Nil".
                        this.set$pdtVersion("Nil");
                        return;
                    }
                case 78:
                    {
                        this.set$pdtUpdated("Nil");
                        return;
                    }
                case 79:
                    {
                        this.set$DrugVersion("Nil");
                        return;
                    }
                case 80:
                    {
                        this.set$DrugUpdated("Nil");
                        return;
                    }
                case 81:
                    {
                        this.set$pdtLabel("Nil");
                        return;
                    }
                case 82:
                    {
                        this.set$LicenceTo("Nil");
                        return;
                    }
                case 83:
                    {
                        this.set$Status("Nil");
                        return;
                    }
                case 84:
                    {
                        this.set$Validity("Nil");
                        return;
                    }
                case 85:
                    {
                        // The close-icon opacity var starts at half strength. fadeClose writes
                        // this var, 85, at 0 and 100 ms.
                        this.set$opacClose(0.5f);
                        return;
                    }
                case 86:
                    {
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> fadeCloseKeyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                        KeyFrame fadeCloseFrame0 = new KeyFrame(true);
                        fadeCloseFrame0.initVars$();
                        ObjectArraySequence<KeyValue> fadeCloseFrame0Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadeCloseFrame0Value = new KeyValue(true);
                        fadeCloseFrame0Value.initVars$();
                        fadeCloseFrame0Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadeCloseFrame0Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadeCloseFrame0Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadeCloseFrame0ValueCount = fadeCloseFrame0Value.count$();
                        short[] fadeCloseFrame0ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadeCloseFrame0ValueLoop = 0; fadeCloseFrame0ValueLoop < fadeCloseFrame0ValueCount; ++fadeCloseFrame0ValueLoop) {
                            fadeCloseFrame0Value.varChangeBits$(fadeCloseFrame0ValueLoop, 0, 8);
                            switch (fadeCloseFrame0ValueMap[fadeCloseFrame0ValueLoop]) {
                                case 1: {
                                    // The frame's value comes from callback FCNT$ + 7, not from a
                                    // constant. Frame 1 uses FCNT$ + 8.
                                    fadeCloseFrame0Value.set$value(new Function0(this, FCNT$ + 7));
                                    break;
                                }
                                case 2: {
                                    // The target is var 85 of this object, opacClose, which case
                                    // 85 defaults to 0.5. The animation is tied to the var by
                                    // number, so renumbering the vars silently retargets it.
                                    fadeCloseFrame0Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 85));
                                    break;
                                }
                                case 3: {
                                    fadeCloseFrame0Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadeCloseFrame0Value.applyDefaults$(fadeCloseFrame0ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame0Value.complete$();
                        fadeCloseFrame0Values.add(fadeCloseFrame0Value);
                        fadeCloseFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadeCloseFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadeCloseFrame0Count = fadeCloseFrame0.count$();
                        short[] fadeCloseFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadeCloseFrame0Loop = 0; fadeCloseFrame0Loop < fadeCloseFrame0Count; ++fadeCloseFrame0Loop) {
                            fadeCloseFrame0.varChangeBits$(fadeCloseFrame0Loop, 0, 8);
                            switch (fadeCloseFrame0Map[fadeCloseFrame0Loop]) {
                                case 1: {
                                    // fadeClose spans 100 ms: one frame at 0 ms and one at 100 ms,
                                    // with linear interpolation between them.
                                    fadeCloseFrame0.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadeCloseFrame0, KeyFrame.VOFF$values, fadeCloseFrame0Values);
                                    break;
                                }
                                default: {
                                    fadeCloseFrame0.applyDefaults$(fadeCloseFrame0Loop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame0.complete$();
                        fadeCloseKeyFrames.add(fadeCloseFrame0);
                        KeyFrame fadeCloseFrame1 = new KeyFrame(true);
                        fadeCloseFrame1.initVars$();
                        ObjectArraySequence<KeyValue> fadeCloseFrame1Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadeCloseFrame1Value = new KeyValue(true);
                        fadeCloseFrame1Value.initVars$();
                        fadeCloseFrame1Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadeCloseFrame1Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadeCloseFrame1Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadeCloseFrame1ValueCount = fadeCloseFrame1Value.count$();
                        short[] fadeCloseFrame1ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadeCloseFrame1ValueLoop = 0; fadeCloseFrame1ValueLoop < fadeCloseFrame1ValueCount; ++fadeCloseFrame1ValueLoop) {
                            fadeCloseFrame1Value.varChangeBits$(fadeCloseFrame1ValueLoop, 0, 8);
                            switch (fadeCloseFrame1ValueMap[fadeCloseFrame1ValueLoop]) {
                                case 1: {
                                    fadeCloseFrame1Value.set$value(new Function0(this, FCNT$ + 8));
                                    break;
                                }
                                case 2: {
                                    fadeCloseFrame1Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 85));
                                    break;
                                }
                                case 3: {
                                    fadeCloseFrame1Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadeCloseFrame1Value.applyDefaults$(fadeCloseFrame1ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame1Value.complete$();
                        fadeCloseFrame1Values.add(fadeCloseFrame1Value);
                        fadeCloseFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadeCloseFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadeCloseFrame1Count = fadeCloseFrame1.count$();
                        short[] fadeCloseFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadeCloseFrame1Loop = 0; fadeCloseFrame1Loop < fadeCloseFrame1Count; ++fadeCloseFrame1Loop) {
                            fadeCloseFrame1.varChangeBits$(fadeCloseFrame1Loop, 0, 8);
                            switch (fadeCloseFrame1Map[fadeCloseFrame1Loop]) {
                                case 1: {
                                    fadeCloseFrame1.set$time(Duration.valueOf(100.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadeCloseFrame1, KeyFrame.VOFF$values, fadeCloseFrame1Values);
                                    break;
                                }
                                default: {
                                    fadeCloseFrame1.applyDefaults$(fadeCloseFrame1Loop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame1.complete$();
                        fadeCloseKeyFrames.add(fadeCloseFrame1);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadeCloseCount = fadeClose.count$();
                        int fadeCloseOff = Timeline.VOFF$keyFrames;
                        for (int fadeCloseLoop = 0; fadeCloseLoop < fadeCloseCount; ++fadeCloseLoop) {
                            fadeClose.varChangeBits$(fadeCloseLoop, 0, 8);
                            if (fadeCloseLoop == fadeCloseOff) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, fadeCloseKeyFrames);
                                continue;
                            }
                            fadeClose.applyDefaults$(fadeCloseLoop);
                        }
                        fadeClose.complete$();
                        // Stored straight into the field rather than through a setter, as are the
                        // LayoutInfo vars and fadePanel.
                        this.$fadeClose = fadeClose;
                        return;
                    }
                case 87:
                    {
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> fadePanelKeyFrames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                        KeyFrame fadePanelFrame0 = new KeyFrame(true);
                        fadePanelFrame0.initVars$();
                        ObjectArraySequence<KeyValue> fadePanelFrame0Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadePanelFrame0Value = new KeyValue(true);
                        fadePanelFrame0Value.initVars$();
                        fadePanelFrame0Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadePanelFrame0Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadePanelFrame0Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadePanelFrame0ValueCount = fadePanelFrame0Value.count$();
                        short[] fadePanelFrame0ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadePanelFrame0ValueLoop = 0; fadePanelFrame0ValueLoop < fadePanelFrame0ValueCount; ++fadePanelFrame0ValueLoop) {
                            fadePanelFrame0Value.varChangeBits$(fadePanelFrame0ValueLoop, 0, 8);
                            switch (fadePanelFrame0ValueMap[fadePanelFrame0ValueLoop]) {
                                case 1: {
                                    fadePanelFrame0Value.set$value(new Function0(this, FCNT$ + 9));
                                    break;
                                }
                                case 2: {
                                    // The target is var 74, PanelOpacity, which case 74 defaults
                                    // to 0.0. All three frames of fadePanel write this var.
                                    fadePanelFrame0Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 74));
                                    break;
                                }
                                case 3: {
                                    fadePanelFrame0Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadePanelFrame0Value.applyDefaults$(fadePanelFrame0ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame0Value.complete$();
                        fadePanelFrame0Values.add(fadePanelFrame0Value);
                        fadePanelFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadePanelFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadePanelFrame0Count = fadePanelFrame0.count$();
                        short[] fadePanelFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadePanelFrame0Loop = 0; fadePanelFrame0Loop < fadePanelFrame0Count; ++fadePanelFrame0Loop) {
                            fadePanelFrame0.varChangeBits$(fadePanelFrame0Loop, 0, 8);
                            switch (fadePanelFrame0Map[fadePanelFrame0Loop]) {
                                case 1: {
                                    // fadePanel has frames at 0, 100 and 300 ms, so its first
                                    // segment lasts 100 ms and its second 200 ms. All of it is
                                    // linear.
                                    fadePanelFrame0.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadePanelFrame0, KeyFrame.VOFF$values, fadePanelFrame0Values);
                                    break;
                                }
                                default: {
                                    fadePanelFrame0.applyDefaults$(fadePanelFrame0Loop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame0.complete$();
                        fadePanelKeyFrames.add(fadePanelFrame0);
                        KeyFrame fadePanelFrame1 = new KeyFrame(true);
                        fadePanelFrame1.initVars$();
                        ObjectArraySequence<KeyValue> fadePanelFrame1Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadePanelFrame1Value = new KeyValue(true);
                        fadePanelFrame1Value.initVars$();
                        fadePanelFrame1Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadePanelFrame1Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadePanelFrame1Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadePanelFrame1ValueCount = fadePanelFrame1Value.count$();
                        short[] fadePanelFrame1ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadePanelFrame1ValueLoop = 0; fadePanelFrame1ValueLoop < fadePanelFrame1ValueCount; ++fadePanelFrame1ValueLoop) {
                            fadePanelFrame1Value.varChangeBits$(fadePanelFrame1ValueLoop, 0, 8);
                            switch (fadePanelFrame1ValueMap[fadePanelFrame1ValueLoop]) {
                                case 1: {
                                    fadePanelFrame1Value.set$value(new Function0(this, FCNT$ + 10));
                                    break;
                                }
                                case 2: {
                                    fadePanelFrame1Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 74));
                                    break;
                                }
                                case 3: {
                                    fadePanelFrame1Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadePanelFrame1Value.applyDefaults$(fadePanelFrame1ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame1Value.complete$();
                        fadePanelFrame1Values.add(fadePanelFrame1Value);
                        fadePanelFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadePanelFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadePanelFrame1Count = fadePanelFrame1.count$();
                        short[] fadePanelFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadePanelFrame1Loop = 0; fadePanelFrame1Loop < fadePanelFrame1Count; ++fadePanelFrame1Loop) {
                            fadePanelFrame1.varChangeBits$(fadePanelFrame1Loop, 0, 8);
                            switch (fadePanelFrame1Map[fadePanelFrame1Loop]) {
                                case 1: {
                                    fadePanelFrame1.set$time(Duration.valueOf(100.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadePanelFrame1, KeyFrame.VOFF$values, fadePanelFrame1Values);
                                    break;
                                }
                                default: {
                                    fadePanelFrame1.applyDefaults$(fadePanelFrame1Loop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame1.complete$();
                        fadePanelKeyFrames.add(fadePanelFrame1);
                        KeyFrame fadePanelFrame2 = new KeyFrame(true);
                        fadePanelFrame2.initVars$();
                        ObjectArraySequence<KeyValue> fadePanelFrame2Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadePanelFrame2Value = new KeyValue(true);
                        fadePanelFrame2Value.initVars$();
                        fadePanelFrame2Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadePanelFrame2Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadePanelFrame2Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadePanelFrame2ValueCount = fadePanelFrame2Value.count$();
                        short[] fadePanelFrame2ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadePanelFrame2ValueLoop = 0; fadePanelFrame2ValueLoop < fadePanelFrame2ValueCount; ++fadePanelFrame2ValueLoop) {
                            fadePanelFrame2Value.varChangeBits$(fadePanelFrame2ValueLoop, 0, 8);
                            switch (fadePanelFrame2ValueMap[fadePanelFrame2ValueLoop]) {
                                case 1: {
                                    fadePanelFrame2Value.set$value(new Function0(this, FCNT$ + 11));
                                    break;
                                }
                                case 2: {
                                    fadePanelFrame2Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 74));
                                    break;
                                }
                                case 3: {
                                    fadePanelFrame2Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadePanelFrame2Value.applyDefaults$(fadePanelFrame2ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame2Value.complete$();
                        fadePanelFrame2Values.add(fadePanelFrame2Value);
                        fadePanelFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadePanelFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadePanelFrame2Count = fadePanelFrame2.count$();
                        short[] fadePanelFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadePanelFrame2Loop = 0; fadePanelFrame2Loop < fadePanelFrame2Count; ++fadePanelFrame2Loop) {
                            fadePanelFrame2.varChangeBits$(fadePanelFrame2Loop, 0, 8);
                            switch (fadePanelFrame2Map[fadePanelFrame2Loop]) {
                                case 1: {
                                    fadePanelFrame2.set$time(Duration.valueOf(300.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadePanelFrame2, KeyFrame.VOFF$values, fadePanelFrame2Values);
                                    break;
                                }
                                default: {
                                    fadePanelFrame2.applyDefaults$(fadePanelFrame2Loop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame2.complete$();
                        fadePanelKeyFrames.add(fadePanelFrame2);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadePanelCount = fadePanel.count$();
                        int fadePanelOff = Timeline.VOFF$keyFrames;
                        for (int fadePanelLoop = 0; fadePanelLoop < fadePanelCount; ++fadePanelLoop) {
                            fadePanel.varChangeBits$(fadePanelLoop, 0, 8);
                            if (fadePanelLoop == fadePanelOff) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, fadePanelKeyFrames);
                                continue;
                            }
                            fadePanel.applyDefaults$(fadePanelLoop);
                        }
                        fadePanel.complete$();
                        this.$fadePanel = fadePanel;
                        return;
                    }
                default:
                    {
                        // Numbers without a case here, including the bound-source vars 88 to 99,
                        // are handled by FXBase.
                        super.applyDefaults$(varNum);
                        return;
                    }
            }
        }
    }
}
