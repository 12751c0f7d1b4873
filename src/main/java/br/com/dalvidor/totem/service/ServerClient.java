package br.com.dalvidor.totem.service;

import br.com.dalvidor.pedalusp.totem.model.Problem;
import br.com.dalvidor.pedalusp.totem.model.Problems;
import br.com.dalvidor.pedalusp.totem.model.Slot;
import br.com.dalvidor.pedalusp.totem.model.Slots;
import br.com.dalvidor.pedalusp.totem.model.Station;
import br.com.dalvidor.pedalusp.totem.model.Stations;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.naming.NoNameCoder;
import com.thoughtworks.xstream.io.xml.XppDriver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The kiosk's link to the central server, whose address is the system property server_url.
 * Text replies come back as they are; XML replies are read onto the model classes.
 */
public class ServerClient {

    /**
     * The answer, in the "fail:<message>" form, when the central server cannot be reached.
     */
    public static final String UNREACHABLE = "fail:Servidor central indispon\u00edvel";

    /**
     * Reads the model classes only (XStream's allow-list); element names as the fields are.
     */
    public static final XStream XSTREAM = new XStream(new XppDriver(new NoNameCoder()));

    static {
        Class<?>[] model = {Stations.class, Station.class, Slots.class, Slot.class, Problems.class, Problem.class};
        XSTREAM.processAnnotations(model);
        XSTREAM.allowTypes(model);
    }

    /**
     * Sends one request to the central server. form is the url-encoded body, or null for none.
     * A reply other than 2xx, like no reply at all, is an IOException.
     */
    public static String request(Methods method, String path, String form) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("server_url") + path).openConnection();
        conn.setRequestMethod(method.name().toUpperCase());
        if (form != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = conn.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * GETs path and reads the XML reply onto the model.
     */
    public static Object get(String path) throws IOException {
        return XSTREAM.fromXML(request(Methods.Get, path, null));
    }

}
