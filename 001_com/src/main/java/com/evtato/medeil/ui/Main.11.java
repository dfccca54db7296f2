/*
 * Holds lazily computed, cached values that place and style parts of the main window. These are
 * opacities taken from form and image opacity values, x positions offset from the screen width, a
 * y position from panelLY, a width equal to the screen width, a disable flag mirrored from
 * panelMasterDisable, and a stylesheet sequence that mirrors MedeilStyle. Each cached value pairs
 * a field with a short of bit flags. Its get method recomputes from the source only when the flags
 * mark it stale, and its invalidate method resets the flags and passes the change on through
 * notifyDependents$ with a fixed slot number. Read these values through the get methods, since a
 * field may hold a stale value until its get refreshes it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.LogReg;
import javafx.ext.swing.SwingComponent;
import javafx.scene.image.ImageView;

@Public
public class Main extends FXBase implements FXObject {

/*
 * Bound layout, opacity and disable properties of the window, their invalidation
 * hooks, and the stylesheet sequence, together with the log, status and image fields.
 * Members declared elsewhere in the class and used here:
 *   private String elem$MedeilStyle(int pos$)
 *   private int size$MedeilStyle()
 *   private boolean get$panelMasterDisable()
 *   public int get$panelLY()
 *   private float get$imgCloseOpacity()
 *   private float get$imgMinimizeOpacity()
 *   private float get$opacFormClose()
 *   public static float get$ScreenWidth()
 */
private short VFLG$panelMasterDisable = 769;
/**
 * The source flags here are read only by the invalidate methods below, which skip a phase-8
 * invalidation when (flag & 5) == 4. With the start values 1 and 769 that test gives 1, so the
 * skip does not apply until these flags change.
 */
public short VFLG$panelLY = 1;
private short VFLG$imgCloseOpacity = 769;
private short VFLG$imgMinimizeOpacity = 769;
private short VFLG$opacFormClose = 1;
/**
 * Each cached value starts with flags 781, which is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 together
 * make the first get recompute, and bit 8 keeps that get off its early path.
 */
public short VFLG$Main$$opacity$ol$127 = 781;
public short VFLG$Main$$layoutX$ol$128 = 781;
public short VFLG$Main$$width$ol$132 = 781;
public short VFLG$Main$$layoutY$ol$133 = 781;
public short VFLG$Main$$layoutX$ol$137 = 781;
public short VFLG$Main$$layoutX$ol$138 = 781;
public short VFLG$Main$$disable$ol$139 = 781;
public short VFLG$Main$$stylesheets$ol$143 = 781;
public short VFLG$Main$$opacity$ol$150 = 781;
public short VFLG$Main$$layoutX$ol$151 = 781;
public short VFLG$Main$$opacity$ol$155 = 781;

/**
 * Cached result of the matching get method; it is current only after that get has run with the
 * stale bits set, so read it through get rather than directly.
 */
@ScriptPrivate
@SourceName("$opacity$ol$127")
public float $Main$$opacity$ol$127;
@ScriptPrivate
@SourceName("$layoutX$ol$128")
public float $Main$$layoutX$ol$128;
@ScriptPrivate
@SourceName("$width$ol$132")
public float $Main$$width$ol$132;
@ScriptPrivate
@SourceName("$layoutY$ol$133")
public float $Main$$layoutY$ol$133;
@ScriptPrivate
@SourceName("$layoutX$ol$137")
public float $Main$$layoutX$ol$137;
@ScriptPrivate
@SourceName("$layoutX$ol$138")
public float $Main$$layoutX$ol$138;
@ScriptPrivate
@SourceName("$disable$ol$139")
public boolean $Main$$disable$ol$139;
/**
 * Starts as the shared empty String sequence; get$Main$$stylesheets$ol$143 compares against that
 * same instance by identity to decide whether to build a live view.
 */
@ScriptPrivate
@SourceName("$stylesheets$ol$143")
public Sequence<? extends String> $Main$$stylesheets$ol$143 = (Sequence) TypeInfo.String.emptySequence;
@ScriptPrivate
@SourceName("logReg")
public LogReg $Main$logReg;
/**
 * Plain fields with no flag short; their getters return them as stored, so tt and activateStatus
 * read as empty strings until assigned.
 */
