package br.com.dalvidor.pedalusp.totem.data;

import br.com.dalvidor.pedalusp.totem.model.Slots;
import br.com.dalvidor.pedalusp.totem.model.Station;
import br.com.dalvidor.totem.service.ServerClient;

import java.io.IOException;

public class StationData {

    /**
     * The station with that number and its slots in dock order; null when the central server
     * does not answer or does not know the station.
     */
    public Station getStation(int stationNumber) {
        try {
            Station station = (Station) ServerClient.get("/stations/" + stationNumber);
            station.slotList = ((Slots) ServerClient.get("/stations/" + stationNumber + "/slots")).slots;
            return station;
        } catch (IOException e) {
            System.err.println("station " + stationNumber + ": " + e);
            return null;
        }
    }

}
