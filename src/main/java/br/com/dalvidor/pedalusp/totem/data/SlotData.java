package br.com.dalvidor.pedalusp.totem.data;

import br.com.dalvidor.pedalusp.totem.model.Slot;
import br.com.dalvidor.totem.service.Methods;
import br.com.dalvidor.totem.service.ServerClient;

import java.io.IOException;

public class SlotData {

    /**
     * The slot as the central server has it now; null when the server does not answer or does
     * not know the slot.
     */
    public Slot getSlotById(int id) {
        try {
            return (Slot) ServerClient.get("/slots/" + id);
        } catch (IOException e) {
            System.err.println("slot " + id + ": " + e);
            return null;
        }
    }

    /**
     * Asks the central server to release the slot's bike to the logged-in cyclist (system
     * property cyclist_id). Returns the rental's protocol number, or "fail:<message>".
     */
    public String solicitaLiberacaoServer(Slot slot) {
        try {
            return ServerClient.request(Methods.Post, "/slots/" + (slot != null ? slot.Id : null) + "/release",
                    "cyclist=" + System.getProperty("cyclist_id"));
        } catch (IOException e) {
            System.err.println("release: " + e);
            return ServerClient.UNREACHABLE;
        }
    }

}
