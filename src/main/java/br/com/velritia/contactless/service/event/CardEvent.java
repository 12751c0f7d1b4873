/*
 * Carries one card notification: a javax.smartcardio Card paired with whether it became available
 * or was removed, both fixed at construction.
 */
package br.com.velritia.contactless.service.event;

import javax.smartcardio.Card;

public class CardEvent {
    
    public enum EventType {
        CARD_AVAILABLE, CARD_REMOVED
    }

    private final Card card;
    private final EventType type;
    
    /**
     * Neither argument is null-checked.
     */
    public CardEvent(Card card, EventType type) {
        this.type = type;
        
        this.card = card;
    }
    
    public Card getCard() {
        return card;
    }
    
    public EventType getEventType() {
        return type;
    }
}
