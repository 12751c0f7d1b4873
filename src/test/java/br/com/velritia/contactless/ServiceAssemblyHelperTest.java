/*
 * Runs the card service on a daemon thread for the whole class and subscribes test screens to it
 * as the welcome view does. A card is presented by atomically moving a file to the path in
 * smartcard.card_file and taken away by deleting it. Each test waits for the screen's callbacks on
 * a queue. Only the subscriber injected last is told of a read, and the card is taken away after
 * every test so the next screen does not hear it.
 */
package br.com.velritia.contactless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.velritia.contactless.smartcard.SmartcardPublisher;
import br.com.velritia.contactless.smartcard.SmartcardPublisherClient;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The card service as Main runs it and the welcome screen subscribes to it, with the stand-in reader (pom argLine). */
public class ServiceAssemblyHelperTest {

    private static final Path CARD = Paths.get(System.getProperty("smartcard.card_file"));

    /** A screen waiting for a card: records what the publisher tells it. */
    static class Screen implements SmartcardPublisherClient {
        /**
         * Callbacks may arrive on the service's thread, so a blocking queue hands them to the test
         * thread.
         */
        final BlockingQueue<String> heard = new LinkedBlockingQueue<String>();
        /**
         * Set when the screen is injected; numberIsReadEachTimeTheCardIsPresented checks that it
         * arrived.
         */
        SmartcardPublisher publisher;

        public void setSmartcardPublisher(SmartcardPublisher publisher) {
            this.publisher = publisher;
        }

        public void nUspRead(String nUsp) {
            heard.add("nUspRead " + nUsp);
        }

        public void readError() {
            heard.add("readError");
        }

        String next() throws InterruptedException {
            // Waits at most 5 s for the next callback and fails if none came.
            String s = heard.poll(5, TimeUnit.SECONDS);
            assertNotNull("nothing heard", s);
            return s;
        }
    }

    @BeforeClass
    public static void startReader() throws Exception {
        Files.createDirectories(CARD.getParent());
        Files.deleteIfExists(CARD);
        Thread task = new Thread(() -> {
            try {
                // As a daemon the service loop cannot keep the JVM from exiting; an exception from
                // run ends this thread.
                ServiceAssemblyHelper.getFxSmartCardService().run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        task.setDaemon(true);
        task.start();
    }

    @After
    public void takeAwayCard() throws Exception {
        takeAway();
    }

    /** As Controller.showWelcomeView does. */
    private static Screen welcome() {
        Screen screen = new Screen();
        // Clearing first leaves the new screen as the only subscriber.
        ServiceAssemblyHelper.clearSubscribers();
        ServiceAssemblyHelper.injectPublisher(screen);
        return screen;
    }

    private static void present(String content) throws Exception {
        Path tmp = CARD.resolveSibling("card.new");
        // A sibling file moved atomically keeps the reader from seeing partly written content.
        Files.write(tmp, content.getBytes(StandardCharsets.US_ASCII));
        Files.move(tmp, CARD, StandardCopyOption.ATOMIC_MOVE);
    }

    /** The reader sees the file gone within one 20 ms poll of the stand-in; 500 ms leaves a wide margin. */
    private static void takeAway() throws Exception {
        Files.deleteIfExists(CARD);
        Thread.sleep(500);
    }

    @Test
    public void numberIsReadEachTimeTheCardIsPresented() throws Exception {
        Screen screen = welcome();
        assertNotNull(screen.publisher);
        present("1234567");
        assertEquals("nUspRead 1234567", screen.next());
        takeAway();
        // Once the card has been taken away, the same number presented again is reported again.
        present("1234567");
        assertEquals("nUspRead 1234567", screen.next());
    }

    @Test
    public void unreadableCardIsAReadError() throws Exception {
        Screen screen = welcome();
        // Content that is not digits gives readError instead of a number.
        present("abc");
        assertEquals("readError", screen.next());
    }

    @Test
    public void onlyTheLastInjectedClientHears() throws Exception {
        Screen old = welcome();
        Screen screen = welcome();
        present("7654321");
        assertEquals("nUspRead 7654321", screen.next());
        // poll does not wait, since by the time the new screen heard the number the old one would
        // have heard it too.
        assertNull(old.heard.poll());
    }
}
