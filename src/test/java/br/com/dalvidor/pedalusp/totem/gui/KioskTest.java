/*
 * Drives the whole kiosk end to end through Keypad: a CentralServer on an ephemeral port, Main's
 * run on the UI thread, and a card file whose appearance the card reader takes as a presented
 * card. Each test starts from the welcome view and checks the screen's words, polling because the
 * reader and the docks act on other threads. One kiosk and one server serve the whole class, so
 * reports and dock changes made by one test remain for the later ones.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import centralserver.CentralServer;

import com.sun.javafx.runtime.Keypad;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The whole kiosk as Main starts it, driven from its keypad: the central server's stand-in on a free port,
 * the dock simulator and the stand-in card reader (pom argLine).
 */
public class KioskTest {

    /**
     * The path comes from the smartcard.card_file system property, which must therefore be set
     * before this class loads.
     */
    private static final Path CARD = Paths.get(System.getProperty("smartcard.card_file"));
    private static CentralServer server;

    @BeforeClass
    public static void start() throws Exception {
        // The directory is made and any card left from an earlier run is deleted, so the kiosk
        // starts with no card present.
        Files.createDirectories(CARD.getParent());
        Files.deleteIfExists(CARD);
        server = new CentralServer("localhost", 0);
        System.setProperty("server_url", "http://localhost:" + server.port());
        // Main runs with an empty argument sequence inside runAndWait, so the stage is built on
        // the UI thread.
        Keypad.runAndWait(() -> Main.javafx$run$(new ObjectArraySequence<String>(0, TypeInfo.getTypeInfo())));
    }

    @AfterClass
    public static void stop() throws Exception {
        Files.deleteIfExists(CARD);
        server.stop();
    }

    @Before
    public void welcome() {
        // Every test begins at the welcome view, whatever screen the previous test ended on; its
        // fourth menu line confirms the view is up.
        Keypad.runAndWait(() -> Main.get$control().showWelcomeView());
        shows("4 - V\u00eddeo de instru\u00e7\u00f5es");
    }

    private static void keys(String... names) {
        for (String name : names) {
            // A string of two or more digits is split into single presses, so "1234567" becomes
            // seven keys; letters and names such as ENTER stay one key.
            for (String key : name.length() > 1 && name.matches("[0-9]+") ? name.split("") : new String[] {name}) {
                Keypad.press(key);
            }
        }
    }

