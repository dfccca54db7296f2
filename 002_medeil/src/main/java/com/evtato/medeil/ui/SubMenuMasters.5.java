package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

/**
 * Entry point for this sub-menu's numbered functions: number 0 builds the masters sub-menu and
 * wires its handlers, numbers 1 and 2 return fixed float values, and any other number goes to
 * FXBase.
 */
@Public
public class SubMenuMasters extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
// Handler numbering: 0 to 5 are the click handlers of entries 1 to 6, and 6 to 8 are the close
// image's click, enter and exit handlers. The Function1 indices in doit must match these cases.
@com.sun.javafx.runtime.annotation.Package
final class HighlightSetupOne extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
switch(number) {
case 0 : {
// arg$1 must be a MouseEvent or null, otherwise the cast throws ClassCastException.
MouseEvent event = (MouseEvent)arg$1;
rectMenu1OnMouseClickedAtSubMenu(event);
break;
}
case 1 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu2OnMouseClickedAtSubMenu(event);
break;
}
case 2 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu3OnMouseClickedAtSubMenu(event);
break;
}
case 3 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu4OnMouseClickedAtSubMenu(event);
break;
}
case 4 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu5OnMouseClickedAtSubMenu(event);
break;
}
case 5 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu6OnMouseClickedAtSubMenu(event);
break;
}
case 6 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseClicked(event);
break;
}
case 7 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseEntered(event);
break;
}
case 8 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseExited(event);
break;
}
default: return super.invoke$(number, arg$1, arg$2, args);
}
return null;
}

/**
 * Nine handled cases, 0 through 8. Keep this count in step with the switch.
 */
public static int FCNT$() {
return 9;
}

public HighlightSetupOne() {
this(false);
initialize$(false);
}

/**
 * Leaves initialize$ to the caller, unlike the no-argument constructor.
 */
public HighlightSetupOne(boolean useBraceInit) {
super(useBraceInit);
}

