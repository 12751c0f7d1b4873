package br.com.dalvidor.pedalusp.totem;

import br.com.dalvidor.pedalusp.totem.hwcontrol.HWController;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Start of the kiosk: its settings and the docks' state, before the first screen.
 */
public class StartTotem {

    /**
     * The kiosk's settings file, totem.properties on the classpath.
     */
    public static Properties settingsFile() {
        Properties p = new Properties();
        try (InputStream in = StartTotem.class.getResourceAsStream("/totem.properties")) {
            p.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    /**
     * Loads the settings into system properties (one already set, e.g. by -D, stays) and takes the docks'
     * reports waiting on the line, so HW&lt;n&gt;/SLOT&lt;n&gt; are set. A null controller skips the docks.
     */
    public void startTheTotem(HWController hw) throws InterruptedException {
        Properties file = settingsFile();
        for (String key : file.stringPropertyNames()) {
            if (System.getProperty(key) == null) {
                System.setProperty(key, file.getProperty(key));
            }
        }
        if (hw != null) {
            hw.takeWaiting();
        }
    }

}
