package br.com.dalvidor.pedalusp.totem.hwcontrol;

import br.com.dalvidor.pedalusp.totem.serial.SerialConnection;
import javafx.async.RunnableFuture;

/**
 * The controller end of the line to the docks. It takes the docks' reports and keeps, per dock n, the
 * system properties
 * SLOT&lt;n&gt;: 0 empty, 1 bike present, 2 bike reserved, 3 blocked;
 * HW&lt;n&gt;: 0 lock closed, 1 lock open (a bike was released and the dock has not taken one since).
 */
public class HWController implements RunnableFuture {

    public SerialConnection conn;

    /**
     * The hardware task: takes the docks' frames until its thread is interrupted.
     */
    @Override
    public void run() throws Exception {
        try {
            while (true) {
                take(conn.readAtController());
            }
        } catch (InterruptedException e) {
            // the task is stopped
        }
    }

    /**
     * Takes the frames already waiting on the line (at the start, before the hardware task runs).
     */
    public void takeWaiting() throws InterruptedException {
        while (conn.waitingAtController()) {
            take(conn.readAtController());
        }
    }

    /**
     * Sends the unlock frame for the dock (numbered from 1).
     */
    public void destravamento(int dock) {
        DataPackageDadosDestravamento d = new DataPackageDadosDestravamento();
        d.DADODESTRAVAMENTO = (byte) dock;
        conn.sendToDocks(SerialConnection.frame(d));
    }

    /**
     * A dock report {mode, DOCA, SLOT, HW, checksum}; another mode or a wrong checksum is not taken.
     */
    private void take(byte[] f) {
        if (f[0] != 1 || f.length != 5) {
            return;
        }
        DataPackageDadosStatus st = new DataPackageDadosStatus();
        st.DOCA = f[1];
        st.SLOT = f[2];
        st.HW = f[3];
        if ((byte) st.sum() != f[4]) {
            return;
        }
        System.setProperty("SLOT" + st.DOCA, String.valueOf(st.SLOT));
        System.setProperty("HW" + st.DOCA, String.valueOf(st.HW));
    }

}
