package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Font;

/**
 * Shown here as the enclosing class of DoctorNewInformation; its DCNT$ of 24 is separate from the
 * nested class's count of 22.
 */
@Public public class Advanceamount extends FXBase implements FXObject {
    private static int DCNT$ = 24;
    private static int FCNT$ = 0;

    /**
     * Form class whose button and rectangle are moved between two states by invoke$, and whose
     * layout values follow CommonDeclare. DCNT$ and DCNT$() both hold 22, the number of
     * dependencies registered in initVars$ (0 to 21) and handled in update$, so all three must
     * change together.
     */
    @Static @Public public static class DoctorNewInformation extends FXBase implements FXObject {
        private static int DCNT$ = 22;
        private static int FCNT$ = 0;

        /** Case 0 switches the upload view to its "View Dicom File" state, case 1 back to "open dcm file". */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            // Only function numbers 0 and 1 are handled here, the two counted by FCNT$(); any
            // other number goes to FXBase.
            switch (number$) {
                case 0:
                    {
                        // Declared inside case 0 so that its handler can reach the enclosing form
                        // through DoctorNewInformation.this. A new instance, with a new handler,
                        // is built on every call to case 0.
                        @com.sun.javafx.runtime.annotation.Package
                        final class UploadState extends FXBase implements FXObject {
                            /**
                             * Function numbers of this class start at this offset, so the handler
                             * created in applyState with FCNT$ + 0 reaches case 0 of the invoke$
                             * below.
                             */
                            private static int FCNT$ = 0;

                            @Override
                            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                switch (number$) {
                                    case 0:
                                        {
                                            // The cast assumes the function is only ever called as
                                            // a mouse click handler, where arg1$ carries the
                                            // event.
                                            MouseEvent event = (MouseEvent) arg1$;
                                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                                            return null;
                                        }
                                    default:
                                        return super.invoke$(number$, arg1$, arg2$, args$);
                                }
                            }

                            /**
                             * One function, number 0: the mouse click handler.
                             */
                            public static int FCNT$() {
                                return 1;
                            }

                            /**
                             * The no-argument form builds the object and then initializes it. The
                             * boolean form only passes the flag on to FXBase and leaves
                             * initialize$ to the caller.
                             */
                            public UploadState() {
                                this(false);
                                initialize$(false);
                            }

                            public UploadState(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public Font applyState() {
                                UploadState receiver = this;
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
                                // Sets the button's layout size to 140 by 35. This has its own
                                // null check, separate from the button's, so it can run when the
                                // button is absent or be skipped when it is present.
                                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                            .set$width(140.0F);
                                }
                                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                            .set$height(35.0F);
                                }
                                // The handler is bound to this UploadState with number FCNT$ + 0.
                                // Clicks therefore land in case 0 of UploadState.invoke$ and call
                                // onMouseClickUploadFile on the enclosing form.
                                Function1<Void, ? super MouseEvent> onClickHandler = new Function1(this, FCNT$ + 0);
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$onMouseClicked(onClickHandler);
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button()
                                            .set$effect(DoctorNewInformation.this.get$reflectionEffect());
                                }
                                if (DoctorNewInformation.this.get$button() != null) {
                                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                                }
                                // Clearing the font comes last, and its result becomes the return
                                // value; null is returned when there is no button.
                                if (DoctorNewInformation.this.get$button() != null) {
                                    return DoctorNewInformation.this.get$button().set$font(null);
                                }
                                return null;
                            }
                        }
                        // The returned Font is discarded; only the changes made to the nodes
                        // matter.
                        new UploadState().applyState();
                        break;
                    }
                // Case 1 resets only position, stroke, effect and text. The cursor, click handler,
                // font and layout width and height set by case 0 are left as they were.
                case 1:
                    // The rectangle moves from x 10 in case 0 to x 397 here. The button moves from
                    // y 40 to y 20 while its x stays at 10.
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

        /** Registers this instance as dependent on the shared layout values of CommonDeclare. */
        @Override
        public void initVars$() {
            // The base class registers its dependencies first; after that come the 22 shared
            // values, numbered 0 to 21.
            super.initVars$();
            // The last argument is the dependency number that update$ switches on. Changing a
            // number here without changing the matching case there invalidates the wrong local
            // value.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 0);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
            // Number 6 is Column4LX, which update$ handles with invalidate$C4LX. The other renamed
            // values map the same way: Column1LX to Column3LX go to C1LX to C3LX, and panelFormW
            // and panelFormH go to panelW and panelH.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 9);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 10);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 11);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 12);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 13);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 14);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 15);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 16);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 17);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 18);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 19);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 20);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 21);
        }

        /**
         * Must stay equal to the DCNT$ field and to the count of dependency numbers used in
         * initVars$.
         */
        public static int DCNT$() {
            return 22;
        }

        /**
         * Two functions, numbers 0 and 1 of invoke$.
         */
        public static int FCNT$() {
            return 2;
        }

        /** Invalidates the local copy of whichever CommonDeclare layout value changed. */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // A notice counts only when it comes from the CommonDeclare script object. A known
            // number arriving from any other source breaks out and returns false without
            // invalidating anything.
            switch (depNum$) {
                case 0:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase$);
                        return true;
                    }
                    break;
                case 1:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase$);
                        return true;
                    }
                    break;
                case 2:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase$);
                        return true;
                    }
                    break;
                case 3:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase$);
                        return true;
                    }
                    break;
                case 4:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase$);
                        return true;
                    }
                    break;
                case 5:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase$);
                        return true;
                    }
                    break;
                case 6:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase$);
                        return true;
                    }
                    break;
                case 7:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase$);
                        return true;
                    }
                    break;
                case 8:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase$);
                        return true;
                    }
                    break;
                case 9:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton2LX(phase$);
                        return true;
                    }
                    break;
                case 10:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase$);
                        return true;
                    }
                    break;
                case 11:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase$);
                        return true;
                    }
                    break;
                case 12:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase$);
                        return true;
                    }
                    break;
                case 13:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase$);
                        return true;
                    }
                    break;
                case 14:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase$);
                        return true;
                    }
                    break;
                case 15:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase$);
                        return true;
                    }
                    break;
                case 16:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase$);
                        return true;
                    }
                    break;
                case 17:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase$);
                        return true;
                    }
                    break;
                case 18:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase$);
                        return true;
                    }
                    break;
                case 19:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase$);
                        return true;
                    }
                    break;
                case 20:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase$);
                        return true;
                    }
                    break;
                case 21:
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase$);
                        return true;
                    }
                    break;
                default:
                    // Dependency numbers outside 0 to 21 belong to the base class.
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            // Variable numbers 0 to 70 are positional: inserting or reordering a case changes
            // which value a caller gets for a given number. Any number outside this range goes to
            // FXBase.
            switch (varNum$) {
                case 0:
                    return get$rectangle();
                case 1:
                    return get$DoctorNewInformation$__layoutInfo_button();
                case 2:
                    return get$button();
                case 3:
                    return get$Arial_25();
                case 4:
                    return get$lightingEffect();
                case 5:
                    return get$Arial_12();
                case 6:
                    return get$Arial_Bold_14();
                case 7:
                    return get$imageSave();
                case 8:
                    return get$imageEdit();
                case 9:
                    return get$Arial_18();
                case 10:
                    return get$Green();
                case 11:
                    return get$red();
                case 12:
                    return get$linearGradientHeader();
                case 13:
                    return get$rectHeader();
                case 14:
                    return get$panel();
                case 15:
                    return get$reflectionEffect();
                case 16:
                    return get$reflectionEffect2();
                case 17:
                    return get$reflectionEffect3();
                case 18:
                    return get$imageReset();
                case 19:
                    return get$imageCancel2();
                case 20:
                    return get$image();
                case 21:
                    return get$image2();
                case 22:
                    return get$image3();
                case 23:
                    return get$instance();
                case 24:
                    return get$image5();
                case 25:
                    return get$image4();
                case 26:
                    return get$yellow();
                case 27:
                    return get$Arial_Bold_12();
                case 28:
                    return get$linearGradient2();
                case 29:
                    return get$linearGradient();
                case 30:
                    return get$DarkGray();
                case 31:
                    return get$image6();
                case 32:
                    return get$image7();
                case 33:
                    return get$imageCursor();
                case 34:
                    return get$currentState();
                case 35:
                    return get$curDir();
                case 36:
                    return get$path();
                case 37:
                    return get$log();
                case 38:
                    return get$commonController();
                case 39:
                    return get$seperatorW();
                case 40:
                    return get$C1LX();
                case 41:
                    return get$C2LX();
                case 42:
                    return get$C3LX();
                case 43:
                    return get$C4LX();
                case 44:
                    return get$bottonW();
                case 45:
                    return get$bottonH();
                case 46:
                    return get$panelH();
                case 47:
                    return get$panelW();
                case 48:
                    return get$panelButtonsLY();
                case 49:
                    return get$botton1LX();
                case 50:
                    return get$botton2LX();
                case 51:
                    return get$botton3LX();
                case 52:
                    return get$botton4LX();
                case 53:
                    return get$bottonImageW();
                case 54:
                    return get$bottonImageH();
                case 55:
                    return get$Type1TextboxW();
                case 56:
                    return get$Type2TextboxW();
                case 57:
                    return get$Type3TextboxW();
                case 58:
                    return get$Type4TextboxW();
                case 59:
                    return get$ImgDocSplArrow();
                case 60:
                    return get$ImgCountryArrow();
                case 61:
                    return get$ImgStateArrow();
                case 62:
                    return get$ImgDocCodeArrow();
                case 63:
                    return get$rectbutton2LX();
                case 64:
                    return get$rectbuttonLY();
                case 65:
                    return get$CancelW();
                case 66:
                    return get$value();
                case 67:
                    return get$style();
                case 68:
                    return get$DoctorNewInformation$$width$ol$0();
                case 69:
                    return get$DoctorNewInformation$$height$ol$1();
                case 70:
                    return get$DoctorNewInformation$$width$ol$2();
                default:
                    return super.get$(varNum$);
            }
        }
    }
}
