package br.com.velritia.contactless.smartcard;

import br.com.velritia.contactless.service.event.CardEvent;
import br.com.velritia.contactless.service.event.CardEventHandler;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;

/**
 * Reads the user's number from each card that arrives and tells every subscriber: nUspRead(number), or
 * readError() when the card gives no number. Subscribers may change while the reader thread publishes.
 */
public class CardNumberPublisher implements CardEventHandler, SmartcardPublisher {

    /** ISO 7816 READ BINARY from offset 0, up to 256 bytes. */
    private static final byte[] READ_BINARY = {0x00, (byte) 0xB0, 0x00, 0x00, 0x00};

    private final List<SmartcardPublisherClient> subscribers = new CopyOnWriteArrayList<SmartcardPublisherClient>();

    @Override
    public void notify(CardEvent e) {
        if (e.getEventType() != CardEvent.EventType.CARD_AVAILABLE) {
            return;
        }
        String number = readNumber(e.getCard());
        for (SmartcardPublisherClient subscriber : subscribers) {
            if (number != null) {
                subscriber.nUspRead(number);
            } else {
                subscriber.readError();
            }
        }
    }

    /** The card's data when it answers 90 00 with decimal digits, else null. */
    private static String readNumber(Card card) {
        try {
            ResponseAPDU reply = card.getBasicChannel().transmit(new CommandAPDU(READ_BINARY));
            String data = new String(reply.getData(), StandardCharsets.US_ASCII);
            return reply.getSW() == 0x9000 && data.matches("[0-9]+") ? data : null;
        } catch (CardException | IllegalStateException e) {
            return null;
        }
    }

    @Override
    public void addSubscriber(SmartcardPublisherClient ui) {
        subscribers.add(ui);
    }

    @Override
    public void removeSubscriber(SmartcardPublisherClient ui) {
        subscribers.remove(ui);
    }

    @Override
    public void clearSubscribers() {
        subscribers.clear();
    }
}
