// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// Not JavaFX API: the launcher a JavaFX 1.x program is started with.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * java ... com.sun.javafx.runtime.Main &lt;script class&gt; [args]: runs the script's javafx$run$ on the UI thread,
 * then reads the keypad from standard input, one key name a line, presses each and prints the screen. It keeps
 * running after the end of the input, as the kiosk does.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<>(args.length - 1, TypeInfo.getTypeInfo());
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        Keypad.runAndWait(() -> {
            try {
                run.invoke(null, scriptArgs);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        });
        Keypad.console = true;
        Keypad.post(() -> {
        });
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    Keypad.press(line);
                } catch (RuntimeException e) {
                    // a handler's failure is reported and the kiosk goes on
                    e.printStackTrace();
                }
            }
        }
        Thread.currentThread().join();
    }
}