// Lays out the six sub-menu entries, the form panel and the close button, then shows the panels.
@ScriptPrivate
public boolean doit() {
if (get$rectMenu1() != null) get$rectMenu1().set$visible(true);
if (get$rectMenu1() != null) get$rectMenu1().set$opacity(1.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutX(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutY(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$styleClass("LeftmenuHighlight");
// FCNT$ is 0, so the index equals the case number in invoke$. The object is created even when the
// rectangle is null.
Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(rectMenu1Click);
if (get$rectMenu1() != null) get$rectMenu1().set$fill(get$Sandal());
if (get$rectMenu1() != null) get$rectMenu1().set$stroke(get$DarkGray());
if (get$rectMenu1() != null) get$rectMenu1().set$strokeWidth(2.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$height(45.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcWidth(10.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcHeight(10.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$visible(true);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutX(0.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$height(45.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$text("             Drug Details");
if (get$lblMenu1() != null) get$lblMenu1().set$font(get$Left_Menu());
if (get$lblMenu1() != null) get$lblMenu1().set$textFill(get$DarkGray());
if (get$imgMenu1() != null) get$imgMenu1().set$visible(true);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutX(12.0f);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutY(3.5f);
if (get$imgMenu1() != null) get$imgMenu1().set$image(get$imageDrug());
if (get$group1() != null) get$group1().set$layoutX(8.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$visible(true);
if (get$rectMenu2() != null) get$rectMenu2().set$opacity(1.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutX(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutY(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu2Click = new Function1(this, FCNT$ + 1);
if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(rectMenu2Click);
if (get$rectMenu2() != null) get$rectMenu2().set$fill(get$Sandal());
if (get$rectMenu2() != null) get$rectMenu2().set$stroke(get$DarkGray());
if (get$rectMenu2() != null) get$rectMenu2().set$strokeWidth(2.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$height(45.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcWidth(10.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcHeight(10.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$visible(true);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutX(0.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$height(45.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$text("             Hospital Details");
if (get$lblMenu2() != null) get$lblMenu2().set$font(get$Left_Menu());
if (get$lblMenu2() != null) get$lblMenu2().set$textFill(get$DarkGray());
if (get$imgMenu2() != null) get$imgMenu2().set$visible(true);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutX(12.0f);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutY(3.5f);
if (get$group2() != null) get$group2().set$layoutX(8.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$visible(true);
if (get$rectMenu3() != null) get$rectMenu3().set$opacity(1.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutX(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutY(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu3Click = new Function1(this, FCNT$ + 2);
if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(rectMenu3Click);
if (get$rectMenu3() != null) get$rectMenu3().set$fill(get$Sandal());
if (get$rectMenu3() != null) get$rectMenu3().set$stroke(get$DarkGray());
if (get$rectMenu3() != null) get$rectMenu3().set$strokeWidth(2.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$height(45.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcWidth(10.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcHeight(10.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$visible(true);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutX(0.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$height(45.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$text("             Doctor Details");
if (get$lblMenu3() != null) get$lblMenu3().set$font(get$Left_Menu());
if (get$lblMenu3() != null) get$lblMenu3().set$textFill(get$DarkGray());
if (get$imgMenu3() != null) get$imgMenu3().set$visible(true);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutX(12.0f);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutY(3.5f);
if (get$group3() != null) get$group3().set$layoutX(8.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$visible(true);
if (get$rectMenu4() != null) get$rectMenu4().set$opacity(1.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutX(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutY(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu4Click = new Function1(this, FCNT$ + 3);
if (get$rectMenu4() != null) get$rectMenu4().set$onMouseClicked(rectMenu4Click);
if (get$rectMenu4() != null) get$rectMenu4().set$fill(get$Sandal());
if (get$rectMenu4() != null) get$rectMenu4().set$stroke(get$DarkGray());
if (get$rectMenu4() != null) get$rectMenu4().set$strokeWidth(2.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$height(45.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcWidth(10.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcHeight(10.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$visible(true);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutX(0.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$height(45.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$text("             Distributor Details");
if (get$lblMenu4() != null) get$lblMenu4().set$font(get$Left_Menu());
if (get$lblMenu4() != null) get$lblMenu4().set$textFill(get$DarkGray());
if (get$imgMenu4() != null) get$imgMenu4().set$visible(true);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutX(12.0f);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutY(3.5f);
if (get$group4() != null) get$group4().set$layoutX(8.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$visible(true);
if (get$rectMenu5() != null) get$rectMenu5().set$opacity(1.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutX(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutY(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu5Click = new Function1(this, FCNT$ + 4);
if (get$rectMenu5() != null) get$rectMenu5().set$onMouseClicked(rectMenu5Click);
if (get$rectMenu5() != null) get$rectMenu5().set$fill(get$Sandal());
if (get$rectMenu5() != null) get$rectMenu5().set$stroke(get$DarkGray());
if (get$rectMenu5() != null) get$rectMenu5().set$strokeWidth(2.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$height(45.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcWidth(10.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcHeight(10.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$visible(true);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutX(0.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$height(45.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$text("             Employee Details");
if (get$lblMenu5() != null) get$lblMenu5().set$font(get$Left_Menu());
if (get$lblMenu5() != null) get$lblMenu5().set$textFill(get$DarkGray());
if (get$imgMenu5() != null) get$imgMenu5().set$visible(true);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutX(12.0f);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutY(3.5f);
if (get$group5() != null) get$group5().set$layoutX(8.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$visible(true);
if (get$rectMenu6() != null) get$rectMenu6().set$opacity(1.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutX(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutY(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu6Click = new Function1(this, FCNT$ + 5);
if (get$rectMenu6() != null) get$rectMenu6().set$onMouseClicked(rectMenu6Click);
if (get$rectMenu6() != null) get$rectMenu6().set$fill(get$Sandal());
if (get$rectMenu6() != null) get$rectMenu6().set$stroke(get$DarkGray());
if (get$rectMenu6() != null) get$rectMenu6().set$strokeWidth(2.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$height(45.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcWidth(10.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcHeight(10.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$visible(true);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutX(0.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$height(45.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$text("             Employee Salary");
if (get$lblMenu6() != null) get$lblMenu6().set$font(get$Left_Menu());
if (get$lblMenu6() != null) get$lblMenu6().set$textFill(get$DarkGray());
if (get$imgMenu6() != null) get$imgMenu6().set$visible(true);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutX(12.0f);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutY(3.5f);
if (get$group6() != null) get$group6().set$layoutX(8.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$visible(true);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutX(232.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutY(-2.0f);
if (get$imgClose() != null) get$imgClose().set$visible(false);
Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 6);
if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgCloseClick);
Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 7);
if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgCloseEnter);
Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 8);
if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgCloseExit);
if (get$panelMastersSubMenu() != null) get$panelMastersSubMenu().set$visible(true);
if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
// Yields false when panel is null, otherwise whatever set$visible reports.
if (get$panel() != null) return get$panel().set$visible(true);
return false;
}
}
@com.sun.javafx.runtime.annotation.Package
final class HighlightSetupTwo extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
switch(number) {
case 0 : {
// A non-MouseEvent argument fails this cast with ClassCastException; null passes through to the
// handler.
MouseEvent event = (MouseEvent)arg$1;
rectMenu1OnMouseClickedAtSubMenu(event);
break;
}
case 1 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu2OnMouseClickedAtSubMenu(event);
break;
}
case 2 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu3OnMouseClickedAtSubMenu(event);
break;
}
case 3 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu4OnMouseClickedAtSubMenu(event);
break;
}
case 4 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu5OnMouseClickedAtSubMenu(event);
break;
}
case 5 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu6OnMouseClickedAtSubMenu(event);
break;
}
case 6 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseClicked(event);
break;
}
case 7 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseEntered(event);
break;
}
case 8 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseExited(event);
break;
}
default: return super.invoke$(number, arg$1, arg$2, args);
}
return null;
}

/**
 * Counts the nine cases 0 through 8 and must change with them.
 */
public static int FCNT$() {
return 9;
}

public HighlightSetupTwo() {
this(false);
initialize$(false);
}

/**
 * Does not run initialize$, so the caller has to.
 */
public HighlightSetupTwo(boolean useBraceInit) {
super(useBraceInit);
}

// Lays out the six sub-menu entries, the form panel and the close button, then shows the panels.
@ScriptPrivate
public boolean doit() {
if (get$rectMenu1() != null) get$rectMenu1().set$visible(true);
if (get$rectMenu1() != null) get$rectMenu1().set$opacity(1.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutX(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutY(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$styleClass("LeftmenuHighlight");
// The index maps straight to the invoke$ case because FCNT$ is 0. It is built whether or not the
// rectangle exists.
Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(rectMenu1Click);
if (get$rectMenu1() != null) get$rectMenu1().set$fill(get$Sandal());
if (get$rectMenu1() != null) get$rectMenu1().set$stroke(get$DarkGray());
if (get$rectMenu1() != null) get$rectMenu1().set$strokeWidth(2.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$height(45.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcWidth(10.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcHeight(10.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$visible(true);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutX(0.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$height(45.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$text("             Drug Details");
if (get$lblMenu1() != null) get$lblMenu1().set$font(get$Left_Menu());
if (get$lblMenu1() != null) get$lblMenu1().set$textFill(get$DarkGray());
if (get$imgMenu1() != null) get$imgMenu1().set$visible(true);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutX(12.0f);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutY(3.5f);
if (get$imgMenu1() != null) get$imgMenu1().set$image(get$imageDrug());
if (get$group1() != null) get$group1().set$layoutX(8.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$visible(true);
if (get$rectMenu2() != null) get$rectMenu2().set$opacity(1.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutX(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutY(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu2Click = new Function1(this, FCNT$ + 1);
if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(rectMenu2Click);
if (get$rectMenu2() != null) get$rectMenu2().set$fill(get$Sandal());
if (get$rectMenu2() != null) get$rectMenu2().set$stroke(get$DarkGray());
if (get$rectMenu2() != null) get$rectMenu2().set$strokeWidth(2.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$height(45.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcWidth(10.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcHeight(10.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$visible(true);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutX(0.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$height(45.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$text("             Hospital Details");
if (get$lblMenu2() != null) get$lblMenu2().set$font(get$Left_Menu());
if (get$lblMenu2() != null) get$lblMenu2().set$textFill(get$DarkGray());
if (get$imgMenu2() != null) get$imgMenu2().set$visible(true);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutX(12.0f);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutY(3.5f);
if (get$group2() != null) get$group2().set$layoutX(8.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$visible(true);
if (get$rectMenu3() != null) get$rectMenu3().set$opacity(1.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutX(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutY(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu3Click = new Function1(this, FCNT$ + 2);
if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(rectMenu3Click);
if (get$rectMenu3() != null) get$rectMenu3().set$fill(get$Sandal());
if (get$rectMenu3() != null) get$rectMenu3().set$stroke(get$DarkGray());
if (get$rectMenu3() != null) get$rectMenu3().set$strokeWidth(2.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$height(45.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcWidth(10.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcHeight(10.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$visible(true);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutX(0.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$height(45.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$text("             Doctor Details");
if (get$lblMenu3() != null) get$lblMenu3().set$font(get$Left_Menu());
if (get$lblMenu3() != null) get$lblMenu3().set$textFill(get$DarkGray());
if (get$imgMenu3() != null) get$imgMenu3().set$visible(true);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutX(12.0f);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutY(3.5f);
if (get$group3() != null) get$group3().set$layoutX(8.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$visible(true);
if (get$rectMenu4() != null) get$rectMenu4().set$opacity(1.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutX(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutY(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu4Click = new Function1(this, FCNT$ + 3);
if (get$rectMenu4() != null) get$rectMenu4().set$onMouseClicked(rectMenu4Click);
if (get$rectMenu4() != null) get$rectMenu4().set$fill(get$Sandal());
if (get$rectMenu4() != null) get$rectMenu4().set$stroke(get$DarkGray());
if (get$rectMenu4() != null) get$rectMenu4().set$strokeWidth(2.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$height(45.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcWidth(10.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcHeight(10.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$visible(true);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutX(0.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$height(45.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$text("             Distributor Details");
if (get$lblMenu4() != null) get$lblMenu4().set$font(get$Left_Menu());
if (get$lblMenu4() != null) get$lblMenu4().set$textFill(get$DarkGray());
if (get$imgMenu4() != null) get$imgMenu4().set$visible(true);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutX(12.0f);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutY(3.5f);
if (get$group4() != null) get$group4().set$layoutX(8.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$visible(true);
if (get$rectMenu5() != null) get$rectMenu5().set$opacity(1.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutX(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutY(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu5Click = new Function1(this, FCNT$ + 4);
if (get$rectMenu5() != null) get$rectMenu5().set$onMouseClicked(rectMenu5Click);
if (get$rectMenu5() != null) get$rectMenu5().set$fill(get$Sandal());
if (get$rectMenu5() != null) get$rectMenu5().set$stroke(get$DarkGray());
if (get$rectMenu5() != null) get$rectMenu5().set$strokeWidth(2.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$height(45.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcWidth(10.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcHeight(10.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$visible(true);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutX(0.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$height(45.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$text("             Employee Details");
if (get$lblMenu5() != null) get$lblMenu5().set$font(get$Left_Menu());
if (get$lblMenu5() != null) get$lblMenu5().set$textFill(get$DarkGray());
if (get$imgMenu5() != null) get$imgMenu5().set$visible(true);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutX(12.0f);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutY(3.5f);
if (get$group5() != null) get$group5().set$layoutX(8.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$visible(true);
if (get$rectMenu6() != null) get$rectMenu6().set$opacity(1.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutX(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutY(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu6Click = new Function1(this, FCNT$ + 5);
if (get$rectMenu6() != null) get$rectMenu6().set$onMouseClicked(rectMenu6Click);
if (get$rectMenu6() != null) get$rectMenu6().set$fill(get$Sandal());
if (get$rectMenu6() != null) get$rectMenu6().set$stroke(get$DarkGray());
if (get$rectMenu6() != null) get$rectMenu6().set$strokeWidth(2.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$height(45.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcWidth(10.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcHeight(10.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$visible(true);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutX(0.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$height(45.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$text("             Employee Salary");
if (get$lblMenu6() != null) get$lblMenu6().set$font(get$Left_Menu());
if (get$lblMenu6() != null) get$lblMenu6().set$textFill(get$DarkGray());
if (get$imgMenu6() != null) get$imgMenu6().set$visible(true);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutX(12.0f);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutY(3.5f);
if (get$group6() != null) get$group6().set$layoutX(8.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$visible(true);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutX(232.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutY(-2.0f);
// Hidden here, so the close handlers attached next only fire after it is shown.
if (get$imgClose() != null) get$imgClose().set$visible(false);
Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 6);
if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgCloseClick);
Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 7);
if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgCloseEnter);
Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 8);
if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgCloseExit);
if (get$panelMastersSubMenu() != null) get$panelMastersSubMenu().set$visible(true);
if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
// False when panel is null, otherwise the value set$visible returns.
if (get$panel() != null) return get$panel().set$visible(true);
return false;
}
}
// Only number 0 has side effects. Numbers 1 and 2 just return constants and touch no node.
switch(number) {
case 0 : {
// Holds the mouse handlers for the six entries and the close image, and sets up the view in doit.
// Its handler numbering has to agree with the Function1 indices used in doit.
@com.sun.javafx.runtime.annotation.Package
final class HighlightSetupThree extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
switch(number) {
case 0 : {
// arg$1 must be a MouseEvent or null; any other type throws ClassCastException here. A null passes
// the cast and reaches the handler as null.
MouseEvent event = (MouseEvent)arg$1;
rectMenu1OnMouseClickedAtSubMenu(event);
break;
}
case 1 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu2OnMouseClickedAtSubMenu(event);
break;
}
case 2 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu3OnMouseClickedAtSubMenu(event);
break;
}
case 3 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu4OnMouseClickedAtSubMenu(event);
break;
}
case 4 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu5OnMouseClickedAtSubMenu(event);
break;
}
case 5 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu6OnMouseClickedAtSubMenu(event);
break;
}
case 6 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseClicked(event);
break;
}
case 7 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseEntered(event);
break;
}
case 8 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseExited(event);
break;
}
// A number outside 0 to 8 is not handled here and is passed up unchanged with all its arguments.
default: return super.invoke$(number, arg$1, arg$2, args);
}
// The handlers return nothing, so a handled number always yields null.
return null;
}

/**
 * Reports 9, one per handled case 0 through 8. Keep it in step with the switch when adding or
 * removing a handler.
 */
public static int FCNT$() {
return 9;
}

/**
 * Runs initialize$ right after construction, so an instance built this way is ready for doit.
 */
public HighlightSetupThree() {
this(false);
initialize$(false);
}

/**
 * Does not call initialize$. A caller using this constructor has to initialize the instance itself
 * before relying on it.
 */
public HighlightSetupThree(boolean useBraceInit) {
super(useBraceInit);
}

// Lays out the six sub-menu entries, the form panel and the close button, then shows the panels.
@ScriptPrivate
public boolean doit() {
// Every setter in doit is guarded by a null check on its getter. A missing node is skipped without
// error, and the rest of the setup still runs.
if (get$rectMenu1() != null) get$rectMenu1().set$visible(true);
if (get$rectMenu1() != null) get$rectMenu1().set$opacity(1.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutX(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutY(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$styleClass("LeftmenuHighlight");
// The index is FCNT$ plus the case number in invoke$ above. FCNT$ is 0, so index 0 reaches case 0,
// the click handler for entry 1. The handler object is built even when the rectangle is null and
// is then simply not attached.
Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(rectMenu1Click);
if (get$rectMenu1() != null) get$rectMenu1().set$fill(get$Sandal());
if (get$rectMenu1() != null) get$rectMenu1().set$stroke(get$DarkGray());
if (get$rectMenu1() != null) get$rectMenu1().set$strokeWidth(2.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$height(45.0f);
// arcWidth and arcHeight are corner diameters, so 10 gives corners with a 5 px radius.
if (get$rectMenu1() != null) get$rectMenu1().set$arcWidth(10.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcHeight(10.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$visible(true);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutX(0.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutY(0.0f);
// The 45 height matches the rectangle height set above, so the label covers the same row as its
// rectangle. The 220 width also sets where the form panel can start.
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$height(45.0f);
// The label sits at x 0 like its rectangle and the icon at x 12 over it. The leading spaces are
// the only thing shifting the text to the right, so changing them moves the text relative to the
// icon.
if (get$lblMenu1() != null) get$lblMenu1().set$text("             Drug Details");
if (get$lblMenu1() != null) get$lblMenu1().set$font(get$Left_Menu());
if (get$lblMenu1() != null) get$lblMenu1().set$textFill(get$DarkGray());
if (get$imgMenu1() != null) get$imgMenu1().set$visible(true);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutX(12.0f);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutY(3.5f);
if (get$imgMenu1() != null) get$imgMenu1().set$image(get$imageDrug());
// Shifts the group 8 px right. Every entry uses the same offset, so the six entries stay aligned
// in one column.
if (get$group1() != null) get$group1().set$layoutX(8.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$visible(true);
if (get$rectMenu2() != null) get$rectMenu2().set$opacity(1.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutX(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutY(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu2Click = new Function1(this, FCNT$ + 1);
if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(rectMenu2Click);
if (get$rectMenu2() != null) get$rectMenu2().set$fill(get$Sandal());
if (get$rectMenu2() != null) get$rectMenu2().set$stroke(get$DarkGray());
if (get$rectMenu2() != null) get$rectMenu2().set$strokeWidth(2.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$height(45.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcWidth(10.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcHeight(10.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$visible(true);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutX(0.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$height(45.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$text("             Hospital Details");
if (get$lblMenu2() != null) get$lblMenu2().set$font(get$Left_Menu());
if (get$lblMenu2() != null) get$lblMenu2().set$textFill(get$DarkGray());
if (get$imgMenu2() != null) get$imgMenu2().set$visible(true);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutX(12.0f);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutY(3.5f);
if (get$group2() != null) get$group2().set$layoutX(8.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$visible(true);
if (get$rectMenu3() != null) get$rectMenu3().set$opacity(1.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutX(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutY(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu3Click = new Function1(this, FCNT$ + 2);
if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(rectMenu3Click);
if (get$rectMenu3() != null) get$rectMenu3().set$fill(get$Sandal());
if (get$rectMenu3() != null) get$rectMenu3().set$stroke(get$DarkGray());
if (get$rectMenu3() != null) get$rectMenu3().set$strokeWidth(2.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$height(45.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcWidth(10.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcHeight(10.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$visible(true);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutX(0.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$height(45.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$text("             Doctor Details");
if (get$lblMenu3() != null) get$lblMenu3().set$font(get$Left_Menu());
if (get$lblMenu3() != null) get$lblMenu3().set$textFill(get$DarkGray());
if (get$imgMenu3() != null) get$imgMenu3().set$visible(true);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutX(12.0f);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutY(3.5f);
if (get$group3() != null) get$group3().set$layoutX(8.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$visible(true);
if (get$rectMenu4() != null) get$rectMenu4().set$opacity(1.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutX(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutY(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu4Click = new Function1(this, FCNT$ + 3);
if (get$rectMenu4() != null) get$rectMenu4().set$onMouseClicked(rectMenu4Click);
if (get$rectMenu4() != null) get$rectMenu4().set$fill(get$Sandal());
if (get$rectMenu4() != null) get$rectMenu4().set$stroke(get$DarkGray());
if (get$rectMenu4() != null) get$rectMenu4().set$strokeWidth(2.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$height(45.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcWidth(10.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcHeight(10.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$visible(true);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutX(0.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$height(45.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$text("             Distributor Details");
if (get$lblMenu4() != null) get$lblMenu4().set$font(get$Left_Menu());
if (get$lblMenu4() != null) get$lblMenu4().set$textFill(get$DarkGray());
if (get$imgMenu4() != null) get$imgMenu4().set$visible(true);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutX(12.0f);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutY(3.5f);
if (get$group4() != null) get$group4().set$layoutX(8.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$visible(true);
if (get$rectMenu5() != null) get$rectMenu5().set$opacity(1.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutX(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutY(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu5Click = new Function1(this, FCNT$ + 4);
if (get$rectMenu5() != null) get$rectMenu5().set$onMouseClicked(rectMenu5Click);
if (get$rectMenu5() != null) get$rectMenu5().set$fill(get$Sandal());
if (get$rectMenu5() != null) get$rectMenu5().set$stroke(get$DarkGray());
if (get$rectMenu5() != null) get$rectMenu5().set$strokeWidth(2.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$height(45.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcWidth(10.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcHeight(10.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$visible(true);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutX(0.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$height(45.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$text("             Employee Details");
if (get$lblMenu5() != null) get$lblMenu5().set$font(get$Left_Menu());
if (get$lblMenu5() != null) get$lblMenu5().set$textFill(get$DarkGray());
if (get$imgMenu5() != null) get$imgMenu5().set$visible(true);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutX(12.0f);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutY(3.5f);
if (get$group5() != null) get$group5().set$layoutX(8.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$visible(true);
if (get$rectMenu6() != null) get$rectMenu6().set$opacity(1.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutX(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutY(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu6Click = new Function1(this, FCNT$ + 5);
if (get$rectMenu6() != null) get$rectMenu6().set$onMouseClicked(rectMenu6Click);
if (get$rectMenu6() != null) get$rectMenu6().set$fill(get$Sandal());
if (get$rectMenu6() != null) get$rectMenu6().set$stroke(get$DarkGray());
if (get$rectMenu6() != null) get$rectMenu6().set$strokeWidth(2.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$height(45.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcWidth(10.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcHeight(10.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$visible(true);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutX(0.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$height(45.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$text("             Employee Salary");
if (get$lblMenu6() != null) get$lblMenu6().set$font(get$Left_Menu());
if (get$lblMenu6() != null) get$lblMenu6().set$textFill(get$DarkGray());
if (get$imgMenu6() != null) get$imgMenu6().set$visible(true);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutX(12.0f);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutY(3.5f);
if (get$group6() != null) get$group6().set$layoutX(8.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$visible(true);
// With the groups at x 8 and the labels 220 wide, entries reach x 228 (8 + 220). The form at 232
// leaves a 4 px gap. Widening the labels or moving the groups needs this value adjusted to keep
// the gap.
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutX(232.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutY(-2.0f);
// The close image starts hidden but still gets its three handlers below. A hidden node receives no
// mouse events, so these handlers only fire once something makes it visible.
if (get$imgClose() != null) get$imgClose().set$visible(false);
// Indices 6, 7 and 8 must stay on the close image's click, enter and exit cases in invoke$, in
// that order.
Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 6);
if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgCloseClick);
Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 7);
if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgCloseEnter);
Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 8);
if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgCloseExit);
// The panels are made visible only after every entry is configured. New setup steps belong above
// these calls, not after them.
if (get$panelMastersSubMenu() != null) get$panelMastersSubMenu().set$visible(true);
if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
// Returns whatever set$visible reports for the outer panel. When panel is null the result is
// false, even though the other setup has run.
if (get$panel() != null) return get$panel().set$visible(true);
return false;
}
}
// Each dispatch of number 0 creates a fresh instance and new handler objects, which replace the
// handlers attached by any earlier run. The boolean from doit is dropped and null is returned.
new HighlightSetupThree().doit();
return null;
}
// The float is autoboxed, so the caller receives a Float object.
case 1 : return 0.5f;
case 2 : return 1.0f;
// Any number other than 0, 1 or 2 is handled by FXBase, not here.
default: return super.invoke$(number, arg$1, arg$2, args);
}
}
}
