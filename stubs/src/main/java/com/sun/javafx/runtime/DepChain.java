// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import java.util.ArrayList;

/**
 * One link of a source object's dependent list: when var {@code varNum} of the source changes,
 * the object behind {@code ref} hears of it through update$ with its own slot {@code depNum}.
 * The head is kept by the source through get/setDepChain$internal$.
 */
public final class DepChain {
    final int varNum;
    final WeakBinderRef ref;
    final int depNum;
    DepChain next;

    DepChain(int varNum, WeakBinderRef ref, int depNum) {
        this.varNum = varNum;
        this.ref = ref;
        this.depNum = depNum;
    }

    static void add(FXObject src, int varNum, FXObject dep, int depNum) {
        DepChain link = new DepChain(varNum, WeakBinderRef.of(dep), depNum);
        synchronized (DepChain.class) {
            DepChain head = src.getDepChain$internal$();
            if (head == null) {
                src.setDepChain$internal$(link);
                return;
            }
            while (head.next != null) head = head.next;
            head.next = link;
        }
    }

    /** Unlinks dep's links on varNum (only those for depNum when depNum >= 0) and dead links. */
    static void remove(FXObject src, int varNum, FXObject dep, int depNum) {
        synchronized (DepChain.class) {
            DepChain prev = null;
            for (DepChain c = src.getDepChain$internal$(); c != null; c = c.next) {
                Object d = c.ref.get();
                if (d == null || d == dep && c.varNum == varNum && (depNum < 0 || c.depNum == depNum)) {
                    if (prev == null) src.setDepChain$internal$(c.next);
                    else prev.next = c.next;
                } else {
                    prev = c;
                }
            }
        }
    }

    /** The live links on varNum (all vars when varNum < 0), in the order they were added. */
    static ArrayList<DepChain> links(FXObject src, int varNum) {
        ArrayList<DepChain> out = new ArrayList<>();
        boolean dead = false;
        synchronized (DepChain.class) {
            for (DepChain c = src.getDepChain$internal$(); c != null; c = c.next) {
                if (c.ref.get() == null) dead = true;
                else if (varNum < 0 || c.varNum == varNum) out.add(c);
            }
        }
        if (dead) remove(src, Integer.MIN_VALUE, null, -1);
        return out;
    }
}
