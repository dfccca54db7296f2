package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

/**
 * SubMenuHome holds the components that the nested state classes configure through its get$
 * accessors. Its own invoke$ declares those state classes locally and dispatches three actions by
 * number: case 0 applies a masters layout, cases 1 and 2 return constant floats, and any other
 * number goes to FXBase.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {
    /**
     * This class-level offset is not the one the state classes read. Each state class declares its
     * own static FCNT$, which shadows this field inside that class. Changing the value here
     * therefore leaves every handler index built in their applyState methods unchanged.
     */
    private static int FCNT$ = 0;

    /**
     * number$ picks the action. Cases 0 to 2 never read arg1$, arg2$ or args$. They are passed on
     * only in the default branch, so the superclass sees the call exactly as it arrived.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Home sub-menu state: Print Preview, Import, Export and Exit entries.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState1 extends FXBase implements FXObject {
            /**
             * Offset added to every handler index that applyState passes to Function1. The
             * resulting numbers must match the cases of invoke$ below. At 0, FCNT$ + 0 through
             * FCNT$ + 6 are exactly cases 0 to 6. Raising it without shifting the cases by the
             * same amount breaks that match for every handler at once.
             */
            private static int FCNT$ = 0;

            /**
             * Routes handler indexes to SubMenuHome's event methods. Each case casts arg1$ to
             * MouseEvent and ignores arg2$ and args$. The event method's result is not passed
             * back; every handled case ends in the null return below.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    // Index 0 is the one built for group1's click handler in applyState. It
                    // reaches rectMenu1OnMouseClickedAtSubMenu, not a method named after the
                    // group, so the rect-named method receives clicks on the whole group.
                    case 0:
                        {
                            // The cast throws ClassCastException if arg1$ is anything other than a
                            // MouseEvent. A null arg1$ passes the cast and reaches the handler as
                            // null, so the handler must cope with a null event if callers can send
                            // one.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Index 1 is built for group4's click handler and reaches
                    // rectMenu4OnMouseClickedAtSubMenu.
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Index 2 is built for group5's click handler and reaches
                    // rectMenu5OnMouseClickedAtSubMenu.
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Index 3 is built for group6's click handler and reaches
                    // rectMenu6OnMouseClickedAtSubMenu.
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Cases 4 to 6 serve the three imgClose handlers, in the order click, mouse
                    // entered, mouse exited. The order must match the indexes applyState gives
                    // those handlers.
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    // Entered and exited have separate indexes so each reaches its own method.
                    // Swapping 5 and 6 on one side only would swap the hover behaviour of
                    // imgClose.
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    // Highest handled index. FCNT$() below reports 7 because the indexes run 0 to
                    // 6.
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Any index outside 0 to 6 falls through to FXBase.invoke$ with all arguments
                    // unchanged.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Reached only after one of the handled cases has run its event method.
                return null;
            }

            /**
             * Number of indexes this class handles in invoke$: cases 0 to 6 make 7. A new case
             * needs this count raised with it, and a removed one needs it lowered.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Full construction: this(false) builds the object, then initialize$(false) completes
             * it. Use this form before calling applyState.
             */
            public HomeMenuState1() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds the object without calling initialize$. Whoever uses this constructor must
             * run the initialisation step before relying on the instance. The no-arg constructor
             * above is the form that does both.
             */
            public HomeMenuState1(boolean dummy) {
                super(dummy);
            }

            /**
             * Pushes the Home sub-menu layout onto SubMenuHome's components. Each getter is read
             * again and null-checked before every single setting, so a missing component skips
             * only its own lines and everything else still applies. The state writes only the
             * properties it names; any other property, including a disable flag it never touches,
             * keeps whatever value it had before. Returns what panel's set$visible(true) returns,
             * or false when panel is null.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState1 receiver = this;
                // Entry 1 is the only Home entry made fully visible: rectMenu1, lblMenu1 and
                // imgMenu1 are all shown with opacity 1. The rect sits at x 8, y 0 within its
                // parent.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // All entry rects in every state share the LeftmenuHighlight style class. A
                    // stylesheet rule for that class applies to each of them alike, so it cannot
                    // single out one entry.
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // rectMenu1 gets a DarkGray stroke but no fill in this state, unlike rectMenu4
                    // to rectMenu6, which are filled with Sandal. It keeps whatever fill it
                    // already had.
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // 45 is the row height used throughout: rect height, label layout height, and
                    // the base of the 47 group spacing all use it.
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // Equal arc width and height of 10 give the rect evenly rounded corners.
                    // Changing one without the other makes the corners elliptical.
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // lblMenu1 is shown with full opacity at x 4, which is 4 less than the rect's
                    // x of 8.
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                // The label's layout box is 220 by 45. Its 45 height matches the rect height, so
                // text and background share one row.
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // The leading spaces are part of the displayed text. Every entry in both menus
                    // uses the same space prefix, so a new or renamed entry should keep it to stay
                    // aligned with the others.
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // Left_Menu font and DarkGray text fill are shared by every entry label in
                    // every state.
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // The icon sits at x 20 and y 3.5. The 3.5 offset moves it slightly down
                    // inside the 45-high row.
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // imgMenu1 is the only Home icon given an image here. imgMenu4, imgMenu5 and
                    // imgMenu6 are positioned but keep whatever image they already had.
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 itself is hidden and disabled in this state, even though rectMenu1,
                // lblMenu1 and imgMenu1 were made visible just above.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    // 47 is the 45 row height plus 2, the rect stroke width. group4 and group6 get
                    // the same y, and group5 alone sits lower at 95.
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // Index FCNT$ + 0 must stay paired with case 0 of invoke$, which routes to
                // rectMenu1OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    // The click handler is attached to group1 even though group1 was hidden and
                    // disabled above.
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Entry 4 is hidden and disabled as a whole: rect, label and icon each get visible
                // false and disable true. They still receive full geometry and styling, so those
                // values are already in place whenever the entry is shown again.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    // A Sandal fill with a DarkGray stroke of width 2 is the common look for rects
                    // 4 to 6 in this state.
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                // lblMenu4 keeps its Import text, font and layout box even while hidden and
                // disabled.
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                // imgMenu4 is hidden, disabled and positioned at the shared 20, 3.5, but receives
                // no image here.
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 itself is not hidden or disabled; only its parts are. It shares y 47 with
                // group1 and group6.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                // Index FCNT$ + 1 must stay paired with case 1 of invoke$
                // (rectMenu4OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                // Entry 5 mirrors entry 4: rect, label and icon are hidden and disabled, yet fully
                // styled and positioned.
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 alone is placed at y 95 instead of the 47 used by groups 1, 4 and 6.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                // Index FCNT$ + 2 must stay paired with case 2 of invoke$
                // (rectMenu5OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Entry 6 is made visible. Its disable flag is not set in this state, so it keeps
                // whatever value it had before applyState ran.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                // lblMenu6 is made visible but, unlike lblMenu1, gets no opacity setting.
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                // imgMenu6 is shown at 20, 3.5 without an image being set in this state.
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                // group6 shares y 47 with group1 and group4.
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                // Index FCNT$ + 3 must stay paired with case 3 of invoke$
                // (rectMenu6OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                // The Home form panel is made visible together with the sub-menu entries.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    // x 232 places the form to the right of the 220-wide entry label boxes.
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // The form is lifted to y -2, two units above its parent's origin.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // imgClose is hidden, yet its three handlers are still attached below. A hidden
                // node receives no mouse events, so they can fire only once imgClose is shown.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                // Index FCNT$ + 4 must stay paired with case 4 of invoke$
                // (imgCloseOnMouseClicked).
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                // Index FCNT$ + 5 must stay paired with case 5 of invoke$
                // (imgCloseOnMouseEntered).
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                // Index FCNT$ + 6 must stay paired with case 6 of invoke$ (imgCloseOnMouseExited).
                // It is the highest index, matching FCNT$() of 7.
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // The container panels are set visible last, in the order panelHomeSubMenu,
                // panelMsgBox, panel.
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                // panelMsgBox is made visible by this state as well, not only by the masters
                // states.
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // panel is the final setting. Its set$visible result becomes the return value of
                // applyState.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // false is returned only when panel is null. All earlier settings have still been
                // applied by then.
                return false;
            }
        }
        // HomeMenuState2 applies the same settings and handler indexes as HomeMenuState1, line for
        // line. A change made to one Home state has to be copied to the others for them to stay
        // alike.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState2 extends FXBase implements FXObject {
            /**
             * Shadows SubMenuHome.FCNT$ inside this class. At 0, the handler indexes built in
             * applyState run 0 to 6, matching the cases of invoke$ below.
             */
            private static int FCNT$ = 0;

            /**
             * Same index-to-method table as HomeMenuState1: 0 to 3 reach the rectMenu1, 4, 5 and 6
             * click methods, and 4 to 6 reach the imgClose click, entered and exited methods.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // A non-MouseEvent arg1$ fails this cast with ClassCastException,
                            // while null passes through to the handler.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Indexes outside 0 to 6 go to FXBase.invoke$ unchanged.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * 7 equals the number of cases, 0 to 6, in invoke$ above.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Runs initialize$ after construction, so an instance made here is ready for
             * applyState.
             */
            public HomeMenuState2() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. A caller using this form must complete initialisation itself.
             */
            public HomeMenuState2(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the Home layout onto SubMenuHome's components, with a null check before each
             * setting. Returns panel's set$visible result, or false when panel is null.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState2 receiver = this;
                // Entry 1 is fully shown here, as in HomeMenuState1.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // rectMenu1 gets a stroke but no fill; rects 4 to 6 are filled with Sandal.
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 ends hidden and disabled while its entry parts above are visible.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // FCNT$ + 0 pairs with case 0 (rectMenu1OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Entries 4 and 5 are hidden and disabled but still fully styled.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 is left visible and enabled at y 47; only its parts are hidden.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 alone is placed at y 95.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Entry 6 is shown; its disable flag is left as it was.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    // The form starts at x 232, right of the 220-wide label boxes.
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // y -2 lifts the form two units above its parent's origin.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // imgClose is hidden but keeps handlers for indexes 4 to 6.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // panel is set last and its set$visible result is returned.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // false only when panel is null; the earlier settings still ran.
                return false;
            }
        }
        // HomeMenuState3 repeats the settings and handler indexes of HomeMenuState1 exactly. Keep
        // all Home states in step when one of them changes.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState3 extends FXBase implements FXObject {
            /**
             * Own offset for this class; at 0, indexes 0 to 6 line up with the cases of invoke$.
             */
            private static int FCNT$ = 0;

            /**
             * Routes indexes 0 to 3 to the rectMenu1, 4, 5 and 6 click methods, and 4 to 6 to the
             * imgClose click, entered and exited methods.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Throws ClassCastException for a non-MouseEvent arg1$; null passes to
                            // the handler.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Unknown indexes are passed to FXBase.invoke$.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * 7 matches the seven cases handled in invoke$.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Complete construction, including initialize$, before applyState is used.
             */
            public HomeMenuState3() {
                this(false);
                initialize$(false);
            }

            /**
             * No initialize$ here; the caller is responsible for it.
             */
            public HomeMenuState3(boolean dummy) {
                super(dummy);
            }

            /**
             * Same Home layout as HomeMenuState1, guarded per setting. Properties not named here
             * keep their earlier values.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState3 receiver = this;
                // rectMenu1, lblMenu1 and imgMenu1 are all made visible.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // Stroke only for rectMenu1; no fill is set on it.
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 is hidden and disabled even though entry 1's parts are visible.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // FCNT$ + 0 pairs with case 0 of invoke$.
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Entry 4 is hidden and disabled along with its label and icon.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 stays enabled at y 47 while its parts are hidden.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 goes to y 95, below the other groups at 47.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Entry 6 becomes visible; disable is not set.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    // x 232 keeps the form clear of the 220-wide labels.
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // -2 raises the form two units.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // imgClose is hidden; its handlers take effect only once it is shown.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // The returned value comes from panel's set$visible.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // Reached only when panel is null.
                return false;
            }
        }
        // HomeMenuState4 carries the same settings and handler indexes as HomeMenuState1 to
        // HomeMenuState3.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState4 extends FXBase implements FXObject {
            /**
             * Shadowing offset; 0 keeps handler indexes equal to case numbers 0 to 6.
             */
            private static int FCNT$ = 0;

            /**
             * Same seven-way routing as the other Home states. The rect methods are reached by
             * indexes 0 to 3 and the imgClose methods by 4 to 6.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // The cast rejects anything but a MouseEvent; null gets through.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Indexes outside 0 to 6 reach FXBase.invoke$.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Count of cases in invoke$: seven.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Builds and initialises in one step.
             */
            public HomeMenuState4() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves initialize$ to the caller.
             */
            public HomeMenuState4(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the Home layout; each setting is skipped if its component is null.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState4 receiver = this;
                // Entry 1 is shown in full.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // No fill is set for rectMenu1, only stroke and geometry.
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 is hidden and disabled in this state.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // FCNT$ + 0 pairs with case 0.
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Entry 4 hidden and disabled, styling still applied.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 at y 47, itself neither hidden nor disabled.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 at y 95.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Entry 6 visible, disable flag untouched.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    // Form at x 232.
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // Form raised to y -2.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // imgClose hidden with its three handlers attached below.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // panel's set$visible result is the return value.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // false means panel was null.
                return false;
            }
        }
        // HomeMenuState5 is another copy of the HomeMenuState1 settings and handler indexes.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState5 extends FXBase implements FXObject {
            /**
             * Own FCNT$ for this class; 0 maps handler indexes straight onto cases 0 to 6.
             */
            private static int FCNT$ = 0;

            /**
             * Rect click methods are reached by indexes 0 to 3, the imgClose methods by 4 to 6.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Non-MouseEvent arguments fail here; null reaches the handler.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Other indexes go to FXBase.invoke$.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven handled cases.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Constructs and initialises.
             */
            public HomeMenuState5() {
                this(false);
                initialize$(false);
            }

            /**
             * Caller must run initialize$ itself.
             */
            public HomeMenuState5(boolean dummy) {
                super(dummy);
            }

            /**
             * Same guarded Home layout as the other Home states.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState5 receiver = this;
                // Entry 1 made fully visible.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // rectMenu1 gets stroke but no fill.
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 hidden and disabled.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // FCNT$ + 0 pairs with case 0.
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Entry 4 hidden and disabled.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 at y 47, left enabled.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 at y 95.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Entry 6 shown, disable not touched.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    // Form at x 232.
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // Form at y -2.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // imgClose hidden; handlers still set.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // Returns panel's set$visible result.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // Only when panel is null.
                return false;
            }
        }
        // HomeMenuState6 is the last copy of the Home settings and handler indexes; all six Home
        // states must change together to stay alike.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState6 extends FXBase implements FXObject {
            /**
             * Shadowing offset; at 0 the handler indexes are cases 0 to 6.
             */
            private static int FCNT$ = 0;

            /**
             * Seven-way routing identical to the other Home states.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // ClassCastException for non-MouseEvent values; null passes.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Other indexes go to FXBase.invoke$.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven handled cases.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Constructs and initialises.
             */
            public HomeMenuState6() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$.
             */
            public HomeMenuState6(boolean dummy) {
                super(dummy);
            }

            /**
             * Same guarded Home layout as the other Home states; unnamed properties keep their
             * values.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState6 receiver = this;
                // Entry 1 fully shown.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // No fill on rectMenu1.
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 hidden and disabled.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // FCNT$ + 0 pairs with case 0.
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Entry 4 hidden and disabled.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 at y 47, enabled.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 at y 95.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Entry 6 shown; disable untouched.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    // Form at x 232.
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // Form at y -2.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // imgClose hidden; handlers attached.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // panel's set$visible result is returned.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // Only reached when panel is null.
                return false;
            }
        }
        // Masters sub-menu state: drug, doctor, patient, employee, salary and viewer entries.
        @com.sun.javafx.runtime.annotation.Package
        final class MastersMenuState1 extends FXBase implements FXObject {
            /**
             * Shadows SubMenuHome.FCNT$. At 0 the nine handler indexes built in applyState are
             * exactly cases 0 to 8 of invoke$ below.
             */
            private static int FCNT$ = 0;

            /**
             * Nine-way routing for the masters layout. Cases 0 to 4 reach the rect click methods
             * in the order the entries are configured, 5 to 7 the imgClose methods, and 8 the
             * rectMenu8 entry's method.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Unlike the Home states, the click handlers here are attached to the rects
                // themselves, not to the groups.
                switch (number$) {
                    // Index 0 is attached to rectMenu1 and reaches
                    // rectMenu1OnMouseClickedAtSubMenu.
                    case 0:
                        {
                            // The cast throws ClassCastException for a non-MouseEvent arg1$; null
                            // passes to the handler.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Index 1 is attached to rectMenu2.
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Index 2 is attached to rectMenu3.
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // In this class, index 3 reaches the rectMenu6 handler and index 4 the
                    // rectMenu5 handler, not the other way round. The indexes follow the order in
                    // which applyState configures the entries (Employee Details on rectMenu6, then
                    // Employee Salary on rectMenu5), not the rect numbers.
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Index 4 is attached to rectMenu5 and reaches
                    // rectMenu5OnMouseClickedAtSubMenu.
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Indexes 5 to 7 are the imgClose click, entered and exited handlers. Here
                    // they are one higher than in the Home states because the masters layout has
                    // five rect entries before them.
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Index 8 is the one applyState attaches to rectMenu8. It reaches
                    // rectMenu70nMouseClickedAtSubMenu. The name is called exactly as spelled
                    // here, so a rename has to change this call too.
                    case 8:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                            break;
                        }
                    // Indexes outside 0 to 8 go to FXBase.invoke$ unchanged.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled case ends here with null.
                return null;
            }

            /**
             * 9 equals the cases 0 to 8 above. A new case needs this count raised with it.
             */
            public static int FCNT$() {
                return 9;
            }

            /**
             * Builds and runs initialize$, so the instance is ready for applyState.
             */
            public MastersMenuState1() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$; the caller must complete initialisation.
             */
            public MastersMenuState1(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the masters layout onto SubMenuHome's components, with a null check before
             * each setting. Properties it does not name keep their earlier values, including any
             * disable flags set by a Home state. Returns panel's set$visible result, or false when
             * panel is null.
             */
            @ScriptPrivate
            public boolean applyState() {
                MastersMenuState1 receiver = this;
                // Entry 1 is shown with opacity 1 and, unlike the Home states, is filled with
                // Sandal.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // Masters entries put rect and label at x 0 and move the whole group to x 8
                    // instead; the Home states set rect x 8 and label x 4 and leave the group's x
                    // alone.
                    SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 0 must stay paired with case 0 (rectMenu1OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // The label sits at x 0, flush with the rect.
                    SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // Same leading-space prefix as every other entry label.
                    SubMenuHome.this.get$lblMenu1().set$text("             Drug Details");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // Masters icons sit at x 12, not the 20 used in the Home states, because the
                    // group carries the extra 8.
                    SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // imgMenu1 takes imageDrug in this state, replacing the imagePrint used by the
                    // Home states.
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                }
                // Group x 8 shifts rect, label and icon together. No group y is set in this state.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutX(8.0F);
                }
                // Entry 2 follows the same pattern as entry 1: visible, opacity 1, at 0, 0, with
                // its own click handler.
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 1 pairs with case 1 (rectMenu2OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$text("             Doctor Details");
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                // imgMenu2 is shown and positioned but receives no image here.
                if (SubMenuHome.this.get$imgMenu2() != null) {
                    SubMenuHome.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu2() != null) {
                    SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu2() != null) {
                    SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group2() != null) {
                    SubMenuHome.this.get$group2().set$layoutX(8.0F);
                }
                // Entry 3 is configured the same way as entries 1 and 2.
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 2 pairs with case 2 (rectMenu3OnMouseClickedAtSubMenu).
                Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$text("             Patient Details");
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                }
                // imgMenu3 takes imageEmpSalary, while imgMenu5 below takes imgEmpSal; these are
                // two different getters.
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                }
                if (SubMenuHome.this.get$group3() != null) {
                    SubMenuHome.this.get$group3().set$layoutX(8.0F);
                }
                // rectMenu6 is configured before rectMenu5, so it takes index 3 and rectMenu5
                // takes index 4.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 3 pairs with case 3, which calls rectMenu6OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$onMouseClicked(rectMenu6Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Employee Details");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                // group6 also moves to x 8, like groups 1 to 3.
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutX(8.0F);
                }
                // rectMenu5 is made visible here, but its disable flag is not set.
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 4 pairs with case 4, which calls rectMenu5OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Employee Salary");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                }
                // The group positioned after the rectMenu5 entry is group7; group5 gets no x in
                // this state.
                if (SubMenuHome.this.get$group7() != null) {
                    SubMenuHome.this.get$group7().set$layoutX(8.0F);
                }
                // The masters form panel is shown; panelHomeForm is not touched by this state.
                if (SubMenuHome.this.get$panelMastersForm() != null) {
                    SubMenuHome.this.get$panelMastersForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMastersForm() != null) {
                    // x 232 places the form right of the 220-wide label boxes.
                    SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                // y -2 lifts the form two units above its parent's origin, the same offset the
                // Home states use.
                if (SubMenuHome.this.get$panelMastersForm() != null) {
                    SubMenuHome.this.get$panelMastersForm().set$layoutY(-2.0F);
                }
                // imgClose is hidden, and its handlers below can fire only once it is shown.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                // FCNT$ + 5 pairs with case 5 (imgCloseOnMouseClicked).
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                // FCNT$ + 6 pairs with case 6 (imgCloseOnMouseEntered).
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                // FCNT$ + 7 pairs with case 7 (imgCloseOnMouseExited).
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // Unlike entries 1, 2, 3, 5 and 6, rectMenu8, lblMenu8 and imgMenu8 get no visible
                // or opacity setting in this state. They keep whatever visibility they already
                // had, and only their geometry, style, text and click handler are set.
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 8 is the highest index and pairs with case 8, matching FCNT$() of 9.
                Function1<Void, ? super MouseEvent> rectMenu8Clicked = new Function1(this, FCNT$ + 8);
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$onMouseClicked(rectMenu8Clicked);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                }
                // lblMenu8 gets layout, text and font, but no visibility setting.
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    // Same leading-space prefix as the other entry labels.
                    SubMenuHome.this.get$lblMenu8().set$text("             Dicom Viewer");
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                // imgMenu8 is positioned at 12, 3.5 but gets neither an image nor a visibility
                // setting.
                if (SubMenuHome.this.get$imgMenu8() != null) {
                    SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu8() != null) {
                    SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                }
                // group8 moves to x 8 like the other masters groups.
                if (SubMenuHome.this.get$group8() != null) {
                    SubMenuHome.this.get$group8().set$layoutX(8.0F);
                }
                // panelMastersSubMenu is shown; panelHomeSubMenu is left as it was.
                if (SubMenuHome.this.get$panelMastersSubMenu() != null) {
                    SubMenuHome.this.get$panelMastersSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // panel is set last and its set$visible result is the return value.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                // false only when panel is null; earlier settings have still been applied.
                return false;
            }
        }
        // Case 0 applies the masters sub-menu state; cases 1 and 2 return fixed values.
        switch (number$) {
            case 0:
                {
                    // MastersMenuState2 applies the same settings and handler indexes as
                    // MastersMenuState1, line for line. It is the state that case 0 actually
                    // builds and applies.
                    @com.sun.javafx.runtime.annotation.Package
                    final class MastersMenuState2 extends FXBase implements FXObject {
                        /**
                         * Shadows SubMenuHome.FCNT$; at 0 the nine handler indexes equal cases 0
                         * to 8.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Same nine-way routing as MastersMenuState1: 0 to 4 reach the rect click
                         * methods, 5 to 7 the imgClose methods, and 8 the rectMenu8 method.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Here number$ is this method's own parameter, separate from the outer
                            // invoke$'s number$ that selected case 0.
                            switch (number$) {
                                case 0:
                                    {
                                        // ClassCastException for a non-MouseEvent arg1$; null
                                        // passes to the handler.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Index 3 reaches the rectMenu6 handler, because rectMenu6
                                        // is configured before rectMenu5.
                                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Index 8, attached to rectMenu8, reaches
                                        // rectMenu70nMouseClickedAtSubMenu, called exactly as
                                        // spelled.
                                        SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                // Other indexes go to FXBase.invoke$.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Nine cases handled, 0 to 8.
                         */
                        public static int FCNT$() {
                            return 9;
                        }

                        /**
                         * The constructor used by the outer case 0: it builds the object and runs
                         * initialize$.
                         */
                        public MastersMenuState2() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Skips initialize$; the caller must finish initialisation.
                         */
                        public MastersMenuState2(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes the masters layout, guarded per setting. Unnamed properties keep
                         * their values. Returns panel's set$visible result, or false when panel is
                         * null.
                         */
                        @ScriptPrivate
                        public boolean applyState() {
                            MastersMenuState2 receiver = this;
                            // Entry 1 is shown at 0, 0 with a Sandal fill and its own click
                            // handler.
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            }
                            // FCNT$ + 0 pairs with case 0.
                            Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                // Unlike the Home states, rectMenu1 is filled with Sandal here.
                                SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$text("             Drug Details");
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                            }
                            // Group x 8 carries the masters offset; rects and labels stay at 0.
                            if (SubMenuHome.this.get$group1() != null) {
                                SubMenuHome.this.get$group1().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$text("             Doctor Details");
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu2() != null) {
                                SubMenuHome.this.get$imgMenu2().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu2() != null) {
                                SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu2() != null) {
                                SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$group2() != null) {
                                SubMenuHome.this.get$group2().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$text("             Patient Details");
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                            }
                            if (SubMenuHome.this.get$group3() != null) {
                                SubMenuHome.this.get$group3().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu6Clicked = new Function1(this, FCNT$ + 3);
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$onMouseClicked(rectMenu6Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$text("             Employee Details");
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu6() != null) {
                                SubMenuHome.this.get$imgMenu6().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu6() != null) {
                                SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu6() != null) {
                                SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$group6() != null) {
                                SubMenuHome.this.get$group6().set$layoutX(8.0F);
                            }
                            // rectMenu5 is made visible without setting disable.
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                            }
                            // FCNT$ + 4 pairs with case 4 (rectMenu5OnMouseClickedAtSubMenu).
                            Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$text("             Employee Salary");
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                            }
                            // group7 is the group positioned after the rectMenu5 entry.
                            if (SubMenuHome.this.get$group7() != null) {
                                SubMenuHome.this.get$group7().set$layoutX(8.0F);
                            }
                            // panelMastersForm is shown at 232, -2; panelHomeForm is left as it
                            // was.
                            if (SubMenuHome.this.get$panelMastersForm() != null) {
                                SubMenuHome.this.get$panelMastersForm().set$visible(true);
                            }
                            if (SubMenuHome.this.get$panelMastersForm() != null) {
                                SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                            }
                            float formLayoutY = -2.0F;
                            if (SubMenuHome.this.get$panelMastersForm() != null) {
                                SubMenuHome.this.get$panelMastersForm().set$layoutY(-2.0F);
                            }
                            // imgClose is hidden; its handlers are attached with indexes 5 to 7.
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                            }
                            Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                            }
                            Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                            }
                            // rectMenu8, lblMenu8 and imgMenu8 get no visibility setting and keep
                            // their current state.
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                            }
                            // FCNT$ + 8 pairs with case 8.
                            Function1<Void, ? super MouseEvent> rectMenu8Clicked = new Function1(this, FCNT$ + 8);
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$onMouseClicked(rectMenu8Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                            }
                            // lblMenu8 gets text and layout only.
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$text("             Dicom Viewer");
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu8() != null) {
                                SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu8() != null) {
                                SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$group8() != null) {
                                SubMenuHome.this.get$group8().set$layoutX(8.0F);
                            }
                            // panelMastersSubMenu and panelMsgBox are shown before panel.
                            if (SubMenuHome.this.get$panelMastersSubMenu() != null) {
                                SubMenuHome.this.get$panelMastersSubMenu().set$visible(true);
                            }
                            if (SubMenuHome.this.get$panelMsgBox() != null) {
                                SubMenuHome.this.get$panelMsgBox().set$visible(true);
                            }
                            // panel's set$visible result is returned, but the outer case 0
                            // discards it.
                            if (SubMenuHome.this.get$panel() != null) {
                                return SubMenuHome.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null.
                            return false;
                        }
                    }
                    // The no-arg constructor runs initialize$ before applyState is called, so the
                    // state object is fully set up when it starts writing to SubMenuHome's
                    // components. A fresh MastersMenuState2 is built on every case 0 call and no
                    // field keeps it afterwards. The boolean from applyState is dropped, so case 0
                    // always answers null, even when panel was null and nothing was made visible
                    // at the end.
                    new MastersMenuState2().applyState();
                    return null;
                }
            case 1:
                // 0.5F and 1.0F leave this method boxed as Float objects. A caller has to unbox
                // them as Float; casting the returned Object to Double fails.
                return 0.5F;
            case 2:
                return 1.0F;
            // Any number$ other than 0, 1 or 2 is left to FXBase.invoke$, with all four arguments
            // unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
}
