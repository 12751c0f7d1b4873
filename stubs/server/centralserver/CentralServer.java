// Stands in for the central server of the bike-sharing system, which the kiosk's data classes
// (br.com.dalvidor.pedalusp.totem.data) call over HTTP. State in memory, loaded from sample-data.txt beside it.
//
// Paths (bodies of POST are url-encoded forms; XML is XStream's form of the kiosk's model classes):
//   POST /login              nusp, password  -> text: the cyclist's id, or "fail:<message>"
//   GET  /stations                           -> <stations> of <station> (no slots), numbers 1..N
//   GET  /stations/<n>                       -> <station> (no slots); 404 if unknown
//   GET  /stations/<n>/slots                 -> <slots> of <slot>, in dock order; 404 if unknown
//   GET  /slots/<Id>                         -> <slot>; 404 if unknown
//   POST /slots/<Id>/release cyclist         -> text: the rental's protocol number, or "fail:<message>"
//   GET  /problems                           -> <problems> of <problem>
//   POST /problems/report    problem, cyclist, number -> text "ok"; the report is recorded and printed
// numBikes counts "Ocupada" and "Reservada" slots, numFreeSlot the empty ones (not "Bloqueada");
// usage is "vazia" without bikes, else "lotada" without free slots, else "normal".
package centralserver;

