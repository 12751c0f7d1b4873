// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// OpenJFX-style media, used by InstructionVideoView; shows no words on the stand-in's plain-text screen.
package javafx.scene.media;

import javafx.scene.Node;

/** The node that shows a MediaPlayer. */
public class MediaView extends Node {
    private MediaPlayer mediaPlayer;

    public MediaView() {
        super(false);
        initialize$();
    }

    public void setMediaPlayer(MediaPlayer player) {
        mediaPlayer = player;
    }
}
