package br.com.dalvidor.pedalusp.totem.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;

@XStreamAlias("stations")
public class Stations {

    /**
     * Each station element maps straight to one list entry, in station number order.
     */
    @XStreamImplicit(itemFieldName = "station")
    public ArrayList<Station> stations;

    public Stations() {
    }

}
