package br.com.dalvidor.pedalusp.totem.hwcontrol;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A dock's report to the controller: the dock number, its slot state and its hardware state (codes in
 * HWController).
 */
public class DataPackageDadosStatus implements DataPackageDados {

    public byte DOCA;

    public byte SLOT;

    public byte HW;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int sum() {
        return DOCA + SLOT + HW;
    }

    @Override
    public int getModo() {
        return 1;
    }

    @Override
    public byte[] getBytes() {
        byte[] b = new byte[0];
        b = ArrayUtils.add(b, this.DOCA);
        b = ArrayUtils.add(b, this.SLOT);
        b = ArrayUtils.add(b, this.HW);
        return b;
    }

}
