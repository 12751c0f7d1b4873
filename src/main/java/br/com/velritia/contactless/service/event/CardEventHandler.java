/*
 * Single-method callback through which a listener receives a CardEvent.
 */
package br.com.velritia.contactless.service.event;

public interface CardEventHandler {
    
    void notify(CardEvent e);
}