import br.com.dalvidor.pedalusp.totem.model.Problem;
import br.com.dalvidor.pedalusp.totem.model.Problems;
import br.com.dalvidor.pedalusp.totem.model.Slot;
import br.com.dalvidor.pedalusp.totem.model.Slots;
import br.com.dalvidor.pedalusp.totem.model.Station;
import br.com.dalvidor.pedalusp.totem.model.Stations;
import br.com.dalvidor.totem.service.ServerClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CentralServer {

    /**
     * The problem reports received, one line each, in order.
     */
    public final List<String> reports = new ArrayList<>();

    /** cyclist number -> {password, id} */
    private final Map<String, String[]> cyclists = new HashMap<>();
    /** cyclist id -> "protocol slotId" of the bike they have out */
    private final Map<String, String> rentals = new HashMap<>();
    private final List<String> cyclistIds = new ArrayList<>();
    private final ArrayList<Station> stations = new ArrayList<>();
    private final Map<String, Slot> slots = new HashMap<>();
    private final Problems problems = new Problems();
    private int lastProtocol = 1000;
    private final HttpServer http;

    /**
     * Loads the sample data and starts serving on host:port (port 0 takes a free one).
     */
    public CentralServer(String host, int port) throws IOException {
        problems.problems = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                CentralServer.class.getResourceAsStream("sample-data.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(" ", line.startsWith("problem") ? 5 : 6);
                if (f[0].equals("cyclist")) {
                    cyclists.put(f[1], new String[] {f[2], f[3]});
                    cyclistIds.add(f[3]);
                } else if (f[0].equals("station")) {
                    Station s = new Station();
                    s.stationNumber = stations.size() + 1;
                    s.mapX = Integer.parseInt(f[1]);
                    s.mapY = Integer.parseInt(f[2]);
                    s.slot_left = Integer.parseInt(f[3]);
                    s.slot_right = Integer.parseInt(f[4]);
                    s.name = f[5];
                    s.slotList = new ArrayList<>();
                    stations.add(s);
                } else if (f[0].equals("slot")) {
                    Slot slot = new Slot();
                    slot.Id = f[1];
                    slot.status = f[2];
                    stations.get(stations.size() - 1).slotList.add(slot);
                    slots.put(slot.Id, slot);
                } else if (f[0].equals("problem")) {
                    Problem p = new Problem();
                    p.Id = Integer.parseInt(f[1]);
                    p.problemNumber = f[2];
                    p.withNumber = Boolean.parseBoolean(f[3]);
                    p.title = f[4];
                    problems.problems.add(p);
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String[] seg = path.split("/");
        boolean post = ex.getRequestMethod().equals("POST");
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        Object reply = null;
        if (post && path.equals("/login")) {
            reply = login(form.get("nusp"), form.get("password"));
        } else if (!post && path.equals("/stations")) {
            Stations all = new Stations();
            all.stations = new ArrayList<>();
            for (Station s : stations) {
                all.stations.add(counted(s));
            }
            reply = all;
        } else if (!post && path.matches("/stations/[^/]+")) {
            Station s = station(seg[2]);
            reply = s != null ? counted(s) : null;
        } else if (!post && path.matches("/stations/[^/]+/slots")) {
            Station s = station(seg[2]);
            if (s != null) {
                Slots list = new Slots();
                list.slots = s.slotList;
                reply = list;
            }
        } else if (!post && path.matches("/slots/[^/]+")) {
            reply = slots.get(seg[2]);
        } else if (post && path.matches("/slots/[^/]+/release")) {
            reply = release(seg[2], form.get("cyclist"));
        } else if (!post && path.equals("/problems")) {
            reply = problems;
        } else if (post && path.equals("/problems/report")) {
            String report = "problem " + form.get("problem") + ", cyclist " + form.get("cyclist")
                    + ", number " + form.get("number");
            reports.add(report);
            System.out.println("Problem reported: " + report);
            reply = "ok";
        }
        byte[] body = (reply == null ? "" : reply instanceof String ? (String) reply
                : ServerClient.XSTREAM.toXML(reply)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (reply instanceof String ? "text/plain" : "application/xml")
                + "; charset=UTF-8");
        ex.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private String login(String nusp, String password) {
        String[] cyclist = cyclists.get(nusp);
        if (cyclist == null) {
            return "fail:Usu\u00e1rio n\u00e3o cadastrado";
        }
        if (!cyclist[0].equals(password)) {
            return "fail:Senha incorreta";
        }
        return cyclist[1];
    }

    private Station station(String number) {
        for (Station s : stations) {
            if (String.valueOf(s.stationNumber).equals(number)) {
                return s;
            }
        }
        return null;
    }

    private static boolean hasBike(Slot slot) {
        return slot.status.equals("Ocupada") || slot.status.equals("Reservada");
    }

    /**
     * Brings the station's counts and usage up to date with its slots.
     */
    private static Station counted(Station s) {
        s.numberSlots = s.slotList.size();
        s.numBikes = 0;
        s.numFreeSlot = 0;
        for (Slot slot : s.slotList) {
            if (hasBike(slot)) {
                s.numBikes++;
            } else if (!slot.status.equals("Bloqueada")) {
                s.numFreeSlot++;
            }
        }
        s.usage = s.numBikes == 0 ? "vazia" : s.numFreeSlot == 0 ? "lotada" : "normal";
        return s;
    }

    private String release(String slotId, String cyclistId) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            return "fail:Vaga inexistente";
        }
        if (!hasBike(slot)) {
            return "fail:Vaga sem bicicleta";
        }
        if (!cyclistIds.contains(cyclistId)) {
            return "fail:Ciclista n\u00e3o identificado";
        }
        if (rentals.containsKey(cyclistId)) {
            return "fail:Ciclista j\u00e1 est\u00e1 com uma bicicleta";
        }
        slot.status = "Livre";
        String protocol = String.valueOf(++lastProtocol);
        rentals.put(cyclistId, protocol + " " + slotId);
        System.out.println("Rental " + protocol + ": cyclist " + cyclistId + ", slot " + slotId);
        return protocol;
    }

    /**
     * Serves at the address of the setting server_url (-Dserver_url, else totem.properties on
     * the classpath).
     */
    public static void main(String[] args) throws IOException {
        String url = System.getProperty("server_url");
        if (url == null) {
            Properties settings = new Properties();
            try (InputStream in = CentralServer.class.getResourceAsStream("/totem.properties")) {
                settings.load(in);
            }
            url = settings.getProperty("server_url");
        }
        URI uri = URI.create(url);
        new CentralServer(uri.getHost(), uri.getPort());
        System.out.println("Central server stand-in serving at " + url);
    }

}
