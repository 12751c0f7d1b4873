// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// OpenJFX-style media, used by InstructionVideoView and Controller; nothing is decoded or shown.
package javafx.scene.media;

/** Plays a Media: the stand-in only keeps the playing state. */
public class MediaPlayer {
    private final Media media;
    private boolean playing;
    private boolean disposed;

    public MediaPlayer(Media media) {
        this.media = media;
    }

    /** Starts playing; true when it started (false once disposed). */
    public boolean play() {
        playing = !disposed;
        return playing;
    }

    public void stop() {
        playing = false;
    }

    public void dispose() {
        disposed = true;
        playing = false;
    }
}
