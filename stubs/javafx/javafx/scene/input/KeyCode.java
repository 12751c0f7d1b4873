// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.input;

/** The kiosk's keys: VK_* as in JavaFX 1.x; K and N are the OpenJFX spellings InstructionVideoView uses. */
public enum KeyCode {
    VK_0, VK_1, VK_2, VK_3, VK_4, VK_5, VK_6, VK_7, VK_8, VK_9, VK_ENTER, VK_ESCAPE, VK_K, VK_L, VK_M, VK_N, K, N
}