    /** Waits until the screen shows the words (other threads take part: the reader, the docks). */
    private static void shows(String words) {
        // Polls for up to 5 s; on failure the message prints the whole screen to show what was
        // there instead.
        long end = System.currentTimeMillis() + 5000;
        while (!Keypad.screen().contains(words) && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertTrue("screen:\n" + Keypad.screen(), Keypad.screen().contains(words));
    }

    private static void present(String card) throws Exception {
        // The text is written to a sibling temp file and moved into place atomically, so the
        // reader never sees a half-written card.
        Path tmp = Files.write(CARD.resolveSibling("card.tmp"), card.getBytes("US-ASCII"));
        Files.move(tmp, CARD, StandardCopyOption.ATOMIC_MOVE);
    }

    private static void login() {
        // Option 1, the USP number, then the password; the main menu's first line confirms the
        // login went through.
        keys("1", "1234567", "1234");
        shows("1 - Retirar uma bicicleta");
    }

    /** Presses TAB until the screen shows these words (the test panel is reached by focus and SPACE). */
    private static void tabTo(String words) {
        // Up to 20 TAB presses cycle the focus through the shown controls; shows then fails if the
        // words never appeared.
        for (int i = 0; i < 20 && !Keypad.screen().contains(words); i++) {
            Keypad.press("TAB");
        }
        shows(words);
    }

    @Test
    public void cardOnTheWelcomeScreenOpensThePasswordWithItsNumberAndAnUnreadableOneShowsTheError() throws Exception {
        present("1234567");
        // The read number appears above the focused, still empty password box; the card is deleted
        // before K so the welcome view does not read it again.
        shows("1234567\n> ");
        Files.delete(CARD);
        keys("K");
        shows("1 - Digitar o n\u00famero USP");
        // The pause lets the reader notice the card is gone before the unreadable one appears, so
        // it is taken as a new card.
        Thread.sleep(300);
        present("abc");
        shows("Erro de Leitura!");
        Files.delete(CARD);
    }

    @Test
    public void loginOpensTheMainMenuAndAWrongPasswordShowsTheServersMessage() {
        // A wrong password shows the server's refusal, and K dismisses it before the correct
        // login.
        keys("1", "1234567", "9999");
        shows("Senha incorreta");
        keys("K");
        login();
        // A successful login leaves the password in the cyclist_password system property.
        assertEquals("1234", System.getProperty("cyclist_password"));
        keys("K");
        shows("1 - Digitar o n\u00famero USP");
    }

    @Test
    public void rentingAnOccupiedDockUnlocksItAndShowsTheProtocol() {
        login();
        keys("1");
        shows("Digite o n\u00famero da bicicleta");
        keys("1", "ENTER");
        // After the protocol shows, the dock simulator empties dock 1, seen as SLOT1 turning to
        // "0" within 5 s.
        shows("Protocolo: 1001");
        long end = System.currentTimeMillis() + 5000;
        while (!"0".equals(System.getProperty("SLOT1")) && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertEquals("0", System.getProperty("SLOT1"));
        keys("ENTER");
        shows("1 - Digitar o n\u00famero USP");
    }

    @Test
    public void aDeletedDockDigitDoesNotCountAndAnIdleBikeScreenTimesOut() throws Exception {
        login();
        // The backspaced 1 must not count, leaving 2 in the box; the 20 s sleep is expected to
        // outlast the idle timeout, which returns to the welcome view.
        keys("1", "1", "BACKSPACE", "2");
        Thread.sleep(500);
        shows("Digite o n\u00famero da bicicleta");
        shows("> 2");
        Thread.sleep(20000);
        shows("1 - Digitar o n\u00famero USP");
    }

    @Test
    public void fullMapOpensAStationAndNShowsTheNext() {
        keys("2");
        shows("Digite o n\u00famero da esta\u00e7\u00e3o:");
        // Station 2 opens its detail screen, N moves on to station 3, and K goes back to the
        // welcome view.
        keys("2", "ENTER");
        shows("2 - Biblioteca Central");
        keys("N");
        shows("3 - Port\u00e3o Principal");
        keys("K");
        shows("1 - Digitar o n\u00famero USP");
    }

    @Test
    public void problemReportsReachTheServerAndGoBackWhereTheyStarted() {
        keys("3");
        shows("Bicicleta com defeito");
        keys("1");
        shows("N\u00ba");
        keys("4");
        shows("Problema reportado com sucesso!");
        // A report made before any login carries cyclist 0.
        assertEquals("problem 1, cyclist 0, number 4", server.reports.get(server.reports.size() - 1));
        keys("ENTER");
        shows("1 - Digitar o n\u00famero USP");
        // After login the same report returns to the main menu instead of the welcome view.
        login();
        keys("3", "2");
        shows("Problema reportado com sucesso!");
        keys("ENTER");
        shows("4 - Meus dados");
        keys("K");
    }

    @Test
    public void cyclistDataShowsTheLoggedInCyclist() {
        login();
        keys("4");
        shows("N\u00famero USP: 1234567\nIdentifica\u00e7\u00e3o: 1");
        keys("K");
        shows("4 - Meus dados");
        keys("K");
    }

    @Test
    public void instructionVideoGoesBackWithK() {
        keys("4");
        shows("Instrucao Video");
        keys("N", "K");
        shows("1 - Digitar o n\u00famero USP");
    }

    @Test
    public void testPanelReservesAndTakesBackABike() {
        keys("9");
        // The panel lists each dock's HW and SLOT values; dock 2 starts with SLOT2 at 1.
        shows("HW 2:0    -     SLOT2:1");
        tabTo("Reservar\n> ");
        // Dock 2 goes into the Reserve field, TAB reaches its button and SPACE fires it; dock 7
        // then gets bike B back the same way.
        keys("2", "TAB", "SPACE");
        tabTo("Devolver\n> ");
        keys("7", "TAB", "B", "TAB", "SPACE");
        // The status shown changes only when the refresh button is pressed, so it is pressed until
        // slot 7 shows the return or 5 s pass.
        long end = System.currentTimeMillis() + 5000;
        do {
            tabTo("> [Atualizar Status do HW]");
            keys("SPACE");
        } while (!Keypad.screen().contains("SLOT7:1") && System.currentTimeMillis() < end);
        shows("HW 2:0    -     SLOT2:2");
        shows("HW 7:0    -     SLOT7:1");
        tabTo("> [Voltar]");
        keys("SPACE");
        shows("1 - Digitar o n\u00famero USP");
    }
}
