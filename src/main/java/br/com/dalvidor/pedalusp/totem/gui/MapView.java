/*
 * Builds a screen that shows a map image shifted so the selected station always lands at the same
 * point, with a marker and three number labels for every station and fixed icons, captions, arrows
 * and a background around them. renderStations reads the stations from StationsData and fills the
 * mapa, usageList, usageListLbl and data sequences, which create() binds with the single-node
 * slots into one Group. Each variable owns a slot number after the parent's slots and a bit in
 * flags that records whether it was set. applyDefaults$ fills unset slots, including a
 * key-listening button whose handler asks the controller to change screens.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.data.StationsData;
import br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaolotadaUI;
import br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaonormalUI;
import br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaovaziaUI;
import br.com.dalvidor.pedalusp.totem.model.Station;
import br.com.dalvidor.pedalusp.totem.model.Stations;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;

import java.util.ArrayList;

import javafx.fxd.FXDNode;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.TextAlignment;

/**
 * Each of the 21 variables declared here keeps its value either in a plain $ field or, once its
 * loc$ accessor has been called, in a location object; get$ and set$ hide which one is live, so
 * code outside the accessors should not read the $ fields directly.
 */
@Public
public class MapView extends AbstractView implements FXObject {

    /**
     * Plain storage for the controller until loc$controller() creates a location, which takes over
     * the value and clears this field; the key handler reads it through get$controller() and skips
     * every screen change while it is null.
     */
    @Protected
    @SourceName("controller")
    public Controller $controller = null;

    /**
     * Compared in the key handler against "welcome" and "mainmenu" for K, and handed on as text
     * through String.valueOf for L, N and M, so a null here is passed on as the four-letter text
     * "null".
     */
    @Public
    @SourceName("backToView")
    public Object $backToView = null;

    /**
     * One-based position of the selected station: renderStations reads
     * stationList.get(stationNumber - 1), so 1 picks the first station, and the N and M keys keep
     * it between 1 and numberOfStations.
     */
    @Public
    @SourceName("stationNumber")
    public int $stationNumber = 0;

    /**
     * Receives one marker node per station, in the order of the station list, each time
     * renderStations runs; create() binds it into the Group directly above the map.
     */
    @Public
    @SourceName("usageList")
    public SequenceVariable<FXDNode> loc$usageList = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Receives three labels per station in a fixed order (number, bikes, free slots), so the
     * labels of list entry i sit at positions 3i, 3i+1 and 3i+2 after a single renderStations
     * call.
     */
    @Public
    @SourceName("usageListLbl")
    public SequenceVariable<Label> loc$usageListLbl = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Written by renderStations as the size of the station list and read by the N key as the upper
     * bound; it stays 0 until renderStations has run, which leaves N with no effect before then.
     */
    @ScriptPrivate
    @SourceName("numberOfStations")
    public int $br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations = 0;

    /**
     * Holds the selected station's name label followed by its free-slot and bike counts, in that
     * insertion order; create() binds it above the title and back button.
     */
    @ScriptPrivate
    @SourceName("data")
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$MapView$data = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("mapsList")
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$MapView$mapsList = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Default 150 from applyDefaults$; renderStations adds it both to the selected station's
     * centre and to each marker position, and it cancels out of every translation computed there.
     */
    @ScriptPrivate
    @SourceName("marginX")
    public int $br$com$lab360$pedalusp$totem$gui$MapView$marginX = 0;

    /**
     * Default 50 from applyDefaults$; like marginX it enters both the centre and the marker terms
     * in renderStations and cancels out of the resulting translations.
     */
    @ScriptPrivate
    @SourceName("marginY")
    public int $br$com$lab360$pedalusp$totem$gui$MapView$marginY = 0;

    /**
     * Image at x 10, y 50 loaded from bot_esq.jpg, built by applyDefaults$ only when nothing set
     * this slot first.
     */
    @ScriptPrivate
    @SourceName("esquerda")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$esquerda = null;

    /**
     * Image at x 430, y 50 loaded from bot_dir.jpg, created by applyDefaults$ in the same way as
     * esquerda.
     */
    @ScriptPrivate
    @SourceName("direita")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$direita = null;

    /**
     * Small bot_pic image at x 585, y 80, beside the selected station's bike count, which
     * renderStations places at x 545, y 85.
     */
    @ScriptPrivate
    @SourceName("bicicletaIcon")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon = null;

    /**
     * Static caption "Bicicletas Disponíveis" at translate (635, 95), to the right of
     * bicicletaIcon.
     */
    @ScriptPrivate
    @SourceName("bicicletasDisponiveis")
    public Label $br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis = null;

    /**
     * Small picture at x 585, y 30, placed beside the free-slot count that renderStations puts at
     * x 545, y 40.
     */
    @ScriptPrivate
    @SourceName("baiaIcon")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon = null;

    /**
     * Static caption "Baias Vazias" at translate (635, 40), aligned with the free-slot count and
     * baiaIcon.
     */
    @ScriptPrivate
    @SourceName("baiasVazias")
    public Label $br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias = null;

