/*
 * Manages SmartcardPublisherClient subscribers: add or remove one, or clear them all.
 */
package br.com.velritia.contactless.smartcard;

public interface SmartcardPublisher {
    void addSubscriber(SmartcardPublisherClient ui);
    void removeSubscriber(SmartcardPublisherClient ui);
    void clearSubscribers();
}
