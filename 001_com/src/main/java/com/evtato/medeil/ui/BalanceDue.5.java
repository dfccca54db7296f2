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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Dialog that records the amount received from a customer towards a balance due.
 */
  @Public
  public class BalanceDue extends FXBase implements FXObject {

          /**
           * Offset between the pointer and the panel, set on mouse press and read on every drag.
           */
          @ScriptPrivate
          @SourceName("panelStartLX")
          private float $panelStartLX;

          @ScriptPrivate
          @SourceName("panelStartLY")
          private float $panelStartLY;

          /**
           * Per-class maps for object literals; most are built on first use by the matching GETMAP
           * method.
           */
          static short[] MAP$javafx$scene$control$TextBox;
          static short[] MAP$javafx$scene$layout$VBox;
          static short[] MAP$javafx$scene$layout$HBox;
          static short[] MAP$javafx$scene$paint$Color;
          static short[] MAP$javafx$scene$text$Font;
          static short[] MAP$javafx$scene$layout$LayoutInfo;
          static short[] MAP$javafx$scene$control$Button;
          static short[] MAP$javafx$scene$control$Label;
          static short[] MAP$javafx$scene$paint$Stop;
          static short[] MAP$javafx$scene$paint$LinearGradient;
          static short[] MAP$javafx$scene$layout$Panel;
          static short[] MAP$javafx$scene$shape$Rectangle;
          static short[] MAP$javafx$scene$image$ImageView;
          static short[] MAP$javafx$ObjLit$157;
          static short[] MAP$javafx$ObjLit$158;
          static short[] MAP$javafx$animation$KeyValue;
          static short[] MAP$javafx$animation$KeyFrame;

          /**
           * This starts as "" and gets its value only when applyDefaults$ runs for it.
           */
          @Static
          @Def
          @ScriptPrivate
          @com.sun.javafx.runtime.annotation.SourceName("__FILE__")
          public static String $__FILE__ = "";

          /**
           * This starts as "" and is filled from __FILE__ by applyDefaults$.
           */
          @Static
          @Def
          @ScriptPrivate
          @com.sun.javafx.runtime.annotation.SourceName("__DIR__")
          public static String $__DIR__ = "";

  /**
  * Display Alert Box.
  */
          @ScriptPrivate
            public void showAlertbox() {
              // The order matters: make the panel visible, replace its content, then show the
              // alert.
              BalanceDue receiver = this;
                if ( (receiver.get$panelAlert() != null)  ) {
                    (receiver.get$panelAlert()).set$visible( true);
                }

                // The old content is cleared before inserting, so repeated calls do not stack
                // copies of the alert nodes.
                if ( (receiver.get$panelAlert() != null)  ) {
                    Sequences.deleteAll((receiver.get$panelAlert()), Container.VOFF$content);
                }

                if ( (receiver.get$panelAlert() != null)  ) {
                    // With no CustomAlert, an empty sequence is inserted and the alert panel stays
                    // visible but empty.
                    Sequences.insert((receiver.get$panelAlert()), Container.VOFF$content,(  (receiver.get$CustomAlert() != null)  ? (receiver.get$CustomAlert()).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                }

                if ( (receiver.get$CustomAlert() != null)  ) {
                    (receiver.get$CustomAlert()).show();
                }
            }

  /**
  * For Key Pressed Event handle.
  */
          @ScriptPrivate
          public void txtFormulationOnKeyPressed(final KeyEvent event) {
              BalanceDue receiver = this;
            }

  /**
  * For close the Dialog Box.
  */
          @ScriptPrivate
            public void button2Action() {
              BalanceDue receiver = this;
                // COMMON TASKS ON CANCEL BUTTON CLICK...
                if ( (receiver.get$subCtgTxt() != null)  ) {
                    (receiver.get$subCtgTxt()).set$text( "");
                }

                // Cancel clears only the received amount; the balance and customer fields keep
                // their text.
                receiver.Hide();

            }

  /**
  * For Insert the Balance Amount.
  */
          @ScriptPrivate
            public void buttonAction() {
              BalanceDue receiver = this;
                receiver.saveformulation();

            }

  /**
  * Insert the Balance Amount.
  */
          @ScriptPrivate
            public void saveformulation() {
              BalanceDue receiver = this;
                try {
                    String rawCs = (  (receiver.get$subCtgTxt() != null)  ? (receiver.get$subCtgTxt()).get$rawText() : "");
                    rawCs = (  (rawCs != null)  ? rawCs.trim() :"");
                    String cs = (  (rawCs != null)  ? rawCs :"");
                    String rawTs = (  (receiver.get$textbox() != null)  ? (receiver.get$textbox()).get$rawText() : "");
                    rawTs = (  (rawTs != null)  ? rawTs.trim() :"");
                    String ts = (  (rawTs != null)  ? rawTs :"");

                    // The balance text is read again without trimming, so the "0.0" test below
                    // sees any surrounding spaces and fails on them.
                    String rawBal =(  (receiver.get$textbox() != null)  ? (receiver.get$textbox()).get$rawText() : "");
                    String balStr = (  (rawBal != null)  ? rawBal.toString() :"");

                    // Only the exact untrimmed text "0.0" counts as settled. This branch only
                    // informs the user: nothing is saved, flagg is left as it was and the dialog
                    // stays open.
                    if ( (balStr != null) && balStr.equals("0.0")  ) {
                        FXinfo("Now you can take print");
                    }
                    else {
                        // The received amount is checked before the balance, so when both are
                        // empty only the received-amount message appears.
                        if ( (cs != null) && cs.equals("")  ) {
                                FXinfo("Please Enter Received amount ");
                        }
                        else {
                            if ( (ts != null) && ts.equals("")  ) {
                                    FXinfo("Please Enter Balance amount ");
                            }
                            else {
                                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                // The amount is parsed from text, while the empty check above used
                                // the trimmed raw text.
                                String amtStr = (  (receiver.get$subCtgTxt() != null)  ? (receiver.get$subCtgTxt()).get$text() : "");
                                // A non-numeric entry throws NumberFormatException here, before
                                // any update. The catch below logs it, flagg is not set and the
                                // dialog stays open.
                                double amtPaid = Double.parseDouble(  (amtStr != null)  ? amtStr.toString() : "");
                                String name = (  (receiver.get$cusName() != null)  ? (receiver.get$cusName()).get$text() : "");

                                // If no stub is returned, the update is skipped, but flagg is
                                // still set and the dialog still hides.
                                if ( commonController != null  ) {
                                    commonController.updateAdvance( amtPaid,  name);
                                }

                                // flagg becomes 1 only on this path, after the update call returns
                                // without throwing.
                                set$flagg( 1);
                                receiver.Hide();
                            }
                        }
                    }
                }
                catch (final Exception ex) {
                    ex.printStackTrace();
                    String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s",(  (ex != null)  ? ex.getMessage() : ""));

                    // The message is logged only when a logger is present; the stack trace above
                    // is printed either way.
                    if ( (receiver.get$log() != null)  ) {
                        (receiver.get$log()).debug( msg);
                    }
                }

            }

  /**
  * For panel mouse drag event handle.
  * @param e - drag event
  */
          @ScriptPrivate
            public void RectTitleOnMouseDragged(final MouseEvent e) {
              BalanceDue receiver = this;
                // The new position is the pointer's screen position minus the offset taken at
                // press time. For example, pressing at screenX 300 with panelLX 100 stores 200,
                // and dragging to 350 gives LX 150.
                float LX = (  (e != null)  ?  e.get$screenX() : 0.0f) - $panelStartLX;
                float LY = (  (e != null)  ?  e.get$screenY() : 0.0f) - $panelStartLY;

                // Each axis moves on its own and only while the new position is above 0 and stays
                // 25 below the panel size. For example, with panelW 800 the X value may go from 1
                // to 774.
                if ( (LX > 0)  && (LX + 25) < receiver.get$panelW()) {
                    receiver.set$panelLX((  (e != null)  ?  e.get$screenX() : 0.0f) - $panelStartLX);
                }

                if ( (LY > 0)  && (LY + 25) < receiver.get$panelH()) {
                    receiver.set$panelLY((  (e != null)  ?  e.get$screenY() : 0.0f) - $panelStartLY);
                }

            }

  /**
  * For panel mouse press event handle.
  * @param e - mouse press event
  */
          @ScriptPrivate
            public void RectTitleOnMousePressed(final MouseEvent e) {
              BalanceDue receiver = this;
                // Storing the pointer-to-panel offset keeps the panel from jumping so that its
                // corner sits under the pointer on the first drag.
                $panelStartLX = (  (e != null)  ?  e.get$screenX() : 0.0f) - receiver.get$panelLX();
                $panelStartLY = (  (e != null)  ?  e.get$screenY() : 0.0f) - receiver.get$panelLY();
            }

  /**
  * For close the Dialog.
  */
          @ScriptPrivate
          public void imgCloseOnMouseClicked(final MouseEvent event) {
              BalanceDue receiver = this;
                receiver.Hide();
            }

  /**
  * Plays the close image animation backwards.
  */
          @ScriptPrivate
          public void imgCloseOnMouseExited(final MouseEvent event) {
              BalanceDue receiver = this;
                // A negative rate runs the close-image fade backwards; the entered handler sets 1
                // to run it forwards.
                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).set$rate( -1.0f);
                }

                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).play();
                }

            }

  /**
  * Plays the close image animation forwards.
  */
          @ScriptPrivate
          public void imgCloseOnMouseEntered(final MouseEvent event) {
              BalanceDue receiver = this;
                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).set$rate( 1.0f);
                }

                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).play();
                }

            }

  /**
  * For dialog Hide.
  */
          @Public
            public void Hide() {
              BalanceDue receiver = this;
                // The rate is set before play so the fade runs backwards, toward hidden.
                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).set$rate( -1.0f);
                }

                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).play();
                }

                // The panel is hidden at once; play() does not wait for the fade to finish.
                if ( (receiver.get$panel() != null)  ) {
                    (receiver.get$panel()).set$visible( false);
                }

            }

  /**
  * For dialog Show.
  */
          @Public
            public void Show() {
              BalanceDue receiver = this;
                // The panel is made visible before the fade-in starts, so the fade can be seen.
                if ( (receiver.get$panel() != null)  ) {
                    (receiver.get$panel()).set$visible( true);
                }

                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).set$rate( 1.0f);
                }

                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).play();
                }

            }

          @Public
          @Static
          public static class BalanceDue$Script extends FXBase implements FXObject {
                  /**
                   * There are two script-level variables, at offsets 0 and 1, matching the cases
                   * handled below.
                   */
                  private static int VCNT$ = 2;
                  public static final int VOFF$__FILE__ = 0;
                  public static final int VOFF$__DIR__ = 1;

                  public static short VFLG$__FILE__ = 0x201;
                  public static short VFLG$__DIR__ = 0x201;

                  public static int VCNT$() {
                      return 2;
                  }

                  public int count$() { return 2; }

                  public void applyDefaults$(final int varNum) {
                      try {
                          if (varTestBits$(varNum, 56, 8)) {
                              switch (varNum) {
                                  case VOFF$__FILE__: {
                                        // Looking up the class by name throws if it cannot be
                                        // loaded; the catch below rethrows that unchanged.
                                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.BalanceDue"));
                                        BalanceDue.$__FILE__ = file != null ? file : "";
                                        return;
                                  }
                                  case VOFF$__DIR__: {
                                        // __DIR__ is derived from __FILE__ through its getter, so
                                        // __FILE__ must already hold its value. A null result from
                                        // either lookup is stored as "".
                                        String dir = PseudoVariables.get__DIR__(BalanceDue.get$__FILE__());
                                        BalanceDue.$__DIR__ = dir != null ? dir : "";
                                        return;
                                  }
                                  // Any other variable number is handled by the base class.
                                  default: super.applyDefaults$(varNum);
                              }
                          }
                      } catch (Throwable thrown) {
                          // Checked throwables escape through rethrow$ without being wrapped.
                          throw rethrow$(thrown);
                      }
                  }

                  public Object get$(final int varNum) {
                      switch (varNum) {
                          case VOFF$__FILE__: return BalanceDue.get$__FILE__();
                          case VOFF$__DIR__: return BalanceDue.get$__DIR__();
                          // Unknown variable numbers are handled by the base class.
                          default: return super.get$(varNum);
                      }
                  }

                  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                      switch (varNum) {
                      // Clear bits are removed before set bits are added. For example, 0x201 with
                      // clearBits 0x001 and setBits 0 gives 0x200.
                      case VOFF$__FILE__: return BalanceDue$Script.VFLG$__FILE__ = (short) (BalanceDue$Script.VFLG$__FILE__ & ~clearBits | setBits);
                      case VOFF$__DIR__: return BalanceDue$Script.VFLG$__DIR__ = (short) (BalanceDue$Script.VFLG$__DIR__ & ~clearBits | setBits);
                      default: return super.varChangeBits$(varNum, clearBits, setBits);
                      }
                  }

                  public BalanceDue$Script(final boolean initialize$) {
                      super(initialize$);
                  }

                  // Rethrows a checked throwable without declaring it.
                  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                      // The cast is unchecked, so any Throwable is thrown as is; the declared
                      // return value is never produced.
                      throw (T) thrown;
                  }
          }

          /**
           * Created with false, so this script instance is not initialised when it is built.
           */
          public static BalanceDue$Script $script$com$evtato$medeil$ui$BalanceDue$ = new BalanceDue$Script(false);

          public static short[] GETMAP$javafx$scene$control$TextBox() {
              // The map is built on the first call and cached in the field; later calls return the
              // same array.
              return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$onKeyReleased})) : MAP$javafx$scene$control$TextBox;
          }
          public static short[] GETMAP$javafx$scene$layout$VBox() {
              return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
          }
          public static short[] GETMAP$javafx$scene$layout$HBox() {
              return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
          }
          public static short[] GETMAP$javafx$scene$paint$Color() {
              return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
          }
          public static short[] GETMAP$javafx$scene$text$Font() {
              return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
          }
          public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
              return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
          }
          public static short[] GETMAP$javafx$scene$control$Button() {
              return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutY, Button.VOFF$effect})) : MAP$javafx$scene$control$Button;
          }
          public static short[] GETMAP$javafx$scene$control$Label() {
              return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
          }
          public static short[] GETMAP$javafx$scene$paint$Stop() {
              return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
          }
          public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
              return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
          }
          public static short[] GETMAP$javafx$scene$layout$Panel() {
              return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
          }
          public static short[] GETMAP$javafx$scene$shape$Rectangle() {
              return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
          }
          public static short[] GETMAP$javafx$scene$image$ImageView() {
              return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
          }
          /**
           * Unlike the other GETMAP methods, this returns the field as stored and never builds it,
           * so it returns null until the field is assigned.
           */
          public static short[] GETMAP$javafx$ObjLit$157() {
              return MAP$javafx$ObjLit$157;
          }
          /**
           * Like the one above, this returns the stored field without building it.
           */
          public static short[] GETMAP$javafx$ObjLit$158() {
              return MAP$javafx$ObjLit$158;
          }
          public static short[] GETMAP$javafx$animation$KeyValue() {
              return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
          }
          public static short[] GETMAP$javafx$animation$KeyFrame() {
              return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
          }
          public static
          String get$__FILE__() {
              return $__FILE__;
          }
          public static
          String get$__DIR__() {
              return $__DIR__;
          }
  }
