// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

/**
 * The var protocol every script object answers. FXBase implements it; classes that extend
 * something else implement it by handing each call to the static FXBase form, and the defaults
 * below do the same for any member such a class leaves out.
 */
public interface FXObject {
    default int count$() { return 0; }

    default void initialize$(boolean applyDefaults) { FXBase.initialize$(this, applyDefaults); }
    default void initVars$() { FXBase.initVars$(this); }
    default void applyDefaults$() { FXBase.applyDefaults$(this); }
    default void applyDefaults$(int varNum) { FXBase.applyDefaults$(this, varNum); }
    default void complete$() { FXBase.complete$(this); }
    default void userInit$() { FXBase.userInit$(this); }
    default void postInit$() { FXBase.postInit$(this); }

    default int varChangeBits$(int varNum, int clearBits, int setBits) { return FXBase.varChangeBits$(this, varNum, clearBits, setBits); }
    default boolean varTestBits$(int varNum, int mask, int value) { return FXBase.varTestBits$(this, varNum, mask, value); }
    default int getFlags$(int varNum) { return FXBase.getFlags$(this, varNum); }
    default void setFlags$(int varNum, int flags) { FXBase.setFlags$(this, varNum, flags); }
    default void restrictSet$(int flags) { FXBase.restrictSet$(this, flags); }

    default void notifyDependents$(int varNum, int phase) { FXBase.notifyDependents$(this, varNum, phase); }
    default void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
    }
    default boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return FXBase.update$(this, src, depNum, startPos, endPos, newLength, phase);
    }
    default void addDependent$(int varNum, FXObject dep, int depNum) { FXBase.addDependent$(this, varNum, dep, depNum); }
    default void removeDependent$(int varNum, FXObject dep) { FXBase.removeDependent$(this, varNum, dep); }
    default void switchDependence$(FXObject oldSrc, int oldNum, FXObject newSrc, int newNum, int depNum) {
        FXBase.switchDependence$(this, oldSrc, oldNum, newSrc, newNum, depNum);
    }
    default int getListenerCount$() { return FXBase.getListenerCount$(this); }

    default void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
    }
    default Object get$(int varNum) { return FXBase.get$(this, varNum); }
    default void set$(int varNum, Object value) { FXBase.set$(this, varNum, value); }
    default void seq$(int varNum, Object value) { FXBase.seq$(this, varNum, value); }
    default int size$(int varNum) { return FXBase.size$(this, varNum); }
    default Object elem$(int varNum, int pos) { return FXBase.elem$(this, varNum, pos); }
    default boolean getAsBoolean$(int varNum, int pos) { return FXBase.getAsBoolean$(this, varNum, pos); }
    default char getAsChar$(int varNum, int pos) { return FXBase.getAsChar$(this, varNum, pos); }
    default byte getAsByte$(int varNum, int pos) { return FXBase.getAsByte$(this, varNum, pos); }
    default short getAsShort$(int varNum, int pos) { return FXBase.getAsShort$(this, varNum, pos); }
    default int getAsInt$(int varNum, int pos) { return FXBase.getAsInt$(this, varNum, pos); }
    default long getAsLong$(int varNum, int pos) { return FXBase.getAsLong$(this, varNum, pos); }
    default float getAsFloat$(int varNum, int pos) { return FXBase.getAsFloat$(this, varNum, pos); }
    default double getAsDouble$(int varNum, int pos) { return FXBase.getAsDouble$(this, varNum, pos); }
    default Class getType$(int varNum) { return FXBase.getType$(this, varNum); }
    default Object invoke$(int number, Object arg1, Object arg2, Object[] rest) { return FXBase.invoke$(this, number, arg1, arg2, rest); }

    /**
     * Head of the list of this object's dependents (see DepChain), and the weak reference other
     * objects' lists hold to this one. An object that keeps no fields for them has them kept aside.
     */
    default DepChain getDepChain$internal$() { return (DepChain) FXBase.internals(this)[0]; }
    default void setDepChain$internal$(DepChain chain) { FXBase.internals(this)[0] = chain; }
    default WeakBinderRef getThisRef$internal$() { return (WeakBinderRef) FXBase.internals(this)[1]; }
    default void setThisRef$internal$(WeakBinderRef ref) { FXBase.internals(this)[1] = ref; }
}
