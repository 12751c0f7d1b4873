// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// Not JavaFX API: the stand-in's UI thread, the kiosk keypad and the plain-text screen.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

/**
 * The one UI thread (key handlers, actions, animation frames and deferred actions run on it), the timer that
 * posts animation frames onto it, key delivery and the words the screen shows. With the console on (only the
 * launcher turns it on) the screen is printed after each key and whenever its words change.
 */
public final class Keypad {
    private static volatile Thread uiThread;
    private static final ExecutorService UI = Executors.newSingleThreadExecutor(r -> {
        uiThread = new Thread(r, "FX UI");
        uiThread.setDaemon(true);
        return uiThread;
    });
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "FX timer");
        t.setDaemon(true);
        return t;
    });
    static volatile boolean console;
    private static String printed;
    private static boolean keyed;
    private static Node inScene;

    private Keypad() {
    }

    /** Runs r later on the UI thread; a failure is printed. */
    public static void post(Runnable r) {
        UI.execute(() -> {
            try {
                r.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            afterTask();
        });
    }

    /** Posts r onto the UI thread after ms milliseconds. */
    public static Future<?> schedule(long ms, Runnable r) {
        return TIMER.schedule(() -> post(r), ms, TimeUnit.MILLISECONDS);
    }

    /** Runs r on the UI thread and waits (inline when already on it), rethrowing its failure. */
    public static void runAndWait(Runnable r) {
        if (Thread.currentThread() == uiThread) {
            r.run();
            return;
        }
        FutureTask<Void> task = new FutureTask<>(r, null);
        UI.execute(() -> {
            task.run();
            afterTask();
        });
        try {
            task.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /**
     * Presses a key of the kiosk (0-9, ENTER, ESC, K, L, M, N, other letters, BACKSPACE, DELETE, TAB, SPACE) and returns once
     * the UI thread has handled it and whatever was queued meanwhile. A focused TextBox that is editable and not
     * disabled first takes the key (typed text through replaceSelection, BACKSPACE/DELETE through
     * deletePreviousChar/deleteNextChar); then the focused node's key-released handlers get the KeyEvent.
     */
    public static void press(String keyName) {
        String key = keyName.trim().toUpperCase();
        runAndWait(() -> {
            Node node = Node.focused$();
            if (Stage.showing$() != null) {
                if (nodes(false).contains(node)) {
                    inScene = node;
                } else if (node == inScene) {
                    // the focused node has left the scene, and the focus went with it
                    node = null;
                }
            }
            if (key.equals("TAB")) {
                // no pointer here: TAB moves the focus to the next control shown, SPACE presses a button
                List<Node> controls = new ArrayList<>();
                for (Node n : nodes(true)) {
                    if (n instanceof TextBox && !n.get$disable() || n instanceof Button && n.text$() != null) {
                        controls.add(n);
                    }
                }
                if (!controls.isEmpty()) {
                    controls.get((controls.indexOf(node) + 1) % controls.size()).requestFocus();
                }
                keyed = true;
                return;
            }
            if (key.equals("SPACE") && node instanceof Button) {
                ((Button) node).fire();
            }
            if (node instanceof TextBox && ((TextBox) node).get$editable() && !node.get$disable()) {
                TextBox box = (TextBox) node;
                if (key.equals("BACKSPACE")) {
                    box.deletePreviousChar();
                } else if (key.equals("DELETE")) {
                    box.deleteNextChar();
                } else if (key.length() == 1) {
                    box.replaceSelection(key.toLowerCase());
                }
            }
            if (node != null) {
                node.keyReleased$(new KeyEvent(code(key), key.equals("K") ? KeyCode.K : key.equals("N") ? KeyCode.N : null));
            }
            keyed = true;
        });
        runAndWait(() -> {
        });
    }

    private static KeyCode code(String key) {
        try {
            return KeyCode.valueOf("VK_" + (key.equals("ESC") ? "ESCAPE" : key));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The words the shown Stage's scene shows, one per line, in paint order. */
    public static String screen() {
        String[] words = new String[1];
        runAndWait(() -> words[0] = words());
        return words[0];
    }

    /** The leaf nodes of the shown Stage's scene, in paint order; with shownOnly, only those shown. */
    private static List<Node> nodes(boolean shownOnly) {
        Stage stage = Stage.showing$();
        Scene scene = stage != null ? stage.get$scene() : null;
        List<Node> out = new ArrayList<>();
        if (scene != null) {
            Node.nodes$(scene.loc$content().get(), out, shownOnly);
        }
        return out;
    }

    /** Their words, one per line; the focused text box or button is marked with "> ". */
    private static String words() {
        List<String> out = new ArrayList<>();
        for (Node n : nodes(true)) {
            String text = n.text$();
            if (n == Node.focused$() && (n instanceof TextBox || text != null)) {
                out.add("> " + (text != null ? text : ""));
            } else if (text != null && !text.isEmpty()) {
                out.add(text);
            }
        }
        return String.join("\n", out);
    }

    /** With the console on: prints the screen after a key or when its words changed. */
    private static void afterTask() {
        if (!console) {
            return;
        }
        String now = words();
        if (keyed || !now.equals(printed)) {
            System.out.println("----------------------------------------");
            if (!now.isEmpty()) {
                System.out.println(now);
            }
            printed = now;
            keyed = false;
        }
    }
}