    /**
     * Image loaded from nav04.jpg at y 512; its x is left at the ImageView default.
     */
    @ScriptPrivate
    @SourceName("voltar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$voltar = null;

    /**
     * Image loaded from nav08.jpg at x 500, y 512, next to voltar in the bottom row.
     */
    @ScriptPrivate
    @SourceName("mapaCompleto")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto = null;

    /**
     * Holds the zero-size button built in applyDefaults$; its onKeyReleased handler carries all
     * keyboard navigation of this view.
     */
    @Public
    @SourceName("backBtn")
    public Button $backBtn = null;

    /**
     * Receives the map ImageView built by renderStations; it is a sequence so create() can bind it
     * as the lowest layer of the Group.
     */
    @ScriptPrivate
    @SourceName("mapa")
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$MapView$mapa = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Full-size image from fundo.png, bound in create() above the map, markers and marker labels.
     */
    @ScriptPrivate
    @SourceName("backgroundRet")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet = null;

    /**
     * Returns the view's root node: a Group whose content is bound to 15 pieces in a fixed order,
     * so each later piece is drawn above the earlier ones. renderStations runs first so the
     * sequences already hold the map, markers and labels when the binding is made; since
     * renderStations only appends, calling create() again on the same object would add a second
     * map and a second set of markers.
     */
    @Protected
    public Node create() {
        // The title is optional; when present its text becomes "Mapas" before it is bound into the
        // Group below.
        if (get$title() != null) {
            get$title().set$text("Mapas");
        }
        renderStations();
        // The boolean constructor skips initialization, so the Group is set up by hand: triggers
        // first, then every slot either set or defaulted in index order, then complete$(). Leaving
        // out a step or reordering them leaves the node half initialized.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Only the content slot gets a value; every other slot index falls through to
        // applyDefaults$ in the else branch.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                // The capacity 15 equals the number of add calls that follow; adding a piece means
                // raising it together with the new call.
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 15, TypeInfo.getTypeInfo());
                builder.add(loc$br$com$lab360$pedalusp$totem$gui$MapView$mapa());
                builder.add(loc$usageList());
                builder.add(loc$usageListLbl());
                // Single-node slots are ObjectVariables of their own type, so they are upcast to
                // Node locations to sit beside the Node sequences in one builder.
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet()));
                // The title and backBtn come after backgroundRet, which keeps them drawn above
                // that image.
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$title()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$backBtn()));
                builder.add(loc$br$com$lab360$pedalusp$totem$gui$MapView$data());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$direita()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto()));
                // The content is bound to the combined locations rather than filled with a copy of
                // their current elements.
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(i);
            }
        }
        // complete$() runs only after every slot index has been handled by the loop above.
        group.complete$();
        return group;
    }

    /**
     * Reads all stations, picks the one at stationNumber - 1, and appends to four sequences: the
     * shifted map to mapa, the selected station's name and counts to data, and a marker plus three
     * labels per station to usageList and usageListLbl. Nothing is cleared first, so each call
     * adds a further set of nodes. The selected station's marker always lands at (315, 287.5), and
     * every other marker is placed by its distance from it.
     */
    @Public
    public void renderStations() {
        {
            // Writes the label text and the current station number to standard output on each
            // call.
            System.out.println("StationNumber");
            System.out.println(get$stationNumber());

            // A fresh StationsData is made on every call; after new it cannot be null, so the null
            // check below only matters for the result of getStations().
            StationsData sd = new StationsData();

            Stations stations = sd != null ? sd.getStations() : null;

            // Fixed nudges added to every position below; because they enter both the centre and
            // each marker, they cancel for the selected station and only shift where the centre
            // sits before centring.
            int tamBolX = -11;
            float tamBolY = 100.31F;

            // Offsets that place the selected station in the centre of the visible area
            ArrayList<Station> stationList = stations != null ? stations.stations : null;
            // Station numbers are one-based here; a stationNumber of 0 or above the list size
            // makes ArrayList.get throw IndexOutOfBoundsException, so callers must keep it between
            // 1 and the list size. With no station list, current stays null and its coordinates
            // count as 0.
            Station current = stationList != null ? stationList.get(get$stationNumber() - 1) : null;
            // Map coordinates are scaled by 4. With mapX 300 and marginX 150: -945 + 1200 - 11 +
            // 150 = 394.
            int posicaoXCentro = -945 + (current != null ? current.mapX : 0) * 4 + tamBolX
                    + get$br$com$lab360$pedalusp$totem$gui$MapView$marginX();
            // With mapY 100 and marginY 50: -652.5 + 400 + 100.31 + 50 = -102.19.
            float posicaoYCentro = -652.5F + (current != null ? current.mapY : 0) * 4 + tamBolY
                    + get$br$com$lab360$pedalusp$totem$gui$MapView$marginY();

            // Moves the selected centre onto x 315: continuing the example, 315 - 394 = -79, and
            // 394 + (-79) = 315. The Y shift also adds 70, so the centre lands on y 217.5 + 70 =
            // 287.5.
            int centerTransX = 315 - posicaoXCentro;
            float centerTransY = 217.5F - posicaoYCentro + 70.0F;

            // The map image is built with the same manual initialization steps as the Group in
            // create().
            ImageView map = new ImageView(true);
            map.addTriggers$();
            int mapCount = map.count$();
            // The cached map turns slot indices into the case numbers below, in the order the
            // offsets are listed in GETMAP$javafx$scene$image$ImageView: 1 image, 2 y, 3 x, 4
            // translateX, 5 translateY, and 0 for the rest. Here cases 2 and 3 are absent, so x
            // and y keep their defaults.
            short[] mapInitMap = GETMAP$javafx$scene$image$ImageView();
            for (int i = 0; i < mapCount; i++) {
                switch (mapInitMap[i]) {
                    case 1: {
                        Image image = new Image(true);
                        image.addTriggers$();
                        int imageCount = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int j = 0; j < imageCount; j++) {
                            if (j == urlOffset) {
                                // The image path is formed by appending img/mapa.jpg to __DIR__,
                                // which the static block sets to "" instead of null.
                                image.set$url(String.format("%simg/mapa.jpg", get$__DIR__()));
                            } else {
                                image.applyDefaults$(j);
                            }
                        }
                        image.complete$();
                        map.set$image(image);
                        break;
                    }
                    // After the margins cancel this equals 323 - 4 * mapX of the selected station;
                    // for mapX 300 the map sits at translateX -877. A station marker therefore
                    // ends up 4 * mapX - 8 pixels to the right of the map's translation.
                    case 4:
                        map.set$translateX(get$br$com$lab360$pedalusp$totem$gui$MapView$marginX()
                                + centerTransX - 948);
                        break;
                    // After the margins cancel this equals 194.69 - 4 * mapY; for mapY 100 the map
                    // sits at translateY -205.31, and each marker ends up 4 * mapY + 92.81 pixels
                    // below the map's translation.
                    case 5:
                        map.set$translateY(get$br$com$lab360$pedalusp$totem$gui$MapView$marginY()
                                + centerTransY - 645.0F);
                        break;
                    default:
                        map.applyDefaults$(i);
                        break;
                }
            }
            map.complete$();

            // insert appends, so a second call adds a second map on top of the first.
            loc$br$com$lab360$pedalusp$totem$gui$MapView$mapa().insert(map);

            // Name label for the selected station, drawn as "number - name" at translate (120,
            // 60), centred, in width 400.
            Label nomeEstacao = new Label(true);
            nomeEstacao.addTriggers$();
            int nameCount = nomeEstacao.count$();
            short[] nameInitMap = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < nameCount; i++) {
                switch (nameInitMap[i]) {
                    case 1: {
                        Object[] nameArgs = new Object[2];
                        // With no current station the number shows as 0, and the null name is
                        // formatted by %s as the text "null".
                        nameArgs[0] = String.valueOf(current != null ? current.stationNumber : 0);
                        nameArgs[1] = current != null ? current.name : null;
                        nomeEstacao.set$text(String.format("%s - %s", nameArgs));
                        break;
                    }
                    case 2:
                        nomeEstacao.set$translateY(60.0F);
                        break;
                    case 3:
                        nomeEstacao.set$translateX(120.0F);
                        break;
                    case 4:
                        nomeEstacao.set$textAlignment(TextAlignment.CENTER);
                        break;
                    case 5:
                        nomeEstacao.set$font(Font.font("Corbel", FontWeight.BOLD, 25.0F));
                        break;
                    case 6:
                        nomeEstacao.set$textFill(Color.web("#005AA9"));
                        break;
                    case 7:
                        nomeEstacao.set$width(400.0F);
                        break;
                    default:
                        nomeEstacao.applyDefaults$(i);
                        break;
                }
            }
            nomeEstacao.complete$();
            loc$br$com$lab360$pedalusp$totem$gui$MapView$data().insert(nomeEstacao);

            // Bike count of the selected station at translate (545, 85); it uses the Label map but
            // sets neither alignment nor width, so case numbers 4 and 7 fall to the default
            // branch.
            Label stationBikes = new Label(true);
            stationBikes.addTriggers$();
            int bikesCount = stationBikes.count$();
            short[] bikesInitMap = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < bikesCount; i++) {
                switch (bikesInitMap[i]) {
                    case 1:
                        // A missing station shows 0 rather than failing.
                        stationBikes.set$text(Integer.valueOf(current != null ? current.numBikes : 0).toString());
                        break;
                    case 2:
                        stationBikes.set$translateY(85.0F);
                        break;
                    case 3:
                        stationBikes.set$translateX(545.0F);
                        break;
                    case 5:
                        stationBikes.set$font(Font.font("Courier New", FontWeight.BOLD, 30.0F));
                        break;
                    case 6:
                        stationBikes.set$textFill(Color.web("#005AA9"));
                        break;
                    default:
                        stationBikes.applyDefaults$(i);
                        break;
                }
            }
            stationBikes.complete$();

            // Free-slot count of the selected station at translate (545, 40), forty pixels above
            // the bike count, styled the same way.
            Label stationFreeSlots = new Label(true);
            stationFreeSlots.addTriggers$();
            int slotsCount = stationFreeSlots.count$();
            short[] slotsInitMap = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < slotsCount; i++) {
                switch (slotsInitMap[i]) {
                    case 1:
                        stationFreeSlots.set$text(Integer.valueOf(current != null ? current.numFreeSlot : 0).toString());
                        break;
                    case 2:
                        stationFreeSlots.set$translateY(40.0F);
                        break;
                    case 3:
                        stationFreeSlots.set$translateX(545.0F);
                        break;
                    case 5:
                        stationFreeSlots.set$font(Font.font("Courier New", FontWeight.BOLD, 30.0F));
                        break;
                    case 6:
                        stationFreeSlots.set$textFill(Color.web("#005AA9"));
                        break;
                    default:
                        stationFreeSlots.applyDefaults$(i);
                        break;
                }
            }
            stationFreeSlots.complete$();

            // Insertion order into data is name, free slots, bikes, which is also their drawing
            // order.
            loc$br$com$lab360$pedalusp$totem$gui$MapView$data().insert(stationFreeSlots);
            loc$br$com$lab360$pedalusp$totem$gui$MapView$data().insert(stationBikes);

            // The station list is read again here; numberOfStations becomes its size, or 0 when
            // there is no list, which then also blocks the N key.
            stationList = stations != null ? stations.stations : null;
            set$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations(stationList != null ? stationList.size() : 0);

            // For an empty or missing list lastIndex is -1 and the loop body never runs, so only
            // the map and the selected-station labels are added.
            int lastIndex = (stationList != null ? stationList.size() : 0) - 1;
            for (int i = 0; i <= lastIndex; i++) {
                FXDNode pointImg = null;
                Station station = stationList != null ? stationList.get(i) : null;

                // This reduces to 315 + 4 * (mapX - selected mapX); with the selected station at
                // mapX 300, a station at mapX 310 sits at x 355 and one at 290 at x 275.
                int deslocX = -945 + (station != null ? station.mapX : 0) * 4 + tamBolX
                        + get$br$com$lab360$pedalusp$totem$gui$MapView$marginX() + centerTransX;
                // Likewise 287.5 + 4 * (mapY - selected mapY), so the selected station itself is
                // at y 287.5.
                float deslocY = -652.5F + (station != null ? station.mapY : 0) * 4 + tamBolY
                        + get$br$com$lab360$pedalusp$totem$gui$MapView$marginY() + centerTransY;

                // The marker type comes from an exact, case-sensitive match of usage against
                // "lotada", "vazia" or "normal"; the three checks are separate ifs, but at most
                // one can match a given string. When none matches, pointImg stays null and that
                // null is what gets inserted below.
                String usage = station != null ? station.usage : null;
                if (usage != null ? usage.equals("lotada") : false) {
                    // Each marker type is initialized by hand, with only its translateX and
                    // translateY set from deslocX and deslocY.
                    mapa_estacaolotadaUI lotada = new mapa_estacaolotadaUI(true);
                    lotada.addTriggers$();
                    int lotadaCount = lotada.count$();
                    short[] lotadaInitMap = GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotadaUI();
                    for (int j = 0; j < lotadaCount; j++) {
                        switch (lotadaInitMap[j]) {
                            case 1:
                                lotada.set$translateX(deslocX);
                                break;
                            case 2:
                                lotada.set$translateY(deslocY);
                                break;
                            default:
                                lotada.applyDefaults$(j);
                                break;
                        }
                    }
                    lotada.complete$();
                    pointImg = lotada;

                    // For this marker type only, the local bounds width and height are written to
                    // standard output after the node is complete.
                    Bounds widthBounds = pointImg.get$boundsInLocal();
                    System.out.println(widthBounds != null ? widthBounds.get$width() : 0.0F);
                    Bounds heightBounds = pointImg.get$boundsInLocal();
                    System.out.println(heightBounds != null ? heightBounds.get$height() : 0.0F);
                }

                if (usage != null ? usage.equals("vazia") : false) {
                    mapa_estacaovaziaUI vazia = new mapa_estacaovaziaUI(true);
                    vazia.addTriggers$();
                    int vaziaCount = vazia.count$();
                    short[] vaziaInitMap = GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovaziaUI();
                    for (int j = 0; j < vaziaCount; j++) {
                        switch (vaziaInitMap[j]) {
                            case 1:
                                vazia.set$translateX(deslocX);
                                break;
                            case 2:
                                vazia.set$translateY(deslocY);
                                break;
                            default:
                                vazia.applyDefaults$(j);
                                break;
                        }
                    }
                    vazia.complete$();
                    pointImg = vazia;
                }

                if (usage != null ? usage.equals("normal") : false) {
                    mapa_estacaonormalUI normal = new mapa_estacaonormalUI(true);
                    normal.addTriggers$();
                    int normalCount = normal.count$();
                    short[] normalInitMap = GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormalUI();
                    for (int j = 0; j < normalCount; j++) {
                        switch (normalInitMap[j]) {
                            case 1:
                                normal.set$translateX(deslocX);
                                break;
                            case 2:
                                normal.set$translateY(deslocY);
                                break;
                            default:
                                normal.applyDefaults$(j);
                                break;
                        }
                    }
                    normal.complete$();
                    pointImg = normal;
                }

                // Appended in list order, so marker i belongs to list entry i.
                loc$usageList().insert(pointImg);

                // Station number drawn in white at deslocX + 66, five pixels below the marker's
                // top.
                Label stationNum = new Label(true);
                stationNum.addTriggers$();
                int numCount = stationNum.count$();
                short[] numInitMap = GETMAP$javafx$scene$control$Label();
                for (int j = 0; j < numCount; j++) {
                    switch (numInitMap[j]) {
                        case 1:
                            stationNum.set$text(Integer.valueOf(station != null ? station.stationNumber : 0).toString());
                            break;
                        case 2:
                            stationNum.set$translateY(deslocY + 5.0F);
                            break;
                        case 3:
                            // 56 + 10 is integer arithmetic added to the int deslocX, giving an
                            // offset of 66.
                            stationNum.set$translateX(deslocX + 56 + 10);
                            break;
                        case 5:
                            stationNum.set$font(Font.font("Courier New", FontWeight.BOLD, 20.0F));
                            break;
                        case 6:
                            stationNum.set$textFill(Color.get$WHITE());
                            break;
                        default:
                            stationNum.applyDefaults$(j);
                            break;
                    }
                }
                stationNum.complete$();

                // Bike count in black at deslocX + 117, on the same row as the number label.
                Label stationBikesNum = new Label(true);
                stationBikesNum.addTriggers$();
                int bikesNumCount = stationBikesNum.count$();
                short[] bikesNumInitMap = GETMAP$javafx$scene$control$Label();
                for (int j = 0; j < bikesNumCount; j++) {
                    switch (bikesNumInitMap[j]) {
                        case 1:
                            stationBikesNum.set$text(Integer.valueOf(station != null ? station.numBikes : 0).toString());
                            break;
                        case 2:
                            stationBikesNum.set$translateY(deslocY + 5.0F);
                            break;
                        case 3:
                            stationBikesNum.set$translateX(deslocX + 117);
                            break;
                        case 5:
                            stationBikesNum.set$font(Font.font("Courier New", FontWeight.BOLD, 20.0F));
                            break;
                        case 6:
                            stationBikesNum.set$textFill(Color.get$BLACK());
                            break;
                        default:
                            stationBikesNum.applyDefaults$(j);
                            break;
                    }
                }
                stationBikesNum.complete$();

                // Free-slot count in black at deslocX + 5, at the left of the same row.
                Label stationFreeSlotsNum = new Label(true);
                stationFreeSlotsNum.addTriggers$();
                int slotsNumCount = stationFreeSlotsNum.count$();
                short[] slotsNumInitMap = GETMAP$javafx$scene$control$Label();
                for (int j = 0; j < slotsNumCount; j++) {
                    switch (slotsNumInitMap[j]) {
                        case 1:
                            stationFreeSlotsNum.set$text(Integer.valueOf(station != null ? station.numFreeSlot : 0).toString());
                            break;
                        case 2:
                            stationFreeSlotsNum.set$translateY(deslocY + 5.0F);
                            break;
                        case 3:
                            stationFreeSlotsNum.set$translateX(deslocX + 5);
                            break;
                        case 5:
                            stationFreeSlotsNum.set$font(Font.font("Courier New", FontWeight.BOLD, 20.0F));
                            break;
                        case 6:
                            stationFreeSlotsNum.set$textFill(Color.get$BLACK());
                            break;
                        default:
                            stationFreeSlotsNum.applyDefaults$(j);
                            break;
                    }
                }
                stationFreeSlotsNum.complete$();

                // The three labels of one station are appended together in this order, which keeps
                // them grouped at positions 3i to 3i+2 of usageListLbl.
                loc$usageListLbl().insert(stationNum);
                loc$usageListLbl().insert(stationBikesNum);
                loc$usageListLbl().insert(stationFreeSlotsNum);
            }
        }
    }

    /**
     * -1 means the slot count has not been computed yet; VCNT$() replaces it on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * These offsets count from 0 until VCNT$() shifts them past the parent's slots; code that
     * reads them before then sees those unshifted values.
     */
    public static int VOFF$controller = 0;
    public static int VOFF$backToView = 1;
    public static int VOFF$stationNumber = 2;
    public static int VOFF$usageList = 3;
    public static int VOFF$usageListLbl = 4;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations = 5;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$data = 6;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$mapsList = 7;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$marginX = 8;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$marginY = 9;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$esquerda = 10;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$direita = 11;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon = 12;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis = 13;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon = 14;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias = 15;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$voltar = 16;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto = 17;
    public static int VOFF$backBtn = 18;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$mapa = 19;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet = 20;

    /**
     * Per-type slot maps, each built on first use by its GETMAP$ method and then reused.
     */
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormalUI;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovaziaUI;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotadaUI;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Computes the total slot count once: the parent's count plus this class's 21 variables, which
     * take the last 21 slots in declaration order. With a parent count of 10, VCNT$ becomes 31,
     * controller gets offset 10 and backgroundRet offset 30.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 21;

            VOFF$controller = VCNT$ - 21;
            VOFF$backToView = VCNT$ - 20;
            VOFF$stationNumber = VCNT$ - 19;
            VOFF$usageList = VCNT$ - 18;
            VOFF$usageListLbl = VCNT$ - 17;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations = VCNT$ - 16;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$data = VCNT$ - 15;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$mapsList = VCNT$ - 14;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$marginX = VCNT$ - 13;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$marginY = VCNT$ - 12;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$esquerda = VCNT$ - 11;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$direita = VCNT$ - 10;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon = VCNT$ - 9;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis = VCNT$ - 8;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon = VCNT$ - 7;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias = VCNT$ - 6;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$voltar = VCNT$ - 5;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto = VCNT$ - 4;
            VOFF$backBtn = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$mapa = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full slot count, so callers iterating slots visit the parent's slots and these
     * 21.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Filled in by the static block from PseudoVariables for this class; empty until then.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory form of __FILE__, set right after it in the static block and used as the prefix of
     * every image path here.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Slots below this class's range go to the parent. For the others, ix is 0 to 20, the bit that
     * the matching set$ method sets in flags; for example stationNumber gives ix 2 and tests bit
     * 2.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int ix = varNum - (VCNT$ - 21);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        // Since ix stays within 0 to 20, ix & 31 leaves it unchanged and every bit fits in one
        // int.
        int mask = 1 << (ix & 31);
        int word = flags;
        return (word & mask) != 0;
    }

    /**
     * Gives a slot its default only when its bit in flags is still clear, so a value set before
     * initialization is kept. varNum - VCNT$ runs from -21 for controller to -1 for backgroundRet;
     * other values go to the parent.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -21:
                if ((flags & (1 << 0)) == 0) {
                    // With a location present the default is restored through it; otherwise the
                    // current plain value is set again, which also marks the bit.
                    if (loc$controller != null) {
                        loc$controller.setDefault();
                    } else {
                        set$controller($controller);
                    }
                }
                return;
            case -20:
                if ((flags & (1 << 1)) == 0) {
                    if (loc$backToView != null) {
                        loc$backToView.setDefault();
                    } else {
                        set$backToView($backToView);
                    }
                }
                return;
            case -19:
                if ((flags & (1 << 2)) == 0) {
                    if (loc$stationNumber != null) {
                        loc$stationNumber.setDefault();
                    } else {
                        set$stationNumber($stationNumber);
                    }
                }
                return;
            // usageList, usageListLbl, data, mapsList and mapa are sequence objects created with
            // the instance, so they need no default here.
            case -18:
                return;
            case -17:
                return;
            case -16:
                // Re-setting the current value only marks bit 5; the count itself comes from
                // renderStations.
                if ((flags & (1 << 5)) == 0) {
                    set$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations($br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations);
                }
                return;
            case -15:
                return;
            case -14:
                return;
            case -13:
                if ((flags & (1 << 8)) == 0) {
                    // Sets marginX to 150 unless something set it first.
                    set$br$com$lab360$pedalusp$totem$gui$MapView$marginX(150);
                }
                return;
            case -12:
                if ((flags & (1 << 9)) == 0) {
                    set$br$com$lab360$pedalusp$totem$gui$MapView$marginY(50);
                }
                return;
            case -11:
                if ((flags & (1 << 10)) == 0) {
                    // Builds the bot_esq.jpg image at x 10, y 50 with the manual initialization
                    // steps and stores it through the setter, which marks bit 10.
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < viewCount; i++) {
                        switch (viewInitMap[i]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int j = 0; j < imageCount; j++) {
                                    if (j == urlOffset) {
                                        image.set$url(String.format("%simg/bot_esq.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(j);
                                    }
                                }
                                image.complete$();
                                view.set$image(image);
                                break;
                            }
                            case 2:
                                view.set$y(50.0F);
                                break;
                            case 3:
                                view.set$x(10.0F);
                                break;
                            default:
                                view.applyDefaults$(i);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$esquerda(view);
                }
                return;
            case -10:
                if ((flags & (1 << 11)) == 0) {
                    // Same steps as the previous case, with bot_dir.jpg at x 430.
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < viewCount; i++) {
                        switch (viewInitMap[i]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int j = 0; j < imageCount; j++) {
                                    if (j == urlOffset) {
                                        image.set$url(String.format("%simg/bot_dir.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(j);
                                    }
                                }
                                image.complete$();
                                view.set$image(image);
                                break;
                            }
                            case 2:
                                view.set$y(50.0F);
                                break;
                            case 3:
                                view.set$x(430.0F);
                                break;
                            default:
                                view.applyDefaults$(i);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$direita(view);
                }
                return;
            case -9:
                if ((flags & (1 << 12)) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < viewCount; i++) {
                        switch (viewInitMap[i]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int j = 0; j < imageCount; j++) {
                                    if (j == urlOffset) {
                                        image.set$url(String.format("%simg/picpeq_bike.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(j);
                                    }
                                }
                                image.complete$();
                                view.set$image(image);
                                break;
                            }
                            case 2:
                                view.set$y(80.0F);
                                break;
                            case 3:
                                view.set$x(585.0F);
                                break;
                            default:
                                view.applyDefaults$(i);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon(view);
                }
                return;
            case -8:
                if ((flags & (1 << 13)) == 0) {
                    // Caption label, set up with the Label map; case 7 (width) is absent, so width
                    // keeps its default.
                    Label label = new Label(true);
                    label.addTriggers$();
                    int labelCount = label.count$();
                    short[] labelInitMap = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < labelCount; i++) {
                        switch (labelInitMap[i]) {
                            case 1:
                                label.set$text("Bicicletas Dispon\u00edveis");
                                break;
                            case 2:
                                label.set$translateY(95.0F);
                                break;
                            case 3:
                                label.set$translateX(635.0F);
                                break;
                            case 4:
                                label.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 5:
                                label.set$font(Font.font("Corbel", FontWeight.BOLD, 15.0F));
                                break;
                            case 6:
                                label.set$textFill(Color.web("#005AA9"));
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis(label);
                }
                return;
            case -7:
                if ((flags & (1 << 14)) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < viewCount; i++) {
                        switch (viewInitMap[i]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int j = 0; j < imageCount; j++) {
                                    if (j == urlOffset) {
                                        image.set$url(String.format("%simg/picpeq_baia.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(j);
                                    }
                                }
                                image.complete$();
                                view.set$image(image);
                                break;
                            }
                            case 2:
                                view.set$y(30.0F);
                                break;
                            case 3:
                                view.set$x(585.0F);
                                break;
                            default:
                                view.applyDefaults$(i);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon(view);
                }
                return;
            case -6:
                if ((flags & (1 << 15)) == 0) {
                    Label label = new Label(true);
                    label.addTriggers$();
                    int labelCount = label.count$();
                    short[] labelInitMap = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < labelCount; i++) {
                        switch (labelInitMap[i]) {
                            case 1:
                                label.set$text("Baias Vazias");
                                break;
                            case 2:
                                label.set$translateY(40.0F);
                                break;
                            case 3:
                                label.set$translateX(635.0F);
                                break;
                            case 4:
                                label.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 5:
                                label.set$font(Font.font("Corbel", FontWeight.BOLD, 15.0F));
                                break;
                            case 6:
                                label.set$textFill(Color.web("#005AA9"));
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias(label);
                }
                return;
            case -5:
                if ((flags & (1 << 16)) == 0) {
                    // Only image and y are given; case 3 is absent, so x falls to the default
                    // branch.
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < viewCount; i++) {
                        switch (viewInitMap[i]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int j = 0; j < imageCount; j++) {
                                    if (j == urlOffset) {
                                        image.set$url(String.format("%simg/nav04.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(j);
                                    }
                                }
                                image.complete$();
                                view.set$image(image);
                                break;
                            }
                            case 2:
                                view.set$y(512.0F);
                                break;
                            default:
                                view.applyDefaults$(i);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$voltar(view);
                }
                return;
            case -4:
                if ((flags & (1 << 17)) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < viewCount; i++) {
                        switch (viewInitMap[i]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int j = 0; j < imageCount; j++) {
                                    if (j == urlOffset) {
                                        image.set$url(String.format("%simg/nav08.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(j);
                                    }
                                }
                                image.complete$();
                                view.set$image(image);
                                break;
                            }
                            case 2:
                                view.set$y(512.0F);
                                break;
                            case 3:
                                view.set$x(500.0F);
                                break;
                            default:
                                view.applyDefaults$(i);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto(view);
                }
                return;
            case -3:
                if ((flags & (1 << 18)) == 0) {
                    // A button of width and height 0 at translate (800, 600); in the shown code
                    // its only job is the key handler set in case 5.
                    Button button = new Button(true);
                    button.addTriggers$();
                    int buttonCount = button.count$();
                    short[] buttonInitMap = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < buttonCount; i++) {
                        switch (buttonInitMap[i]) {
                            case 1:
                                button.set$width(0.0F);
                                break;
                            case 2:
                                button.set$height(0.0F);
                                break;
                            case 3:
                                button.set$translateX(800.0F);
                                break;
                            case 4:
                                button.set$translateY(600.0F);
                                break;
                            case 5:
                                // Keyboard navigation: K goes back, L opens the full map, N/M step through the stations
                                button.set$onKeyReleased(new Function1<Void, KeyEvent>() {

                                    // Key codes are compared through Checks.equals with a null
                                    // guard on the event. Several ifs are tested in turn, but each
                                    // checks a different key, so one release triggers at most one
                                    // branch.
                                    public Void invoke(KeyEvent ke) {
                                        // K goes back only when backToView is exactly "welcome" or
                                        // "mainmenu" and a controller exists; any other value does
                                        // nothing.
                                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_K)) {
                                            if (Checks.equals(MapView.this.get$backToView(), "welcome")
                                                    && MapView.this.get$controller() != null) {
                                                MapView.this.get$controller().showWelcomeView();
                                            }
                                            if (Checks.equals(MapView.this.get$backToView(), "mainmenu")
                                                    && MapView.this.get$controller() != null) {
                                                MapView.this.get$controller().showMainMenuView();
                                            }
                                        }
                                        // L passes the current backToView, as text, on to the
                                        // full-map view so it can be handed back later.
                                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_L)) {
                                            String backName = String.valueOf(MapView.this.get$backToView());
                                            if (MapView.this.get$controller() != null) {
                                                MapView.this.get$controller().showMapCompleteView(backName);
                                            }
                                        }
                                        // N advances only while stationNumber is below
                                        // numberOfStations; with 5 stations, station 5 ignores N,
                                        // which keeps the next view's stationList.get in range.
                                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_N)
                                                && MapView.this.get$stationNumber()
                                                < MapView.this.get$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations()) {
                                            String backName = String.valueOf(MapView.this.get$backToView());
                                            if (MapView.this.get$controller() != null) {
                                                MapView.this.get$controller().showMapView(backName, MapView.this.get$stationNumber() + 1);
                                            }
                                        }
                                        // M steps back only above 1, so the next view never asks
                                        // for station 0.
                                        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_M)
                                                && MapView.this.get$stationNumber() > 1) {
                                            String backName = String.valueOf(MapView.this.get$backToView());
                                            if (MapView.this.get$controller() != null) {
                                                MapView.this.get$controller().showMapView(backName, MapView.this.get$stationNumber() - 1);
                                            }
                                        }
                                        // Function1 with a Void result needs an explicit null
                                        // return.
                                        return null;
                                    }
                                });
                                break;
                            default:
                                button.applyDefaults$(i);
                                break;
                        }
                    }
                    button.complete$();
                    set$backBtn(button);
                }
                return;
            case -2:
                return;
            case -1:
                // This slot is built without a cached map: only ImageView.VOFF$image gets a value
                // and every other slot is defaulted.
                if ((flags & (1 << 20)) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    int imageOffset = ImageView.VOFF$image;
                    for (int i = 0; i < viewCount; i++) {
                        if (i == imageOffset) {
                            Image image = new Image(true);
                            image.addTriggers$();
                            int imageCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int j = 0; j < imageCount; j++) {
                                if (j == urlOffset) {
                                    // fundo.png is loaded from the same __DIR__ prefix as the
                                    // other images.
                                    image.set$url(String.format("%simg/fundo.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(j);
                                }
                            }
                            image.complete$();
                            view.set$image(image);
                        } else {
                            view.applyDefaults$(i);
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet(view);
                }
                return;
            default:
                // Slots outside this class's range are handled by AbstractView.
                super.applyDefaults$(varNum);
        }
    }

    /**
     * Returns the location for a slot by the same varNum - VCNT$ numbering as applyDefaults$;
     * object slots create their location on demand through their loc$ methods.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -21:
                return loc$controller();
            case -20:
                return loc$backToView();
            case -19:
                return loc$stationNumber();
            case -18:
                return loc$usageList();
            case -17:
                return loc$usageListLbl();
            case -16:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations();
            case -15:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$data();
            case -14:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapsList();
            case -13:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$marginX();
            case -12:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$marginY();
            case -11:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda();
            case -10:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$direita();
            case -9:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon();
            case -8:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis();
            case -7:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon();
            case -6:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias();
            case -5:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar();
            case -4:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto();
            case -3:
                return loc$backBtn();
            case -2:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapa();
            case -1:
                return loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the slot map for this marker type on first call: its translateX and translateY
     * offsets become case numbers 1 and 2, as used in renderStations.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormalUI() {
        return MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormalUI == null
                ? (MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormalUI = FXBase.makeInitMap$(mapa_estacaonormalUI.VCNT$(),
                new int[]{mapa_estacaonormalUI.VOFF$translateX, mapa_estacaonormalUI.VOFF$translateY}))
                : MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormalUI;
    }

    /**
     * The five listed Button offsets become case numbers 1 to 5, matching the switch that builds
     * backBtn.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$width, Button.VOFF$height, Button.VOFF$translateX, Button.VOFF$translateY,
                Button.VOFF$onKeyReleased})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovaziaUI() {
        return MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovaziaUI == null
                ? (MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovaziaUI = FXBase.makeInitMap$(mapa_estacaovaziaUI.VCNT$(),
                new int[]{mapa_estacaovaziaUI.VOFF$translateX, mapa_estacaovaziaUI.VOFF$translateY}))
                : MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovaziaUI;
    }

    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotadaUI() {
        return MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotadaUI == null
                ? (MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotadaUI = FXBase.makeInitMap$(mapa_estacaolotadaUI.VCNT$(),
                new int[]{mapa_estacaolotadaUI.VOFF$translateX, mapa_estacaolotadaUI.VOFF$translateY}))
                : MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotadaUI;
    }

    /**
     * Offsets are listed in the order that gives the case numbers used for every Label here: 1
     * text, 2 translateY, 3 translateX, 4 textAlignment, 5 font, 6 textFill, 7 width.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$textAlignment,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$width})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Listed order gives case numbers 1 image, 2 y, 3 x, 4 translateX, 5 translateY.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$y, ImageView.VOFF$x, ImageView.VOFF$translateX,
                ImageView.VOFF$translateY})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Runs the standard setup order for this object: triggers, defaults for every slot, then
     * completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Leaves the object uninitialized; whoever uses it must run the trigger, slot and complete$
     * steps, as create() does for the nodes it builds.
     */
    public MapView(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a ready object: after this(false), initialize$ applies every default, including the
     * button and images from applyDefaults$.
     */
    public MapView() {
        this(false);
        initialize$();
    }
    /**
     * Bit k records that slot k of this class has been set; bits 0 to 20 follow the declaration
     * order of the 21 variables.
     */
    int flags = 0;

    int flags1 = 0;
    /**
     * Created on demand by loc$controller(); while null, the value lives in $controller.
     */
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;

    /**
     * Reads from the location when one exists, otherwise from the plain field.
     */
    @Protected
    public Controller get$controller() {
        if (loc$controller != null) {
            return loc$controller.get();
        } else {
            return $controller;
        }
    }

    /**
     * Stores through the location when present and returns its result; either way bit 0 is set,
     * which stops applyDefaults$ from overwriting the value.
     */
    @Protected
    public Controller set$controller(Controller value) {
        if (loc$controller != null) {
            value = loc$controller.set(value);
            flags |= 1;
        } else {
            $controller = value;
            flags |= 1;
        }
        return value;
    }

    /**
     * Creates the location once: seeded with the current value if bit 0 says it was set, empty
     * otherwise. The plain field is then cleared so only the location holds the value.
     */
    @Protected
    public ObjectVariable<Controller> loc$controller() {
        if (loc$controller != null) {
            return loc$controller;
        }
        loc$controller = (flags & (1 << 0)) != 0 ? ObjectVariable.make($controller) : ObjectVariable.<Controller>make();
        $controller = null;
        return loc$controller;
    }
    @Public
    @SourceName("backToView")
    public ObjectVariable<Object> loc$backToView;

    @Public
    public Object get$backToView() {
        if (loc$backToView != null) {
            return loc$backToView.get();
        } else {
            return $backToView;
        }
    }

    @Public
    public Object set$backToView(Object value) {
        if (loc$backToView != null) {
            value = loc$backToView.set(value);
            flags |= 1 << 1;
        } else {
            $backToView = value;
            flags |= 1 << 1;
        }
        return value;
    }

    @Public
    public ObjectVariable<Object> loc$backToView() {
        if (loc$backToView != null) {
            return loc$backToView;
        }
        // Same lazy creation as loc$controller(), keyed on bit 1.
        loc$backToView = (flags & (1 << 1)) != 0 ? ObjectVariable.make($backToView) : ObjectVariable.<Object>make();
        $backToView = null;
        return loc$backToView;
    }
    @Public
    @SourceName("stationNumber")
    public IntVariable loc$stationNumber;

    @Public
    public int get$stationNumber() {
        if (loc$stationNumber != null) {
            return loc$stationNumber.getAsInt();
        } else {
            return $stationNumber;
        }
    }

    /**
     * Setting the number here does not redraw anything; renderStations reads it only when it runs.
     */
    @Public
    public int set$stationNumber(int value) {
        if (loc$stationNumber != null) {
            value = loc$stationNumber.setAsInt(value);
            flags |= 1 << 2;
        } else {
            $stationNumber = value;
            flags |= 1 << 2;
        }
        return value;
    }

    /**
     * Created like the object locations, but the plain int is left as it is; after this call reads
     * go through the location.
     */
    @Public
    public IntVariable loc$stationNumber() {
        if (loc$stationNumber != null) {
            return loc$stationNumber;
        }
        loc$stationNumber = (flags & (1 << 2)) != 0 ? IntVariable.make($stationNumber) : IntVariable.make();
        return loc$stationNumber;
    }

    /**
     * These sequence variables exist from construction, so their accessors return them without
     * lazy creation.
     */
    @Public
    public SequenceVariable<FXDNode> loc$usageList() {
        return loc$usageList;
    }

    @Public
    public SequenceVariable<Label> loc$usageListLbl() {
        return loc$usageListLbl;
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations() {
        return $br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations;
    }

    /**
     * No location backs this variable; the setter writes the plain field and marks bit 5.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations(int value) {
        flags |= 1 << 5;
        return $br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations = value;
    }

    /**
     * Returns a new IntVariable holding the current value on each call, so writing to it does not
     * change the field.
     */
    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$numberOfStations);
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$MapView$data() {
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$data;
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$MapView$mapsList() {
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapsList;
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapView$marginX() {
        return $br$com$lab360$pedalusp$totem$gui$MapView$marginX;
    }

    /**
     * Writes the plain field and marks bit 8, which keeps applyDefaults$ from putting 150 back.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapView$marginX(int value) {
        flags |= 1 << 8;
        return $br$com$lab360$pedalusp$totem$gui$MapView$marginX = value;
    }

    /**
     * Like loc$...numberOfStations(), a new holder on each call carrying the current value.
     */
    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapView$marginX() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$marginX);
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapView$marginY() {
        return $br$com$lab360$pedalusp$totem$gui$MapView$marginY;
    }

    /**
     * Writes the plain field and marks bit 9, which keeps applyDefaults$ from putting 50 back.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapView$marginY(int value) {
        flags |= 1 << 9;
        return $br$com$lab360$pedalusp$totem$gui$MapView$marginY = value;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapView$marginY() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$marginY);
    }
    @ScriptPrivate
    @SourceName("esquerda")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$esquerda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$esquerda;
        }
    }

    /**
     * Marks bit 10 whichever storage is used, so applyDefaults$ leaves the slot alone afterwards.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$esquerda(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda.set(value);
            flags |= 1 << 10;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$esquerda = value;
            flags |= 1 << 10;
        }
        return value;
    }

    /**
     * Lazy location for esquerda, seeded only if bit 10 is set; the plain field is cleared
     * afterwards.
     */
    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda = (flags & (1 << 10)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$esquerda) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$esquerda = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$esquerda;
    }
    @ScriptPrivate
    @SourceName("direita")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$direita;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$direita() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$direita != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$direita.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$direita;
        }
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$direita(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$direita != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$direita.set(value);
            flags |= 1 << 11;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$direita = value;
            flags |= 1 << 11;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$direita() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$direita != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$direita;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$direita = (flags & (1 << 11)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$direita) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$direita = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$direita;
    }
    @ScriptPrivate
    @SourceName("bicicletaIcon")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon;
        }
    }

    /**
     * Marks bit 12 whether the value goes to the location or the plain field.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon.set(value);
            flags |= 1 << 12;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon = value;
            flags |= 1 << 12;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon = (flags & (1 << 12)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletaIcon;
    }
    @ScriptPrivate
    @SourceName("bicicletasDisponiveis")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis;

    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis;
        }
    }

    /**
     * Marks bit 13 for either storage path.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis(Label value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis.set(value);
            flags |= 1 << 13;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis = value;
            flags |= 1 << 13;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis = (flags & (1 << 13)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis) : ObjectVariable.<Label>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$bicicletasDisponiveis;
    }
    @ScriptPrivate
    @SourceName("baiaIcon")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon;
        }
    }

    /**
     * Marks bit 14 for either storage path.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon.set(value);
            flags |= 1 << 14;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon = value;
            flags |= 1 << 14;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon = (flags & (1 << 14)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiaIcon;
    }
    @ScriptPrivate
    @SourceName("baiasVazias")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias;

    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias;
        }
    }

    /**
     * Marks bit 15 for either storage path.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias(Label value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias.set(value);
            flags |= 1 << 15;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias = value;
            flags |= 1 << 15;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias = (flags & (1 << 15)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias) : ObjectVariable.<Label>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$baiasVazias;
    }
    @ScriptPrivate
    @SourceName("voltar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$voltar;
        }
    }

    /**
     * Marks bit 16 for either storage path.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$voltar(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar.set(value);
            flags |= 1 << 16;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$voltar = value;
            flags |= 1 << 16;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar = (flags & (1 << 16)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$voltar) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$voltar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$voltar;
    }
    @ScriptPrivate
    @SourceName("mapaCompleto")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto;
        }
    }

    /**
     * Marks bit 17 for either storage path.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto.set(value);
            flags |= 1 << 17;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto = value;
            flags |= 1 << 17;
        }
        return value;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto = (flags & (1 << 17)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapaCompleto;
    }
    @Public
    @SourceName("backBtn")
    public ObjectVariable<Button> loc$backBtn;

    @Public
    public Button get$backBtn() {
        if (loc$backBtn != null) {
            return loc$backBtn.get();
        } else {
            return $backBtn;
        }
    }

    /**
     * Marks bit 18, so an externally supplied button is kept and applyDefaults$ does not build the
     * key-listening one.
     */
    @Public
    public Button set$backBtn(Button value) {
        if (loc$backBtn != null) {
            value = loc$backBtn.set(value);
            flags |= 1 << 18;
        } else {
            $backBtn = value;
            flags |= 1 << 18;
        }
        return value;
    }

    /**
     * Lazy location for backBtn; create() calls this, after which the plain field is null and
     * reads go through the location.
     */
    @Public
    public ObjectVariable<Button> loc$backBtn() {
        if (loc$backBtn != null) {
            return loc$backBtn;
        }
        loc$backBtn = (flags & (1 << 18)) != 0 ? ObjectVariable.make($backBtn) : ObjectVariable.<Button>make();
        $backBtn = null;
        return loc$backBtn;
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$MapView$mapa() {
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$mapa;
    }
    @ScriptPrivate
    @SourceName("backgroundRet")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet;

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet;
        }
    }

    /**
     * Marks bit 20 for either storage path.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet(ImageView value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet != null) {
            value = loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet.set(value);
            flags |= 1 << 20;
        } else {
            $br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet = value;
            flags |= 1 << 20;
        }
        return value;
    }

    /**
     * Called from create(), which moves backgroundRet into a location that the Group content is
     * bound to.
     */
    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet = (flags & (1 << 20)) != 0 ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapView$backgroundRet;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        return $__FILE__ = value;
    }

    /**
     * Returns a new holder with the current value on each call rather than a shared location.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.<String>make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Only the static block below sets this, with null turned into "".
     */
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String value) {
        return $__DIR__ = value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.<String>make($__DIR__);
    }

    static {
        // Runs once when the class loads: the file path is looked up for this class, then the
        // directory is derived from it. Null results become "", so the "%simg/..." paths never
        // start with the text "null".
        try {
            String _FILE_ = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.MapView"));
            set$__FILE__(_FILE_ == null ? "" : _FILE_);

            String _DIR_ = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(_DIR_ == null ? "" : _DIR_);
        } catch (java.lang.Throwable e) {
            // Any failure, checked or not, is passed on unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable leaves here without being
     * declared; the RuntimeException return type only lets callers write throw rethrow$(e), and
     * the method never actually returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
