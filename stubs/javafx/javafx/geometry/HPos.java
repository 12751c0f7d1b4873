// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.geometry;

public enum HPos { CENTER }
