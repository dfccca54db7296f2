// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member declared public in the script source. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Public {
}
