package br.com.velritia.contactless;

import br.com.velritia.contactless.javafx.FXSmartcardService;
import br.com.velritia.contactless.service.SmartcardReaderService;
import br.com.velritia.contactless.smartcard.CardNumberPublisher;
import br.com.velritia.contactless.smartcard.SmartcardPublisherClient;

/**
 * Assembles the one card reader and the one publisher of the program: the reader's card events go to the
 * publisher, whose subscribers are the screens waiting for a card.
 */
public class ServiceAssemblyHelper {

    private static final SmartcardReaderService reader = new SmartcardReaderService();
    private static final CardNumberPublisher publisher = new CardNumberPublisher();
    private static final FXSmartcardService fxService = new FXSmartcardService(reader);

    static {
        reader.addEventHandler(publisher);
    }

    private ServiceAssemblyHelper() {
    }

    /** The task that runs the reader (FXSmartcardService.run() polls until the program ends). */
    public static FXSmartcardService getFxSmartCardService() {
        return fxService;
    }

    public static void clearSubscribers() {
        publisher.clearSubscribers();
    }

    /** Subscribes the client to the card numbers and hands it the publisher. */
    public static void injectPublisher(SmartcardPublisherClient client) {
        publisher.addSubscriber(client);
        client.setSmartcardPublisher(publisher);
    }
}
