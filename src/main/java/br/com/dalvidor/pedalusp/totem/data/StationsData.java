package br.com.dalvidor.pedalusp.totem.data;

import br.com.dalvidor.pedalusp.totem.model.Stations;
import br.com.dalvidor.totem.service.ServerClient;

import java.io.IOException;

public class StationsData {

    /**
     * All stations, by station number 1..N, without their slots; null when the central server
     * does not answer.
     */
    public Stations getStations() {
        try {
            return (Stations) ServerClient.get("/stations");
        } catch (IOException e) {
            System.err.println("stations: " + e);
            return null;
        }
    }

}
