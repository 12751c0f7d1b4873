package br.com.dalvidor.pedalusp.totem.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;

@XStreamAlias("problems")
public class Problems {

    /**
     * Each problem element maps straight to one list entry, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName = "problem")
    public ArrayList<Problem> problems;

    public Problems() {
    }

}
