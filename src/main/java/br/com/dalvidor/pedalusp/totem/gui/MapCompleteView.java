/*
 * Builds the map screen of the station kiosk. It shows a map picture, and for each station a
 * marker and a number label placed at the station's map coordinates plus fixed margins, beside a
 * numeric box where the user types a station number. Each slot counted by VCNT$() gets its value
 * in applyDefaults$ unless its flag bit in VFLGS$0 shows one was already given, and the
 * get$/set$/loc$ accessors move a value from a plain field into an ObjectVariable once a location
 * is requested. create() starts the 60-second timeout, calls render() to fill usageList,
 * usageListLbl and numberOfStations, and then binds a Group's content to the view's locations. Key
 * releases in the box fire sendBtn or clearBtn or navigate back through the controller, and
 * sendBtn hands the typed number to the controller's showMapView only when it lies between 1 and
 * numberOfStations.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.control.IntegerBox;
import br.com.dalvidor.pedalusp.totem.data.StationsData;
import br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaolotada_peqUI;
import br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaonormal_peqUI;
import br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaovazia_peqUI;
import br.com.dalvidor.pedalusp.totem.model.Station;
import br.com.dalvidor.pedalusp.totem.model.Stations;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.io.PrintStream;
import java.util.ArrayList;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.fxd.FXDNode;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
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

/**
 * Cria e exibe o mapa completo.
 */
