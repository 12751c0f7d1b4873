// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.text;

public enum TextAlignment { LEFT, CENTER }
