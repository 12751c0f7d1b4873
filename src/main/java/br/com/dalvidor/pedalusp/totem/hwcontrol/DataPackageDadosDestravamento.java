/*
 * Holds a single unlock data byte behind the DataPackageDados contract. sum returns that byte
 * sign-extended to an int, so a byte of 0x80 gives -128. getBytes returns the byte as a
 * one-element array, and getModo always reports 0.
 */
package br.com.dalvidor.pedalusp.totem.hwcontrol;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataPackageDadosDestravamento implements DataPackageDados {

    public byte DADODESTRAVAMENTO;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int sum() {
        int ret = 0;
        ret += DADODESTRAVAMENTO;
        return ret;
    }

    @Override
    public int getModo() {
        return 0;
    }

    @Override
    public byte[] getBytes() {

        byte[] b = new byte[0];
        b = ArrayUtils.add(b, this.DADODESTRAVAMENTO);
        return b;
    }

}
