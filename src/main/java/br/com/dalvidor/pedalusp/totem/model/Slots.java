/*
 * XStream-mapped container for a list of Slot objects. The root element is named slots, and each
 * child slot element becomes one list entry, with no wrapper element around the list.
 */
package br.com.dalvidor.pedalusp.totem.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;

import org.apache.commons.lang.builder.ToStringBuilder;

@XStreamAlias("slots")
public class Slots {

    @XStreamImplicit(itemFieldName = "slot")
    public ArrayList<Slot> slots;

    public Slots() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
