// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.stage;

public enum StageStyle { TRANSPARENT }