@Public
public class MapCompleteView extends AbstractView implements FXObject {
    /**
     * The sentinel -1 means the slot count has not been computed yet. VCNT$() replaces it with the
     * parent's count plus the 20 slots declared here and then rewrites every offset below from it.
     */
    public static int VCNT$ = -1;
    /**
     * The starting values 0 to 19 are only placeholders in declaration order. Once VCNT$() has
     * run, the offsets run from VCNT$ minus 20 to VCNT$ minus 1, so this view's slots come after
     * all of the parent's.
     */
    public static int VOFF$controller = 0;
    public static int VOFF$backToView = 1;
    public static int VOFF$usageList = 2;
    public static int VOFF$usageListLbl = 3;
    public static int VOFF$oneImg = 4;
    public static int VOFF$oneImg2 = 5;
    public static int VOFF$oneImg3 = 6;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX = 7;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY = 8;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations = 9;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count = 10;
    public static int VOFF$selectedStation = 11;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn = 12;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn = 13;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map = 14;
    public static int VOFF$mainMessage = 15;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar = 16;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar = 17;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda = 18;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView = 19;
    /**
     * Holds one flag bit per local slot, in the order of the offsets: bit 0 (1) is controller, bit
     * 1 (2) is backToView, bit 4 (0x10) is oneImg, and so on up to bit 19 (0x80000) for
     * timeoutView. A set bit means a value was assigned, and applyDefaults$ then leaves that slot
     * alone.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Receives the navigation calls showMapView, showWelcomeView and showMainMenuView. Each place
     * that uses it checks it for null first, so without a controller those actions simply do
     * nothing.
     */
    @Protected
    @SourceName("controller")
    public Controller $controller = null;
    /**
     * Created on the first call of loc$controller(). From then on it holds the value, and the
     * plain field above is set to null.
     */
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;
    /**
     * Compared with the strings welcome and mainmenu when K is released, and passed to showMapView
     * as text by the send action, so it decides which screen is shown next.
     */
    @Public
    @SourceName("backToView")
    public Object $backToView = null;
    @Public
    @SourceName("backToView")
    public ObjectVariable<Object> loc$backToView;
    /**
     * Holds one marker node for each station that render() gives a marker, appended in station
     * order. create() splices the whole sequence into the group content.
     */
    @Public
    @SourceName("usageList")
    public SequenceVariable<FXDNode> loc$usageList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Holds the number labels, one per pass of render()'s loop, in the same station order as
     * usageList.
     */
    @Public
    @SourceName("usageListLbl")
    public SequenceVariable<Label> loc$usageListLbl = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("oneImg")
    public FXDNode $oneImg = null;
    @Public
    @SourceName("oneImg")
    public ObjectVariable<FXDNode> loc$oneImg;
    @Public
    @SourceName("oneImg2")
    public FXDNode $oneImg2 = null;
    @Public
    @SourceName("oneImg2")
    public ObjectVariable<FXDNode> loc$oneImg2;
    @Public
    @SourceName("oneImg3")
    public FXDNode $oneImg3 = null;
    @Public
    @SourceName("oneImg3")
    public ObjectVariable<FXDNode> loc$oneImg3;
    /**
     * Horizontal offset added to every station's mapX and used as the map image's translateX, so
     * station coordinates count from the map's left edge. applyDefaults$ sets it to 150 unless a
     * value was given first.
     */
    @ScriptPrivate
    @SourceName("marginX")
    public int $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX = 0;
    /**
     * Vertical counterpart of marginX, default 50. It is added to each mapY and used as the map's
     * translateY.
     */
    @ScriptPrivate
    @SourceName("marginY")
    public int $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY = 0;
    /**
     * Size of the loaded station list, written by render(). The send action accepts typed numbers
     * from 1 up to this value, so it stays at its default of 0, and rejects every number, until
     * render() has run.
     */
    @ScriptPrivate
    @SourceName("numberOfStations")
    public int $br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations = 0;
    /**
     * count is the number of digits in the station box, taken on each digit key.
     */
    @ScriptPrivate
    @SourceName("count")
    public int $br$com$lab360$pedalusp$totem$gui$MapCompleteView$count = 0;
    /**
     * The numeric entry box built in applyDefaults$ together with its key handler. create() adds
     * it to the group, and clear() empties it and gives it focus again.
     */
    @Public
    @SourceName("selectedStation")
    public IntegerBox $selectedStation = null;
    @Public
    @SourceName("selectedStation")
    public ObjectVariable<IntegerBox> loc$selectedStation;
    /**
     * Button whose action checks the typed station number and submits it. The key handler fires it
     * on the second digit and on ENTER.
     */
    @ScriptPrivate
    @SourceName("sendBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn = null;
    @ScriptPrivate
    @SourceName("sendBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn;
    /**
     * Button whose action only calls clear(). The key handler fires it on ESC.
     */
    @ScriptPrivate
    @SourceName("clearBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn = null;
    @ScriptPrivate
    @SourceName("clearBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn;
    /**
     * The map picture, placed at (marginX, marginY). render() adds the same offsets to station
     * coordinates, so markers land at their coordinates measured from the map's corner.
     */
    @ScriptPrivate
    @SourceName("map")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapCompleteView$map = null;
    @ScriptPrivate
    @SourceName("map")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map;
    /**
     * Prompt label asking for the station number, placed at translateX 25 and translateY 50.
     */
    @Public
    @SourceName("mainMessage")
    public Label $mainMessage = null;
    @Public
    @SourceName("mainMessage")
    public ObjectVariable<Label> loc$mainMessage;
    /**
     * Image shown at y 512. This view attaches no input handler to it; going back is done with the
     * K key in the box.
     */
    @ScriptPrivate
    @SourceName("voltar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar = null;
    @ScriptPrivate
    @SourceName("voltar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar;
    /**
     * Image at x 500, y 512. No handler is attached to it here, so confirming goes through
     * sendBtn.
     */
    @ScriptPrivate
    @SourceName("confirmar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar = null;
    @ScriptPrivate
    @SourceName("confirmar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar;
    /**
     * Legend picture placed at x 140, y 95.
     */
    @ScriptPrivate
    @SourceName("legenda")
    public ImageView $br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda = null;
    @ScriptPrivate
    @SourceName("legenda")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda;
    /**
     * One-shot Timeline whose single frame sends the user to the welcome view. create() plays it,
     * and both a valid send and the K key stop it. Unlike the object slots above it has no
     * location field, so loc$ returns a fresh copy each time.
     */
    @ScriptPrivate
    @SourceName("timeoutView")
    public Timeline $br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView = null;
    /**
     * Filled in the static block from PseudoVariables; __DIR__ is derived from this value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Prefix of each image URL built in applyDefaults$. Every URL is formatted as __DIR__ followed
     * by img/ and the file name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Init maps built lazily, one for each node type this view creates. Each GETMAP$ method builds
     * its array on the first call and returns the same array afterwards.
     */
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotada_peqUI;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$br$com$lab360$pedalusp$totem$control$IntegerBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormal_peqUI;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovazia_peqUI;

    static {
        // Runs once when the class loads. A null path from PseudoVariables is stored as an empty
        // string, and __DIR__ is computed from the stored __FILE__, so __FILE__ has to be set
        // first.
        try {
            String filePath = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.MapCompleteView"));
            set$__FILE__(filePath != null ? filePath : "");
            String dirPath = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirPath != null ? dirPath : "");
        } catch (Throwable error) {
            // rethrow always throws the original Throwable unchanged, checked exceptions included,
            // so this throw statement is never reached with a returned value.
            throw rethrow(error);
        }
    }

    /** Volta ao valor inicial o número da estação digitada. */
    @Public
    public void clear() {
        // Called by clearBtn's action, by the K key and by both failure paths of the send action.
        // count is recomputed from the text length on the next digit anyway; resetting it here
        // keeps it in step with the empty box until then.
        set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count(0);
        if (get$selectedStation() != null) {
            get$selectedStation().set$text("");
        }
        if (get$selectedStation() != null) {
            // Focus goes back to the box because the ESC, ENTER and second-digit paths move it to
            // a button before firing. Key releases go to the focused node, so without this the
            // box's handler would not see the next key.
            get$selectedStation().requestFocus();
        }
    }

    @Protected
    public Node create() {
        // The timeout starts before anything else is built, so the 60 seconds count from the
        // creation of the screen.
        if (get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView() != null) {
            get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView().play();//inicia o timeout de 60s
        }
        // render() runs before the group is built so that numberOfStations, usageList and
        // usageListLbl are filled first. render() only appends, so a second create() on the same
        // view adds a second set of markers and labels.
        render();
        if (get$title() != null) {
            // title belongs to the parent view; only its text is changed here.
            get$title().set$text("Mapas");
        }
        // The Group is built with the same slot protocol as every other node here: triggers, then
        // either this view's binding or the default for each slot, then complete$.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // Only the content slot is set here; every other slot of the Group takes its default.
        int contentOffset = Group.VOFF$content;
        for (int slot = 0; slot < groupCount; slot++) {
            if (slot == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Eleven entries, matching the eleven add calls below. Their order sets the
                // drawing order: the background comes first and so lies underneath, and the two
                // buttons come last and lie on top.
                BoundSequenceBuilder<Node> content = new BoundSequenceBuilder(false, 11, TypeInfo.getTypeInfo());
                // upcast lets a location of a Node subtype go into a builder of Node. The location
                // itself is added, not its current value.
                content.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$background()));
                // Calling loc$selectedStation() here creates its ObjectVariable if none exists
                // yet, and get$selectedStation() reads through it afterwards. The same happens for
                // each object slot whose loc$ is called in this list.
                content.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$selectedStation()));
                content.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map()));
                // usageList and usageListLbl are already sequence locations, so they go in without
                // an upcast and each of their elements becomes part of the content.
                content.add(loc$usageList());
                content.add(loc$usageListLbl());
                content.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$mainMessage()));
                content.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar()));
                content.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar()));
                content.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda()));
                content.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn()));
                content.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()));
                // Binding makes the content follow these locations, so changes made to them after
                // create() show up in the group.
                variable.bind(false, content.toSequence());
            } else {
                group.applyDefaults$(slot);
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public void render() {
        // A new StationsData is created on each call and its station list is read from it. A null
        // Stations object or list gives zero stations, so no markers or labels are made.
        StationsData sd = new StationsData();
        Stations stations = sd != null ? sd.getStations() : null;
        PrintStream out = System.out;
        if (out != null) {
            // Prints the fixed word TAMANHO to standard output before the loop; nothing reads it
            // back.
            out.println("TAMANHO");
        }
        ArrayList<Station> allStations = stations != null ? stations.stations : null;
        // Example: with 12 stations, numberOfStations becomes 12 and the send action accepts 1 to
        // 12.
        set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations(allStations != null
                ? allStations.size() : 0);
        ArrayList<Station> loopStations = stations != null ? stations.stations : null;
        // upper is the last index, size minus 1, so an empty list gives -1 and the loop body never
        // runs.
        int upper = (loopStations != null ? loopStations.size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            // The three usage tests below are separate ifs, but a station holds a single usage
            // string, so at most one of them builds a marker.
            FXDNode pointImg = null;
            ArrayList<Station> list1 = stations != null ? stations.stations : null;
            Station station1 = list1 != null ? list1.get(i) : null;
            String usage = station1 != null ? station1.usage : null;
            // The usage text picks the marker class: lotada, vazia and normal each have their own
            // image class with the same translateX and translateY slots.
            if (usage != null ? usage.equals("lotada") : false) {
                mapa_estacaolotada_peqUI lotada = new mapa_estacaolotada_peqUI(true);
                lotada.addTriggers$();
                int lotadaCount = lotada.count$();
                // In this map translateX has the value 1 and translateY the value 2, in the order
                // GETMAP$ lists them. Every other slot is 0 and gets its default.
                short[] lotadaMap = GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotada_peqUI();
                for (int slot = 0; slot < lotadaCount; slot++) {
                    switch (lotadaMap[slot]) {
                        case 1:
                            {
                                ArrayList<Station> slotList = stations != null ? stations.stations : null;
                                Station slotStation = slotList != null ? slotList.get(i) : null;
                                // Example: a station at mapX 100 with marginX 150 gets translateX
                                // 250, which puts the marker 100 pixels to the right of the map's
                                // left edge.
                                lotada.set$translateX((slotStation != null ? slotStation.mapX : 0)
                                        + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX());
                                break;
                            }
                        case 2:
                            {
                                ArrayList<Station> slotList = stations != null ? stations.stations : null;
                                Station slotStation = slotList != null ? slotList.get(i) : null;
                                // Example: mapY 40 plus marginY 50 gives translateY 90, 40 pixels
                                // below the map's top edge.
                                lotada.set$translateY((slotStation != null ? slotStation.mapY : 0)
                                        + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY());
                                break;
                            }
                        default:
                            lotada.applyDefaults$(slot);
                            break;
                    }
                }
                lotada.complete$();
                pointImg = lotada;
                PrintStream markerOut = System.out;
                if (markerOut != null) {
                    markerOut.println("tamanho da bolinha");
                }
                // Only for full stations, the marker's local bounds width and then height are
                // printed after the line tamanho da bolinha. The values are not stored and play no
                // part in placement.
                Bounds widthBounds = pointImg != null ? pointImg.get$boundsInLocal() : null;
                float markerWidth = widthBounds != null ? widthBounds.get$width() : 0.0F;
                PrintStream widthOut = System.out;
                if (widthOut != null) {
                    widthOut.println(markerWidth);
                }
                Bounds heightBounds = pointImg != null ? pointImg.get$boundsInLocal() : null;
                float markerHeight = heightBounds != null ? heightBounds.get$height() : 0.0F;
                PrintStream heightOut = System.out;
                if (heightOut != null) {
                    heightOut.println(markerHeight);
                }
            }
            // The station is looked up again by index for each test and each slot. Every lookup
            // reads the same list, so each one returns station i.
            ArrayList<Station> list2 = stations != null ? stations.stations : null;
            Station station2 = list2 != null ? list2.get(i) : null;
            String usage2 = station2 != null ? station2.usage : null;
            // Empty stations get the same placement as full ones, with their own marker image and
            // without the printed sizes.
            if (usage2 != null ? usage2.equals("vazia") : false) {
                mapa_estacaovazia_peqUI vazia = new mapa_estacaovazia_peqUI(true);
                vazia.addTriggers$();
                int vaziaCount = vazia.count$();
                short[] vaziaMap = GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovazia_peqUI();
                for (int slot = 0; slot < vaziaCount; slot++) {
                    switch (vaziaMap[slot]) {
                        case 1:
                            {
                                ArrayList<Station> slotList = stations != null ? stations.stations : null;
                                Station slotStation = slotList != null ? slotList.get(i) : null;
                                vazia.set$translateX((slotStation != null ? slotStation.mapX : 0)
                                        + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX());
                                break;
                            }
                        case 2:
                            {
                                ArrayList<Station> slotList = stations != null ? stations.stations : null;
                                Station slotStation = slotList != null ? slotList.get(i) : null;
                                vazia.set$translateY((slotStation != null ? slotStation.mapY : 0)
                                        + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY());
                                break;
                            }
                        default:
                            vazia.applyDefaults$(slot);
                            break;
                    }
                }
                vazia.complete$();
                pointImg = vazia;
            }
            ArrayList<Station> list3 = stations != null ? stations.stations : null;
            Station station3 = list3 != null ? list3.get(i) : null;
            String usage3 = station3 != null ? station3.usage : null;
            // Normal stations get the same placement with their own marker image.
            if (usage3 != null ? usage3.equals("normal") : false) {
                mapa_estacaonormal_peqUI normal = new mapa_estacaonormal_peqUI(true);
                normal.addTriggers$();
                int normalCount = normal.count$();
                short[] normalMap = GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormal_peqUI();
                for (int slot = 0; slot < normalCount; slot++) {
                    switch (normalMap[slot]) {
                        case 1:
                            {
                                ArrayList<Station> slotList = stations != null ? stations.stations : null;
                                Station slotStation = slotList != null ? slotList.get(i) : null;
                                normal.set$translateX((slotStation != null ? slotStation.mapX : 0)
                                        + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX());
                                break;
                            }
                        case 2:
                            {
                                ArrayList<Station> slotList = stations != null ? stations.stations : null;
                                Station slotStation = slotList != null ? slotList.get(i) : null;
                                normal.set$translateY((slotStation != null ? slotStation.mapY : 0)
                                        + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY());
                                break;
                            }
                        default:
                            normal.applyDefaults$(slot);
                            break;
                    }
                }
                normal.complete$();
                pointImg = normal;
            }
            //Inserção na lista o objeto criado
            loc$usageList().insert(pointImg);
            // Every station gets a label, whatever its usage, and the label shows stationNumber,
            // not the list index.
            Label number = new Label(true);
            number.addTriggers$();
            int numberCount = number.count$();
            // The Label map lists text, translateY, translateX, font and textFill, so cases 1 to 5
            // follow that order, with translateY before translateX.
            short[] numberMap = GETMAP$javafx$scene$control$Label();
            for (int slot = 0; slot < numberCount; slot++) {
                switch (numberMap[slot]) {
                    case 1:
                        {
                            ArrayList<Station> slotList = stations != null ? stations.stations : null;
                            Station slotStation = slotList != null ? slotList.get(i) : null;
                            // Example: stationNumber 7 gives the text 7.
                            number.set$text(Integer.valueOf(slotStation != null
                                    ? slotStation.stationNumber : 0).toString());
                            break;
                        }
                    case 2:
                        {
                            ArrayList<Station> slotList = stations != null ? stations.stations : null;
                            Station slotStation = slotList != null ? slotList.get(i) : null;
                            // The label sits 5 below the marker's translateY. Example: mapY 40
                            // with marginY 50 gives 95.
                            number.set$translateY((slotStation != null ? slotStation.mapY : 0)
                                    + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY() + 5);
                            break;
                        }
                    case 3:
                        {
                            ArrayList<Station> slotList = stations != null ? stations.stations : null;
                            Station slotStation = slotList != null ? slotList.get(i) : null;
                            // The label also sits 10 to the right of the marker. Example: mapX 100
                            // with marginX 150 gives 260.
                            number.set$translateX((slotStation != null ? slotStation.mapX : 0)
                                    + get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX() + 10);
                            break;
                        }
                    case 4:
                        {
                            number.set$font(Font.font("Courier New", FontWeight.BOLD, 20.0F));
                            break;
                        }
                    case 5:
                        {
                            number.set$textFill(Color.get$WHITE());
                            break;
                        }
                    default:
                        number.applyDefaults$(slot);
                        break;
                }
            }
            number.complete$();
            //Inserção na lista o objeto criado
            loc$usageListLbl().insert(number);
        }
    }

    /**
     * Works out the slot layout for the class and caches it in the static fields.
     */
    public static int VCNT$() {
        // The count is computed once, and later calls return the cached value. Example: if the
        // parent reports 30 slots, VCNT$ becomes 50, controller sits at 30 and timeoutView at 49.
        if (VCNT$ == -1) {
            // The parent is asked first, so this view's 20 slots are numbered after all of the
            // parent's.
            VCNT$ = AbstractView.VCNT$() + 20;
            VOFF$controller = VCNT$ - 20;
            VOFF$backToView = VCNT$ - 19;
            VOFF$usageList = VCNT$ - 18;
            VOFF$usageListLbl = VCNT$ - 17;
            VOFF$oneImg = VCNT$ - 16;
            VOFF$oneImg2 = VCNT$ - 15;
            VOFF$oneImg3 = VCNT$ - 14;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX = VCNT$ - 13;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY = VCNT$ - 12;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations = VCNT$ - 11;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count = VCNT$ - 10;
            VOFF$selectedStation = VCNT$ - 9;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn = VCNT$ - 8;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn = VCNT$ - 7;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map = VCNT$ - 6;
            VOFF$mainMessage = VCNT$ - 5;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar = VCNT$ - 4;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide count, so every MapCompleteView has the same slot layout.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location once one exists, because loc$controller() moves the value into it
     * and nulls the plain field.
     */
    @Protected
    public Controller get$controller() {
        if (loc$controller != null) {
            return loc$controller.get();
        }
        return $controller;
    }

    @Protected
    public Controller set$controller(Controller newValue) {
        // With a location, the location's set gives the returned value. Either way bit 0 of
        // VFLGS$0 is set, so applyDefaults$ leaves controller alone.
        if (loc$controller != null) {
            newValue = loc$controller.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $controller = newValue;
        VFLGS$0 |= 1;
        return $controller;
    }

    @Protected
    public ObjectVariable<Controller> loc$controller() {
        if (loc$controller != null) {
            return loc$controller;
        }
        // The new location is seeded with the plain value only if bit 0 says a value was assigned;
        // otherwise it starts unset and its own default applies.
        loc$controller = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($controller) : ObjectVariable.make();
        // Clearing the field leaves the location as the only holder of the value, so get$ and set$
        // go through it from now on.
        $controller = null;
        return loc$controller;
    }

    /**
     * Uses the same lazy location pattern as controller, guarded by bit 1 (value 2).
     */
    @Public
    public Object get$backToView() {
        if (loc$backToView != null) {
            return loc$backToView.get();
        }
        return $backToView;
    }

    @Public
    public Object set$backToView(Object newValue) {
        if (loc$backToView != null) {
            newValue = loc$backToView.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $backToView = newValue;
        VFLGS$0 |= 2;
        return $backToView;
    }

    @Public
    public ObjectVariable<Object> loc$backToView() {
        if (loc$backToView != null) {
            return loc$backToView;
        }
        // The location is seeded with the plain value only when bit 1 is set; the field is then
        // cleared.
        loc$backToView = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($backToView) : ObjectVariable.make();
        $backToView = null;
        return loc$backToView;
    }

    /**
     * The sequence exists from construction, so no lazy creation or flag bit is needed, and every
     * caller gets the same instance.
     */
    @Public
    public SequenceVariable<FXDNode> loc$usageList() {
        return loc$usageList;
    }

    @Public
    public SequenceVariable<Label> loc$usageListLbl() {
        return loc$usageListLbl;
    }

    /**
     * Uses the same lazy location pattern as controller, with flag 0x10 (bit 4).
     */
    @Public
    public FXDNode get$oneImg() {
        if (loc$oneImg != null) {
            return loc$oneImg.get();
        }
        return $oneImg;
    }

    @Public
    public FXDNode set$oneImg(FXDNode newValue) {
        if (loc$oneImg != null) {
            newValue = loc$oneImg.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $oneImg = newValue;
        VFLGS$0 |= 0x10;
        return $oneImg;
    }

    @Public
    public ObjectVariable<FXDNode> loc$oneImg() {
        if (loc$oneImg != null) {
            return loc$oneImg;
        }
        loc$oneImg = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($oneImg) : ObjectVariable.make();
        $oneImg = null;
        return loc$oneImg;
    }

    /**
     * Uses the same pattern with flag 0x20 (bit 5).
     */
    @Public
    public FXDNode get$oneImg2() {
        if (loc$oneImg2 != null) {
            return loc$oneImg2.get();
        }
        return $oneImg2;
    }

    @Public
    public FXDNode set$oneImg2(FXDNode newValue) {
        if (loc$oneImg2 != null) {
            newValue = loc$oneImg2.set(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $oneImg2 = newValue;
        VFLGS$0 |= 0x20;
        return $oneImg2;
    }

    @Public
    public ObjectVariable<FXDNode> loc$oneImg2() {
        if (loc$oneImg2 != null) {
            return loc$oneImg2;
        }
        loc$oneImg2 = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($oneImg2) : ObjectVariable.make();
        $oneImg2 = null;
        return loc$oneImg2;
    }

    /**
     * Uses the same pattern with flag 0x40 (bit 6).
     */
    @Public
    public FXDNode get$oneImg3() {
        if (loc$oneImg3 != null) {
            return loc$oneImg3.get();
        }
        return $oneImg3;
    }

    @Public
    public FXDNode set$oneImg3(FXDNode newValue) {
        if (loc$oneImg3 != null) {
            newValue = loc$oneImg3.set(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $oneImg3 = newValue;
        VFLGS$0 |= 0x40;
        return $oneImg3;
    }

    @Public
    public ObjectVariable<FXDNode> loc$oneImg3() {
        if (loc$oneImg3 != null) {
            return loc$oneImg3;
        }
        loc$oneImg3 = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($oneImg3) : ObjectVariable.make();
        $oneImg3 = null;
        return loc$oneImg3;
    }

    /**
     * A plain int with no location field; only the flag bit 0x80 is tracked for it.
     */
    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX() {
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX(int newValue) {
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX = newValue;
        // Setting bit 7 stops applyDefaults$ from replacing the value with 150.
        VFLGS$0 |= 0x80;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX() {
        // Returns a new IntVariable holding the current value on each call. It is a copy, so a
        // binding to it does not see later set$ calls.
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX);
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY() {
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY(int newValue) {
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY = newValue;
        // Bit 8 (0x100) guards the default of 50.
        VFLGS$0 |= 0x100;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY);
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations() {
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations(int newValue) {
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations = newValue;
        // Bit 9 (0x200). render() writes through this setter, so once render() has run,
        // applyDefaults$ no longer resets the count to 0.
        VFLGS$0 |= 0x200;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations() {
        // Returns a copy like the margin locations, so it does not follow later changes made by
        // render().
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations);
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count() {
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$count;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count(int newValue) {
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$count = newValue;
        // Bit 10 (0x400). Both the key handler and clear() write count through this setter.
        VFLGS$0 |= 0x400;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$count;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$count);
    }

    /**
     * Uses the same lazy location pattern as controller, with flag 0x800 (bit 11). After create()
     * has called loc$selectedStation(), the value lives only in the location.
     */
    @Public
    public IntegerBox get$selectedStation() {
        if (loc$selectedStation != null) {
            return loc$selectedStation.get();
        }
        return $selectedStation;
    }

    @Public
    public IntegerBox set$selectedStation(IntegerBox newValue) {
        if (loc$selectedStation != null) {
            newValue = loc$selectedStation.set(newValue);
            VFLGS$0 |= 0x800;
            return newValue;
        }
        $selectedStation = newValue;
        // applyDefaults$ stores the box it builds through this setter, which sets bit 11 and keeps
        // a second call from building another box.
        VFLGS$0 |= 0x800;
        return $selectedStation;
    }

    @Public
    public ObjectVariable<IntegerBox> loc$selectedStation() {
        if (loc$selectedStation != null) {
            return loc$selectedStation;
        }
        loc$selectedStation = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($selectedStation) : ObjectVariable.make();
        $selectedStation = null;
        return loc$selectedStation;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x1000 (bit 12); the key handler reads the
     * button through this getter.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn;
    }

    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn(Button newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn.set(newValue);
            VFLGS$0 |= 0x1000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn = newValue;
        VFLGS$0 |= 0x1000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x2000 (bit 13).
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn;
    }

    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn(Button newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn.set(newValue);
            VFLGS$0 |= 0x2000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn = newValue;
        VFLGS$0 |= 0x2000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn = (VFLGS$0 & 0x2000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x4000 (bit 14).
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$map;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map.set(newValue);
            VFLGS$0 |= 0x4000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$map = newValue;
        VFLGS$0 |= 0x4000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$map;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map = (VFLGS$0 & 0x4000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$map) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$map = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x8000 (bit 15).
     */
    @Public
    public Label get$mainMessage() {
        if (loc$mainMessage != null) {
            return loc$mainMessage.get();
        }
        return $mainMessage;
    }

    @Public
    public Label set$mainMessage(Label newValue) {
        if (loc$mainMessage != null) {
            newValue = loc$mainMessage.set(newValue);
            VFLGS$0 |= 0x8000;
            return newValue;
        }
        $mainMessage = newValue;
        VFLGS$0 |= 0x8000;
        return $mainMessage;
    }

    @Public
    public ObjectVariable<Label> loc$mainMessage() {
        if (loc$mainMessage != null) {
            return loc$mainMessage;
        }
        loc$mainMessage = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($mainMessage) : ObjectVariable.make();
        $mainMessage = null;
        return loc$mainMessage;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x10000 (bit 16).
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar.set(newValue);
            VFLGS$0 |= 0x10000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar = newValue;
        VFLGS$0 |= 0x10000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar = (VFLGS$0 & 0x10000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x20000 (bit 17).
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar.set(newValue);
            VFLGS$0 |= 0x20000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar = newValue;
        VFLGS$0 |= 0x20000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar = (VFLGS$0 & 0x20000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar;
    }

    /**
     * Uses the same lazy location pattern, with flag 0x40000 (bit 18).
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda.set(newValue);
            VFLGS$0 |= 0x40000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda = newValue;
        VFLGS$0 |= 0x40000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda;
        }
        loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda = (VFLGS$0 & 0x40000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda = null;
        return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda;
    }

    /**
     * Always reads the plain field; this slot never gets a location field, so play and stop act on
     * the Timeline stored here.
     */
    @ScriptPrivate
    public Timeline get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView() {
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView;
    }

    @ScriptPrivate
    public Timeline set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView(Timeline newValue) {
        $br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView = newValue;
        VFLGS$0 |= 0x80000;
        return $br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView() {
        // Returns a fresh ObjectVariable holding the current Timeline on each call. It is not kept
        // and is not updated by later sets.
        return ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView);
    }

    /**
     * Static, so all views share one __FILE__, set once in the static block.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String newValue) {
        $__FILE__ = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        // Returns a new location holding the current value; it does not follow later sets.
        return ObjectVariable.make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String newValue) {
        $__DIR__ = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a global slot number to 0..19 for this view. Example: timeoutView at VCNT$ minus 1
        // gives 19 and tests bit 0x80000. It reads the VCNT$ field directly, so VCNT$() must
        // already have run.
        int varLocalNum = varNum - (VCNT$ - 20);
        if (varLocalNum < 0) {
            // A negative local number means the slot belongs to the parent, which answers for it.
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the bit index below 32, and all 20 local slots fit in VFLGS$0.
        int varBit = varLocalNum & 0x1f;
        int varWord = VFLGS$0;
        return (varWord & 1 << varBit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Each case handles one slot, counted back from VCNT$: -20 is controller and -1 is
        // timeoutView. A case does nothing when its flag bit shows a value was already given.
        MapCompleteView receiver = this;
        switch (varNum - VCNT$) {
            case -20:
                if ((VFLGS$0 & 1) == 0) {
                    // With a location, the location applies its own default. Without one, setting
                    // the field to its own value just marks the flag bit.
                    if (loc$controller != null) {
                        loc$controller.setDefault();
                    } else {
                        set$controller($controller);
                    }
                }
                return;
            case -19:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$backToView != null) {
                        loc$backToView.setDefault();
                    } else {
                        set$backToView($backToView);
                    }
                }
                return;
            case -18:
                // The two sequences are created with the object, so their slots need no default.
                return;
            case -17:
                return;
            case -16:
                if ((VFLGS$0 & 0x10) == 0) {
                    if (loc$oneImg != null) {
                        loc$oneImg.setDefault();
                    } else {
                        set$oneImg($oneImg);
                    }
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x20) == 0) {
                    if (loc$oneImg2 != null) {
                        loc$oneImg2.setDefault();
                    } else {
                        set$oneImg2($oneImg2);
                    }
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x40) == 0) {
                    if (loc$oneImg3 != null) {
                        loc$oneImg3.setDefault();
                    } else {
                        set$oneImg3($oneImg3);
                    }
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x80) == 0) {
                    // The map slot and render() copy the margin values when they run, so changing
                    // marginX afterwards does not move nodes that already exist.
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX(150);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY(50);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x200) == 0) {
                    // The default of 0 keeps every typed number out of range until render() writes
                    // the real count.
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations(0);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count(0);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x800) == 0) {
                    // The box's own slots are filled from the IntegerBox map: cases 1 to 8 follow
                    // columns, width, height, translateX, translateY, selectOnFocus, font and
                    // onKeyReleased.
                    IntegerBox box = new IntegerBox(true);
                    box.addTriggers$();
                    int boxCount = box.count$();
                    short[] boxMap = GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox();
                    for (int slot = 0; slot < boxCount; slot++) {
                        switch (boxMap[slot]) {
                            case 1:
                                {
                                    // Two columns, the same length at which the key handler fires
                                    // sendBtn.
                                    box.set$columns(2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    box.set$width(100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$height(50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$translateX(30.0F);
                                    break;
                                }
                            case 5:
                                {
                                    box.set$translateY(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // Set to false so that giving focus back to the box does not
                                    // select its text.
                                    box.set$selectOnFocus(false);
                                    break;
                                }
                            case 7:
                                {
                                    box.set$font(Font.font("Courier New", FontWeight.BOLD, 50.0F));
                                    break;
                                }
                            case 8:
                                {
                                    // Ao segundo dígito a estação é enviada; ESC limpa; ENTER envia; K volta.
                                    box.set$onKeyReleased(new Function1<Void, KeyEvent>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(KeyEvent ke) {
                                            // Checks.equals still works when ke is null; a null
                                            // event matches none of the keys, so the handler does
                                            // nothing. The four key tests are separate ifs, and
                                            // one release matches at most one of them.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_0)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_1)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_2)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_3)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_4)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_5)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_6)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_7)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_8)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_9)) {
                                                // count becomes the box's length on the release of
                                                // any digit key, so a digit deleted with backspace
                                                // no longer counts. Example: the first digit makes
                                                // count 1 and the second 2, which fires sendBtn. A
                                                // third digit makes it 3 and fires nothing.
                                                MapCompleteView.this.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count(MapCompleteView.this.get$selectedStation() != null
                                                        ? MapCompleteView.this.get$selectedStation().get$text().length() : 0);
                                                if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count()
                                                        == 2) {
                                                    if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                            != null) {
                                                        // Focus moves to the button before it fires; clear()
                                                        // puts focus back on the box when the send fails.
                                                        MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                                .requestFocus();
                                                    }
                                                    if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                            != null) {
                                                        MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                                .fire();
                                                    }
                                                }
                                            }
                                            // ESC goes through clearBtn's action, which calls
                                            // clear(), so it resets count and returns focus to the
                                            // box.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                                if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn()
                                                        != null) {
                                                    MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn()
                                                            .requestFocus();
                                                }
                                                if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn()
                                                        != null) {
                                                    MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn()
                                                            .fire();
                                                }
                                            }
                                            // ENTER submits at any length. Example: with the
                                            // single digit 5 typed, the send action checks 5
                                            // against numberOfStations just as it would a
                                            // two-digit number.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                                                if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                        != null) {
                                                    MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                            .requestFocus();
                                                }
                                                if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                        != null) {
                                                    MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn()
                                                            .fire();
                                                }
                                            }
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_K)) {
                                                // The box is cleared and the timeout stopped before
                                                // leaving, so the timer cannot switch views again
                                                // after the user has gone back.
                                                MapCompleteView.this.clear();
                                                if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView()
                                                        != null) {
                                                    MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView()
                                                            .stop();
                                                }
                                                // Only the values welcome and mainmenu lead
                                                // anywhere. With any other backToView the view stays
                                                // where it is after the clear and the stopped
                                                // timeout.
                                                if (Checks.equals(MapCompleteView.this.get$backToView(), "welcome")
                                                        && MapCompleteView.this.get$controller() != null) {
                                                    MapCompleteView.this.get$controller().showWelcomeView();
                                                }
                                                if (Checks.equals(MapCompleteView.this.get$backToView(), "mainmenu")
                                                        && MapCompleteView.this.get$controller() != null) {
                                                    MapCompleteView.this.get$controller().showMainMenuView();
                                                }
                                            }
                                        }

                                        // invoke is the entry point the runtime calls; it forwards
                                        // to lambda and returns null for Void.
                                        public Void invoke(KeyEvent keyEvent) {
                                            lambda(keyEvent);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                box.applyDefaults$(slot);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$selectedStation(box);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x1000) == 0) {
                    Button send = new Button(true);
                    send.addTriggers$();
                    int sendCount = send.count$();
                    short[] sendMap = GETMAP$javafx$scene$control$Button();
                    for (int slot = 0; slot < sendCount; slot++) {
                        switch (sendMap[slot]) {
                            case 1:
                                {
                                    // Both buttons get translateX 800 and translateY 600.
                                    send.set$translateX(800.0F);
                                    break;
                                }
                            case 2:
                                {
                                    send.set$translateY(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    send.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            try {
                                                // Only the station numbers 1 to numberOfStations
                                                // reach showMapView. A null or empty rawText makes
                                                // Integer.parseInt throw NumberFormatException,
                                                // which is handled below by clearing.
                                                // numberOfStations is 0 until render() has run, so
                                                // before that no number passes.
                                                int typedStation = Integer.parseInt(MapCompleteView.this.get$selectedStation() != null
                                                        ? MapCompleteView.this.get$selectedStation().get$rawText() : null);
                                                // Example: with numberOfStations 12, typing 07
                                                // parses to 7 and passes, while 13 or 0 fails and
                                                // the box is cleared.
                                                if (typedStation >= 1 && typedStation
                                                        <= MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations()) {
                                                    if (MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView()
                                                            != null) {
                                                        // The timeout is stopped before the view changes, so
                                                        // it cannot fire later and send the user to the
                                                        // welcome screen.
                                                        MapCompleteView.this.get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView()
                                                                .stop();
                                                    }
                                                    String backStr = String.valueOf(MapCompleteView.this.get$backToView());
                                                    int stationNumber = Integer.parseInt(MapCompleteView.this.get$selectedStation()
                                                            != null
                                                            ? MapCompleteView.this.get$selectedStation().get$rawText()
                                                            : null);
                                                    // Without a controller the timeout is still stopped,
                                                    // but no view is shown.
                                                    if (MapCompleteView.this.get$controller() != null) {
                                                        MapCompleteView.this.get$controller()
                                                                .showMapView(backStr, stationNumber);
                                                    }
                                                } else {
                                                    // Out-of-range numbers clear the box, just as the
                                                    // catch below does for text that does not parse.
                                                    MapCompleteView.this.clear();
                                                }
                                            } catch (NumberFormatException e) {
                                                // Campo vazio ou inválido: limpa a entrada.
                                                MapCompleteView.this.clear();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                send.applyDefaults$(slot);
                                break;
                        }
                    }
                    send.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn(send);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x2000) == 0) {
                    Button clear = new Button(true);
                    clear.addTriggers$();
                    int clearCount = clear.count$();
                    short[] clearMap = GETMAP$javafx$scene$control$Button();
                    for (int slot = 0; slot < clearCount; slot++) {
                        switch (clearMap[slot]) {
                            case 1:
                                {
                                    clear.set$translateX(800.0F);
                                    break;
                                }
                            case 2:
                                {
                                    clear.set$translateY(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // This action only clears the box; it neither stops the
                                    // timeout nor leaves the view.
                                    clear.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            MapCompleteView.this.clear();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                clear.applyDefaults$(slot);
                                break;
                        }
                    }
                    clear.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn(clear);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x4000) == 0) {
                    ImageView mapView = new ImageView(true);
                    mapView.addTriggers$();
                    int mapViewCount = mapView.count$();
                    short[] mapViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int slot = 0; slot < mapViewCount; slot++) {
                        switch (mapViewMap[slot]) {
                            case 1:
                                {
                                    // The Image gets only its url slot set, to __DIR__ followed by
                                    // img/mapa_peq.jpg; every other Image slot keeps its default.
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageSlot = 0; imageSlot < imageCount; imageSlot++) {
                                        if (imageSlot == urlOffset) {
                                            image.set$url(String.format("%simg/mapa_peq.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageSlot);
                                        }
                                    }
                                    image.complete$();
                                    mapView.set$image(image);
                                    break;
                                }
                            case 2:
                                {
                                    // The map sits at (marginX, marginY), the same offsets
                                    // render() adds to station coordinates.
                                    mapView.set$translateX(get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX());
                                    break;
                                }
                            case 3:
                                {
                                    mapView.set$translateY(get$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY());
                                    break;
                                }
                            default:
                                mapView.applyDefaults$(slot);
                                break;
                        }
                    }
                    mapView.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map(mapView);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x8000) == 0) {
                    Label message = new Label(true);
                    message.addTriggers$();
                    int messageCount = message.count$();
                    short[] messageMap = GETMAP$javafx$scene$control$Label();
                    for (int slot = 0; slot < messageCount; slot++) {
                        switch (messageMap[slot]) {
                            case 1:
                                {
                                    message.set$text("Digite o n\u00famero da esta\u00e7\u00e3o:");
                                    break;
                                }
                            case 2:
                                {
                                    message.set$translateY(50.0F);
                                    break;
                                }
                            case 3:
                                {
                                    message.set$translateX(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    message.set$font(Font.font("Corbel", FontWeight.BOLD, 30.0F));
                                    break;
                                }
                            case 5:
                                {
                                    // The text color is given as a web hex string.
                                    message.set$textFill(Color.web("#005AA9"));
                                    break;
                                }
                            default:
                                message.applyDefaults$(slot);
                                break;
                        }
                    }
                    message.complete$();
                    receiver.set$mainMessage(message);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // Only the image slot (case 1) and the y slot (case 4) are set, so x keeps its
                    // default.
                    ImageView back = new ImageView(true);
                    back.addTriggers$();
                    int backCount = back.count$();
                    short[] backMap = GETMAP$javafx$scene$image$ImageView();
                    for (int slot = 0; slot < backCount; slot++) {
                        switch (backMap[slot]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageSlot = 0; imageSlot < imageCount; imageSlot++) {
                                        if (imageSlot == urlOffset) {
                                            image.set$url(String.format("%simg/nav04.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageSlot);
                                        }
                                    }
                                    image.complete$();
                                    back.set$image(image);
                                    break;
                                }
                            case 4:
                                {
                                    // y 512 puts this image on the same row as confirmar.
                                    back.set$y(512.0F);
                                    break;
                                }
                            default:
                                back.applyDefaults$(slot);
                                break;
                        }
                    }
                    back.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar(back);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20000) == 0) {
                    ImageView confirm = new ImageView(true);
                    confirm.addTriggers$();
                    int confirmCount = confirm.count$();
                    short[] confirmMap = GETMAP$javafx$scene$image$ImageView();
                    for (int slot = 0; slot < confirmCount; slot++) {
                        switch (confirmMap[slot]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageSlot = 0; imageSlot < imageCount; imageSlot++) {
                                        if (imageSlot == urlOffset) {
                                            image.set$url(String.format("%simg/nav06.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageSlot);
                                        }
                                    }
                                    image.complete$();
                                    confirm.set$image(image);
                                    break;
                                }
                            case 4:
                                {
                                    confirm.set$y(512.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // x 500 puts this image to the right of voltar, which keeps
                                    // its default x.
                                    confirm.set$x(500.0F);
                                    break;
                                }
                            default:
                                confirm.applyDefaults$(slot);
                                break;
                        }
                    }
                    confirm.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar(confirm);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x40000) == 0) {
                    ImageView legend = new ImageView(true);
                    legend.addTriggers$();
                    int legendCount = legend.count$();
                    short[] legendMap = GETMAP$javafx$scene$image$ImageView();
                    for (int slot = 0; slot < legendCount; slot++) {
                        switch (legendMap[slot]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageSlot = 0; imageSlot < imageCount; imageSlot++) {
                                        if (imageSlot == urlOffset) {
                                            image.set$url(String.format("%simg/leg_estacao.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageSlot);
                                        }
                                    }
                                    image.complete$();
                                    legend.set$image(image);
                                    break;
                                }
                            case 4:
                                {
                                    // y 95 and, below, x 140 place the legend.
                                    legend.set$y(95.0F);
                                    break;
                                }
                            case 5:
                                {
                                    legend.set$x(140.0F);
                                    break;
                                }
                            default:
                                legend.applyDefaults$(slot);
                                break;
                        }
                    }
                    legend.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda(legend);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x80000) == 0) {
                    // Volta à tela inicial após 60s.
                    Timeline timeline = new Timeline(true);
                    timeline.addTriggers$();
                    int timelineCount = timeline.count$();
                    short[] timelineMap = GETMAP$javafx$animation$Timeline();
                    for (int slot = 0; slot < timelineCount; slot++) {
                        switch (timelineMap[slot]) {
                            case 1:
                                {
                                    // repeatCount 1 plays the frame once. create() calls play(),
                                    // so each screen it creates starts one run.
                                    timeline.set$repeatCount(1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = timeline.loc$keyFrames();
                                    // A one-element sequence holding the single KeyFrame, set as
                                    // the timeline's keyFrames.
                                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    KeyFrame frame = new KeyFrame(true);
                                    frame.addTriggers$();
                                    int frameCount = frame.count$();
                                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                    for (int frameSlot = 0; frameSlot < frameCount; frameSlot++) {
                                        switch (frameMap[frameSlot]) {
                                            case 1:
                                                {
                                                    // The Duration is given in milliseconds, so 60000 is
                                                    // one minute.
                                                    frame.set$time(Duration.valueOf(60000.0F));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    frame.set$action(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda() {
                                                            // The frame always goes to the welcome view,
                                                            // whatever backToView holds, and it does not clear
                                                            // the box.
                                                            if (MapCompleteView.this.get$controller() != null) {
                                                                MapCompleteView.this.get$controller().showWelcomeView();
                                                            }
                                                        }

                                                        public Void invoke() {
                                                            lambda();
                                                            return null;
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                frame.applyDefaults$(frameSlot);
                                                break;
                                        }
                                    }
                                    frame.complete$();
                                    frames.add(frame);
                                    variable.setAsSequence(frames);
                                    break;
                                }
                            default:
                                timeline.applyDefaults$(slot);
                                break;
                        }
                    }
                    timeline.complete$();
                    receiver.set$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView(timeline);
                }
                return;
            default:
                // Slots below this view's range go to the parent.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the location for a slot, using the same offsets. For an object slot this creates
        // its ObjectVariable; the int slots and the Timeline slot get new copies.
        switch (varNum - VCNT$) {
            case -20:
                return loc$controller();
            case -19:
                return loc$backToView();
            case -18:
                return loc$usageList();
            case -17:
                return loc$usageListLbl();
            case -16:
                return loc$oneImg();
            case -15:
                return loc$oneImg2();
            case -14:
                return loc$oneImg3();
            case -13:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginX();
            case -12:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$marginY();
            case -11:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$numberOfStations();
            case -10:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$count();
            case -9:
                return loc$selectedStation();
            case -8:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$sendBtn();
            case -7:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$clearBtn();
            case -6:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$map();
            case -5:
                return loc$mainMessage();
            case -4:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$voltar();
            case -3:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$confirmar();
            case -2:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$legenda();
            case -1:
                return loc$br$com$lab360$pedalusp$totem$gui$MapCompleteView$timeoutView();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * On the first call, builds an array with Button.VCNT$() entries in which translateX,
     * translateY and action get 1, 2 and 3, as the switch cases read them. Every other entry is 0
     * and takes the default. sendBtn and clearBtn share this map.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    /**
     * The full-station marker map: translateX is 1 and translateY is 2.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotada_peqUI() {
        return MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotada_peqUI == null
                ? (MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotada_peqUI = FXBase.makeInitMap$(mapa_estacaolotada_peqUI.VCNT$(),
                new int[]{mapa_estacaolotada_peqUI.VOFF$translateX, mapa_estacaolotada_peqUI.VOFF$translateY}))
                : MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaolotada_peqUI;
    }

    /**
     * The Timeline map: repeatCount is 1 and keyFrames is 2.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * The KeyFrame map: time is 1 and action is 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * The IntegerBox map: eight slots numbered 1 to 8 in the listed order, from columns to
     * onKeyReleased.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox() {
        return MAP$br$com$lab360$pedalusp$totem$control$IntegerBox == null
                ? (MAP$br$com$lab360$pedalusp$totem$control$IntegerBox = FXBase.makeInitMap$(IntegerBox.VCNT$(),
                new int[]{IntegerBox.VOFF$columns, IntegerBox.VOFF$width, IntegerBox.VOFF$height,
                IntegerBox.VOFF$translateX, IntegerBox.VOFF$translateY, IntegerBox.VOFF$selectOnFocus,
                IntegerBox.VOFF$font, IntegerBox.VOFF$onKeyReleased}))
                : MAP$br$com$lab360$pedalusp$totem$control$IntegerBox;
    }

    /**
     * The Label map, shared by the station labels and mainMessage; each one sets all five listed
     * slots.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$font,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The ImageView map, shared by map, voltar, confirmar and legenda. map uses cases 1 to 3, and
     * the others use 1 with 4 or 5.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$translateX, ImageView.VOFF$translateY, ImageView.VOFF$y,
                ImageView.VOFF$x})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * The normal-station marker map, built like the other two marker maps.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormal_peqUI() {
        return MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormal_peqUI == null
                ? (MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormal_peqUI = FXBase.makeInitMap$(mapa_estacaonormal_peqUI.VCNT$(),
                new int[]{mapa_estacaonormal_peqUI.VOFF$translateX, mapa_estacaonormal_peqUI.VOFF$translateY}))
                : MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaonormal_peqUI;
    }

    /**
     * The empty-station marker map, built like the other two marker maps.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovazia_peqUI() {
        return MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovazia_peqUI == null
                ? (MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovazia_peqUI = FXBase.makeInitMap$(mapa_estacaovazia_peqUI.VCNT$(),
                new int[]{mapa_estacaovazia_peqUI.VOFF$translateX, mapa_estacaovazia_peqUI.VOFF$translateY}))
                : MAP$br$com$lab360$pedalusp$totem$gui$img$mapa_estacaovazia_peqUI;
    }

    /**
     * The order matters: triggers first, then a default for each slot not yet set, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MapCompleteView() {
        // this(false) builds the bare object, and initialize$ then fills every slot.
        this(false);
        initialize$();
    }

    /**
     * Leaves the object unfilled; the caller sets slots and runs the setup steps itself, as this
     * view does for each node it creates with a true argument.
     */
    public MapCompleteView(boolean dummy) {
        super(dummy);
    }

    /**
     * Throws its argument unchecked through the erased type parameter; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
