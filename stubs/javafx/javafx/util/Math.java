// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.util;

public final class Math {
    private Math() {
    }

    public static int min(int a, int b) {
        return java.lang.Math.min(a, b);
    }

    public static int max(int a, int b) {
        return java.lang.Math.max(a, b);
    }
}
