// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// OpenJFX-style media, used by InstructionVideoView; nothing is decoded.
package javafx.scene.media;

import java.net.URI;

/** A media file by URI. */
public class Media {
    private final String source;

    /** Fails on a null or malformed URI. */
    public Media(String source) {
        URI.create(source);
        this.source = source;
    }
}
