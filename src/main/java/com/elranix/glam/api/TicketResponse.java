/*
 * Immutable pair of a ticket string and its expiry string, both fixed at construction. expireOn is
 * stored as given and never parsed.
 */
package com.elranix.glam.api;

public class TicketResponse {
    private final String ticket;
    private final String expireOn;

    public TicketResponse(String ticket, String expireOn) {
        this.ticket = ticket;
        this.expireOn = expireOn;
    }

    public String getTicket() {
        return ticket;
    }

    public String getExpireOn() {
        return expireOn;
    }
}
