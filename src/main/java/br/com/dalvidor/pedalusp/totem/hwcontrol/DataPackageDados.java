package br.com.dalvidor.pedalusp.totem.hwcontrol;

/**
 * An implementation gives its payload as bytes, with their sum and a mode value.
 */
public interface DataPackageDados {

    /**
     * soma os seus valores.
     */
    public int sum();

    int getModo();

    /**
     * retorna os valores em Array
     */
    public byte[] getBytes();

}
