/*
 * Registers and removes CardEventHandler listeners, each call returning a Boolean, and accepts
 * CardEvents through notifyEvent.
 */
package br.com.velritia.contactless.service.event;

public interface CardEventSource {

    Boolean addEventHandler(CardEventHandler handler);
    Boolean removeEventHandler(CardEventHandler handler);
    void notifyEvent(CardEvent e);
            
}
