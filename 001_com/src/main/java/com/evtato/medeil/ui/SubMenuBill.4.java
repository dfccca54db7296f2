package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;

/**
 * A submenu of two menu rows plus the form, close image and panels around them. invoke$ is its
 * numbered entry point, and function 0 resets the whole layout.
 */
@Public
public class SubMenuBill extends FXBase implements FXObject {
    /**
     * This is the base offset for SubMenuBill's own function numbers. At 0, the switch in invoke$
     * sees 0, 1 and 2 directly.
     */
    private static int FCNT$ = 0;

    /**
     * Numbered-function entry point. The layout classes are declared inside this method so that
     * each can reach SubMenuBill.this and its nodes.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout1 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // Function numbers 0-4 are the mouse handlers bound in applyLayout
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Five function numbers, 0 to 4, are answered by this class. This count has to grow
             * together with the switch above.
             */
            public static int FCNT$() {
                return 5;
            }

            /**
             * this(false) builds the bare object and initialize$(false) completes it.
             */
            public SubMenuLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$, so the object is left uninitialised.
             */
            public SubMenuLayout1(boolean dummy) {
                super(dummy);
            }

            /**
             * Resets the submenu nodes and handlers in the same steps as
             * SubMenuLayout.applyLayout. A null node is skipped setter by setter.
             */
            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout1 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 0 stays 0 only while FCNT$ remains 0.
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Build the menu icon, setting url and defaulting the other variables
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // The url slot is flagged before the loop, the same way as in SubMenuLayout.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // The url slot gets the Doctor.png path, and every other slot gets its
                        // default.
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                // complete$ comes only after every slot has a value.
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    // 8 + 220 + 4 = 232, which places the form just right of the menu column.
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                // The close image starts hidden, so its handlers only act once it is shown.
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    // Returns the setter's result, or false when panel is null.
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout2() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout2 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // Flags the url slot before the per-slot loop. complete$ must follow the loop.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout3() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout3 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // Flags the url slot first. The loop then sets the url and defaults the remaining
                // slots before complete$.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout4() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout4 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // The url slot is flagged before the loop and complete$ comes after it, in the
                // same order as in SubMenuLayout.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout5 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout5() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout5(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout5 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // Image setup follows the same fixed order: initVars$, the url flag, the loop,
                // then complete$.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class SubMenuLayout6 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuBill.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 5;
            }

            public SubMenuLayout6() {
                this(false);
                initialize$(false);
            }

            public SubMenuLayout6(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean applyLayout() {
                SubMenuLayout6 receiver = this;
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu1() != null) {
                    SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu1() != null) {
                    SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                }
                Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // The url slot is flagged before the loop, which sets the url and defaults every
                // other slot before complete$.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = doctorImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", SubMenuBill.get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                Image menu1Image = doctorImage;
                if (SubMenuBill.this.get$imgMenu1() != null) {
                    SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                }
                if (SubMenuBill.this.get$group1() != null) {
                    SubMenuBill.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuBill.this.get$rectMenu2() != null) {
                    SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                    SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                }
                if (SubMenuBill.this.get$lblMenu2() != null) {
                    SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuBill.this.get$imgMenu2() != null) {
                    SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                }
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                if (SubMenuBill.this.get$group2() != null) {
                    SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                }
                float panelInvFormY = -2.0F;
                if (SubMenuBill.this.get$panelInvForm() != null) {
                    SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                }
                Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                }
                Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                if (SubMenuBill.this.get$imgClose() != null) {
                    SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                }
                if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                    SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuBill.this.get$panelMsgBox() != null) {
                    SubMenuBill.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuBill.this.get$panel() != null) {
                    return SubMenuBill.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // The SubMenuBill dispatcher handles numbers 0 to 2 here. Only number 0 touches the scene
        // nodes.
        switch (number$) {
            case 0:
                {
                    // Restores the submenu entries, their handlers and the panels
                    @com.sun.javafx.runtime.annotation.Package
                    final class SubMenuLayout extends FXBase implements FXObject {
                        /**
                         * This is the base offset added to every handler number built in
                         * applyLayout. At 0 the handlers use 0 to 4. Any other value would move
                         * them off the cases in invoke$, which would then hand them to
                         * super.invoke$.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * This is the target of the Function1 wrappers made in applyLayout. arg1$
                         * is the MouseEvent, while arg2$ and args$ are not read by cases 0 to 4.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Each case casts arg1$ to MouseEvent. Any other type throws
                            // ClassCastException. A null passes the cast and reaches the
                            // SubMenuBill handler as null.
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.group2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuBill.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                // Numbers outside 0 to 4 go up to FXBase unchanged.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // The handlers are typed Function1<Void, ...>, so null is the only
                            // value cases 0 to 4 ever return.
                            return null;
                        }

                        /**
                         * The count of function numbers this class answers itself is 5, for cases
                         * 0 to 4. Adding a handler means adding a case, binding it in applyLayout
                         * and raising this count.
                         */
                        public static int FCNT$() {
                            return 5;
                        }

                        /**
                         * Full construction: this(false) makes the bare object and
                         * initialize$(false) finishes it. Case 0 below builds the layout object
                         * this way before calling applyLayout.
                         */
                        public SubMenuLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Runs only FXBase's boolean constructor and never initialize$. An object
                         * made this way stays uninitialised until initialize$ is called on it.
                         */
                        public SubMenuLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every submenu node back into one fixed state and rebinds the mouse
                         * handlers. Each node is fetched again and null-checked before every
                         * setter. A null node therefore loses only its own settings, and the
                         * remaining nodes are still set. Repeated calls give the same layout,
                         * except that new handler objects and a new Doctor.png image replace the
                         * previous ones each time.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            SubMenuLayout receiver = this;
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$visible(true);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$opacity(1.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                // Both the rectangle and the label sit at 0,0 in their row.
                                // Horizontal placement comes from group1's layoutX of 8 set below.
                                SubMenuBill.this.get$rectMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                // The explicit fill, stroke, stroke width, height and arcs below
                                // are applied as well as this style class.
                                SubMenuBill.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            }
                            // The Function1 carries this object and handler number 0. When
                            // rectMenu1 is clicked, this class's invoke$ receives that number,
                            // with the MouseEvent as arg1$. FCNT$ is 0, so the numbers stay the
                            // bare 0 to 4 that the switch matches.
                            Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$fill(SubMenuBill.this.get$Sandal());
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$stroke(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$strokeWidth(2.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                // The height of 45 matches the label's layout height of 45, so the
                                // rectangle and label cover the same row.
                                SubMenuBill.this.get$rectMenu1().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                // Arc width and height of 10 give the row rectangle rounded
                                // corners.
                                SubMenuBill.this.get$rectMenu1().set$arcWidth(10.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu1() != null) {
                                SubMenuBill.this.get$rectMenu1().set$arcHeight(10.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$visible(true);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$layoutY(0.0F);
                            }
                            // The label's layout box is fixed at 220 by 45. The width 220 is what
                            // the panel position of 232 below is built on.
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$width(220.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu1().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                // The 13 leading spaces are the only horizontal offset the text
                                // gets inside a label that starts at x 0. They leave room at the
                                // left for the icon placed at x 12 in the same row. Menu 2's label
                                // uses the same padding.
                                SubMenuBill.this.get$lblMenu1().set$text("             Practice Mgmt");
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$font(SubMenuBill.this.get$Left_Menu());
                            }
                            if (SubMenuBill.this.get$lblMenu1() != null) {
                                SubMenuBill.this.get$lblMenu1().set$textFill(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$visible(true);
                            }
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$layoutX(12.0F);
                            }
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                // The icon sits 12 right and 3.5 down inside a row that is 45
                                // high.
                                SubMenuBill.this.get$imgMenu1().set$layoutY(3.5F);
                            }
                            // The Image is set up by the steps that follow, and they must stay in
                            // this order: initVars$, the url flag, the per-slot loop, then
                            // complete$. The image goes to imgMenu1 only after complete$ has run.
                            Image doctorImage = new Image(true);
                            doctorImage.initVars$();
                            // The url slot is flagged on its own before the loop, and the loop
                            // then flags every slot again. Each index takes exactly one branch:
                            // the url slot gets the icon path and every other slot gets
                            // applyDefaults$. The url slot therefore never also goes through
                            // applyDefaults$.
                            doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = doctorImage.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                doctorImage.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // The format puts nothing between __DIR__ and "images/", so
                                    // the prefix must already end with a separator. For a prefix
                                    // of "file:/app/ui/" the url is
                                    // "file:/app/ui/images/Doctor.png".
                                    doctorImage.set$url(String.format("%simages/Doctor.png",
                                            SubMenuBill.get$__DIR__()));
                                } else {
                                    doctorImage.applyDefaults$(varIndex);
                                }
                            }
                            // complete$ runs once, after the loop, so it sees the url and every
                            // default already in place. Setting the url after this call would skip
                            // the loop that gives each slot its single value.
                            doctorImage.complete$();
                            // A new Image with the same url is made on every applyLayout call and
                            // replaces the one imgMenu1 held before.
                            Image menu1Image = doctorImage;
                            if (SubMenuBill.this.get$imgMenu1() != null) {
                                SubMenuBill.this.get$imgMenu1().set$image(menu1Image);
                            }
                            if (SubMenuBill.this.get$group1() != null) {
                                // Both groups get layoutX 8, so the two rows share the same left
                                // margin.
                                SubMenuBill.this.get$group1().set$layoutX(8.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$visible(true);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$opacity(1.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$fill(SubMenuBill.this.get$Sandal());
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$stroke(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$strokeWidth(2.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$arcWidth(10.0F);
                            }
                            if (SubMenuBill.this.get$rectMenu2() != null) {
                                SubMenuBill.this.get$rectMenu2().set$arcHeight(10.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$visible(true);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$width(220.0F);
                            }
                            if (SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2() != null) {
                                SubMenuBill.this.get$SubMenuBill$__layoutInfo_lblMenu2().set$height(45.0F);
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$text("             Drug Search");
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$font(SubMenuBill.this.get$Left_Menu());
                            }
                            if (SubMenuBill.this.get$lblMenu2() != null) {
                                SubMenuBill.this.get$lblMenu2().set$textFill(SubMenuBill.this.get$DarkGray());
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$visible(true);
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$layoutX(12.0F);
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                SubMenuBill.this.get$imgMenu2().set$layoutY(3.5F);
                            }
                            if (SubMenuBill.this.get$imgMenu2() != null) {
                                // imgMenu2 takes the shared imgDrugSearch object, so every call
                                // reuses that one image. The Doctor.png icon above is rebuilt on
                                // each call instead.
                                SubMenuBill.this.get$imgMenu2().set$image(SubMenuBill.this.get$imgDrugSearch());
                            }
                            if (SubMenuBill.this.get$group2() != null) {
                                // This is the same 8 as group1, which keeps the two rows aligned.
                                SubMenuBill.this.get$group2().set$layoutX(8.0F);
                            }
                            // Menu 2's click handler, number 1, is bound to group2 as a whole.
                            // Menu 1's handler is bound to rectMenu1 alone, and rectMenu2 gets no
                            // click handler of its own.
                            Function1<Void, ? super MouseEvent> group2Click = new Function1(this, FCNT$ + 1);
                            if (SubMenuBill.this.get$group2() != null) {
                                SubMenuBill.this.get$group2().set$onMouseClicked(group2Click);
                            }
                            if (SubMenuBill.this.get$panelInvForm() != null) {
                                SubMenuBill.this.get$panelInvForm().set$visible(true);
                            }
                            if (SubMenuBill.this.get$panelInvForm() != null) {
                                // 232 = group offset 8 + label width 220 + 4, so the panel starts
                                // 4 units past the right edge of the menu column.
                                SubMenuBill.this.get$panelInvForm().set$layoutX(232.0F);
                            }
                            float panelInvFormY = -2.0F;
                            if (SubMenuBill.this.get$panelInvForm() != null) {
                                // A layoutY of -2 lifts the panel 2 units above its parent's top
                                // edge.
                                SubMenuBill.this.get$panelInvForm().set$layoutY(-2.0F);
                            }
                            if (SubMenuBill.this.get$imgClose() != null) {
                                // The close image starts hidden, but its three handlers are still
                                // bound below. A node that is not visible receives no mouse
                                // events, so these handlers act only after something else shows
                                // the image.
                                SubMenuBill.this.get$imgClose().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> closeClick = new Function1(this, FCNT$ + 2);
                            if (SubMenuBill.this.get$imgClose() != null) {
                                SubMenuBill.this.get$imgClose().set$onMouseClicked(closeClick);
                            }
                            // Numbers 3 and 4 are the enter and exit handlers for the same close
                            // image that number 2 handles clicks for.
                            Function1<Void, ? super MouseEvent> closeEnter = new Function1(this, FCNT$ + 3);
                            if (SubMenuBill.this.get$imgClose() != null) {
                                SubMenuBill.this.get$imgClose().set$onMouseEntered(closeEnter);
                            }
                            Function1<Void, ? super MouseEvent> closeExit = new Function1(this, FCNT$ + 4);
                            if (SubMenuBill.this.get$imgClose() != null) {
                                SubMenuBill.this.get$imgClose().set$onMouseExited(closeExit);
                            }
                            // These panels are forced visible on every call, whatever state they
                            // were in before.
                            if (SubMenuBill.this.get$panelInventorySubMenu() != null) {
                                SubMenuBill.this.get$panelInventorySubMenu().set$visible(true);
                            }
                            if (SubMenuBill.this.get$panelMsgBox() != null) {
                                SubMenuBill.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuBill.this.get$panel() != null) {
                                // The result is whatever panel's visible setter returns. false
                                // comes back when panel is null, and that is the only path that
                                // skips the setter.
                                return SubMenuBill.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new SubMenuLayout is built and applied on every call to function 0. Its
                    // handler wrappers hold this new object, and those handlers are the only
                    // references kept to it after this line.
                    new SubMenuLayout().applyLayout();
                    // Function 0 runs only for its effects on the nodes and yields null.
                    return null;
                }
            case 1:
                // Functions 1 and 2 return fixed float constants, boxed as Float, with no side
                // effects.
                return 0.5F;
            case 2:
                return 1.0F;
            // Any other number falls through to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
}