@ScriptPrivate
@SourceName("tt")
public String $Main$tt = "";
@ScriptPrivate
@SourceName("activateStatus")
public String $Main$activateStatus = "";

@ScriptPrivate
@SourceName("fxMenuBar")
public SwingComponent $Main$fxMenuBar;

@Def
@ScriptPrivate
@SourceName("imgMinimize")
public ImageView $Main$imgMinimize;
@ScriptPrivate
@SourceName("$opacity$ol$150")
public float $Main$$opacity$ol$150;
@ScriptPrivate
@SourceName("$layoutX$ol$151")
public float $Main$$layoutX$ol$151;

@Def
@ScriptPrivate
@SourceName("imgClose")
public ImageView $Main$imgClose;
@ScriptPrivate
@SourceName("$opacity$ol$155")
public float $Main$$opacity$ol$155;


/**
 * Returns the cached opacity, refreshing it from get$opacFormClose() when stale. If neither bit 8
 * nor bit 16 is set, the flags only gain 1024 and the stored value is returned. Tracing the start
 * flags 781: 781 & 24 is 8 and 781 & 260 is 260, so it recomputes; the flags become 773, 773 & 5
 * is 5, then 768 | 25 gives 793 and the value is stored. A second call sees 793 & 260 == 256 and
 * returns the cached value.
 */
public float get$Main$$opacity$ol$127() {
    if ((VFLG$Main$$opacity$ol$127 & 24) == 0) {
        VFLG$Main$$opacity$ol$127 |= 1024;
    } else {
      if ((VFLG$Main$$opacity$ol$127 & 260) == 260) {
        int savedFlags = VFLG$Main$$opacity$ol$127;
        // Bits 8 and 16 are cleared during the source read, so if this getter is re-entered
        // meanwhile it takes the early path and returns the stored value.
        VFLG$Main$$opacity$ol$127 = (short)(VFLG$Main$$opacity$ol$127 & -25);
        float newValue = get$opacFormClose();
        VFLG$Main$$opacity$ol$127 |= 512;
        // If bit 4 is still set and bit 1 clear after the read, the result is returned once
        // without caching and the earlier flags are restored, so the next get recomputes again.
        if ((VFLG$Main$$opacity$ol$127 & 5) == 4) {
          VFLG$Main$$opacity$ol$127 = (short)savedFlags;
          return newValue;
        }
        // Clearing the low three bits and ORing 25 sets bits 1, 8 and 16 and drops bit 4, so later
        // calls fail the 260 test and return the stored value.
        VFLG$Main$$opacity$ol$127 = (short)(VFLG$Main$$opacity$ol$127 & -8);
        VFLG$Main$$opacity$ol$127 |= 25;
        $Main$$opacity$ol$127 = newValue;
      }
    }
    return $Main$$opacity$ol$127;
}

/**
 * Marks the opacity stale and tells dependents through slot 341, but only when the low three flag
 * bits are all present in phaseId. For flags 793 and a phaseId of 17, varNum is 1 and 1 & 17 is 1.
 * The low bits are then replaced by 17 >> 4, which is 1, and phaseId loses bits 2 and 32 before it
 * is passed on.
 */
