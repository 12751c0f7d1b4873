package br.com.dalvidor.pedalusp.totem.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("slot")
public class Slot {

    /**
     * The slot's Id at the central server, decimal text.
     */
    public String Id;

    /**
     * "Ocupada" (bike), "Reservada" (bike, reserved), "Bloqueada" (blocked); anything else is empty.
     */
    public String status;

    public Slot() {
    }

}
