/*
 * Holds a gray theme's header background colour in a public, mutable field.
 */
package vellalor.VellalorTheme;

import java.awt.Color;

public class GrayTheme {

     public Color HeaderColor=new Color(226, 238, 244);

}
