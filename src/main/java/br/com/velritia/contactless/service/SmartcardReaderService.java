package br.com.velritia.contactless.service;

import br.com.velritia.contactless.service.event.CardEvent;
import br.com.velritia.contactless.service.event.CardEventHandler;
import br.com.velritia.contactless.service.event.CardEventSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.TerminalFactory;

/**
 * Watches the javax.smartcardio terminals and tells its handlers when a card arrives or leaves.
 * start() polls until stop() or an interrupt; no reader or no card only means there is nothing to tell yet.
 */
public class SmartcardReaderService implements ReaderService, CardEventSource {

    private static final long POLL_MS = 200;

    private final List<CardEventHandler> handlers = new CopyOnWriteArrayList<CardEventHandler>();
    /** The connected card of each terminal holding one, by terminal name. */
    private final Map<String, Card> cards = new HashMap<String, Card>();
    private volatile boolean running;

    @Override
    public void start() {
        running = true;
        CardTerminals terminals = TerminalFactory.getDefault().terminals();
        while (running && !Thread.currentThread().isInterrupted()) {
            try {
                check(terminals);
                terminals.waitForChange(POLL_MS);
            } catch (Exception e) {
                // No reader (yet), a card that would not connect, or a failing handler: look again shortly.
                try {
                    Thread.sleep(POLL_MS);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    /** Compares each terminal with what it held at the last check and tells the handlers what changed. */
    private void check(CardTerminals terminals) throws CardException {
        for (CardTerminal terminal : terminals.list()) {
            String name = terminal.getName();
            Card card = cards.get(name);
            boolean present = terminal.isCardPresent();
            if (present && card == null) {
                card = terminal.connect("*");
                cards.put(name, card);
                notifyEvent(new CardEvent(card, CardEvent.EventType.CARD_AVAILABLE));
            } else if (!present && card != null) {
                cards.remove(name);
                try {
                    card.disconnect(false);
                } catch (CardException e) {
                    // the card is gone already
                }
                notifyEvent(new CardEvent(card, CardEvent.EventType.CARD_REMOVED));
            }
        }
    }

    @Override
    public Boolean addEventHandler(CardEventHandler handler) {
        return handlers.add(handler);
    }

    @Override
    public Boolean removeEventHandler(CardEventHandler handler) {
        return handlers.remove(handler);
    }

    @Override
    public void notifyEvent(CardEvent e) {
        for (CardEventHandler handler : handlers) {
            handler.notify(e);
        }
    }
}
