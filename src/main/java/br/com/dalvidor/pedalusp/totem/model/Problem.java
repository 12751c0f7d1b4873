package br.com.dalvidor.pedalusp.totem.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("problem")
public class Problem {

    public int Id;

    /**
     * The number shown beside the title.
     */
    public String problemNumber;

    public String title;

    /**
     * True when the report asks for a number too (e.g. the bike's number).
     */
    public boolean withNumber;

    public Problem() {
    }

}
