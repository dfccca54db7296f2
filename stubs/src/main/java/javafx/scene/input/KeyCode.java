/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.input.KeyCode), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.input;

public enum KeyCode {
    VK_BACK, VK_C, VK_CONTROL, VK_D, VK_DOWN, VK_ENTER, VK_ESCAPE, VK_F1, VK_F2, VK_F3, VK_F4, VK_F5, VK_F6,
    VK_F7, VK_F8, VK_F9, VK_F10, VK_F11, VK_F12, VK_LEFT, VK_RIGHT, VK_SHIFT, VK_SPACE, VK_TAB, VK_UP
}
