/*
 * Builds the screen where a user types a slot number to take a bike. It draws the station's slots
 * as a strip of images with number labels that can slide left and right, and sends a request for
 * the chosen slot. create plays the idle timeout and calls render, which fills the bikesListImage
 * and bikesListNumber sequences from the station data. It then returns a Group whose content is
 * bound to the view's nodes. After that the selectedBike key handler drives everything: digits,
 * ENTER and ESC fire sendBtn or clearBtn, N and M play the scroll timelines, and K returns to the
 * main menu. Each variable's set$ marks a bit in VFLGS$0, and applyDefaults$ only fills variables
 * whose bit is still clear.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.control.IntegerBox;
import br.com.dalvidor.pedalusp.totem.data.SlotData;
import br.com.dalvidor.pedalusp.totem.data.StationData;
import br.com.dalvidor.pedalusp.totem.hwcontrol.HWController;
import br.com.dalvidor.pedalusp.totem.model.Slot;
import br.com.dalvidor.pedalusp.totem.model.Station;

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

import java.util.ArrayList;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

@Public
public class SelectBikeView extends AbstractView implements FXObject {

    /**
     * Controller that changes screens. The key handler, sendBtn and the timeout call its
     * showMainMenuView, showSelectBikeView, showRentCompleteView and showWelcomeView, and the
     * localStation default reads its get$estacao. Every one of these uses is null-checked, so with
     * no controller the actions simply do nothing.
     */
    @Protected
    @SourceName("controller")
    public Controller $controller = null;
    /**
     * Location form of controller. It stays null until loc$controller() is first called; from then
     * on get$ and set$ go through it and the plain field above is cleared and no longer read.
     */
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;

    /**
     * Text meant for secondMessage. The label copies it once, when its default is applied, and
     * clear() sets it back to the empty string.
     */
    @Protected
    @SourceName("mensagem")
    public String $mensagem = "";
    @Protected
    @SourceName("mensagem")
    public ObjectVariable<String> loc$mensagem;

    /**
     * Station whose slots are drawn. Its default comes from the controller, but render replaces it
     * with the station stationData returns for the station_id property. render, both scroll
     * timelines, the N key check and sendBtn all read numberSlots or slotList from it.
     */
    @ScriptPrivate
    @SourceName("localStation")
    public Station $br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation = null;

    /**
     * Source render asks for the station by id; its default is a new StationData.
     */
    @ScriptPrivate
    @SourceName("stationData")
    public StationData $br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData = null;

    /**
     * Read only by sendBtn's action, which fetches a slot by Id through it and hands that slot to
     * solicitaLiberacaoServer; its default is a new SlotData.
     */
    @ScriptPrivate
    @SourceName("slotData")
    public SlotData $br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData = null;

    /**
     * Strip images from left to right, appended by render with insert. bikeListBox's content is
     * bound to this sequence, so whatever render adds shows up in the box. This variable has no
     * default and its flag bit 0x20 is never set.
     */
    @ScriptPrivate
    @SourceName("bikesListImage")
    public SequenceVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Number labels, one per loop pass in render (the totem pass included), bound into
     * bikeListNumberBox. The bar images at either end get no label, so label k and image k only
     * line up when no left bar is drawn; marginLeft makes up for that in x. Its flag bit 0x40 is
     * never set.
     */
    @ScriptPrivate
    @SourceName("bikesListNumber")
    public SequenceVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Pass counter render uses to space labels 110 pixels apart. It rises once per loop pass and
     * render does not reset it.
     */
    @ScriptPrivate
    @SourceName("control")
    public int $br$com$lab360$pedalusp$totem$gui$SelectBikeView$control = 0;

    /**
     * Index of the block the strip currently shows, starting at 1. Both timelines compare
     * bikeListBox's translateX with a value derived from it to know when one 220-pixel scroll has
     * finished.
     */
    @ScriptPrivate
    @SourceName("numBlock")
    public int $br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock = 0;

    /**
     * Scroll state as a string: "none" when idle, "front" while timeline plays, "back" while
     * backTimeline plays. N and M only start a scroll when it reads "none", so presses during a
     * scroll are ignored; the timelines set it back to "none" at a block boundary.
     */
    @ScriptPrivate
    @SourceName("justOne")
    public String $br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne = "";

    /**
     * Horizontal box holding the strip images, placed at translateX 120 and translateY 130. The
     * timelines move its translateX in 10-pixel steps, and the scroll limits test this position.
     */
    @ScriptPrivate
    @SourceName("bikeListBox")
    public HBox $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox = null;
    /**
     * Location form of bikeListBox; create asks for it, so after create the node lives here and
     * the plain field is null.
     */
    @ScriptPrivate
    @SourceName("bikeListBox")
    public ObjectVariable<HBox> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox;

    /**
     * Group of number labels at translateX 57 and translateY 262. The timelines move it by the
     * same 10-pixel steps as bikeListBox so labels stay under their images, but only bikeListBox's
     * position is ever tested.
     */
    @ScriptPrivate
    @SourceName("bikeListNumberBox")
    public Group $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox = null;
    @ScriptPrivate
    @SourceName("bikeListNumberBox")
    public ObjectVariable<Group> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox;

    /**
     * Fixed instruction label above the input box, in dark blue bold text.
     */
    @ScriptPrivate
    @SourceName("mainMessage")
    public Label $br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage = null;
    @ScriptPrivate
    @SourceName("mainMessage")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage;

    /**
     * Red label that shows the mensagem text at translateY 90.
     */
    @ScriptPrivate
    @SourceName("secondMessage")
    public Label $br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage = null;
    @ScriptPrivate
    @SourceName("secondMessage")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage;

    /**
     * Legend image placed at x 450, y 130.
     */
    @ScriptPrivate
    @SourceName("legenda")
    public ImageView $br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda = null;
    @ScriptPrivate
    @SourceName("legenda")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda;

    /**
     * Image at x 5, y 330. In create it comes after leftBack, so it is drawn on top of that
     * rectangle.
     */
    @ScriptPrivate
    @SourceName("esquerda")
    public ImageView $br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda = null;
    @ScriptPrivate
    @SourceName("esquerda")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda;

    /**
     * Image at x 700, y 330, drawn on top of rightBack for the same reason.
     */
    @ScriptPrivate
    @SourceName("direita")
    public ImageView $br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita = null;
    @ScriptPrivate
    @SourceName("direita")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita;

    /**
     * White 120 by 360 rectangle at x 0, y 120. It follows bikeListBox in create's content, so it
     * paints over strip content scrolled left of x 120.
     */
    @ScriptPrivate
    @SourceName("leftBack")
    public Rectangle $br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack = null;
    @ScriptPrivate
    @SourceName("leftBack")
    public ObjectVariable<Rectangle> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack;

    /**
     * White 120 by 360 rectangle at x 700, y 120, covering strip content that runs past x 700.
     */
    @ScriptPrivate
    @SourceName("rightBack")
    public Rectangle $br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack = null;
    @ScriptPrivate
    @SourceName("rightBack")
    public ObjectVariable<Rectangle> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack;

    /**
     * Image at y 512 with x left at its default.
     */
    @ScriptPrivate
    @SourceName("voltar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar = null;
    @ScriptPrivate
    @SourceName("voltar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar;

    /**
     * Image at x 500, y 512.
     */
    @ScriptPrivate
    @SourceName("confirmar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar = null;
    @ScriptPrivate
    @SourceName("confirmar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar;

    /**
     * Text node at translate (100, 100) with wrappingWidth 100; nothing in this class gives it
     * text.
     */
    @ScriptPrivate
    @SourceName("messageAlert")
    public Text $br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert = null;
    @ScriptPrivate
    @SourceName("messageAlert")
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert;

    /**
     * Forward scroll: 22 cycles of one key frame at 30 ms, each moving the strip 10 pixels left,
     * so one play moves 220 pixels, one block. Started by the N key.
     */
    @ScriptPrivate
    @SourceName("timeline")
    public Timeline $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline = null;

    /**
     * Backward scroll with the same timing, moving the strip 10 pixels right per frame. Started by
     * the M key.
     */
    @ScriptPrivate
    @SourceName("backTimeline")
    public Timeline $br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline = null;

    /**
     * Digits in the input box, counted on each digit key. Reaching 2 auto-submits.
     */
    @ScriptPrivate
    @SourceName("count")
    public int $br$com$lab360$pedalusp$totem$gui$SelectBikeView$count = 0;

    /**
     * Two-column input box for the slot number. Its onKeyReleased handler is the keyboard
     * dispatcher for the whole view, and sendBtn reads its text.
     */
    @Public
    @SourceName("selectedBike")
    public IntegerBox $selectedBike = null;
    /**
     * Location form of selectedBike, created when create binds the box into the Group.
     */
    @Public
    @SourceName("selectedBike")
    public ObjectVariable<IntegerBox> loc$selectedBike;

    /**
     * Button whose action checks the typed number and sends the request. ENTER fires it, and so
     * does the handler when a second digit is typed.
     */
    @ScriptPrivate
    @SourceName("sendBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn = null;
    @ScriptPrivate
    @SourceName("sendBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn;

    /**
     * Button whose action is clear(). ESC fires it, and so does sendBtn when the typed number is
     * refused.
     */
    @ScriptPrivate
    @SourceName("clearBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn = null;
    @ScriptPrivate
    @SourceName("clearBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn;

    /**
     * One-shot timeline that calls showWelcomeView after 20000 ms. create plays it; sendBtn and
     * the K key stop it before changing screen.
     */
    @ScriptPrivate
    @SourceName("timeoutView")
    public Timeline $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView = null;

    /**
     * Path of this class as given by PseudoVariables when the class loads; the static block stores
     * the empty string when that lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory of __FILE__. Every image URL in this class is __DIR__ followed by img/ and a file
     * name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Cached init maps, one per node type built here. Each starts null and is filled by its
     * GETMAP$ method on first use.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$br$com$lab360$pedalusp$totem$control$IntegerBox;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Label;

    static {
        try {
            // __DIR__ is derived from __FILE__, so __FILE__ has to be stored first. A null from
            // either lookup becomes the empty string, so the String.format calls that build URLs
            // never insert the word null.
            String $__FILE__tmp = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.SelectBikeView"));
            SelectBikeView.set$__FILE__($__FILE__tmp != null? $__FILE__tmp : "");
            String $__DIR__tmp = PseudoVariables.get__DIR__(SelectBikeView.get$__FILE__());
            SelectBikeView.set$__DIR__($__DIR__tmp != null? $__DIR__tmp : "");
        }
        catch (Throwable $impl_ex) {
            // Any failure while loading the class is rethrown unchanged through rethrow$, which
            // never returns, so this throw is never reached.
            throw rethrow$($impl_ex);
        }
    }

    @Protected
    public Node create() {
        // The 20 s timeout starts each time the view is built; every path that leaves stops it.
        if (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView() != null) {
            this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView().play();
        }
        // render reads stationData, so it needs the view's defaults to be applied already. It
        // fills the two sequences that bikeListBox and bikeListNumberBox are bound to, so the
        // strip is complete before the Group is returned.
        render();
        if (this.get$title() != null) {
            this.get$title().set$text("Seleciona Bicicleta");
        }
        // The Group is built with the boolean constructor: each of its variables takes its default
        // except content, which is bound instead of assigned.
        Group jfx$1165objlit = new Group(true);
        jfx$1165objlit.addTriggers$();
        int jfx$1168count = jfx$1165objlit.count$();
        int jfx$1169off = Group.VOFF$content;
        for (int jfx$1167loop = 0; jfx$1167loop < jfx$1168count; jfx$1167loop++) {
            if (jfx$1167loop == jfx$1169off) {
                SequenceVariable variable = jfx$1165objlit.loc$content();
                // Seventeen locations in drawing order. Later entries paint over earlier ones, so
                // leftBack and rightBack cover the edges of bikeListBox, and esquerda and direita
                // sit above them. Asking for each loc$ here also switches that variable to its
                // location form, so a later set$ replaces the node inside the Group.
                BoundSequenceBuilder<Node> bindRet = new BoundSequenceBuilder(false, 17, TypeInfo.getTypeInfo());
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$background()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$title()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$selectedBike()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack()));
                bindRet.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita()));
                variable.bind(false, bindRet.toSequence());
            } else {
                jfx$1165objlit.applyDefaults$(jfx$1167loop);
            }
        }
        jfx$1165objlit.complete$();
        return jfx$1165objlit;
    }

    @Public
    public void render() {
        // marginLeft becomes 67 only when a left bar image is drawn, pushing labels past it. diff
        // becomes 40 once the totem pass is done. slotCounter indexes slotList and moves only on
        // slot passes.
        int marginLeft = 0;
        int diff = 0;
        int slotCounter = 0;
        // station_id must be a decimal integer system property. Integer.parseInt throws
        // NumberFormatException when it is missing or not a number, and render then stops before
        // drawing anything.
        int jfx$this$new$pse = Integer.parseInt(System.getProperty("station_id"));
        // Replaces the controller-supplied station with the one stationData returns for this id; a
        // null stationData leaves localStation null and nothing but the loop's single pass is
        // drawn.
        this.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation(this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData().getStation(jfx$this$new$pse) : null);
        ArrayList<Slot> jfx$this$new$toCheck = this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slotList : null;
        int jfx$this$new$pse2 = jfx$this$new$toCheck != null? jfx$this$new$toCheck.size() : 0;
        if (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null) {
            // numberSlots is overwritten with slotList's size, so the loop bound below and the
            // scroll limits follow the list that was actually loaded.
            this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().numberSlots = jfx$this$new$pse2;
        }
        // slot_left is the strip position where the totem image goes. It is read once here and
        // then compared with each loop index.
        int left = this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slot_left : 0;
        // A bar image is put at the very start of the strip when slot_left is positive.
        if ((this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slot_left : 0) > 0) {
            ImageView jfx$1173objlit = new ImageView(true);
            jfx$1173objlit.addTriggers$();
            int jfx$1179count = jfx$1173objlit.count$();
            // Case numbers are 1-based positions in the list {image, y, x, translateY} given to
            // GETMAP$javafx$scene$image$ImageView: case 1 sets the image, case 4 translateY, and
            // every other variable takes its default.
            short[] jfx$1180map = GETMAP$javafx$scene$image$ImageView();
            for (int jfx$1178loop = 0; jfx$1178loop < jfx$1179count; jfx$1178loop++) {
                switch (jfx$1180map[jfx$1178loop]) {
                    case 1: {
                        Image jfx$1174objlit = new Image(true);
                        jfx$1174objlit.addTriggers$();
                        int jfx$1176count = jfx$1174objlit.count$();
                        int jfx$1177off = Image.VOFF$url;
                        for (int jfx$1175loop = 0; jfx$1175loop < jfx$1176count; jfx$1175loop++) {
                            if (jfx$1175loop == jfx$1177off) {
                                jfx$1174objlit.set$url(String.format("%simg/est_barradir.jpg", SelectBikeView.get$__DIR__()));
                            } else {
                                jfx$1174objlit.applyDefaults$(jfx$1175loop);
                            }
                        }
                        jfx$1174objlit.complete$();
                        jfx$1173objlit.set$image(jfx$1174objlit);
                        break;
                    }
                    case 4: {
                        jfx$1173objlit.set$translateY(100.0F);
                        break;
                    }
                    default:
                        jfx$1173objlit.applyDefaults$(jfx$1178loop);
                        break;
                }
            }
            jfx$1173objlit.complete$();
            ImageView leftImg = jfx$1173objlit;
            this.loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage().insert(leftImg);
            // Labels start 67 pixels further right so they clear the left bar image, which has no
            // label of its own.
            marginLeft = 67;
        }
        int i$upper = this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().numberSlots : 0;
        // The loop runs numberSlots + 1 passes: the pass with i == left draws the totem, each
        // other pass draws the next slot. Example: numberSlots 4 and slot_left 2 give passes 0 to
        // 4, drawing slot 1, slot 2, the totem, slot 3, slot 4. slot_left has to lie between 0 and
        // numberSlots so that one pass is the totem and slotCounter stays below slotList.size().
        for (int i$ind = 0; i$ind <= i$upper; i$ind++) {
            int i = i$ind;
            Label numberLabel = null;
            ImageView oneImg = null;
            // The totem picture depends on its place: est_totemdir.jpg at position 0,
            // est_totemesq.jpg when left equals numberSlots (the last pass), and est_totemamb.jpg
            // anywhere between.
            if (i == left) {
                String imgStr = "";
                if (left == 0) {
                    imgStr = "est_totemdir.jpg";
                } else if (left == (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().numberSlots : 0)) {
                    imgStr = "est_totemesq.jpg";
                } else {
                    imgStr = "est_totemamb.jpg";
                }
                ImageView jfx$1181objlit = new ImageView(true);
                jfx$1181objlit.addTriggers$();
                int jfx$1187count = jfx$1181objlit.count$();
                short[] jfx$1188map = GETMAP$javafx$scene$image$ImageView();
                for (int jfx$1186loop = 0; jfx$1186loop < jfx$1187count; jfx$1186loop++) {
                    switch (jfx$1188map[jfx$1186loop]) {
                        case 1: {
                            Image jfx$1182objlit = new Image(true);
                            jfx$1182objlit.addTriggers$();
                            int jfx$1184count = jfx$1182objlit.count$();
                            int jfx$1185off = Image.VOFF$url;
                            for (int jfx$1183loop = 0; jfx$1183loop < jfx$1184count; jfx$1183loop++) {
                                if (jfx$1183loop == jfx$1185off) {
                                    jfx$1182objlit.set$url(String.format("%simg/%s", SelectBikeView.get$__DIR__(), imgStr));
                                } else {
                                    jfx$1182objlit.applyDefaults$(jfx$1183loop);
                                }
                            }
                            jfx$1182objlit.complete$();
                            jfx$1181objlit.set$image(jfx$1182objlit);
                            break;
                        }
                        case 4: {
                            jfx$1181objlit.set$translateY(100.0F);
                            break;
                        }
                        default:
                            jfx$1181objlit.applyDefaults$(jfx$1186loop);
                            break;
                    }
                }
                jfx$1181objlit.complete$();
                oneImg = jfx$1181objlit;
                // The totem's label has no text and is made only to keep label count equal to pass
                // count.
                Label jfx$1189objlit = new Label(true);
                jfx$1189objlit.addTriggers$();
                int jfx$1191count = jfx$1189objlit.count$();
                int jfx$1192off = Label.VOFF$translateX;
                for (int jfx$1190loop = 0; jfx$1190loop < jfx$1191count; jfx$1190loop++) {
                    if (jfx$1190loop == jfx$1192off) {
                        // Its x is 110 * (control + 1) + diff without marginLeft. diff is still 0
                        // here because it only becomes 40 after this branch.
                        jfx$1189objlit.set$translateX(110 * (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() + 1) + diff);
                    } else {
                        jfx$1189objlit.applyDefaults$(jfx$1190loop);
                    }
                }
                jfx$1189objlit.complete$();
                numberLabel = jfx$1189objlit;
                // Every label after the totem is shifted 40 pixels right.
                diff = 40;
            } else {
                // Slot passes read slotList[slotCounter] and choose an image by its status. The
                // comparison is exact and case-sensitive; a null slot or status falls through
                // every test to the last branch.
                ArrayList<Slot> jfx$this$new$toCheck2 = this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slotList : null;
                Slot jfx$this$new$toCheck3 = jfx$this$new$toCheck2 != null? jfx$this$new$toCheck2.get(slotCounter) : null;
                String jfx$this$new$toCheck4 = jfx$this$new$toCheck3 != null? jfx$this$new$toCheck3.status : null;
                if (jfx$this$new$toCheck4 != null? jfx$this$new$toCheck4.equals("Ocupada") : false) {
                    ImageView jfx$1196objlit = new ImageView(true);
                    jfx$1196objlit.addTriggers$();
                    int jfx$1202count = jfx$1196objlit.count$();
                    short[] jfx$1203map = GETMAP$javafx$scene$image$ImageView();
                    for (int jfx$1201loop = 0; jfx$1201loop < jfx$1202count; jfx$1201loop++) {
                        switch (jfx$1203map[jfx$1201loop]) {
                            case 1: {
                                Image jfx$1197objlit = new Image(true);
                                jfx$1197objlit.addTriggers$();
                                int jfx$1199count = jfx$1197objlit.count$();
                                int jfx$1200off = Image.VOFF$url;
                                for (int jfx$1198loop = 0; jfx$1198loop < jfx$1199count; jfx$1198loop++) {
                                    if (jfx$1198loop == jfx$1200off) {
                                        jfx$1197objlit.set$url(String.format("%simg/est_bikedisponivel.jpg", SelectBikeView.get$__DIR__()));
                                    } else {
                                        jfx$1197objlit.applyDefaults$(jfx$1198loop);
                                    }
                                }
                                jfx$1197objlit.complete$();
                                jfx$1196objlit.set$image(jfx$1197objlit);
                                break;
                            }
                            case 4: {
                                jfx$1196objlit.set$translateY(100.0F);
                                break;
                            }
                            default:
                                jfx$1196objlit.applyDefaults$(jfx$1201loop);
                                break;
                        }
                    }
                    jfx$1196objlit.complete$();
                    oneImg = jfx$1196objlit;
                    Label jfx$1204objlit = new Label(true);
                    jfx$1204objlit.addTriggers$();
                    int jfx$1206count = jfx$1204objlit.count$();
                    // Label map order is {text, translateY, translateX, graphicHPos, font,
                    // textFill}, so case 1 sets text, 3 translateX, 5 font and 6 textFill.
                    short[] jfx$1207map = GETMAP$javafx$scene$control$Label();
                    for (int jfx$1205loop = 0; jfx$1205loop < jfx$1206count; jfx$1205loop++) {
                        switch (jfx$1207map[jfx$1205loop]) {
                            case 1: {
                                // Labels show slotCounter + 1, so numbers start at 1. sendBtn
                                // turns the typed number back into list index number - 1, so the
                                // number a user sees is the number that selects this entry.
                                jfx$1204objlit.set$text(String.valueOf(slotCounter + 1));
                                break;
                            }
                            case 3: {
                                // x is 110 * (control + 1) + diff + marginLeft. With slot_left 2
                                // and control starting at 0: slot 1 sits at 110 + 0 + 67 = 177,
                                // slot 2 at 287, the totem label at 330, slot 3 at 440 + 40 + 67 =
                                // 547.
                                jfx$1204objlit.set$translateX(110 * (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() + 1) + diff + marginLeft);
                                break;
                            }
                            case 5: {
                                jfx$1204objlit.set$font(Font.font("Courier New", FontWeight.BOLD, 25.0F));
                                break;
                            }
                            case 6: {
                                jfx$1204objlit.set$textFill(Color.get$WHITE());
                                break;
                            }
                            default:
                                jfx$1204objlit.applyDefaults$(jfx$1205loop);
                                break;
                        }
                    }
                    jfx$1204objlit.complete$();
                    numberLabel = jfx$1204objlit;
                } else {
                    ArrayList<Slot> jfx$this$new$toCheck5 = this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slotList : null;
                    Slot jfx$this$new$toCheck6 = jfx$this$new$toCheck5 != null? jfx$this$new$toCheck5.get(slotCounter) : null;
                    String jfx$this$new$toCheck7 = jfx$this$new$toCheck6 != null? jfx$this$new$toCheck6.status : null;
                    // Second status test, for "Reservada", which gets est_bikelembrete.jpg and a
                    // numbered label.
                    if (jfx$this$new$toCheck7 != null? jfx$this$new$toCheck7.equals("Reservada") : false) {
                        ImageView jfx$1211objlit = new ImageView(true);
                        jfx$1211objlit.addTriggers$();
                        int jfx$1217count = jfx$1211objlit.count$();
                        short[] jfx$1218map = GETMAP$javafx$scene$image$ImageView();
                        for (int jfx$1216loop = 0; jfx$1216loop < jfx$1217count; jfx$1216loop++) {
                            switch (jfx$1218map[jfx$1216loop]) {
                                case 1: {
                                    Image jfx$1212objlit = new Image(true);
                                    jfx$1212objlit.addTriggers$();
                                    int jfx$1214count = jfx$1212objlit.count$();
                                    int jfx$1215off = Image.VOFF$url;
                                    for (int jfx$1213loop = 0; jfx$1213loop < jfx$1214count; jfx$1213loop++) {
                                        if (jfx$1213loop == jfx$1215off) {
                                            jfx$1212objlit.set$url(String.format("%simg/est_bikelembrete.jpg", SelectBikeView.get$__DIR__()));
                                        } else {
                                            jfx$1212objlit.applyDefaults$(jfx$1213loop);
                                        }
                                    }
                                    jfx$1212objlit.complete$();
                                    jfx$1211objlit.set$image(jfx$1212objlit);
                                    break;
                                }
                                case 4: {
                                    jfx$1211objlit.set$translateY(100.0F);
                                    break;
                                }
                                default:
                                    jfx$1211objlit.applyDefaults$(jfx$1216loop);
                                    break;
                            }
                        }
                        jfx$1211objlit.complete$();
                        oneImg = jfx$1211objlit;
                        Label jfx$1219objlit = new Label(true);
                        jfx$1219objlit.addTriggers$();
                        int jfx$1221count = jfx$1219objlit.count$();
                        short[] jfx$1222map = GETMAP$javafx$scene$control$Label();
                        for (int jfx$1220loop = 0; jfx$1220loop < jfx$1221count; jfx$1220loop++) {
                            switch (jfx$1222map[jfx$1220loop]) {
                                case 1: {
                                    jfx$1219objlit.set$text(String.valueOf(slotCounter + 1));
                                    break;
                                }
                                case 3: {
                                    jfx$1219objlit.set$translateX(110 * (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() + 1) + diff + marginLeft);
                                    break;
                                }
                                case 5: {
                                    jfx$1219objlit.set$font(Font.font("Courier New", FontWeight.BOLD, 25.0F));
                                    break;
                                }
                                case 6: {
                                    jfx$1219objlit.set$textFill(Color.get$WHITE());
                                    break;
                                }
                                default:
                                    jfx$1219objlit.applyDefaults$(jfx$1220loop);
                                    break;
                            }
                        }
                        jfx$1219objlit.complete$();
                        numberLabel = jfx$1219objlit;
                    } else {
                        ArrayList<Slot> jfx$this$new$toCheck8 = this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slotList : null;
                        Slot jfx$this$new$toCheck9 = jfx$this$new$toCheck8 != null? jfx$this$new$toCheck8.get(slotCounter) : null;
                        String jfx$this$new$toCheck10 = jfx$this$new$toCheck9 != null? jfx$this$new$toCheck9.status : null;
                        // Third status test, for "Bloqueada", which gets est_bikeindisponivel.jpg
                        // and a numbered label.
                        if (jfx$this$new$toCheck10 != null? jfx$this$new$toCheck10.equals("Bloqueada") : false) {
                            ImageView jfx$1226objlit = new ImageView(true);
                            jfx$1226objlit.addTriggers$();
                            int jfx$1232count = jfx$1226objlit.count$();
                            short[] jfx$1233map = GETMAP$javafx$scene$image$ImageView();
                            for (int jfx$1231loop = 0; jfx$1231loop < jfx$1232count; jfx$1231loop++) {
                                switch (jfx$1233map[jfx$1231loop]) {
                                    case 1: {
                                        Image jfx$1227objlit = new Image(true);
                                        jfx$1227objlit.addTriggers$();
                                        int jfx$1229count = jfx$1227objlit.count$();
                                        int jfx$1230off = Image.VOFF$url;
                                        for (int jfx$1228loop = 0; jfx$1228loop < jfx$1229count; jfx$1228loop++) {
                                            if (jfx$1228loop == jfx$1230off) {
                                                jfx$1227objlit.set$url(String.format("%simg/est_bikeindisponivel.jpg", SelectBikeView.get$__DIR__()));
                                            } else {
                                                jfx$1227objlit.applyDefaults$(jfx$1228loop);
                                            }
                                        }
                                        jfx$1227objlit.complete$();
                                        jfx$1226objlit.set$image(jfx$1227objlit);
                                        break;
                                    }
                                    case 4: {
                                        jfx$1226objlit.set$translateY(100.0F);
                                        break;
                                    }
                                    default:
                                        jfx$1226objlit.applyDefaults$(jfx$1231loop);
                                        break;
                                }
                            }
                            jfx$1226objlit.complete$();
                            oneImg = jfx$1226objlit;
                            Label jfx$1234objlit = new Label(true);
                            jfx$1234objlit.addTriggers$();
                            int jfx$1236count = jfx$1234objlit.count$();
                            short[] jfx$1237map = GETMAP$javafx$scene$control$Label();
                            for (int jfx$1235loop = 0; jfx$1235loop < jfx$1236count; jfx$1235loop++) {
                                switch (jfx$1237map[jfx$1235loop]) {
                                    case 1: {
                                        jfx$1234objlit.set$text(String.valueOf(slotCounter + 1));
                                        break;
                                    }
                                    case 3: {
                                        jfx$1234objlit.set$translateX(110 * (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() + 1) + diff + marginLeft);
                                        break;
                                    }
                                    case 5: {
                                        jfx$1234objlit.set$font(Font.font("Courier New", FontWeight.BOLD, 25.0F));
                                        break;
                                    }
                                    case 6: {
                                        jfx$1234objlit.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                    default:
                                        jfx$1234objlit.applyDefaults$(jfx$1235loop);
                                        break;
                                }
                            }
                            jfx$1234objlit.complete$();
                            numberLabel = jfx$1234objlit;
                        } else {
                            // Any other status, null included, gets est_bikesem.jpg. Its label has
                            // only an x position and no text, so no number is shown for that slot.
                            ImageView jfx$1238objlit = new ImageView(true);
                            jfx$1238objlit.addTriggers$();
                            int jfx$1244count = jfx$1238objlit.count$();
                            short[] jfx$1245map = GETMAP$javafx$scene$image$ImageView();
                            for (int jfx$1243loop = 0; jfx$1243loop < jfx$1244count; jfx$1243loop++) {
                                switch (jfx$1245map[jfx$1243loop]) {
                                    case 1: {
                                        Image jfx$1239objlit = new Image(true);
                                        jfx$1239objlit.addTriggers$();
                                        int jfx$1241count = jfx$1239objlit.count$();
                                        int jfx$1242off = Image.VOFF$url;
                                        for (int jfx$1240loop = 0; jfx$1240loop < jfx$1241count; jfx$1240loop++) {
                                            if (jfx$1240loop == jfx$1242off) {
                                                jfx$1239objlit.set$url(String.format("%simg/est_bikesem.jpg", SelectBikeView.get$__DIR__()));
                                            } else {
                                                jfx$1239objlit.applyDefaults$(jfx$1240loop);
                                            }
                                        }
                                        jfx$1239objlit.complete$();
                                        jfx$1238objlit.set$image(jfx$1239objlit);
                                        break;
                                    }
                                    case 4: {
                                        jfx$1238objlit.set$translateY(100.0F);
                                        break;
                                    }
                                    default:
                                        jfx$1238objlit.applyDefaults$(jfx$1243loop);
                                        break;
                                }
                            }
                            jfx$1238objlit.complete$();
                            oneImg = jfx$1238objlit;
                            Label jfx$1246objlit = new Label(true);
                            jfx$1246objlit.addTriggers$();
                            int jfx$1248count = jfx$1246objlit.count$();
                            int jfx$1249off = Label.VOFF$translateX;
                            for (int jfx$1247loop = 0; jfx$1247loop < jfx$1248count; jfx$1247loop++) {
                                if (jfx$1247loop == jfx$1249off) {
                                    jfx$1246objlit.set$translateX(110 * (this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() + 1) + diff + marginLeft);
                                } else {
                                    jfx$1246objlit.applyDefaults$(jfx$1247loop);
                                }
                            }
                            jfx$1246objlit.complete$();
                            numberLabel = jfx$1246objlit;
                        }
                    }
                }
                // slotCounter moves only on slot passes, never on the totem pass, so it tracks
                // slotList while i tracks strip position.
                slotCounter++;
            }
            // Both sequences grow by one per pass, so bikesListNumber ends with numberSlots + 1
            // labels.
            this.loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage().insert(oneImg);
            this.loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber().insert(numberLabel);
            // control rises on every pass, totem included, so labels stay 110 pixels apart apart
            // from the one-time 40 after the totem.
            set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control(get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() + 1);
        }
        // A bar image with no label is appended at the end when slot_right is positive.
        if ((this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? this.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slot_right : 0) > 0) {
            ImageView jfx$1250objlit = new ImageView(true);
            jfx$1250objlit.addTriggers$();
            int jfx$1256count = jfx$1250objlit.count$();
            short[] jfx$1257map = GETMAP$javafx$scene$image$ImageView();
            for (int jfx$1255loop = 0; jfx$1255loop < jfx$1256count; jfx$1255loop++) {
                switch (jfx$1257map[jfx$1255loop]) {
                    case 1: {
                        Image jfx$1251objlit = new Image(true);
                        jfx$1251objlit.addTriggers$();
                        int jfx$1253count = jfx$1251objlit.count$();
                        int jfx$1254off = Image.VOFF$url;
                        for (int jfx$1252loop = 0; jfx$1252loop < jfx$1253count; jfx$1252loop++) {
                            if (jfx$1252loop == jfx$1254off) {
                                jfx$1251objlit.set$url(String.format("%simg/est_barraesq.jpg", SelectBikeView.get$__DIR__()));
                            } else {
                                jfx$1251objlit.applyDefaults$(jfx$1252loop);
                            }
                        }
                        jfx$1251objlit.complete$();
                        jfx$1250objlit.set$image(jfx$1251objlit);
                        break;
                    }
                    case 4: {
                        jfx$1250objlit.set$translateY(100.0F);
                        break;
                    }
                    default:
                        jfx$1250objlit.applyDefaults$(jfx$1255loop);
                        break;
                }
            }
            jfx$1250objlit.complete$();
            ImageView rightImg = jfx$1250objlit;
            this.loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage().insert(rightImg);
        }
    }

    /**
     * Resets the input: count goes to 0 so the two-digit auto-send starts over, the box is emptied
     * and refocused so typing can go on, and mensagem becomes the empty string, which is also
     * returned. clearBtn's action and the K key call it.
     */
    @Public
    public String clear() {
        set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count(0);
        if (this.get$selectedBike() != null) {
            this.get$selectedBike().set$text("");
        }
        if (this.get$selectedBike() != null) {
            this.get$selectedBike().requestFocus();
        }
        return set$mensagem("");
    }

    /**
     * Reads through the location once one exists, otherwise the plain field. The same getter,
     * setter and loc$ trio repeats for every variable that has a location field.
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
     * Writes to the location if there is one and returns what it stored; either way sets bit 0x1
     * of VFLGS$0, so applyDefaults$ leaves controller alone and isInitialized$ reports it as set.
     */
    @Protected
    public Controller set$controller(Controller $value) {
        if (loc$controller != null) {
            $value = loc$controller.set($value);
            VFLGS$0 |= 0x1;
            return $value;
        }
        $controller = $value;
        VFLGS$0 |= 0x1;
        return $controller;
    }

    /**
     * Creates the location on first call, seeded with the current value only if bit 0x1 says one
     * was set, then nulls the plain field so a single copy remains. Later calls return the same
     * location.
     */
    @Protected
    public ObjectVariable<Controller> loc$controller() {
        if (loc$controller != null) {
            return loc$controller;
        }
        loc$controller = (VFLGS$0 & 0x1) != 0? ObjectVariable.<Controller>make($controller) : ObjectVariable.<Controller>make();
        $controller = null;
        return loc$controller;
    }

    /**
     * Returns the label text source; read once by the secondMessage default.
     */
    @Protected
    public String get$mensagem() {
        if (loc$mensagem != null) {
            return loc$mensagem.get();
        } else {
            return $mensagem;
        }
    }

    /**
     * Marks bit 0x2. clear() returns this method's result, the value just stored.
     */
    @Protected
    public String set$mensagem(String $value) {
        if (loc$mensagem != null) {
            $value = loc$mensagem.set($value);
            VFLGS$0 |= 0x2;
            return $value;
        }
        $mensagem = $value;
        VFLGS$0 |= 0x2;
        return $mensagem;
    }

    /**
     * Like loc$controller(), but made with "" as its default so an unset mensagem reads as the
     * empty string.
     */
    @Protected
    public ObjectVariable<String> loc$mensagem() {
        if (loc$mensagem != null) {
            return loc$mensagem;
        }
        loc$mensagem = (VFLGS$0 & 0x2) != 0? ObjectVariable.<String>makeWithDefault("", $mensagem) : ObjectVariable.<String>makeWithDefault("");
        $mensagem = null;
        return loc$mensagem;
    }

    /**
     * Read by render, the timelines, the N key test and sendBtn; holds no location form.
     */
    @ScriptPrivate
    public Station get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation;
    }

    /**
     * Stores directly and marks bit 0x4; this variable has no location field.
     */
    @ScriptPrivate
    public Station set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation(final Station $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation = $value;
        VFLGS$0 |= 0x4;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation;
    }

    /**
     * Builds a new variable holding the current value on every call. It is not kept, so writes
     * through it never reach the field and later set$ calls never reach it.
     */
    @ScriptPrivate
    public ObjectVariable<Station> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() {
        return ObjectVariable.<Station>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation);
    }

    @ScriptPrivate
    public StationData get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData;
    }

    /**
     * Marks bit 0x8; applyDefaults$ only creates a new StationData when this bit is clear.
     */
    @ScriptPrivate
    public StationData set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData(final StationData $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData = $value;
        VFLGS$0 |= 0x8;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData;
    }

    /**
     * Snapshot variable, built anew on each call like the localStation one.
     */
    @ScriptPrivate
    public ObjectVariable<StationData> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData() {
        return ObjectVariable.<StationData>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData);
    }

    @ScriptPrivate
    public SlotData get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData;
    }

    /**
     * Marks bit 0x10.
     */
    @ScriptPrivate
    public SlotData set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData(final SlotData $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData = $value;
        VFLGS$0 |= 0x10;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData;
    }

    @ScriptPrivate
    public ObjectVariable<SlotData> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData() {
        return ObjectVariable.<SlotData>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData);
    }

    /**
     * Returns the single stored sequence variable, so the binding inside bikeListBox and the
     * inserts in render act on the same sequence.
     */
    @ScriptPrivate
    public SequenceVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage() {
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage;
    }

    /**
     * Same for the labels: one stored sequence shared by render and bikeListNumberBox.
     */
    @ScriptPrivate
    public SequenceVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber() {
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber;
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$control;
    }

    /**
     * Marks bit 0x80. Bits 0x20 and 0x40 belong to the two sequences and stay clear.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control(final int $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$control = $value;
        VFLGS$0 |= 0x80;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$control;
    }

    /**
     * Returns a fresh IntVariable holding the current count; it does not track later changes.
     */
    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$control);
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock;
    }

    /**
     * Marks bit 0x100. The timelines call this at the end of each block.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock(final int $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock = $value;
        VFLGS$0 |= 0x100;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock);
    }

    @ScriptPrivate
    public String get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne;
    }

    /**
     * Marks bit 0x200. The key handler and timelines switch the value between "none", "front" and
     * "back".
     */
    @ScriptPrivate
    public String set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne(final String $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne = $value;
        VFLGS$0 |= 0x200;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne() {
        return ObjectVariable.<String>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne);
    }

    /**
     * The timelines and the N and M tests read translateX through this getter, so after create
     * they see the node held in the location.
     */
    @ScriptPrivate
    public HBox get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox;
        }
    }

    /**
     * Marks bit 0x400; with a location present the new box replaces the one bound into the Group.
     */
    @ScriptPrivate
    public HBox set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox(HBox $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox.set($value);
            VFLGS$0 |= 0x400;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox = $value;
        VFLGS$0 |= 0x400;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox;
    }

    /**
     * Lazily creates the location, seeded only when bit 0x400 is set, then clears the plain field.
     */
    @ScriptPrivate
    public ObjectVariable<HBox> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox = (VFLGS$0 & 0x400) != 0? ObjectVariable.<HBox>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox) : ObjectVariable.<HBox>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox;
    }

    /**
     * Read by both timelines, which move this group together with bikeListBox.
     */
    @ScriptPrivate
    public Group get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox;
        }
    }

    /**
     * Marks bit 0x800.
     */
    @ScriptPrivate
    public Group set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox(Group $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox.set($value);
            VFLGS$0 |= 0x800;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox = $value;
        VFLGS$0 |= 0x800;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox = (VFLGS$0 & 0x800) != 0? ObjectVariable.<Group>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox) : ObjectVariable.<Group>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox;
    }

    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage;
        }
    }

    /**
     * Marks bit 0x1000.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage(Label $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage.set($value);
            VFLGS$0 |= 0x1000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage = $value;
        VFLGS$0 |= 0x1000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage;
    }

    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage = (VFLGS$0 & 0x1000) != 0? ObjectVariable.<Label>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage) : ObjectVariable.<Label>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage;
    }

    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage;
        }
    }

    /**
     * Marks bit 0x2000.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage(Label $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage.set($value);
            VFLGS$0 |= 0x2000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage = $value;
        VFLGS$0 |= 0x2000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage;
    }

    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage = (VFLGS$0 & 0x2000) != 0? ObjectVariable.<Label>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage) : ObjectVariable.<Label>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage;
    }

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda;
        }
    }

    /**
     * Marks bit 0x4000.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda(ImageView $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda.set($value);
            VFLGS$0 |= 0x4000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda = $value;
        VFLGS$0 |= 0x4000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda = (VFLGS$0 & 0x4000) != 0? ObjectVariable.<ImageView>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda;
    }

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda;
        }
    }

    /**
     * Marks bit 0x8000.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda(ImageView $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda.set($value);
            VFLGS$0 |= 0x8000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda = $value;
        VFLGS$0 |= 0x8000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda = (VFLGS$0 & 0x8000) != 0? ObjectVariable.<ImageView>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda;
    }

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita;
        }
    }

    /**
     * Marks bit 0x10000.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita(ImageView $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita.set($value);
            VFLGS$0 |= 0x10000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita = $value;
        VFLGS$0 |= 0x10000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita = (VFLGS$0 & 0x10000) != 0? ObjectVariable.<ImageView>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita;
    }

    @ScriptPrivate
    public Rectangle get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack;
        }
    }

    /**
     * Marks bit 0x20000.
     */
    @ScriptPrivate
    public Rectangle set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack(Rectangle $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack.set($value);
            VFLGS$0 |= 0x20000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack = $value;
        VFLGS$0 |= 0x20000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack = (VFLGS$0 & 0x20000) != 0? ObjectVariable.<Rectangle>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack) : ObjectVariable.<Rectangle>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack;
    }

    @ScriptPrivate
    public Rectangle get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack;
        }
    }

    /**
     * Marks bit 0x40000.
     */
    @ScriptPrivate
    public Rectangle set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack(Rectangle $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack.set($value);
            VFLGS$0 |= 0x40000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack = $value;
        VFLGS$0 |= 0x40000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack = (VFLGS$0 & 0x40000) != 0? ObjectVariable.<Rectangle>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack) : ObjectVariable.<Rectangle>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack;
    }

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar;
        }
    }

    /**
     * Marks bit 0x80000.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar(ImageView $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar.set($value);
            VFLGS$0 |= 0x80000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar = $value;
        VFLGS$0 |= 0x80000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar = (VFLGS$0 & 0x80000) != 0? ObjectVariable.<ImageView>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar;
    }

    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar;
        }
    }

    /**
     * Marks bit 0x100000.
     */
    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar(ImageView $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar.set($value);
            VFLGS$0 |= 0x100000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar = $value;
        VFLGS$0 |= 0x100000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar = (VFLGS$0 & 0x100000) != 0? ObjectVariable.<ImageView>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar) : ObjectVariable.<ImageView>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar;
    }

    @ScriptPrivate
    public Text get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert;
        }
    }

    /**
     * Marks bit 0x200000.
     */
    @ScriptPrivate
    public Text set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert(Text $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert.set($value);
            VFLGS$0 |= 0x200000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert = $value;
        VFLGS$0 |= 0x200000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert = (VFLGS$0 & 0x200000) != 0? ObjectVariable.<Text>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert) : ObjectVariable.<Text>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert;
    }

    /**
     * The N key plays the timeline returned here.
     */
    @ScriptPrivate
    public Timeline get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline;
    }

    /**
     * Marks bit 0x400000.
     */
    @ScriptPrivate
    public Timeline set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline(final Timeline $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline = $value;
        VFLGS$0 |= 0x400000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline() {
        return ObjectVariable.<Timeline>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline);
    }

    /**
     * The M key plays the timeline returned here.
     */
    @ScriptPrivate
    public Timeline get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline;
    }

    /**
     * Marks bit 0x800000.
     */
    @ScriptPrivate
    public Timeline set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline(final Timeline $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline = $value;
        VFLGS$0 |= 0x800000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline() {
        return ObjectVariable.<Timeline>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline);
    }

    /**
     * Read only by the key handler, right after it stores the box's text length.
     */
    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$count;
    }

    /**
     * Marks bit 0x1000000. The key handler and clear() write count through this method.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count(final int $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$count = $value;
        VFLGS$0 |= 0x1000000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$count;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$count);
    }

    /**
     * Public, so code outside this class can reach the box. sendBtn reads get$text() through it
     * each time, so all its reads see the box as it is at that moment.
     */
    @Public
    public IntegerBox get$selectedBike() {
        if (loc$selectedBike != null) {
            return loc$selectedBike.get();
        } else {
            return $selectedBike;
        }
    }

    /**
     * Marks bit 0x2000000.
     */
    @Public
    public IntegerBox set$selectedBike(IntegerBox $value) {
        if (loc$selectedBike != null) {
            $value = loc$selectedBike.set($value);
            VFLGS$0 |= 0x2000000;
            return $value;
        }
        $selectedBike = $value;
        VFLGS$0 |= 0x2000000;
        return $selectedBike;
    }

    /**
     * Lazily creates the location; create asks for it when building the Group.
     */
    @Public
    public ObjectVariable<IntegerBox> loc$selectedBike() {
        if (loc$selectedBike != null) {
            return loc$selectedBike;
        }
        loc$selectedBike = (VFLGS$0 & 0x2000000) != 0? ObjectVariable.<IntegerBox>make($selectedBike) : ObjectVariable.<IntegerBox>make();
        $selectedBike = null;
        return loc$selectedBike;
    }

    /**
     * Read by the key handler for both the two-digit send and ENTER.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn;
        }
    }

    /**
     * Marks bit 0x4000000.
     */
    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn(Button $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn.set($value);
            VFLGS$0 |= 0x4000000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn = $value;
        VFLGS$0 |= 0x4000000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn = (VFLGS$0 & 0x4000000) != 0? ObjectVariable.<Button>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn) : ObjectVariable.<Button>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn;
    }

    /**
     * Read by the key handler for ESC and by sendBtn when the number is refused.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn.get();
        } else {
            return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn;
        }
    }

    /**
     * Marks bit 0x8000000.
     */
    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn(Button $value) {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn != null) {
            $value = loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn.set($value);
            VFLGS$0 |= 0x8000000;
            return $value;
        }
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn = $value;
        VFLGS$0 |= 0x8000000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn;
        }
        loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn = (VFLGS$0 & 0x8000000) != 0? ObjectVariable.<Button>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn) : ObjectVariable.<Button>make();
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn = null;
        return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn;
    }

    /**
     * Read by create to start the timeout, and by sendBtn and the K key to stop it.
     */
    @ScriptPrivate
    public Timeline get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView() {
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView;
    }

    /**
     * Marks bit 0x10000000, the highest bit this class uses.
     */
    @ScriptPrivate
    public Timeline set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView(final Timeline $value) {
        $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView = $value;
        VFLGS$0 |= 0x10000000;
        return $br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView() {
        return ObjectVariable.<Timeline>make($br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView);
    }

    /**
     * Prefix source for nothing here directly; the static block reads it to derive __DIR__.
     */
    @ScriptPrivate
    @Static
    @Def
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @ScriptPrivate
    @Static
    @Def
    public static String set$__FILE__(final String $value) {
        return $__FILE__ = $value;
    }

    @ScriptPrivate
    @Static
    @Def
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.<String>make($__FILE__);
    }

    /**
     * Read whenever an image URL is built; it holds whatever the static block stored.
     */
    @ScriptPrivate
    @Static
    @Def
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @ScriptPrivate
    @Static
    @Def
    public static String set$__DIR__(final String $value) {
        return $__DIR__ = $value;
    }

    @ScriptPrivate
    @Static
    @Def
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.<String>make($__DIR__);
    }

    // 29 vars (0 overrides)
    int VFLGS$0 = 0, VFLGS$1 = 0;
    /**
     * Before VCNT$() runs these offsets count from 0; VCNT$() moves them past AbstractView's
     * variables. The order also fixes each flag bit: a variable's offset minus controller's offset
     * is its bit number.
     */
    public static int VCNT$ = -1, VOFF$controller = 0, VOFF$mensagem = 1, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation = 2, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData = 3, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData = 4, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage = 5, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber = 6, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control = 7, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock = 8, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne = 9, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox = 10, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox = 11, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage = 12, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage = 13, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda = 14, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda = 15, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita = 16, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack = 17, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack = 18, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar = 19, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar = 20, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert = 21, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline = 22, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline = 23, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count = 24, VOFF$selectedBike = 25, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn = 26, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn = 27, VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView = 28;

    /**
     * Computed once: AbstractView's count plus this class's 29, with this class's offsets taken
     * from the top. Example: if AbstractView had 10 variables, VCNT$ would be 39, controller 10
     * and timeoutView 38.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 29;
            VOFF$controller = VCNT$ - 29;
            VOFF$mensagem = VCNT$ - 28;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation = VCNT$ - 27;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData = VCNT$ - 26;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData = VCNT$ - 25;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage = VCNT$ - 24;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber = VCNT$ - 23;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control = VCNT$ - 22;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock = VCNT$ - 21;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne = VCNT$ - 20;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox = VCNT$ - 19;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox = VCNT$ - 18;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage = VCNT$ - 17;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage = VCNT$ - 16;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda = VCNT$ - 15;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda = VCNT$ - 14;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita = VCNT$ - 13;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack = VCNT$ - 12;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack = VCNT$ - 11;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar = VCNT$ - 10;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar = VCNT$ - 9;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert = VCNT$ - 8;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline = VCNT$ - 7;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline = VCNT$ - 6;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count = VCNT$ - 5;
            VOFF$selectedBike = VCNT$ - 4;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Object literals and the base class loop up to this count, so it has to include inherited
     * variables.
     */
    @Override
    public int count$() {
        return SelectBikeView.VCNT$();
    }

    /**
     * Indexes below this class's first offset go to the superclass. For the rest, the distance
     * from the first offset is the bit number: timeoutView at VCNT$ - 1 gives 28, bit 0x10000000.
     * With 29 variables all bits fit in VFLGS$0, so VFLGS$1 is not read here.
     */
    @Override
    public boolean isInitialized$(final int index) {
        // VCNT$ is read as a field, so this method gives the intended answer only after VCNT$()
        // has run once.
        final int VCNTDIFF$ = index - (VCNT$ - 29);
        if (VCNTDIFF$ < 0) {
            return super.isInitialized$(index);
        }
        final int VBITOFF$ = VCNTDIFF$ & 0x1f;
        return (VFLGS$0 & 1 << VBITOFF$) != 0;
    }

    /**
     * index - VCNT$ runs from -29 for controller to -1 for timeoutView, in VOFF order; any other
     * index goes to the superclass. Like isInitialized$, this depends on VCNT$() having run.
     */
    @Override
    public Location loc$(int index) {
        switch (index - VCNT$) {
            case -29: {
                return loc$controller();
            }
            case -28: {
                return loc$mensagem();
            }
            case -27: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation();
            }
            case -26: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData();
            }
            case -25: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData();
            }
            case -24: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage();
            }
            case -23: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber();
            }
            case -22: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control();
            }
            case -21: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock();
            }
            case -20: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne();
            }
            case -19: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox();
            }
            case -18: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox();
            }
            case -17: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage();
            }
            case -16: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage();
            }
            case -15: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda();
            }
            case -14: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda();
            }
            case -13: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita();
            }
            case -12: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack();
            }
            case -11: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack();
            }
            case -10: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar();
            }
            case -9: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar();
            }
            case -8: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert();
            }
            case -7: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline();
            }
            case -6: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline();
            }
            case -5: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count();
            }
            case -4: {
                return loc$selectedBike();
            }
            case -3: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn();
            }
            case -2: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn();
            }
            case -1: {
                return loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView();
            }
            default:
                return super.loc$(index);
        }
    }

    /**
     * Each case gives one variable its default only when its flag bit is clear, so a value set
     * beforehand, for example by an object literal, is kept. Every case returns, so one call
     * handles exactly one variable.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final SelectBikeView clsType$ = this;
        switch (varNum - VCNT$) {
            case -29: {
                if ((VFLGS$0 & 0x1) == 0) {
                    if (loc$controller != null) {
                        loc$controller.setDefault();
                    } else {
                        // Setting the field to its own value changes nothing but marks bit 0x1, so
                        // a second call skips this case.
                        set$controller($controller);
                    }
                }
            }
            return;
            case -28: {
                if ((VFLGS$0 & 0x2) == 0) {
                    if (loc$mensagem != null) {
                        loc$mensagem.setDefault();
                    } else {
                        set$mensagem($mensagem);
                    }
                }
            }
            return;
            case -27: {
                if ((VFLGS$0 & 0x4) == 0) {
                    // Initial station taken from the controller; render later replaces it with the
                    // one stationData returns.
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation(this.get$controller() != null? this.get$controller().get$estacao() : null);
                }
            }
            return;
            case -26: {
                if ((VFLGS$0 & 0x8) == 0) {
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$stationData(new StationData());
                }
            }
            return;
            case -25: {
                if ((VFLGS$0 & 0x10) == 0) {
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData(new SlotData());
                }
            }
            return;
            // The two sequence variables need no default; they start empty and render fills them.
            case -24:
                return;
            case -23:
                return;
            case -22: {
                if ((VFLGS$0 & 0x80) == 0) {
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$control(0);
                }
            }
            return;
            case -21: {
                if ((VFLGS$0 & 0x100) == 0) {
                    // numBlock starts at 1, which fits the strip's start at translateX 120: the
                    // first forward play ends at 1 * -220 + 120 = -100.
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock(1);
                }
            }
            return;
            case -20: {
                if ((VFLGS$0 & 0x200) == 0) {
                    // "none" lets the first N or M press start a scroll; the field's own initial
                    // value is the empty string, which would block both keys.
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne("none");
                }
            }
            return;
            case -19: {
                if ((VFLGS$0 & 0x400) == 0) {
                    HBox jfx$1052objlit = new HBox(true);
                    jfx$1052objlit.addTriggers$();
                    int jfx$1055count = jfx$1052objlit.count$();
                    short[] jfx$1056map = GETMAP$javafx$scene$layout$HBox();
                    for (int jfx$1054loop = 0; jfx$1054loop < jfx$1055count; jfx$1054loop++) {
                        switch (jfx$1056map[jfx$1054loop]) {
                            case 1: {
                                // HBox map order is {translateY, translateX, content}, so case 1
                                // is translateY, case 2 translateX and case 3 content.
                                jfx$1052objlit.set$translateY(130.0F);
                                break;
                            }
                            case 2: {
                                jfx$1052objlit.set$translateX(120.0F);
                                break;
                            }
                            case 3: {
                                SequenceVariable variable = jfx$1052objlit.loc$content();
                                BoundSequenceBuilder<Node> bindRet = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
                                // content is bound to bikesListImage, so images inserted later by
                                // render appear in the box without touching it again.
                                bindRet.add(loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListImage());
                                variable.bind(false, bindRet.toSequence());
                                break;
                            }
                            default:
                                jfx$1052objlit.applyDefaults$(jfx$1054loop);
                                break;
                        }
                    }
                    jfx$1052objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox(jfx$1052objlit);
                }
            }
            return;
            case -18: {
                if ((VFLGS$0 & 0x800) == 0) {
                    Group jfx$1057objlit = new Group(true);
                    jfx$1057objlit.addTriggers$();
                    int jfx$1060count = jfx$1057objlit.count$();
                    short[] jfx$1061map = GETMAP$javafx$scene$Group();
                    for (int jfx$1059loop = 0; jfx$1059loop < jfx$1060count; jfx$1059loop++) {
                        switch (jfx$1061map[jfx$1059loop]) {
                            case 1: {
                                jfx$1057objlit.set$translateY(262.0F);
                                break;
                            }
                            case 2: {
                                jfx$1057objlit.set$translateX(57.0F);
                                break;
                            }
                            case 3: {
                                SequenceVariable variable = jfx$1057objlit.loc$content();
                                BoundSequenceBuilder<Node> bindRet = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
                                // Same binding for the labels, so bikeListNumberBox always holds
                                // exactly what bikesListNumber holds.
                                bindRet.add(loc$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikesListNumber());
                                variable.bind(false, bindRet.toSequence());
                                break;
                            }
                            default:
                                jfx$1057objlit.applyDefaults$(jfx$1059loop);
                                break;
                        }
                    }
                    jfx$1057objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox(jfx$1057objlit);
                }
            }
            return;
            case -17: {
                if ((VFLGS$0 & 0x1000) == 0) {
                    Label jfx$1062objlit = new Label(true);
                    jfx$1062objlit.addTriggers$();
                    int jfx$1064count = jfx$1062objlit.count$();
                    short[] jfx$1065map = GETMAP$javafx$scene$control$Label();
                    for (int jfx$1063loop = 0; jfx$1063loop < jfx$1064count; jfx$1063loop++) {
                        switch (jfx$1065map[jfx$1063loop]) {
                            case 1: {
                                // Fixed instruction text; it names ENTRA as the key to press.
                                jfx$1062objlit.set$text("Digite o n\u00famero da bicicleta que deseja liberar\n e pressione ENTRA:");
                                break;
                            }
                            case 2: {
                                jfx$1062objlit.set$translateY(50.0F);
                                break;
                            }
                            case 3: {
                                jfx$1062objlit.set$translateX(80.0F);
                                break;
                            }
                            case 4: {
                                jfx$1062objlit.set$graphicHPos(HPos.CENTER);
                                break;
                            }
                            case 5: {
                                jfx$1062objlit.set$font(Font.font("Corbel", FontWeight.BOLD, 24.0F));
                                break;
                            }
                            case 6: {
                                jfx$1062objlit.set$textFill(Color.web("#005AA9"));
                                break;
                            }
                            default:
                                jfx$1062objlit.applyDefaults$(jfx$1063loop);
                                break;
                        }
                    }
                    jfx$1062objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$mainMessage(jfx$1062objlit);
                }
            }
            return;
            case -16: {
                if ((VFLGS$0 & 0x2000) == 0) {
                    Label jfx$1066objlit = new Label(true);
                    jfx$1066objlit.addTriggers$();
                    int jfx$1068count = jfx$1066objlit.count$();
                    short[] jfx$1069map = GETMAP$javafx$scene$control$Label();
                    for (int jfx$1067loop = 0; jfx$1067loop < jfx$1068count; jfx$1067loop++) {
                        switch (jfx$1069map[jfx$1067loop]) {
                            case 1: {
                                // Copies mensagem once. The label is not bound to it, so later
                                // set$mensagem calls, such as the one in clear(), leave the label
                                // as it was.
                                jfx$1066objlit.set$text(get$mensagem());
                                break;
                            }
                            case 2: {
                                jfx$1066objlit.set$translateY(90.0F);
                                break;
                            }
                            case 3: {
                                jfx$1066objlit.set$translateX(80.0F);
                                break;
                            }
                            case 4: {
                                jfx$1066objlit.set$graphicHPos(HPos.CENTER);
                                break;
                            }
                            case 5: {
                                jfx$1066objlit.set$font(Font.font("Corbel", FontWeight.BOLD, 20.0F));
                                break;
                            }
                            case 6: {
                                jfx$1066objlit.set$textFill(Color.get$RED());
                                break;
                            }
                            default:
                                jfx$1066objlit.applyDefaults$(jfx$1067loop);
                                break;
                        }
                    }
                    jfx$1066objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$secondMessage(jfx$1066objlit);
                }
            }
            return;
            case -15: {
                if ((VFLGS$0 & 0x4000) == 0) {
                    ImageView jfx$1070objlit = new ImageView(true);
                    jfx$1070objlit.addTriggers$();
                    int jfx$1076count = jfx$1070objlit.count$();
                    short[] jfx$1077map = GETMAP$javafx$scene$image$ImageView();
                    for (int jfx$1075loop = 0; jfx$1075loop < jfx$1076count; jfx$1075loop++) {
                        switch (jfx$1077map[jfx$1075loop]) {
                            case 1: {
                                Image jfx$1071objlit = new Image(true);
                                jfx$1071objlit.addTriggers$();
                                int jfx$1073count = jfx$1071objlit.count$();
                                int jfx$1074off = Image.VOFF$url;
                                for (int jfx$1072loop = 0; jfx$1072loop < jfx$1073count; jfx$1072loop++) {
                                    if (jfx$1072loop == jfx$1074off) {
                                        // Legend picture loaded from __DIR__ + img/leg_bike.jpg;
                                        // ImageView map case 2 is y and case 3 is x.
                                        jfx$1071objlit.set$url(String.format("%simg/leg_bike.jpg", SelectBikeView.get$__DIR__()));
                                    } else {
                                        jfx$1071objlit.applyDefaults$(jfx$1072loop);
                                    }
                                }
                                jfx$1071objlit.complete$();
                                jfx$1070objlit.set$image(jfx$1071objlit);
                                break;
                            }
                            case 2: {
                                jfx$1070objlit.set$y(130.0F);
                                break;
                            }
                            case 3: {
                                jfx$1070objlit.set$x(450.0F);
                                break;
                            }
                            default:
                                jfx$1070objlit.applyDefaults$(jfx$1075loop);
                                break;
                        }
                    }
                    jfx$1070objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$legenda(jfx$1070objlit);
                }
            }
            return;
            case -14: {
                if ((VFLGS$0 & 0x8000) == 0) {
                    ImageView jfx$1078objlit = new ImageView(true);
                    jfx$1078objlit.addTriggers$();
                    int jfx$1084count = jfx$1078objlit.count$();
                    short[] jfx$1085map = GETMAP$javafx$scene$image$ImageView();
                    for (int jfx$1083loop = 0; jfx$1083loop < jfx$1084count; jfx$1083loop++) {
                        switch (jfx$1085map[jfx$1083loop]) {
                            case 1: {
                                Image jfx$1079objlit = new Image(true);
                                jfx$1079objlit.addTriggers$();
                                int jfx$1081count = jfx$1079objlit.count$();
                                int jfx$1082off = Image.VOFF$url;
                                for (int jfx$1080loop = 0; jfx$1080loop < jfx$1081count; jfx$1080loop++) {
                                    if (jfx$1080loop == jfx$1082off) {
                                        jfx$1079objlit.set$url(String.format("%simg/bot_esq.jpg", SelectBikeView.get$__DIR__()));
                                    } else {
                                        jfx$1079objlit.applyDefaults$(jfx$1080loop);
                                    }
                                }
                                jfx$1079objlit.complete$();
                                jfx$1078objlit.set$image(jfx$1079objlit);
                                break;
                            }
                            case 2: {
                                jfx$1078objlit.set$y(330.0F);
                                break;
                            }
                            case 3: {
                                jfx$1078objlit.set$x(5.0F);
                                break;
                            }
                            default:
                                jfx$1078objlit.applyDefaults$(jfx$1083loop);
                                break;
                        }
                    }
                    jfx$1078objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$esquerda(jfx$1078objlit);
                }
            }
            return;
            case -13: {
                if ((VFLGS$0 & 0x10000) == 0) {
                    ImageView jfx$1086objlit = new ImageView(true);
                    jfx$1086objlit.addTriggers$();
                    int jfx$1092count = jfx$1086objlit.count$();
                    short[] jfx$1093map = GETMAP$javafx$scene$image$ImageView();
                    for (int jfx$1091loop = 0; jfx$1091loop < jfx$1092count; jfx$1091loop++) {
                        switch (jfx$1093map[jfx$1091loop]) {
                            case 1: {
                                Image jfx$1087objlit = new Image(true);
                                jfx$1087objlit.addTriggers$();
                                int jfx$1089count = jfx$1087objlit.count$();
                                int jfx$1090off = Image.VOFF$url;
                                for (int jfx$1088loop = 0; jfx$1088loop < jfx$1089count; jfx$1088loop++) {
                                    if (jfx$1088loop == jfx$1090off) {
                                        jfx$1087objlit.set$url(String.format("%simg/bot_dir.jpg", SelectBikeView.get$__DIR__()));
                                    } else {
                                        jfx$1087objlit.applyDefaults$(jfx$1088loop);
                                    }
                                }
                                jfx$1087objlit.complete$();
                                jfx$1086objlit.set$image(jfx$1087objlit);
                                break;
                            }
                            case 2: {
                                jfx$1086objlit.set$y(330.0F);
                                break;
                            }
                            case 3: {
                                jfx$1086objlit.set$x(700.0F);
                                break;
                            }
                            default:
                                jfx$1086objlit.applyDefaults$(jfx$1091loop);
                                break;
                        }
                    }
                    jfx$1086objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$direita(jfx$1086objlit);
                }
            }
            return;
            case -12: {
                if ((VFLGS$0 & 0x20000) == 0) {
                    Rectangle jfx$1094objlit = new Rectangle(true);
                    jfx$1094objlit.addTriggers$();
                    int jfx$1096count = jfx$1094objlit.count$();
                    short[] jfx$1097map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int jfx$1095loop = 0; jfx$1095loop < jfx$1096count; jfx$1095loop++) {
                        switch (jfx$1097map[jfx$1095loop]) {
                            case 1: {
                                // Rectangle map order is {width, height, fill, y, x}, so cases 1
                                // to 5 set size, white fill and position.
                                jfx$1094objlit.set$width(120.0F);
                                break;
                            }
                            case 2: {
                                jfx$1094objlit.set$height(360.0F);
                                break;
                            }
                            case 3: {
                                jfx$1094objlit.set$fill(Color.get$WHITE());
                                break;
                            }
                            case 4: {
                                jfx$1094objlit.set$y(120.0F);
                                break;
                            }
                            case 5: {
                                jfx$1094objlit.set$x(0.0F);
                                break;
                            }
                            default:
                                jfx$1094objlit.applyDefaults$(jfx$1095loop);
                                break;
                        }
                    }
                    jfx$1094objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$leftBack(jfx$1094objlit);
                }
            }
            return;
            case -11: {
                if ((VFLGS$0 & 0x40000) == 0) {
                    Rectangle jfx$1098objlit = new Rectangle(true);
                    jfx$1098objlit.addTriggers$();
                    int jfx$1100count = jfx$1098objlit.count$();
                    short[] jfx$1101map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int jfx$1099loop = 0; jfx$1099loop < jfx$1100count; jfx$1099loop++) {
                        switch (jfx$1101map[jfx$1099loop]) {
                            case 1: {
                                jfx$1098objlit.set$width(120.0F);
                                break;
                            }
                            case 2: {
                                jfx$1098objlit.set$height(360.0F);
                                break;
                            }
                            case 3: {
                                jfx$1098objlit.set$fill(Color.get$WHITE());
                                break;
                            }
                            case 4: {
                                jfx$1098objlit.set$y(120.0F);
                                break;
                            }
                            case 5: {
                                jfx$1098objlit.set$x(700.0F);
                                break;
                            }
                            default:
                                jfx$1098objlit.applyDefaults$(jfx$1099loop);
                                break;
                        }
                    }
                    jfx$1098objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$rightBack(jfx$1098objlit);
                }
            }
            return;
            case -10: {
                if ((VFLGS$0 & 0x80000) == 0) {
                    ImageView jfx$1102objlit = new ImageView(true);
                    jfx$1102objlit.addTriggers$();
                    int jfx$1108count = jfx$1102objlit.count$();
                    short[] jfx$1109map = GETMAP$javafx$scene$image$ImageView();
                    for (int jfx$1107loop = 0; jfx$1107loop < jfx$1108count; jfx$1107loop++) {
                        switch (jfx$1109map[jfx$1107loop]) {
                            case 1: {
                                Image jfx$1103objlit = new Image(true);
                                jfx$1103objlit.addTriggers$();
                                int jfx$1105count = jfx$1103objlit.count$();
                                int jfx$1106off = Image.VOFF$url;
                                for (int jfx$1104loop = 0; jfx$1104loop < jfx$1105count; jfx$1104loop++) {
                                    if (jfx$1104loop == jfx$1106off) {
                                        jfx$1103objlit.set$url(String.format("%simg/nav04.jpg", SelectBikeView.get$__DIR__()));
                                    } else {
                                        jfx$1103objlit.applyDefaults$(jfx$1104loop);
                                    }
                                }
                                jfx$1103objlit.complete$();
                                jfx$1102objlit.set$image(jfx$1103objlit);
                                break;
                            }
                            case 2: {
                                jfx$1102objlit.set$y(512.0F);
                                break;
                            }
                            default:
                                jfx$1102objlit.applyDefaults$(jfx$1107loop);
                                break;
                        }
                    }
                    jfx$1102objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$voltar(jfx$1102objlit);
                }
            }
            return;
            case -9: {
                if ((VFLGS$0 & 0x100000) == 0) {
                    ImageView jfx$1110objlit = new ImageView(true);
                    jfx$1110objlit.addTriggers$();
                    int jfx$1116count = jfx$1110objlit.count$();
                    short[] jfx$1117map = GETMAP$javafx$scene$image$ImageView();
                    for (int jfx$1115loop = 0; jfx$1115loop < jfx$1116count; jfx$1115loop++) {
                        switch (jfx$1117map[jfx$1115loop]) {
                            case 1: {
                                Image jfx$1111objlit = new Image(true);
                                jfx$1111objlit.addTriggers$();
                                int jfx$1113count = jfx$1111objlit.count$();
                                int jfx$1114off = Image.VOFF$url;
                                for (int jfx$1112loop = 0; jfx$1112loop < jfx$1113count; jfx$1112loop++) {
                                    if (jfx$1112loop == jfx$1114off) {
                                        jfx$1111objlit.set$url(String.format("%simg/nav06.jpg", SelectBikeView.get$__DIR__()));
                                    } else {
                                        jfx$1111objlit.applyDefaults$(jfx$1112loop);
                                    }
                                }
                                jfx$1111objlit.complete$();
                                jfx$1110objlit.set$image(jfx$1111objlit);
                                break;
                            }
                            case 2: {
                                jfx$1110objlit.set$y(512.0F);
                                break;
                            }
                            case 3: {
                                jfx$1110objlit.set$x(500.0F);
                                break;
                            }
                            default:
                                jfx$1110objlit.applyDefaults$(jfx$1115loop);
                                break;
                        }
                    }
                    jfx$1110objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$confirmar(jfx$1110objlit);
                }
            }
            return;
            case -8: {
                if ((VFLGS$0 & 0x200000) == 0) {
                    Text jfx$1118objlit = new Text(true);
                    jfx$1118objlit.addTriggers$();
                    int jfx$1120count = jfx$1118objlit.count$();
                    short[] jfx$1121map = GETMAP$javafx$scene$text$Text();
                    for (int jfx$1119loop = 0; jfx$1119loop < jfx$1120count; jfx$1119loop++) {
                        switch (jfx$1121map[jfx$1119loop]) {
                            case 1: {
                                // Text map order is {translateX, translateY, wrappingWidth}.
                                jfx$1118objlit.set$translateX(100.0F);
                                break;
                            }
                            case 2: {
                                jfx$1118objlit.set$translateY(100.0F);
                                break;
                            }
                            case 3: {
                                jfx$1118objlit.set$wrappingWidth(100.0F);
                                break;
                            }
                            default:
                                jfx$1118objlit.applyDefaults$(jfx$1119loop);
                                break;
                        }
                    }
                    jfx$1118objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$messageAlert(jfx$1118objlit);
                }
            }
            return;
            case -7: {
                if ((VFLGS$0 & 0x400000) == 0) {
                    // repeatCount 22 with one key frame at 30 ms: the action runs 22 times per
                    // play, 10 pixels each, so one play moves the strip 220 pixels, one block.
                    Timeline jfx$1122objlit = new Timeline(true);
                    jfx$1122objlit.addTriggers$();
                    int jfx$1131count = jfx$1122objlit.count$();
                    short[] jfx$1132map = GETMAP$javafx$animation$Timeline();
                    for (int jfx$1130loop = 0; jfx$1130loop < jfx$1131count; jfx$1130loop++) {
                        switch (jfx$1132map[jfx$1130loop]) {
                            case 1: {
                                jfx$1122objlit.set$repeatCount(22.0F);
                                break;
                            }
                            case 2: {
                                SequenceVariable variable = jfx$1122objlit.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> jfx$1123sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyFrame jfx$1124objlit = new KeyFrame(true);
                                jfx$1124objlit.addTriggers$();
                                int jfx$1128count = jfx$1124objlit.count$();
                                short[] jfx$1129map = GETMAP$javafx$animation$KeyFrame();
                                for (int jfx$1127loop = 0; jfx$1127loop < jfx$1128count; jfx$1127loop++) {
                                    switch (jfx$1129map[jfx$1127loop]) {
                                        case 1: {
                                            jfx$1124objlit.set$time(Duration.valueOf(30.0F));
                                            break;
                                        }
                                        case 2: {
                                            jfx$1124objlit.set$action(new Function0<Void>() {

                                                @com.sun.javafx.runtime.annotation.Package
                                                public void lambda() {
                                                    // Moves only while translateX is at least
                                                    // (numberSlots / 2 - 1) * -220, with integer
                                                    // division. Example: numberSlots 10 gives (5 - 1) *
                                                    // -220 = -880; numberSlots 9 gives (4 - 1) * -220 =
                                                    // -660.
                                                    if ((clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) >= ((clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().numberSlots : 0) / 2 - 1) * -220) {
                                                        float jfx$os$pse = (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) - 10.0F;
                                                        if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null) {
                                                            clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().set$translateX(jfx$os$pse);
                                                        }
                                                        // The label group moves by the same 10 pixels so
                                                        // labels stay under their images.
                                                        float jfx$os$pse2 = (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox().get$translateX() : 0.0F) - 10.0F;
                                                        if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox() != null) {
                                                            clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox().set$translateX(jfx$os$pse2);
                                                        }
                                                        // Block end test. From 120, 22 steps reach -100,
                                                        // which equals numBlock * -220 + 120 for numBlock 1.
                                                        // Steps of 10 from 120 stay whole numbers, which a
                                                        // float holds exactly, so == can match.
                                                        if ((clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) == clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock() * -220 + 120) {
                                                            // Back to "none" so the next N or M press can start
                                                            // another block.
                                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne("none");
                                                            // numBlock moves on by one. After the first forward
                                                            // block it becomes 2.
                                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock(clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock() + 1);
                                                        }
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
                                            jfx$1124objlit.applyDefaults$(jfx$1127loop);
                                            break;
                                    }
                                }
                                jfx$1124objlit.complete$();
                                jfx$1123sb.add(jfx$1124objlit);
                                variable.setAsSequence(jfx$1123sb);
                                break;
                            }
                            default:
                                jfx$1122objlit.applyDefaults$(jfx$1130loop);
                                break;
                        }
                    }
                    jfx$1122objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline(jfx$1122objlit);
                }
            }
            return;
            case -6: {
                if ((VFLGS$0 & 0x800000) == 0) {
                    Timeline jfx$1133objlit = new Timeline(true);
                    jfx$1133objlit.addTriggers$();
                    int jfx$1142count = jfx$1133objlit.count$();
                    short[] jfx$1143map = GETMAP$javafx$animation$Timeline();
                    for (int jfx$1141loop = 0; jfx$1141loop < jfx$1142count; jfx$1141loop++) {
                        switch (jfx$1143map[jfx$1141loop]) {
                            case 1: {
                                // Same 22 cycles of 30 ms as the forward timeline, so one play
                                // also covers 220 pixels.
                                jfx$1133objlit.set$repeatCount(22.0F);
                                break;
                            }
                            case 2: {
                                SequenceVariable variable = jfx$1133objlit.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> jfx$1134sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyFrame jfx$1135objlit = new KeyFrame(true);
                                jfx$1135objlit.addTriggers$();
                                int jfx$1139count = jfx$1135objlit.count$();
                                short[] jfx$1140map = GETMAP$javafx$animation$KeyFrame();
                                for (int jfx$1138loop = 0; jfx$1138loop < jfx$1139count; jfx$1138loop++) {
                                    switch (jfx$1140map[jfx$1138loop]) {
                                        case 1: {
                                            jfx$1135objlit.set$time(Duration.valueOf(30.0F));
                                            break;
                                        }
                                        case 2: {
                                            jfx$1135objlit.set$action(new Function0<Void>() {

                                                @com.sun.javafx.runtime.annotation.Package
                                                public void lambda() {
                                                    // Moves right only while translateX is below 120,
                                                    // the strip's start, so it never passes that point.
                                                    if ((clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) < 120.0F) {
                                                        float jfx$os$pse = (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) + 10.0F;
                                                        if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null) {
                                                            clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().set$translateX(jfx$os$pse);
                                                        }
                                                        float jfx$os$pse2 = (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox().get$translateX() : 0.0F) + 10.0F;
                                                        if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox() != null) {
                                                            clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListNumberBox().set$translateX(jfx$os$pse2);
                                                        }
                                                        // Block end going back is (numBlock - 2) * -220 +
                                                        // 120. Example: numBlock 2 at -100 moves 22 steps to
                                                        // 120, which is 0 * -220 + 120.
                                                        if ((clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) == (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock() - 2) * -220 + 120) {
                                                            // "none" again, so another scroll may start.
                                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne("none");
                                                            // numBlock moves back by one.
                                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock(clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$numBlock() - 1);
                                                        }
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
                                            jfx$1135objlit.applyDefaults$(jfx$1138loop);
                                            break;
                                    }
                                }
                                jfx$1135objlit.complete$();
                                jfx$1134sb.add(jfx$1135objlit);
                                variable.setAsSequence(jfx$1134sb);
                                break;
                            }
                            default:
                                jfx$1133objlit.applyDefaults$(jfx$1141loop);
                                break;
                        }
                    }
                    jfx$1133objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline(jfx$1133objlit);
                }
            }
            return;
            case -5: {
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // count keeps its value; the call only marks bit 0x1000000.
                    set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count($br$com$lab360$pedalusp$totem$gui$SelectBikeView$count);
                }
            }
            return;
            case -4: {
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // IntegerBox map order is {columns, width, height, translateX, translateY,
                    // selectOnFocus, font, onKeyReleased}, so case 8 installs the key handler.
                    IntegerBox jfx$1144objlit = new IntegerBox(true);
                    jfx$1144objlit.addTriggers$();
                    int jfx$1146count = jfx$1144objlit.count$();
                    short[] jfx$1147map = GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox();
                    for (int jfx$1145loop = 0; jfx$1145loop < jfx$1146count; jfx$1145loop++) {
                        switch (jfx$1147map[jfx$1145loop]) {
                            case 1: {
                                jfx$1144objlit.set$columns(2.0F);
                                break;
                            }
                            case 2: {
                                jfx$1144objlit.set$width(100.0F);
                                break;
                            }
                            case 3: {
                                jfx$1144objlit.set$height(50.0F);
                                break;
                            }
                            case 4: {
                                jfx$1144objlit.set$translateX(345.0F);
                                break;
                            }
                            case 5: {
                                jfx$1144objlit.set$translateY(140.0F);
                                break;
                            }
                            case 6: {
                                jfx$1144objlit.set$selectOnFocus(false);
                                break;
                            }
                            case 7: {
                                jfx$1144objlit.set$font(Font.font("Courier New", FontWeight.BOLD, 50.0F));
                                break;
                            }
                            case 8: {
                                // Keyboard dispatcher. Each test below is separate and matches one
                                // key code, so one release triggers at most one of them; keys not
                                // tested do nothing here.
                                jfx$1144objlit.set$onKeyReleased(new Function1<Void, KeyEvent>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(KeyEvent ke) {
                                        // The ten digit key codes; other keys never change count.
                                        if (Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_0) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_1) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_2) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_3) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_4) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_5) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_6) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_7) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_8) || Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_9)) {
                                            // count is the number of digits in the box, so a
                                            // digit deleted with backspace no longer counts.
                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count(clsType$.get$selectedBike() != null? clsType$.get$selectedBike().get$text().length() : 0);
                                            // On the second digit the send button is fired
                                            // automatically, so a two-digit number is submitted
                                            // without ENTER. A one-digit number needs ENTER.
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$count() == 2) {
                                                if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn() != null) {
                                                    clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn().requestFocus();
                                                }
                                                if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn() != null) {
                                                    clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn().fire();
                                                }
                                            }
                                        }
                                        // ESC clears the box by firing clearBtn, whose action is
                                        // clear().
                                        if (Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn().requestFocus();
                                            }
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn().fire();
                                            }
                                        }
                                        // ENTER submits whatever is in the box, which is how a
                                        // one-digit number is sent.
                                        if (Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_ENTER)) {
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn().requestFocus();
                                            }
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn().fire();
                                            }
                                        }
                                        // N scrolls forward only when no scroll is running and
                                        // translateX is above (numberSlots / 2 - 1) * -220 + 120.
                                        // Example: numberSlots 10 gives -760; from 120 the strip
                                        // can go to -100, -320, -540 and -760, and at -760 a
                                        // further press is ignored.
                                        if (Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_N) && clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne() != null && clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne().equals("none") && (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) > ((clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().numberSlots : 0) / 2 - 1) * -220 + 120) {
                                            // "front" blocks N and M until the timeline reaches
                                            // the next block boundary.
                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne("front");
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeline().play();
                                            }
                                        }
                                        // M scrolls back only when idle and translateX is below
                                        // 120, the strip's start.
                                        if (Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_M) && clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne() != null && clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne().equals("none") && (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$bikeListBox().get$translateX() : 0.0F) < 120.0F) {
                                            clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$justOne("back");
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$backTimeline().play();
                                            }
                                        }
                                        // K returns to the main menu: the input is cleared and the
                                        // timeout stopped first, so showWelcomeView cannot fire
                                        // after the screen has changed.
                                        if (Checks.equals(ke != null? ke.get$code() : null, KeyCode.VK_K)) {
                                            clsType$.clear();
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView().stop();
                                            }
                                            if (clsType$.get$controller() != null) {
                                                clsType$.get$controller().showMainMenuView();
                                            }
                                        }
                                    }

                                    public Void invoke(KeyEvent ke) {
                                        lambda(ke);
                                        return null;
                                    }

                                });
                                break;
                            }
                            default:
                                jfx$1144objlit.applyDefaults$(jfx$1145loop);
                                break;
                        }
                    }
                    jfx$1144objlit.complete$();
                    clsType$.set$selectedBike(jfx$1144objlit);
                }
            }
            return;
            case -3: {
                if ((VFLGS$0 & 0x4000000) == 0) {
                    Button jfx$1148objlit = new Button(true);
                    jfx$1148objlit.addTriggers$();
                    int jfx$1159count = jfx$1148objlit.count$();
                    short[] jfx$1160map = GETMAP$javafx$scene$control$Button();
                    for (int jfx$1158loop = 0; jfx$1158loop < jfx$1159count; jfx$1158loop++) {
                        switch (jfx$1160map[jfx$1158loop]) {
                            case 1: {
                                jfx$1148objlit.set$translateX(800.0F);
                                break;
                            }
                            case 2: {
                                jfx$1148objlit.set$translateY(600.0F);
                                break;
                            }
                            case 3: {
                                jfx$1148objlit.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // The typed text is looked up as a system property key,
                                        // "SLOT" + text; for 7 that is "SLOT7". Only the values
                                        // "1" and "2" let the request go on; any other value, or
                                        // no property, fires clearBtn and returns. The text is
                                        // used as typed, so "07" looks up "SLOT07".
                                        String jfx$os$toCheck = System.getProperty("SLOT".concat(clsType$.get$selectedBike() != null? clsType$.get$selectedBike().get$text() : null));
                                        if (!(jfx$os$toCheck != null? jfx$os$toCheck.equals("1") : false)) {
                                            String jfx$os$toCheck2 = System.getProperty("SLOT".concat(clsType$.get$selectedBike() != null? clsType$.get$selectedBike().get$text() : null));
                                            if (!(jfx$os$toCheck2 != null? jfx$os$toCheck2.equals("2") : false)) {
                                                if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn() != null) {
                                                    clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn().fire();
                                                }
                                                return;
                                            }
                                        }
                                        String resultado;
                                        Slot slotUpdated;
                                        Slot slotOld;
                                        // List index is the typed number minus 1, matching the
                                        // labels render showed as slotCounter + 1. The number has
                                        // to lie within slotList, or ArrayList.get throws
                                        // IndexOutOfBoundsException.
                                        int jfx$os$pse3 = Integer.parseInt(clsType$.get$selectedBike() != null? clsType$.get$selectedBike().get$text() : null) - 1;
                                        ArrayList<Slot> jfx$os$toCheck3 = clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$localStation().slotList : null;
                                        slotOld = jfx$os$toCheck3 != null? jfx$os$toCheck3.get(jfx$os$pse3) : null;
                                        // The entry's Id string is parsed to an int; the slot
                                        // getSlotById returns for it, not the slotList entry, is
                                        // what goes to solicitaLiberacaoServer.
                                        int jfx$os$pse4 = Integer.parseInt(slotOld != null? slotOld.Id : null);
                                        slotUpdated = clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData().getSlotById(jfx$os$pse4) : null;
                                        resultado = clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData() != null? clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$slotData().solicitaLiberacaoServer(slotUpdated) : null;
                                        // The reply is split on ':' and a first part of "fail"
                                        // means refusal. Example: "fail:msg" stops the timeout and
                                        // calls showSelectBikeView("msg"). Only the text between
                                        // the first and second colon is passed on.
                                        String jfx$os$toCheck4 = (resultado != null? resultado.split(":") : null)[0];
                                        if (jfx$os$toCheck4 != null? jfx$os$toCheck4.equals("fail") : false) {
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView().stop();
                                            }
                                            String jfx$os$pse5 = (resultado != null? resultado.split(":") : null)[1];
                                            if (clsType$.get$controller() != null) {
                                                clsType$.get$controller().showSelectBikeView(jfx$os$pse5);
                                            }
                                        } else {
                                            // Any other reply: the hardware controller gets the
                                            // typed number itself, not the list index. Then the
                                            // box is emptied, the timeout stopped, and the whole
                                            // reply handed to showRentCompleteView.
                                            int jfx$os$pse6 = Integer.parseInt(clsType$.get$selectedBike() != null? clsType$.get$selectedBike().get$text() : null);
                                            HWController jfx$os$toCheck5 = clsType$.get$controller() != null? clsType$.get$controller().get$HWControl() : null;
                                            if (jfx$os$toCheck5 != null) {
                                                jfx$os$toCheck5.destravamento(jfx$os$pse6);
                                            }
                                            if (clsType$.get$selectedBike() != null) {
                                                clsType$.get$selectedBike().set$text("");
                                            }
                                            if (clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView() != null) {
                                                clsType$.get$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView().stop();
                                            }
                                            if (clsType$.get$controller() != null) {
                                                clsType$.get$controller().showRentCompleteView(resultado);
                                            }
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
                                jfx$1148objlit.applyDefaults$(jfx$1158loop);
                                break;
                        }
                    }
                    jfx$1148objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$sendBtn(jfx$1148objlit);
                }
            }
            return;
            case -2: {
                if ((VFLGS$0 & 0x8000000) == 0) {
                    Button jfx$1161objlit = new Button(true);
                    jfx$1161objlit.addTriggers$();
                    int jfx$1163count = jfx$1161objlit.count$();
                    short[] jfx$1164map = GETMAP$javafx$scene$control$Button();
                    for (int jfx$1162loop = 0; jfx$1162loop < jfx$1163count; jfx$1162loop++) {
                        switch (jfx$1164map[jfx$1162loop]) {
                            case 1: {
                                jfx$1161objlit.set$translateX(800.0F);
                                break;
                            }
                            case 2: {
                                jfx$1161objlit.set$translateY(600.0F);
                                break;
                            }
                            case 3: {
                                jfx$1161objlit.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // The only action of this button; ESC and a refused number
                                        // reach clear() through it.
                                        clsType$.clear();
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }

                                });
                                break;
                            }
                            default:
                                jfx$1161objlit.applyDefaults$(jfx$1162loop);
                                break;
                        }
                    }
                    jfx$1161objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$clearBtn(jfx$1161objlit);
                }
            }
            return;
            case -1: {
                if ((VFLGS$0 & 0x10000000) == 0) {
                    Timeline jfx$1258objlit = new Timeline(true);
                    jfx$1258objlit.addTriggers$();
                    int jfx$1265count = jfx$1258objlit.count$();
                    short[] jfx$1266map = GETMAP$javafx$animation$Timeline();
                    for (int jfx$1264loop = 0; jfx$1264loop < jfx$1265count; jfx$1264loop++) {
                        switch (jfx$1266map[jfx$1264loop]) {
                            case 1: {
                                // repeatCount 1 and one key frame at 20000 ms give a single
                                // 20-second delay before the action.
                                jfx$1258objlit.set$repeatCount(1.0F);
                                break;
                            }
                            case 2: {
                                SequenceVariable variable = jfx$1258objlit.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> jfx$1259sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyFrame jfx$1260objlit = new KeyFrame(true);
                                jfx$1260objlit.addTriggers$();
                                int jfx$1262count = jfx$1260objlit.count$();
                                short[] jfx$1263map = GETMAP$javafx$animation$KeyFrame();
                                for (int jfx$1261loop = 0; jfx$1261loop < jfx$1262count; jfx$1261loop++) {
                                    switch (jfx$1263map[jfx$1261loop]) {
                                        case 1: {
                                            jfx$1260objlit.set$time(Duration.valueOf(20000.0F));
                                            break;
                                        }
                                        case 2: {
                                            jfx$1260objlit.set$action(new Function0<Void>() {

                                                @com.sun.javafx.runtime.annotation.Package
                                                public void lambda() {
                                                    if (clsType$.get$controller() != null) {
                                                        // Runs only if nothing stopped the timeline within
                                                        // those 20 seconds.
                                                        clsType$.get$controller().showWelcomeView();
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
                                            jfx$1260objlit.applyDefaults$(jfx$1261loop);
                                            break;
                                    }
                                }
                                jfx$1260objlit.complete$();
                                jfx$1259sb.add(jfx$1260objlit);
                                variable.setAsSequence(jfx$1259sb);
                                break;
                            }
                            default:
                                jfx$1258objlit.applyDefaults$(jfx$1264loop);
                                break;
                        }
                    }
                    jfx$1258objlit.complete$();
                    clsType$.set$br$com$lab360$pedalusp$totem$gui$SelectBikeView$timeoutView(jfx$1258objlit);
                }
            }
            return;
            default:
                super.applyDefaults$(varNum);
            return;
        }
    }

    /**
     * Builds the Text map once and caches it. Positions of translateX, translateY and
     * wrappingWidth become cases 1 to 3 in the messageAlert default; every other Text variable
     * maps to the default branch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$wrappingWidth}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Button map: translateX, translateY and action become cases 1 to 3, used by both sendBtn and
     * clearBtn.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    /**
     * Timeline map: repeatCount is case 1 and keyFrames case 2, shared by all three timelines.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * KeyFrame map: time is case 1 and action case 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * IntegerBox map with eight entries, cases 1 to 8 in the selectedBike default.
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
     * Group map, used by the bikeListNumberBox default; create's own Group uses the content offset
     * directly instead.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateY, Group.VOFF$translateX, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * HBox map, used only by the bikeListBox default.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$translateY, HBox.VOFF$translateX, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Rectangle map, shared by leftBack and rightBack.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$y,
                Rectangle.VOFF$x})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * ImageView map, shared by render's strip images and the fixed images; each caller handles
     * only the cases it needs.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$y, ImageView.VOFF$x, ImageView.VOFF$translateY}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Label map, shared by mainMessage, secondMessage and render's numbered labels.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$graphicHPos,
                Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Used by the no-argument constructor: triggers first, then every default, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Leaves every variable unset so a caller can set some, apply defaults to the rest and call
     * complete$, as the object literals in this class do for their own nodes.
     */
    public SelectBikeView(boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds the view with every default applied; create() still has to be called to get the node
     * tree.
     */
    public SelectBikeView() {
        this(false);
        initialize$();
    }

    /**
     * Erasure makes the cast to T unchecked, so the Throwable is thrown as it is, checked or not,
     * with no throws clause needed at the caller. The RuntimeException return type only lets call
     * sites write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
