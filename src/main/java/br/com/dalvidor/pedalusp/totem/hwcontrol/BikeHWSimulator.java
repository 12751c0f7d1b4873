package br.com.dalvidor.pedalusp.totem.hwcontrol;

import br.com.dalvidor.pedalusp.totem.StartTotem;
import br.com.dalvidor.pedalusp.totem.serial.SerialConnection;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The docks of this station at the other end of the line (the real ones cannot be had here). Their
 * number and starting contents come from the settings dock_count and dock&lt;n&gt; (a system property wins
 * over totem.properties). Each dock keeps its SLOT and HW codes (see HWController) and the RFID of the
 * bike it holds, and reports itself after every change.
 */
public class BikeHWSimulator {

    /** The slot status strings of the settings, at the index of their SLOT code. */
    private static final List<String> STATUS = Arrays.asList("Livre", "Ocupada", "Reservada", "Bloqueada");

    public SerialConnection sConn;

    private final int[] slot;

    private final int[] hw;

    private final String[] rfid;

    public BikeHWSimulator() {
        Properties file = StartTotem.settingsFile();
        int n = Integer.parseInt(System.getProperty("dock_count", file.getProperty("dock_count")));
        slot = new int[n];
        hw = new int[n];
        rfid = new String[n];
        for (int i = 0; i < n; i++) {
            String key = "dock" + (i + 1);
            String[] v = System.getProperty(key, file.getProperty(key)).split(",");
            slot[i] = STATUS.indexOf(v[0]);
            rfid[i] = v.length > 1 ? v[1] : null;
        }
    }

    /**
     * Reports every dock.
     */
    public void reportAll() {
        for (int dock = 1; dock <= slot.length; dock++) {
            report(dock);
        }
    }

    /**
     * A frame from the controller: an unlock frame with a right checksum releases its dock's bike.
     */
    public void receive(byte[] f) {
        if (f[0] != SerialConnection.START || f[1] != 0 || f[2] != 1) {
            return;
        }
        DataPackageDadosDestravamento d = new DataPackageDadosDestravamento();
        d.DADODESTRAVAMENTO = f[3];
        if ((byte) d.sum() == f[4]) {
            release(d.DADODESTRAVAMENTO);
        }
    }

    /**
     * The dock's unlock button pressed.
     */
    public void testeApertarBotaoDestravar(int dock) {
        release(dock);
    }

    /**
     * A bike with this RFID pushed into the dock; an empty dock locks it in.
     */
    public void testeDevolverBicicleta(int dock, String rfid) {
        if (slot[dock - 1] == 0) {
            slot[dock - 1] = 1;
            hw[dock - 1] = 0;
            this.rfid[dock - 1] = rfid;
        }
        report(dock);
    }

    /**
     * A reservation of the dock's bike.
     */
    public void testeReservarBicicleta(int dock) {
        if (slot[dock - 1] == 1) {
            slot[dock - 1] = 2;
        }
        report(dock);
    }

    /**
     * Opens the dock's lock when it holds a bike (present or reserved), which leaves the dock.
     */
    private void release(int dock) {
        if (slot[dock - 1] == 1 || slot[dock - 1] == 2) {
            slot[dock - 1] = 0;
            hw[dock - 1] = 1;
            rfid[dock - 1] = null;
        }
        report(dock);
    }

    private void report(int dock) {
        DataPackageDadosStatus st = new DataPackageDadosStatus();
        st.DOCA = (byte) dock;
        st.SLOT = (byte) slot[dock - 1];
        st.HW = (byte) hw[dock - 1];
        sConn.sendToController(SerialConnection.frame(st));
    }

}
