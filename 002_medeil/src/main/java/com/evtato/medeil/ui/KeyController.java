/*
 * Enforces a maximum length on a TextBox: isValid removes the characters beyond len by calling
 * deletePreviousChar and reports whether the text fit. Errors are logged through a logger created
 * in applyDefaults$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Logger;

import javafx.scene.control.TextBox;

@Public
public class KeyController extends FXBase implements FXObject {
  private static int VCNT$ = 1;

  public int count$() { return 1; }
  public KeyController(boolean dummy) { super(dummy); }

  @Public
  public boolean isValid(TextBox t, int len) {
    try {
      final String str = t != null ? t.get$rawText() : "";
      if ((str != null ? str.length() : 0) <= len) {
        return true;
      }
      // text is too long: drop the last typed character
      if (t != null) {
        // One character is removed for each character over the limit.
        for (int i = str.length() - len; i > 0; i--) {
          t.deletePreviousChar();
        }
      }
      return false;
    } catch (Exception e) {
      final String message = String.format("Error Occured Is Valid  %s", e != null ? e.getMessage() : "");
      if (get$log() != null) {
        get$log().debug(message);
      }
      if (t != null) {
        t.deletePreviousChar();
      }
      return false;
    }
  }

  /**
   * Set by applyDefaults$ for index 0; it stays null until then, which the catch block allows for.
   */
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;

  private Logger get$log() { return $log; }

  private short VFLG$log = 1;
  public static final int VOFF$log = 0;

  public static int VCNT$() {
    return 1;
  }

  @Override
  public Object get$(int varNum$) {
    switch (varNum$) {
      case 0:
        return get$log();
      default:
        return super.get$(varNum$);
    }
  }

  @Override
  public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    switch (varNum$) {
      case 0: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
      default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }

  @Override
  public void applyDefaults$(int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
      switch (varNum$) {
        case 0:
          $log = Logger.getLogger(KeyController.class, "KeyController");
          return;
        default:
          super.applyDefaults$(varNum$);
          break;
      }
    }
  }

  public KeyController() {
    this(false);
    initialize$(true);
  }
}
