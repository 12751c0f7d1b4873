/*
 * Stand-in for the kiosk's contactless card reader (a device not at hand): a javax.smartcardio provider with one
 * reader that holds a card while the file named by the system property smartcard.card_file exists.
 */
package smartcardstub;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.smartcardio.ATR;
import javax.smartcardio.Card;
import javax.smartcardio.CardChannel;
import javax.smartcardio.CardException;
import javax.smartcardio.CardNotPresentException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;
import javax.smartcardio.TerminalFactorySpi;

/**
 * Offers the TerminalFactory type "PC/SC" in place of the JDK's SunPCSC (see smartcard.security), so
 * TerminalFactory.getDefault() gives this reader. The card answers READ BINARY (00 B0) with the file's bytes and
 * 90 00, so a file holding 1234567 is a card with that number.
 */
public final class FileCardProvider extends Provider {

    public static final String CARD_FILE_PROPERTY = "smartcard.card_file";
    private static final long POLL_MS = 20;

    public FileCardProvider() {
        super("FileCard", "1.0", "Card reader stand-in: a card is a file");
        put("TerminalFactory.PC/SC", Factory.class.getName());
    }

    /** The card file, or null when the property is not set (then the reader stays empty). */
    static File cardFile() {
        String name = System.getProperty(CARD_FILE_PROPERTY);
        return name == null ? null : new File(name);
    }

    static boolean cardPresent() {
        File f = cardFile();
        return f != null && f.exists();
    }

    /** Waits until the card is there (present) or gone; false when timeout (ms, 0 = forever) passes first. */
    static boolean waitFor(boolean present, long timeout) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long end = System.currentTimeMillis() + timeout;
        while (cardPresent() != present) {
            if (timeout != 0 && System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    public static final class Factory extends TerminalFactorySpi {

        private final Terminals terminals = new Terminals();

        public Factory(Object params) {
        }

        @Override
        protected CardTerminals engineTerminals() {
            return terminals;
        }
    }

    /** The one reader; seen is the card state at the last waitForChange. */
    static final class Terminals extends CardTerminals {

        private final Terminal terminal = new Terminal();
        private boolean seen;
        private boolean changed;

        @Override
        public synchronized List<CardTerminal> list(State state) {
            boolean match;
            switch (state) {
                case CARD_PRESENT: match = cardPresent(); break;
                case CARD_ABSENT: match = !cardPresent(); break;
                case CARD_INSERTION: match = changed && seen; break;
                case CARD_REMOVAL: match = changed && !seen; break;
                default: match = true;
            }
            return match ? Collections.<CardTerminal>singletonList(terminal) : Collections.<CardTerminal>emptyList();
        }

        @Override
        public synchronized boolean waitForChange(long timeout) {
            changed = waitFor(!seen, timeout);
            if (changed) {
                seen = !seen;
            }
            return changed;
        }
    }

    static final class Terminal extends CardTerminal {

        @Override
        public String getName() {
            return "FileCard reader 0";
        }

        @Override
        public Card connect(String protocol) throws CardException {
            if (!cardPresent()) {
                throw new CardNotPresentException("No card in " + getName());
            }
            return new FileCard();
        }

        @Override
        public boolean isCardPresent() {
            return cardPresent();
        }

        @Override
        public boolean waitForCardPresent(long timeout) {
            return waitFor(true, timeout);
        }

        @Override
        public boolean waitForCardAbsent(long timeout) {
            return waitFor(false, timeout);
        }
    }

    static final class FileCard extends Card {

        private final Channel channel = new Channel(this);
        private volatile boolean connected = true;

        /**
         * This stub gives the same fixed ATR for every card, whereas a real reader returns the
         * bytes the inserted card sends on reset.
         */
        @Override
        public ATR getATR() {
            return new ATR(new byte[] {0x3B, 0x00});
        }

        @Override
        public String getProtocol() {
            return "T=1";
        }

        @Override
        public CardChannel getBasicChannel() {
            checkConnected();
            return channel;
        }

        @Override
        public CardChannel openLogicalChannel() throws CardException {
            throw new CardException("Logical channels not supported");
        }

        /**
         * These exclusive-access methods are empty in this stub: no lock is taken, and no
         * disconnected check is made, unlike javax.smartcardio's Card, which throws
         * IllegalStateException once the card has been disconnected.
         */
        @Override
        public void beginExclusive() {
        }

        @Override
        public void endExclusive() {
        }

        @Override
        public byte[] transmitControlCommand(int controlCode, byte[] command) throws CardException {
            throw new CardException("Control commands not supported");
        }

        /**
         * reset is ignored: this stub only marks the card object as unusable, and no card reset
         * happens either way.
         */
        @Override
        public void disconnect(boolean reset) {
            connected = false;
        }

        void checkConnected() {
            if (!connected) {
                throw new IllegalStateException("Card has been disconnected");
            }
        }
    }

    static final class Channel extends CardChannel {

        private final FileCard card;

        Channel(FileCard card) {
            this.card = card;
        }

        @Override
        public Card getCard() {
            return card;
        }

        @Override
        public int getChannelNumber() {
            return 0;
        }

        /** READ BINARY: the file's bytes from offset P1P2, at most Ne of them, then 90 00; 6D 00 for other commands. */
        @Override
        public ResponseAPDU transmit(CommandAPDU command) throws CardException {
            card.checkConnected();
            if (command.getCLA() != 0x00 || command.getINS() != 0xB0) {
                return new ResponseAPDU(new byte[] {0x6D, 0x00});
            }
            byte[] data;
            try {
                data = Files.readAllBytes(cardFile().toPath());
            } catch (IOException e) {
                throw new CardException("Card removed", e);
            }
            int offset = (command.getP1() << 8) | command.getP2();
            if (offset > data.length) {
                return new ResponseAPDU(new byte[] {0x6B, 0x00});
            }
            byte[] reply = Arrays.copyOfRange(data, offset, Math.min(data.length, offset + command.getNe()) + 2);
            reply[reply.length - 2] = (byte) 0x90;
            reply[reply.length - 1] = 0x00;
            return new ResponseAPDU(reply);
        }

        @Override
        public int transmit(ByteBuffer command, ByteBuffer response) throws CardException {
            byte[] c = new byte[command.remaining()];
            command.get(c);
            byte[] r = transmit(new CommandAPDU(c)).getBytes();
            response.put(r);
            return r.length;
        }

        @Override
        public void close() {
            throw new IllegalStateException("Cannot close the basic channel");
        }
    }
}
