// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// OpenJFX-style handler, used by InstructionVideoView.
package javafx.event;

public interface EventHandler<T> {
    void handle(T event);
}
