package br.com.dalvidor.pedalusp.totem.serial;

import br.com.dalvidor.pedalusp.totem.hwcontrol.BikeHWSimulator;
import br.com.dalvidor.pedalusp.totem.hwcontrol.DataPackageDados;
import br.com.dalvidor.pedalusp.totem.hwcontrol.HWController;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.apache.commons.lang.ArrayUtils;

/**
 * The serial line between the station's controller and its docks, in the program: the docks are the
 * BikeHWSimulator. Frame layout, both ways:
 * START (0x7E), mode (getModo()), payload length, payload (getBytes()), checksum ((byte) sum()).
 * Modes: 0 unlock (DataPackageDadosDestravamento, to the docks), 1 dock report (DataPackageDadosStatus,
 * to the controller).
 */
public class SerialConnection {

    public static final byte START = 0x7E;

    private final BlockingQueue<Byte> toController = new LinkedBlockingQueue<Byte>();

    private final BikeHWSimulator docks;

    /**
     * Joins the two ends; the docks then report every dock, as on power-up.
     */
    public SerialConnection(HWController hw, BikeHWSimulator sim) {
        docks = sim;
        hw.conn = this;
        sim.sConn = this;
        sim.reportAll();
    }

    /**
     * The frame carrying a package.
     */
    public static byte[] frame(DataPackageDados d) {
        byte[] p = d.getBytes();
        byte[] f = {START, (byte) d.getModo(), (byte) p.length};
        f = ArrayUtils.addAll(f, p);
        return ArrayUtils.add(f, (byte) d.sum());
    }

    /**
     * Controller end: the bytes go down the line and the docks take them at once.
     */
    public void sendToDocks(byte[] bytes) {
        docks.receive(bytes);
    }

    /**
     * Docks end: the bytes wait on the line for the controller.
     */
    public void sendToController(byte[] bytes) {
        for (byte b : bytes) {
            toController.add(b);
        }
    }

    /**
     * Whether bytes wait for the controller.
     */
    public boolean waitingAtController() {
        return !toController.isEmpty();
    }

    /**
     * Controller end: waits for the next frame, skipping bytes up to its start byte, and gives it as
     * {mode, payload..., checksum}.
     */
    public byte[] readAtController() throws InterruptedException {
        while (toController.take() != START) {
        }
        byte mode = toController.take();
        byte[] f = new byte[(toController.take() & 0xFF) + 2];
        f[0] = mode;
        for (int i = 1; i < f.length; i++) {
            f[i] = toController.take();
        }
        return f;
    }

}
