package br.com.dalvidor.pedalusp.totem.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;

@XStreamAlias("station")
public class Station {

    /**
     * The slots in dock order. They do not travel inside the station: the server sends them
     * apart as a list of slots (Slots).
     */
    @XStreamOmitField
    public ArrayList<Slot> slotList;

    public int numberSlots;

    /**
     * Slots left and right of the totem.
     */
    public int slot_left;

    public int slot_right;

    /**
     * Position on the station map.
     */
    public int mapX;

    public int mapY;

    public int stationNumber;

    public int numBikes;

    public int numFreeSlot;

    public String name;

    /**
     * "lotada", "vazia" or "normal".
     */
    public String usage;

    public Station() {
    }

}
