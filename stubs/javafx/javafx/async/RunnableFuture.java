/*
 * Stand-in for the JavaFX 1.x runtime (no registry serves it): the work a JavaTaskBase runs off the UI thread.
 */
package javafx.async;

public interface RunnableFuture {

    void run() throws Exception;
}
