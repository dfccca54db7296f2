/*
 * Supplies gray defaults for nine of the fifteen calendar theme vars and takes the other six from
 * Theme. The runtime's applyDefaults$ call reaches this override first, and any var it does not
 * name falls through to Theme's defaults.
 */
package com.evtato.medeil.ui.calendar.theme;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.paint.Color;

/**
 * The calendar in shades of gray: silver frame and cells, a dark gray selection.
 */
@Public
public class GrayTheme extends Theme implements FXObject {

    @Override
    public void applyDefaults$(int varNum) {
        // When this test fails, the method returns before reaching super, so that var gets no
        // default from either class.
        if (!varTestBits$(varNum, 56, 8)) return;
        switch (varNum) {
            case VOFF$background: set$background(Color.web("#e6e6e6")); return;
            case VOFF$stroke: set$stroke(Color.web("#808080")); return;
            case VOFF$dateBGStroke: set$dateBGStroke(Color.web("#a0a0a0")); return;
            case VOFF$cellFill: set$cellFill(Color.web("#f2f2f2")); return;
            case VOFF$cellSelFill: set$cellSelFill(Color.web("#606060")); return;
            case VOFF$cellStroke: set$cellStroke(Color.web("#c0c0c0")); return;
            case VOFF$backArrowFill: set$backArrowFill(Color.web("#505050")); return;
            case VOFF$nextArrowFill: set$nextArrowFill(Color.web("#505050")); return;
            case VOFF$titleForeground: set$titleForeground(Color.web("#303030")); return;
            // cell3DStroke, foreground, selectedForeground, disabledForeground, dayForeground and
            // bgImage arrive here and take Theme's defaults.
            default: super.applyDefaults$(varNum);
        }
    }

    /**
     * The chain runs through GrayTheme(false) and Theme(false), and neither of them initializes,
     * so initialize$(true) runs once for the whole object.
     */
    public GrayTheme() {
        this(false);
        initialize$(true);
    }

    public GrayTheme(boolean dummy) {
        super(dummy);
    }
}
