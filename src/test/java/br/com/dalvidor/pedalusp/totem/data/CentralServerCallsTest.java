/*
 * Exercises the data classes over HTTP against a CentralServer started on an ephemeral port before
 * each test and stopped after it. Each test points the data classes at that server through the
 * server_url system property, and at the acting cyclist through cyclist_id. Refusals come back as
 * strings beginning with "fail:" followed by the server's message, not as exceptions. With the
 * server down, login and release give the unavailable message and the station list gives null.
 */
package br.com.dalvidor.pedalusp.totem.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.dalvidor.pedalusp.totem.model.Problem;
import br.com.dalvidor.pedalusp.totem.model.Slot;
import br.com.dalvidor.pedalusp.totem.model.Station;
import centralserver.CentralServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The data classes against the central server stand-in, started with its sample data on a free port.
 */
public class CentralServerCallsTest {

    private CentralServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and port() gives the one bound, which is what
        // goes into server_url.
        server = new CentralServer("localhost", 0);
        System.setProperty("server_url", "http://localhost:" + server.port());
    }

    @After
    public void stopServer() {
        // Stopping here frees the port even when a test fails; unreachableServer has already
        // stopped it, so a second stop must be harmless.
        server.stop();
    }

    @Test
    public void loginGivesTheCyclistIdOrFail() {
        LoginData login = new LoginData();
        // A successful login returns the cyclist's id as a string; a refused one returns "fail:"
        // plus the server's reason.
        assertEquals("1", login.verificaLogin("1234567", "1234"));
        assertEquals("fail:Senha incorreta", login.verificaLogin("1234567", "4321"));
        assertEquals("fail:Usu\u00e1rio n\u00e3o cadastrado", login.verificaLogin("1111111", "1234"));
    }

    @Test
    public void stationsListedInOrderWithTheirUsage() {
        List<String> seen = new ArrayList<>();
        for (Station s : new StationsData().getStations().stations) {
            // Each station is flattened to "number usage bikes/free", so one list comparison
            // checks the order and the counts together.
            seen.add(s.stationNumber + " " + s.usage + " " + s.numBikes + "/" + s.numFreeSlot);
        }
        assertEquals(List.of("1 normal 5/2", "2 lotada 6/0", "3 vazia 0/6", "4 normal 2/2"), seen);
    }

    @Test
    public void stationOneHasItsSlotsInDockOrder() {
        Station station = new StationData().getStation(1);
        List<String> seen = new ArrayList<>();
        for (Slot slot : station.slotList) {
            seen.add(slot.Id + " " + slot.status);
        }
        assertEquals(List.of("101 Ocupada", "102 Ocupada", "103 Livre", "104 Reservada", "105 Bloqueada",
                "106 Ocupada", "107 Livre", "108 Ocupada"), seen);
        // The eight slots are expected to be split four and four between slot_left and slot_right.
        assertEquals(4, station.slot_left);
        assertEquals(4, station.slot_right);
    }

    @Test
    public void releaseEmptiesTheSlotOnceAndOneBikePerCyclist() {
        // The release is made for the cyclist named by the cyclist_id property; "0" below gets the
        // not-identified refusal.
        System.setProperty("cyclist_id", "1");
        SlotData slots = new SlotData();
        String protocol = slots.solicitaLiberacaoServer(slots.getSlotById(101));
        // The protocol must be all digits, and the assertion message shows the actual string if it
        // is not.
        assertTrue(protocol, protocol.matches("\\d+"));
        assertEquals("Livre", slots.getSlotById(101).status);
        // Slot 101, now empty, is refused a second release, and cyclist 1, already holding that
        // bike, cannot take the one in 104.
        assertEquals("fail:Vaga sem bicicleta", slots.solicitaLiberacaoServer(slots.getSlotById(101)));
        assertEquals("fail:Ciclista j\u00e1 est\u00e1 com uma bicicleta",
                slots.solicitaLiberacaoServer(slots.getSlotById(104)));
        System.setProperty("cyclist_id", "0");
        assertEquals("fail:Ciclista n\u00e3o identificado", slots.solicitaLiberacaoServer(slots.getSlotById(102)));
    }

    @Test
    public void problemListAndAReportTheServerRecorded() {
        List<Problem> problems = new ProblemData().getProblemsList().problems;
        assertEquals(6, problems.size());
        assertEquals("01", problems.get(0).problemNumber);
        assertTrue(problems.get(0).withNumber);
        // The arguments are the problem's Id, the cyclist and the keyed number; the server records
        // each report as one line in reports, here "problem 1, cyclist 1, number 42".
        new ProblemData().reportProblem(problems.get(0).Id, 1, 42);
        assertEquals(List.of("problem 1, cyclist 1, number 42"), server.reports);
    }

    @Test
    public void unreachableServer() {
        // With the server stopped, every call meets a closed port.
        server.stop();
        System.setProperty("cyclist_id", "1");
        assertEquals("fail:Servidor central indispon\u00edvel", new LoginData().verificaLogin("1234567", "1234"));
        assertNull(new StationsData().getStations());
        assertEquals("fail:Servidor central indispon\u00edvel",
                new SlotData().solicitaLiberacaoServer(new SlotData().getSlotById(101)));
    }
}