public void invalidate$Main$$opacity$ol$127(int phaseId) {
  int varNum = VFLG$Main$$opacity$ol$127 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    // In a phase carrying bit 8, the method returns here while the opacFormClose flag has bit 4
    // set and bit 1 clear, leaving these flags unchanged and notifying no one.
    if ((phaseId & 8) == 8) {
      if ((VFLG$opacFormClose & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$opacity$ol$127 = (short)(VFLG$Main$$opacity$ol$127 & -8);
    VFLG$Main$$opacity$ol$127 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(341, phaseId);
  }
}

/**
 * Recomputes as the screen width plus 205 when stale, using the same flag steps as the first
 * opacity getter; for a screen width of 1024 it caches 1229.0.
 */
public float get$Main$$layoutX$ol$128() {
    if ((VFLG$Main$$layoutX$ol$128 & 24) == 0) {
        VFLG$Main$$layoutX$ol$128 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$128 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$128;
        VFLG$Main$$layoutX$ol$128 = (short)(VFLG$Main$$layoutX$ol$128 & -25);
        float newValue = get$ScreenWidth() + 205.0f;
        VFLG$Main$$layoutX$ol$128 |= 512;
        if ((VFLG$Main$$layoutX$ol$128 & 5) == 4) {
          VFLG$Main$$layoutX$ol$128 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$128 = (short)(VFLG$Main$$layoutX$ol$128 & -8);
        VFLG$Main$$layoutX$ol$128 |= 25;
        $Main$$layoutX$ol$128 = newValue;
      }
    }
    return $Main$$layoutX$ol$128;
}

/**
 * Unlike the opacity version there is no bit-8 check against a source flag, so any phaseId whose
 * bits cover the low three flag bits resets the flags and notifies slot 342.
 */
public void invalidate$Main$$layoutX$ol$128(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$128 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$128 = (short)(VFLG$Main$$layoutX$ol$128 & -8);
    VFLG$Main$$layoutX$ol$128 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(342, phaseId);
  }
}

/**
 * Caches the screen width unchanged, float to float, so no conversion takes place.
 */
public float get$Main$$width$ol$132() {
    if ((VFLG$Main$$width$ol$132 & 24) == 0) {
        VFLG$Main$$width$ol$132 |= 1024;
    } else {
      if ((VFLG$Main$$width$ol$132 & 260) == 260) {
        int savedFlags = VFLG$Main$$width$ol$132;
        VFLG$Main$$width$ol$132 = (short)(VFLG$Main$$width$ol$132 & -25);
        float newValue = get$ScreenWidth();
        VFLG$Main$$width$ol$132 |= 512;
        if ((VFLG$Main$$width$ol$132 & 5) == 4) {
          VFLG$Main$$width$ol$132 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$width$ol$132 = (short)(VFLG$Main$$width$ol$132 & -8);
        VFLG$Main$$width$ol$132 |= 25;
        $Main$$width$ol$132 = newValue;
      }
    }
    return $Main$$width$ol$132;
}

/**
 * Notifies slot 343; like the other screen-width values it has no source-flag check.
 */
public void invalidate$Main$$width$ol$132(int phaseId) {
  int varNum = VFLG$Main$$width$ol$132 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$width$ol$132 = (short)(VFLG$Main$$width$ol$132 & -8);
    VFLG$Main$$width$ol$132 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(343, phaseId);
  }
}


/**
 * Caches panelLY widened from int to float; every int converts, but magnitudes above 2^24 may lose
 * their lowest digits.
 */
public float get$Main$$layoutY$ol$133() {
    if ((VFLG$Main$$layoutY$ol$133 & 24) == 0) {
        VFLG$Main$$layoutY$ol$133 |= 1024;
    } else {
      if ((VFLG$Main$$layoutY$ol$133 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutY$ol$133;
        VFLG$Main$$layoutY$ol$133 = (short)(VFLG$Main$$layoutY$ol$133 & -25);
        float newValue = (float)get$panelLY();
        VFLG$Main$$layoutY$ol$133 |= 512;
        if ((VFLG$Main$$layoutY$ol$133 & 5) == 4) {
          VFLG$Main$$layoutY$ol$133 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutY$ol$133 = (short)(VFLG$Main$$layoutY$ol$133 & -8);
        VFLG$Main$$layoutY$ol$133 |= 25;
        $Main$$layoutY$ol$133 = newValue;
      }
    }
    return $Main$$layoutY$ol$133;
}

public void invalidate$Main$$layoutY$ol$133(int phaseId) {
  int varNum = VFLG$Main$$layoutY$ol$133 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    // Skips the update during a bit-8 phase when VFLG$panelLY & 5 equals 4; with its start value 1
    // the test gives 1 and the update goes ahead.
    if ((phaseId & 8) == 8) {
      if ((VFLG$panelLY & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$layoutY$ol$133 = (short)(VFLG$Main$$layoutY$ol$133 & -8);
    VFLG$Main$$layoutY$ol$133 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(344, phaseId);
  }
}

/**
 * Caches the screen width minus 220, for example 804.0 for 1024; a screen narrower than 220 gives
 * a negative x.
 */
public float get$Main$$layoutX$ol$137() {
    if ((VFLG$Main$$layoutX$ol$137 & 24) == 0) {
        VFLG$Main$$layoutX$ol$137 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$137 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$137;
        VFLG$Main$$layoutX$ol$137 = (short)(VFLG$Main$$layoutX$ol$137 & -25);
        float newValue = get$ScreenWidth() - 220.0f;
        VFLG$Main$$layoutX$ol$137 |= 512;
        if ((VFLG$Main$$layoutX$ol$137 & 5) == 4) {
          VFLG$Main$$layoutX$ol$137 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$137 = (short)(VFLG$Main$$layoutX$ol$137 & -8);
        VFLG$Main$$layoutX$ol$137 |= 25;
        $Main$$layoutX$ol$137 = newValue;
      }
    }
    return $Main$$layoutX$ol$137;
}

public void invalidate$Main$$layoutX$ol$137(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$137 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$137 = (short)(VFLG$Main$$layoutX$ol$137 & -8);
    VFLG$Main$$layoutX$ol$137 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(345, phaseId);
  }
}

/**
 * Caches the screen width minus 600, so 424.0 for 1024; widths below 600 give a negative result.
 */
public float get$Main$$layoutX$ol$138() {
    if ((VFLG$Main$$layoutX$ol$138 & 24) == 0) {
        VFLG$Main$$layoutX$ol$138 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$138 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$138;
        VFLG$Main$$layoutX$ol$138 = (short)(VFLG$Main$$layoutX$ol$138 & -25);
        float newValue = get$ScreenWidth() - 600.0f;
        VFLG$Main$$layoutX$ol$138 |= 512;
        if ((VFLG$Main$$layoutX$ol$138 & 5) == 4) {
          VFLG$Main$$layoutX$ol$138 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$138 = (short)(VFLG$Main$$layoutX$ol$138 & -8);
        VFLG$Main$$layoutX$ol$138 |= 25;
        $Main$$layoutX$ol$138 = newValue;
      }
    }
    return $Main$$layoutX$ol$138;
}

public void invalidate$Main$$layoutX$ol$138(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$138 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$138 = (short)(VFLG$Main$$layoutX$ol$138 & -8);
    VFLG$Main$$layoutX$ol$138 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(346, phaseId);
  }
}

/**
 * Mirrors get$panelMasterDisable() into the cached boolean, using the same stale-check and store
 * steps as the float getters.
 */
public boolean get$Main$$disable$ol$139() {
    if ((VFLG$Main$$disable$ol$139 & 24) == 0) {
        VFLG$Main$$disable$ol$139 |= 1024;
    } else {
      if ((VFLG$Main$$disable$ol$139 & 260) == 260) {
        int savedFlags = VFLG$Main$$disable$ol$139;
        VFLG$Main$$disable$ol$139 = (short)(VFLG$Main$$disable$ol$139 & -25);
        boolean newValue = get$panelMasterDisable();
        VFLG$Main$$disable$ol$139 |= 512;
        if ((VFLG$Main$$disable$ol$139 & 5) == 4) {
          VFLG$Main$$disable$ol$139 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$disable$ol$139 = (short)(VFLG$Main$$disable$ol$139 & -8);
        VFLG$Main$$disable$ol$139 |= 25;
        $Main$$disable$ol$139 = newValue;
      }
    }
    return $Main$$disable$ol$139;
}

public void invalidate$Main$$disable$ol$139(int phaseId) {
  int varNum = VFLG$Main$$disable$ol$139 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    // For a bit-8 phase, returns early when VFLG$panelMasterDisable & 5 is 4. Its start value 769
    // gives 1, so the early return needs those bits changed first.
    if ((phaseId & 8) == 8) {
      if ((VFLG$panelMasterDisable & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$disable$ol$139 = (short)(VFLG$Main$$disable$ol$139 & -8);
    VFLG$Main$$disable$ol$139 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(347, phaseId);
  }
}


/**
 * Returns the stored sequence unless it is still the shared empty instance. When bit 256 is set,
 * size is called first. If the field is still empty afterwards, it is replaced by a SequenceRef
 * bound to slot 348 of this object, and later reads go through that reference. The start flags 781
 * include 256, so the first call takes this path.
 */
public Sequence<? extends String> get$Main$$stylesheets$ol$143() {
    if ($Main$$stylesheets$ol$143 == TypeInfo.String.emptySequence) {
      if ((VFLG$Main$$stylesheets$ol$143 & 256) == 256) {
        size$Main$$stylesheets$ol$143();
        if ($Main$$stylesheets$ol$143 == TypeInfo.String.emptySequence)
          $Main$$stylesheets$ol$143 = (Sequence) new SequenceRef(TypeInfo.String, this, 348);
      }
    }
    return $Main$$stylesheets$ol$143;
}

/**
 * Makes sure the one-time size step has run (bit 128 clear means it has not), then reads the
 * element straight from MedeilStyle, so no element copy is kept here.
 */
public String elem$Main$$stylesheets$ol$143(int index) {
    if ((VFLG$Main$$stylesheets$ol$143 & 128) == 0) {
      size$Main$$stylesheets$ol$143();
    }
    return elem$MedeilStyle(index);
}

/**
 * Reads the length from MedeilStyle on every call. Only the first call, while bit 128 is clear,
 * ORs in 152 (128 + 16 + 8) and raises two invalidations: phase 65 with -1000 markers, then phase
 * 92 over 0 to 0 with the new length. From 781 the flags become 925, so later calls only return
 * the length.
 */
public int size$Main$$stylesheets$ol$143() {
    int rawLength = size$MedeilStyle();
    if ((VFLG$Main$$stylesheets$ol$143 & 128) == 0) {
      VFLG$Main$$stylesheets$ol$143 |= 152;
      invalidate$Main$$stylesheets$ol$143(0, -1000, -1000, 65);
      invalidate$Main$$stylesheets$ol$143(0, 0, rawLength, 92);
    }
    return rawLength;
}

/**
 * Passes the change on only when bit 16 is set; size sets that bit before calling here, so its
 * first two invalidations always reach slot 348.
 */
public void invalidate$Main$$stylesheets$ol$143(int modifiedStart, int modifiedEnd, int newLength, int phaseId) {
    if ((VFLG$Main$$stylesheets$ol$143 & 16) == 16)
      notifyDependents$(348, modifiedStart, modifiedEnd, newLength, phaseId);
}

/**
 * Plain accessor with no flag check, returning whatever reference is stored.
 */
public LogReg get$Main$logReg() {
    return this.$Main$logReg;
}

public String get$Main$tt() {
    return this.$Main$tt;
}

public String get$Main$activateStatus() {
    return this.$Main$activateStatus;
}

public SwingComponent get$Main$fxMenuBar() {
    return this.$Main$fxMenuBar;
}

public ImageView get$Main$imgMinimize() {
    return this.$Main$imgMinimize;
}

/**
 * Refreshes from get$imgMinimizeOpacity() when stale, using the same steps as the first opacity
 * getter, and caches on the first call from 781.
 */
public float get$Main$$opacity$ol$150() {
    if ((VFLG$Main$$opacity$ol$150 & 24) == 0) {
        VFLG$Main$$opacity$ol$150 |= 1024;
    } else {
      if ((VFLG$Main$$opacity$ol$150 & 260) == 260) {
        int savedFlags = VFLG$Main$$opacity$ol$150;
        VFLG$Main$$opacity$ol$150 = (short)(VFLG$Main$$opacity$ol$150 & -25);
        float newValue = get$imgMinimizeOpacity();
        VFLG$Main$$opacity$ol$150 |= 512;
        if ((VFLG$Main$$opacity$ol$150 & 5) == 4) {
          VFLG$Main$$opacity$ol$150 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$opacity$ol$150 = (short)(VFLG$Main$$opacity$ol$150 & -8);
        VFLG$Main$$opacity$ol$150 |= 25;
        $Main$$opacity$ol$150 = newValue;
      }
    }
    return $Main$$opacity$ol$150;
}

/**
 * Guards a bit-8 phase with VFLG$imgMinimizeOpacity, which starts at 769 and so gives 1 for the &
 * 5 test; it then notifies slot 355.
 */
public void invalidate$Main$$opacity$ol$150(int phaseId) {
  int varNum = VFLG$Main$$opacity$ol$150 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    if ((phaseId & 8) == 8) {
      if ((VFLG$imgMinimizeOpacity & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$opacity$ol$150 = (short)(VFLG$Main$$opacity$ol$150 & -8);
    VFLG$Main$$opacity$ol$150 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(355, phaseId);
  }
}

/**
 * Caches the screen width minus 90, for example 934.0 for 1024.
 */
public float get$Main$$layoutX$ol$151() {
    if ((VFLG$Main$$layoutX$ol$151 & 24) == 0) {
        VFLG$Main$$layoutX$ol$151 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$151 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$151;
        VFLG$Main$$layoutX$ol$151 = (short)(VFLG$Main$$layoutX$ol$151 & -25);
        float newValue = get$ScreenWidth() - 90.0f;
        VFLG$Main$$layoutX$ol$151 |= 512;
        if ((VFLG$Main$$layoutX$ol$151 & 5) == 4) {
          VFLG$Main$$layoutX$ol$151 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$151 = (short)(VFLG$Main$$layoutX$ol$151 & -8);
        VFLG$Main$$layoutX$ol$151 |= 25;
        $Main$$layoutX$ol$151 = newValue;
      }
    }
    return $Main$$layoutX$ol$151;
}

/**
 * Notifies slot 356 with no source-flag check, as with the other screen-width positions.
 */
public void invalidate$Main$$layoutX$ol$151(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$151 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$151 = (short)(VFLG$Main$$layoutX$ol$151 & -8);
    VFLG$Main$$layoutX$ol$151 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(356, phaseId);
  }
}

public ImageView get$Main$imgClose() {
    return this.$Main$imgClose;
}

/**
 * Refreshes from get$imgCloseOpacity() when stale, using the same flag steps and caching on the
 * first call.
 */
public float get$Main$$opacity$ol$155() {
    if ((VFLG$Main$$opacity$ol$155 & 24) == 0) {
        VFLG$Main$$opacity$ol$155 |= 1024;
    } else {
      if ((VFLG$Main$$opacity$ol$155 & 260) == 260) {
        int savedFlags = VFLG$Main$$opacity$ol$155;
        VFLG$Main$$opacity$ol$155 = (short)(VFLG$Main$$opacity$ol$155 & -25);
        float newValue = get$imgCloseOpacity();
        VFLG$Main$$opacity$ol$155 |= 512;
        if ((VFLG$Main$$opacity$ol$155 & 5) == 4) {
          VFLG$Main$$opacity$ol$155 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$opacity$ol$155 = (short)(VFLG$Main$$opacity$ol$155 & -8);
        VFLG$Main$$opacity$ol$155 |= 25;
        $Main$$opacity$ol$155 = newValue;
      }
    }
    return $Main$$opacity$ol$155;
}

/**
 * Notifies slot 358 after the bit-8 guard on VFLG$imgCloseOpacity, which starts at 769 and so does
 * not trigger the early return.
 */
public void invalidate$Main$$opacity$ol$155(int phaseId) {
  int varNum = VFLG$Main$$opacity$ol$155 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    if ((phaseId & 8) == 8) {
      if ((VFLG$imgCloseOpacity & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$opacity$ol$155 = (short)(VFLG$Main$$opacity$ol$155 & -8);
    VFLG$Main$$opacity$ol$155 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(358, phaseId);
  }
}
}
