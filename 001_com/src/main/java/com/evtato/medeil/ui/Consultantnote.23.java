package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import java.util.ArrayList;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class Consultantnote extends FXBase implements FXObject {
static short[] MAP$javafx$ObjLit$270;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$ObjLit$272;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$org$netbeans$javafx$design$DesignState;
@Static()
@Def()
@ScriptPrivate()
@SourceName(value = "__FILE__")
public static String $__FILE__ = "";
@Static()
@Def()
@ScriptPrivate()
@SourceName(value = "__DIR__")
public static String $__DIR__ = "";
@Static()
@ScriptPrivate()
@SourceName(value = "healthconditions")
public static ArrayList $healthconditions;
@Static()
@ScriptPrivate()
@SourceName(value = "allergies")
public static ArrayList $allergies;
@Static()
@Def()
@ScriptPrivate()
@SourceName(value = "docInfo")
public static DoctorInformation $docInfo;
public static Consultantnote$Script $script$com$evtato$medeil$ui$Consultantnote$ = new Consultantnote$Script(false);

public static short[] GETMAP$javafx$ObjLit$270()  {
return MAP$javafx$ObjLit$270;
}
public static short[] GETMAP$javafx$scene$control$Label()  {
// Built on the first call and cached; later calls return the same array.
return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
    Label.VOFF$layoutX,
    Label.VOFF$layoutY,
    Label.VOFF$layoutInfo,
    Label.VOFF$effect,
    Label.VOFF$text,
    Label.VOFF$font,
    Label.VOFF$hpos
    })) : MAP$javafx$scene$control$Label;
}
public static short[] GETMAP$javafx$scene$paint$LinearGradient()  {
return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
    LinearGradient.VOFF$endX,
    LinearGradient.VOFF$stops
    })) : MAP$javafx$scene$paint$LinearGradient;
}
public static short[] GETMAP$javafx$ObjLit$272()  {
return MAP$javafx$ObjLit$272;
}
public static short[] GETMAP$javafx$animation$KeyFrame()  {
return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
    KeyFrame.VOFF$time,
    KeyFrame.VOFF$action
    })) : MAP$javafx$animation$KeyFrame;
}
public static short[] GETMAP$org$netbeans$javafx$design$DesignState()  {
return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
    DesignState.VOFF$names,
    DesignState.VOFF$actual,
    DesignState.VOFF$timelines
    })) : MAP$org$netbeans$javafx$design$DesignState;
}
public static  String get$__FILE__()  {
return $__FILE__;
}
public static  String get$__DIR__()  {
return $__DIR__;
}
public static ArrayList get$healthconditions()  {
return $healthconditions;
}
public static ArrayList get$allergies()  {
return $allergies;
}
public static  DoctorInformation get$docInfo()  {
return $docInfo;
}
// Marks docInfo invalid for the given phase and notifies its dependents once.
public static void invalidate$docInfo(int phase$) {
// Low three bits hold the state; the call proceeds only when every state bit is also in phase$.
// E.g. from the initial flags 1, phase 97 passes because 1 & 97 == 1.
int varState$ = Consultantnote$Script.VFLG$docInfo & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
    // The new state is phase$ >> 4: 97 gives 6 and 94 gives 5.
    Consultantnote$Script.VFLG$docInfo = (short) (Consultantnote$Script.VFLG$docInfo & ~7 | phase$ >> 4);
    // Bits 0x22 are dropped before notifying, so 97 goes out as 65 and 94 as 92.
    phase$ &= ~0x22;
    $script$com$evtato$medeil$ui$Consultantnote$.notifyDependents$(4, phase$);
}
}
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

@Static()
@Public()
public static class Consultantnote$Script extends FXBase implements FXObject {
/**
 * Must match the number of VOFF$ indexes (0 to 4) and the values from VCNT$() and count$().
 */
private static int VCNT$ = 5;
public static final int VOFF$__FILE__ = 0;
public static final int VOFF$__DIR__ = 1;
public static final int VOFF$healthconditions = 2;
public static final int VOFF$allergies = 3;
public static final int VOFF$docInfo = 4;
/**
 * 513 is 0x201: state 1 plus bit 0x200.
 */
public static short VFLG$__FILE__ = 513;
public static short VFLG$__DIR__ = 513;
public static short VFLG$healthconditions = 1;
public static short VFLG$allergies = 1;
public static short VFLG$docInfo = 1;
public  static  int VCNT$() {
    return 5;
}
public int count$() {
    return 5;
}
@Override()
public void applyDefaults$(int varNum$) {
try {
if (varTestBits$(varNum$, 56, 8)) {
switch (varNum$) {
    case 0:
    {
        // A ClassNotFoundException here is caught below and rethrown unchanged.
        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Consultantnote"));
        Consultantnote.$__FILE__ = fileValue != null ? fileValue : "";
        return;
    }
    case 1:
    {
        // Reads the __FILE__ field, so if index 1 is defaulted before index 0 this sees "".
        String dirValue = PseudoVariables.get__DIR__(Consultantnote.get$__FILE__());
        Consultantnote.$__DIR__ = dirValue != null ? dirValue : "";
        return;
    }
    case 2:
    Consultantnote.$healthconditions = new ArrayList<>();
    return;
    case 3:
    Consultantnote.$allergies = new ArrayList<>();
    return;
    case 4:
    {
        DoctorInformation varNewValue$ = new DoctorInformation();
        // Set before the comparison; it stays set after the state reset below.
        VFLG$docInfo |= 0x200;
        DoctorInformation varOldValue$ = Consultantnote.$docInfo;
        int varFlags$ = VFLG$docInfo;
        VFLG$docInfo |= 0x18;
        // Dependents are notified even when the value is the same object, as long as bit 0x10 was
        // clear before this call.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating before the store and again after it lets dependents see docInfo marked
            // invalid during the change.
            Consultantnote.invalidate$docInfo(97);
            Consultantnote.$docInfo = varNewValue$;
            Consultantnote.invalidate$docInfo(94);
        }
        // Returns the state bits to 1 and leaves the higher bits as they are.
        VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 1);
        return;
    }
    default:
    super.applyDefaults$(varNum$);
    break;
    }
}
} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
}
}
@Override()
public Object get$(int varNum$) {
switch (varNum$) {
    case 0:
    return Consultantnote.get$__FILE__();
    case 1:
    return Consultantnote.get$__DIR__();
    case 2:
    return Consultantnote.get$healthconditions();
    case 3:
    return Consultantnote.get$allergies();
    case 4:
    return Consultantnote.get$docInfo();
    default:
    return super.get$(varNum$);
    }
}
@Override()
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
// Only docInfo has its own invalidation; other indexes go to the superclass.
switch (varNum$) {
    case 4:
    Consultantnote.invalidate$docInfo(phase$);
    return;
    default:
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    return;
    }
}
@Override()
public  int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
switch (varNum$) {
    case 0:
    // Clears first and then sets, so a bit in both masks ends up set; the new flags are returned.
    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
    case 1:
    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
    case 2:
    return VFLG$healthconditions = (short) (VFLG$healthconditions & ~clearBits$ | setBits$);
    case 3:
    return VFLG$allergies = (short) (VFLG$allergies & ~clearBits$ | setBits$);
    case 4:
    return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
    default:
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}
public Consultantnote$Script(boolean dummy) {
    super(dummy);
}
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
}
