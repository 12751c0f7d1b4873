/*
 * Subscriber side: is given its publisher, then receives either an nUsp string or a read-error
 * signal.
 */
package br.com.velritia.contactless.smartcard;

public interface SmartcardPublisherClient {
    
    void setSmartcardPublisher(SmartcardPublisher publisher);

    void nUspRead(String nUsp);
    
    void readError();
}
