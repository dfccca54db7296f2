/*
 * Runs a caller-supplied run function as a Task whose lifecycle is driven by an AsyncTaskHelper
 * peer. start marks the task started, calls onStart and starts the peer; taskRun calls run, then
 * defers completion through FX.deferAction, which returns to invoke$ case 0 to set done and call
 * onDone. The variables run and peer live in numbered slots placed after the parent's slots, and
 * get$, set$, invalidate$, varChangeBits$ and applyDefaults$ choose a slot by its offset from
 * VCNT$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.AsyncTaskHelper;

import javafx.async.Task;
import javafx.lang.FX;

/**
 * Async task in FX is a functional unit of work that is to be done asynchronously.
 */
@Public
public class AsyncTask extends Task implements FXObject, AsyncTaskHelper.Task {
  private static int VCNT$ = -1;
  public static int VOFF$run;
  public static int VOFF$peer;
  public short VFLG$run = 1;
  private short VFLG$peer = 513;
  @Public
  @SourceName("run")
  public Function0<Void> $run;
  @Def
  @ScriptPrivate
  @SourceName("peer")
  private AsyncTaskHelper $peer;
  private static int FCNT$ = -1;

  /**
   * Computed once and cached: the parent's count plus two. If Task.VCNT$() returned 10, VCNT$
   * becomes 12, VOFF$run 10 and VOFF$peer 11.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      int count = VCNT$ = Task.VCNT$() + 2;
      VOFF$run = count - 2;
      VOFF$peer = count - 1;
    }
    return VCNT$;
  }
  public int count$() {
    return VCNT$();
  }
  public Function0<Void> get$run() {
    return $run;
  }
  public Function0<Void> set$run(Function0<Void> newValue) {
    if ((VFLG$run & 0x200) != 0) {
      restrictSet$(VFLG$run);
    }
    Function0<Void> oldValue = $run;
    int flags = VFLG$run;
    VFLG$run |= 0x18;
    // only replace (and fire triggers) when the value changes or on first initialization
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$run(97);
      $run = newValue;
      invalidate$run(94);
      onReplace$run(oldValue, newValue);
    }
    // Resets the low three flag bits to 1 and keeps the higher bits, including those set earlier
    // in this method.
    VFLG$run = (short)((VFLG$run & ~7) | 1);
    return $run;
  }
  public void invalidate$run(int phaseId) {
    // Proceeds only when every set low bit is also in phaseId. From low bits 1, phase 97 passes
    // (97&1=1) and leaves 97>>4=6; phase 94 then passes (94&6=6) and leaves 5.
    int varBits = VFLG$run & 7;
    boolean hadTriggers = (varBits & phaseId) == varBits;
    if (hadTriggers) {
      VFLG$run = (short)((VFLG$run & ~7) | (phaseId >> 4));
      int notifyBits = phaseId & ~0x22;
      notifyDependents$(VOFF$run, notifyBits);
    }
  }
  public void onReplace$run(Function0<Void> oldValue, Function0<Void> newValue) {
  }
  private AsyncTaskHelper get$peer() {
    return $peer;
  }
  @Override
  public void applyDefaults$(int varNum) {
    // Offset -2 selects run and -1 selects peer; the peer is built around this task.
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum - VCNT$) {
        case -2:
        set$run(null);
        return;
        case -1:
        $peer = new AsyncTaskHelper(this);
        return;
        default:
        super.applyDefaults$(varNum);
        break;
      }
    }
  }
  @Override
  public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
    // Number 0, counted from FCNT$, is the one function this class adds; taskRun uses it for
    // deferred completion.
    switch (number - FCNT$) {
      case 0:
      // deferred completion scheduled by taskRun()
      set$done(true);
      if (get$onDone() != null) {
        if (get$onDone() != null) {
          get$onDone().invoke$(null, null, null);
        }
      }
      return null;
      default:
      return super.invoke$(number, arg1, arg2, args);
    }
  }
  /**
   * Caches the parent's function count and returns it plus one for this class's function.
   */
  public static int FCNT$() {
    if (FCNT$ == -1) {
      FCNT$ = Task.FCNT$();
    }
    return FCNT$ + 1;
  }
  @Override
  public Object get$(int varNum) {
    switch (varNum - VCNT$) {
      case -2:
      return get$run();
      case -1:
      return get$peer();
      default:
      return super.get$(varNum);
    }
  }
  @Override
  public void set$(int varNum, Object value) {
    // Only run is writable here; peer falls through to the parent.
    switch (varNum - VCNT$) {
      case -2:
      set$run((Function0<Void>) value);
      return;
      default:
      super.set$(varNum, value);
      return;
    }
  }
  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
    switch (varNum - VCNT$) {
      case -2:
      invalidate$run(phaseId);
      return;
      default:
      super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
      return;
    }
  }
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch (varNum - VCNT$) {
      case -2:
      return VFLG$run = (short)((VFLG$run & ~clearBits) | setBits);
      case -1:
      return VFLG$peer = (short)((VFLG$peer & ~clearBits) | setBits);
      default:
      return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
  /**
   * The boolean constructor computes both counts, so slot offsets exist before initialize$
   * dispatches on them.
   */
  public AsyncTask() {
    this(false);
    initialize$(true);
  }
  public AsyncTask(boolean dummy) {
    super(dummy);
    VCNT$();
    FCNT$();
  }
  @Public
  public void start() {
    set$started(true);
    if (get$onStart() != null) {
      if (get$onStart() != null) {
        get$onStart().invoke$(null, null, null);
      }
    }
    if (get$peer() != null) get$peer().start();
  }
  @Public
  public void stop() {
  }
  @Public
  public void taskRun() {
    if (get$run() != null) {
      if (get$run() != null) {
        get$run().invoke$(null, null, null);
      }
    }
    // run has already returned by this point; done and onDone happen later, when the deferred
    // action calls invoke$ with FCNT$ + 0.
    FX.deferAction(new Function0<Void>(this, FCNT$ + 0));
  }
}
