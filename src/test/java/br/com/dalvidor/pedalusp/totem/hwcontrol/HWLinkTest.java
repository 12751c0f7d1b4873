/*
 * Wires the station hardware as the kiosk does: an HWController and a BikeHWSimulator joined by a
 * SerialConnection, startTheTotem loading the settings, and the controller's run loop on a daemon
 * thread. Dock state reaches the tests only through system properties (dockN from the settings,
 * HWn and SLOTn for each of the eight docks), which the tests poll because the loop updates them
 * asynchronously. tearDown clears all of them, so the next test's start sees only what that test
 * sets.
 */
package br.com.dalvidor.pedalusp.totem.hwcontrol;

import static org.junit.Assert.assertEquals;

import br.com.dalvidor.pedalusp.totem.StartTotem;
import br.com.dalvidor.pedalusp.totem.serial.SerialConnection;
import org.junit.After;
import org.junit.Test;

/**
 * The station hardware joined as Controller and Main join it: controller, docks, line, start, hardware task.
 */
public class HWLinkTest {

    private HWController hw;

    private BikeHWSimulator sim;

    private Thread task;

    private void start() throws Exception {
        hw = new HWController();
        sim = new BikeHWSimulator();
        // The connection is built for its effect of joining controller and simulator; no reference
        // to it is kept.
        new SerialConnection(hw, sim);
        new StartTotem().startTheTotem(hw);
        task = new Thread(() -> {
            try {
                hw.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // As a daemon the loop cannot keep the JVM alive, and join waits at most 5 s for the
        // interrupt to end it.
        task.setDaemon(true);
        task.start();
    }

    /** Waits (at most 5 s) for the property to take the value. */
    private static void awaitProperty(String key, String value) throws InterruptedException {
        // 500 polls of 10 ms give the 5 s bound; the assertion message names the property.
        for (int i = 0; i < 500 && !value.equals(System.getProperty(key)); i++) {
            Thread.sleep(10);
        }
        assertEquals(key, value, System.getProperty(key));
    }

    @After
    public void tearDown() throws InterruptedException {
        if (task != null) {
            task.interrupt();
            task.join(5000);
        }
        // Clearing every key of the settings file also removes a preset such as dock3, so it
        // cannot leak into the next test.
        for (String key : StartTotem.settingsFile().stringPropertyNames()) {
            System.clearProperty(key);
        }
        for (int n = 1; n <= 8; n++) {
            System.clearProperty("HW" + n);
            System.clearProperty("SLOT" + n);
        }
    }

    @Test
    public void startLoadsSettingsWithPresetWinningAndEveryDock() throws Exception {
        // A value already in the system properties wins over the settings file's, as dock3 shows
        // while dock1 keeps the file's value.
        System.setProperty("dock3", "Ocupada,TEST0003");
        start();
        assertEquals("Ocupada,BIKE0001", System.getProperty("dock1"));
        assertEquals("Ocupada,TEST0003", System.getProperty("dock3"));
        // Expected SLOT codes for docks 1 to 8; the other tests show 0 for emptied, 1 for returned
        // and 2 for reserved.
        String[] slots = {"1", "1", "1", "2", "3", "1", "0", "1"};
        for (int n = 1; n <= 8; n++) {
            assertEquals("SLOT" + n, slots[n - 1], System.getProperty("SLOT" + n));
            assertEquals("HW" + n, "0", System.getProperty("HW" + n));
        }
    }

    @Test
    public void unlockOfOccupiedDockEmptiesIt() throws Exception {
        start();
        hw.destravamento(1);
        awaitProperty("HW1", "1");
        assertEquals("0", System.getProperty("SLOT1"));
    }

    @Test
    public void testPanelActionsReachTheProperties() throws Exception {
        start();
        sim.testeApertarBotaoDestravar(6);
        awaitProperty("SLOT6", "0");
        assertEquals("1", System.getProperty("HW6"));
        sim.testeDevolverBicicleta(6, "BIKE0099");
        awaitProperty("SLOT6", "1");
        assertEquals("0", System.getProperty("HW6"));
        sim.testeReservarBicicleta(8);
        awaitProperty("SLOT8", "2");
    }

    @Test
    public void frameWithWrongChecksumIsNotTaken() throws Exception {
        start();
        // dock 1 reported empty, checksum 99 instead of 2
        hw.conn.sendToController(new byte[] {SerialConnection.START, 1, 3, 1, 0, 1, 99});
        // Waiting for a later action on dock 2 proves the controller went past the bad frame, so
        // SLOT1 still at 1 means that frame was ignored.
        sim.testeReservarBicicleta(2);
        awaitProperty("SLOT2", "2");
        assertEquals("1", System.getProperty("SLOT1"));
        assertEquals("0", System.getProperty("HW1"));
    }

}
