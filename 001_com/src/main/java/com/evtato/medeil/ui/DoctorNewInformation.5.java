package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Font;

/*
 * Doctor information view. Styles the "View Dicom File" button and its
 * rectangle, and listens to the shared layout values of CommonDeclare.
 */
@Public
public class DoctorNewInformation extends FXBase implements FXObject {
    /**
     * Holds 22, the same value DCNT$() returns. The two are separate, so changing one does not
     * change the other.
     */
    private static int DCNT$ = 22;
    /**
     * FCNT$() returns 2 on its own and does not read this field.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit1 extends FXBase implements FXObject {
            /**
             * FCNT$ stays 0 so that the handler built in buildButton gets number 0. That is the
             * number invoke$ forwards to onMouseClickUploadFile, so changing this value would stop
             * clicks from reaching the upload method.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Number 0 is the click handler created in buildButton. The first argument is cast
                // to MouseEvent, so this case must only be reached with a mouse event in that
                // position.
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    // Any number other than 0 is left to the superclass.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Reports 1, the single handler number (0) this class answers in invoke$.
             */
            public static int FCNT$() {
                return 1;
            }

            /**
             * Sets up the fields first and then runs initialize$. The boolean constructor below
             * only calls the superclass and does not run initialize$.
             */
            public DicomButtonInit1() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                // Routes clicks to invoke$ case 0 of this object
                Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                // The handler is created even when the button is null. In that case it is never
                // attached and clicks have no route to the upload method.
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler1);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                // The font step comes last because its result is the method's return value.
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        // Same styling and click routing as DicomButtonInit1. FCNT$ must stay 0 for the same
        // reason: the handler number has to match case 0 of invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Number 0 forwards a mouse event to onMouseClickUploadFile. Other numbers go to
                // the superclass.
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Runs initialize$ after field setup. The boolean constructor skips it.
             */
            public DicomButtonInit2() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler2);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        // Same styling and click routing as DicomButtonInit1. FCNT$ must stay 0 so the handler
        // reaches case 0 of invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Number 0 forwards a mouse event to onMouseClickUploadFile. Other numbers go to
                // the superclass.
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Runs initialize$ after field setup. The boolean constructor skips it.
             */
            public DicomButtonInit3() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler3);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        // Same styling and click routing as DicomButtonInit1. FCNT$ must stay 0 so the handler
        // reaches case 0 of invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Number 0 forwards a mouse event to onMouseClickUploadFile. Other numbers go to
                // the superclass.
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Runs initialize$ after field setup. The boolean constructor skips it.
             */
            public DicomButtonInit4() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                Function1<Void, ? super MouseEvent> clickHandler4 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler4);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        // Number 0 applies the Dicom button styling and number 1 applies the plain layout. Any
        // other number is passed to the superclass unchanged, and null is returned after either
        // handled case.
        switch (number$) {
            // Each pass builds a fresh DicomButtonInit5, so a repeated case 0 sets a new click
            // handler in place of the one set by the earlier pass. The styling values are the same
            // every time.
            case 0:
                {
                    // Declared inside case 0, so it exists only for that branch. It carries the
                    // same styling and click routing as DicomButtonInit1, and its FCNT$ must also
                    // stay 0.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DicomButtonInit5 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorNewInformation.this.onMouseClickUploadFile(event);
                                        return null;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        /**
                         * Runs initialize$ after field setup, so the instance built in case 0 is
                         * fully initialized before buildButton is called.
                         */
                        public DicomButtonInit5() {
                            this(false);
                            initialize$(false);
                        }

                        public DicomButtonInit5(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Font buildButton() {
                            if (DoctorNewInformation.this.get$rectangle() != null) {
                                DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (DoctorNewInformation.this.get$rectangle() != null) {
                                DoctorNewInformation.this.get$rectangle()
                                        .set$stroke(DoctorNewInformation.this.get$Green());
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$cursor(null);
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                            }
                            if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                        .set$width(140.0F);
                            }
                            if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                        .set$height(35.0F);
                            }
                            Function1<Void, ? super MouseEvent> clickHandler5 = new Function1(this, FCNT$ + 0);
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler5);
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button()
                                        .set$effect(DoctorNewInformation.this.get$reflectionEffect());
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$text("View Dicom File");
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                return DoctorNewInformation.this.get$button().set$font(null);
                            }
                            return null;
                        }
                    }
                    // The Font returned by buildButton is discarded here. Only its effects on the
                    // rectangle, button and layout info matter.
                    new DicomButtonInit5().buildButton();
                    break;
                }
            // Case 1 moves the rectangle to x 397, clears its stroke, puts the button at (10, 20),
            // clears its effect and relabels it. It leaves the click handler, cursor, font and the
            // 140 by 35 layout size untouched, so whatever case 0 set for those stays in force
            // after a switch to this layout.
            case 1:
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(397.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(null);
                }
                if (get$button() != null) {
                    get$button().set$layoutX(10.0F);
                }
                if (get$button() != null) {
                    get$button().set$layoutY(20.0F);
                }
                if (get$button() != null) {
                    get$button().set$effect(null);
                }
                if (get$button() != null) {
                    get$button().set$text("open dcm file");
                }
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this view as dependent on the shared layout values of CommonDeclare
    @Override
    public void initVars$() {
        // The superclass variables are set up before any dependency on CommonDeclare is
        // registered.
        super.initVars$();
        // Each registration ties one CommonDeclare layout value to this object under its own
        // index. The indices run from 0 to 21, giving 22 registrations, the same count DCNT$
        // reports.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 21);
    }

    /**
     * Reports 22, matching the 22 addDependent$ registrations in initVars$.
     */
    public static int DCNT$() {
        return 22;
    }

    /**
     * Reports 2, matching the two numbers (0 and 1) that invoke$ handles itself rather than
     * passing to the superclass.
     */
    public static int FCNT$() {
        return 2;
    }
}
