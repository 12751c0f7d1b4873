// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Localized strings of a script, from the classpath resource <script>.fxproperties (Properties format, UTF-8). */
public final class StringLocalization {
    private StringLocalization() {
    }

    /** The value of key in the script's .fxproperties, or key itself when there is none. */
    public static String getLocalizedString(String script, String locale, String key, Object[] args) {
        Properties strings = new Properties();
        try (InputStream in = StringLocalization.class.getClassLoader().getResourceAsStream(script + ".fxproperties")) {
            if (in != null) {
                strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return strings.getProperty(key, key);
    }
}
