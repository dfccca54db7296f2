/*
 * Declares an empty public FXBase object; the no-argument constructor also calls
 * initialize$(true).
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class checkbox extends FXBase implements FXObject {

    public checkbox(boolean arg) {
        
        super(arg);

    }
    public checkbox() {
        this(false);
        initialize$(true);
    }
}
