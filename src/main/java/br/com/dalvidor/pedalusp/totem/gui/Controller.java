/*
 * Runs a kiosk-style screen flow. Each show method builds a new view, gives it this controller,
 * stores it in that view's own slot, puts it into contents and moves keyboard focus to one field
 * or button. Eighteen per-instance variables live in plain fields until a caller asks for their
 * location object; after that, getters and setters go through a BooleanVariable or ObjectVariable
 * instead. Bits in flags0 record which variables have been assigned, so applyDefaults$ for one
 * variable leaves set ones alone; it also creates the hardware controller, simulator, serial
 * connection and station. Writing contents runs onChange$contents, which turns readerActive on or
 * off.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.control.IntegerBox;
import br.com.dalvidor.pedalusp.totem.control.IntegerPasswordBox;
import br.com.dalvidor.pedalusp.totem.hwcontrol.BikeHWSimulator;
import br.com.dalvidor.pedalusp.totem.hwcontrol.HWController;
import br.com.dalvidor.pedalusp.totem.hwcontrol.TestPanel;
import br.com.dalvidor.pedalusp.totem.model.Station;
import br.com.dalvidor.pedalusp.totem.serial.SerialConnection;
import br.com.velritia.contactless.ServiceAssemblyHelper;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import java.io.PrintStream;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.media.MediaPlayer;

/**
 * Each variable has an index above the inherited ones, a flags0 bit, a plain field, a getter and
 * setter, and a lazily made location. The show methods are the only places that replace the
 * screen.
 */
@Public
public class Controller extends FXBase implements FXObject {
    /**
     * Gives a fully initialized controller: the dummy constructor skips setup, and initialize$
     * then runs it at once.
     */
    public Controller() {
        this(false);
        initialize$();
    }
    /**
     * The three steps run in this fixed order: triggers are registered first, then every unset
     * variable gets its default, then complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Runs no initialization at all. A caller using this constructor must call addTriggers$, the
     * per-variable defaults and complete$ itself, as every show method does for the views it
     * builds with new X(true).
     */
    public Controller(final boolean dummy) {
        super(dummy);
    }
    /**
     * Per-view caches, each built on first use by its GETMAP$ method. The show methods read entry
     * 1 as the view's controller slot, entry 2 (and 3 for MapView) as the slots for their
     * arguments, and any other entry as a slot that keeps its default.
     */
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$MapCompleteView;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$ProblemsView;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$ProblemSentView;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$MapView;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$RentCompleteView;
    static short[] MAP$br$com$lab360$pedalusp$totem$gui$SelectBikeView;
    /**
     * A value of -1 means the counts have not been computed yet. The offsets below start from 0
     * until VCNT$() moves them above the inherited count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$readerActive = 0;
    public static int VOFF$contents = VOFF$readerActive + 1;
    public static int VOFF$welcomeView = VOFF$contents + 1;
    public static int VOFF$insertPasswordView = VOFF$welcomeView + 1;
    public static int VOFF$mainMenuView = VOFF$insertPasswordView + 1;
    public static int VOFF$selectBikeView = VOFF$mainMenuView + 1;
    public static int VOFF$rentCompleteView = VOFF$selectBikeView + 1;
    public static int VOFF$instructionVideoView = VOFF$rentCompleteView + 1;
    public static int VOFF$mapView = VOFF$instructionVideoView + 1;
    public static int VOFF$mapCompleteView = VOFF$mapView + 1;
    public static int VOFF$problemView = VOFF$mapCompleteView + 1;
    public static int VOFF$cyclistData = VOFF$problemView + 1;
    public static int VOFF$problemSentView = VOFF$cyclistData + 1;
    public static int VOFF$HWControl = VOFF$problemSentView + 1;
    public static int VOFF$bkSim = VOFF$HWControl + 1;
    public static int VOFF$conn = VOFF$bkSim + 1;
    public static int VOFF$testPanel = VOFF$conn + 1;
    public static int VOFF$estacao = VOFF$testPanel + 1;
    /**
     * On the first call this reserves 18 indices directly after the inherited ones and moves every
     * offset there, in declaration order. For example, if FXBase.VCNT$() returned 5, VCNT$ becomes
     * 23, readerActive gets 5, contents gets 6 and estacao gets 22. Later calls return the cached
     * total unchanged.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 18;
            VOFF$readerActive = VCNT$ - 18;
            VOFF$contents = VCNT$ - 17;
            VOFF$welcomeView = VCNT$ - 16;
            VOFF$insertPasswordView = VCNT$ - 15;
            VOFF$mainMenuView = VCNT$ - 14;
            VOFF$selectBikeView = VCNT$ - 13;
            VOFF$rentCompleteView = VCNT$ - 12;
            VOFF$instructionVideoView = VCNT$ - 11;
            VOFF$mapView = VCNT$ - 10;
            VOFF$mapCompleteView = VCNT$ - 9;
            VOFF$problemView = VCNT$ - 8;
            VOFF$cyclistData = VCNT$ - 7;
            VOFF$problemSentView = VCNT$ - 6;
            VOFF$HWControl = VCNT$ - 5;
            VOFF$bkSim = VCNT$ - 4;
            VOFF$conn = VCNT$ - 3;
            VOFF$testPanel = VCNT$ - 2;
            VOFF$estacao = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Reports the total number of variables, inherited ones included. The show methods use this
     * count on each new view to bound their setup loops.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * One bit per variable, in declaration order: bit value 1 is readerActive, 2 is contents, and
     * so on up to 131072 for estacao. A set bit means the variable has been assigned, so its
     * default is skipped.
     */
    int flags0 = 0;
    int flags1 = 0;
    /**
     * Plain storage, read only while loc$readerActive is still null.
     */
    @SourceName("readerActive")
    @Public
    public boolean $readerActive = false;
    /**
     * Reads from the location once one exists; otherwise reads the plain field.
     */
    @Public
    public boolean get$readerActive() {
        if (loc$readerActive != null) {
            return loc$readerActive.getAsBoolean();
        }
        return $readerActive;
    }
    /**
     * Both paths mark bit 1 as assigned. With a location, the value goes to the location and its
     * set result is returned. Without one, the plain field is written. Neither path calls a change
     * handler.
     */
    @Public
    public boolean set$readerActive(final boolean value) {
        if (loc$readerActive != null) {
            final boolean __sb$readerActive = loc$readerActive.setAsBoolean(value);
            flags0 |= 1;
            return __sb$readerActive;
        }
        $readerActive = value;
        flags0 |= 1;
        return $readerActive;
    }
    @SourceName("readerActive")
    @Public
    public BooleanVariable loc$readerActive;
    /**
     * Creates the location on first request. If readerActive was already assigned, the location
     * starts with the current value; otherwise it starts empty. Every later get or set goes
     * through it.
     */
    @Public
    public BooleanVariable loc$readerActive() {
        if (loc$readerActive != null) {
            return loc$readerActive;
        }
        this.loc$readerActive = ((flags0 & 1) != 0) ? BooleanVariable.make(this.$readerActive) : BooleanVariable.make();
        return loc$readerActive;
    }
    /**
     * The node now on screen. It is always one of the views stored in the slots below, placed
     * there by the show methods.
     */
    @SourceName("contents")
    @Public
    public Node $contents = null;
    @Public
    public Node get$contents() {
        if (loc$contents != null) {
            return loc$contents.get();
        }
        return $contents;
    }
    /**
     * Without a location, the handler runs when the value really changes, or on the first
     * assignment even if it is equal. For example, the first set$contents(null) still runs
     * onChange$contents and sets readerActive to false, because bit 2 is still clear. With a
     * location, the listener attached in loc$contents() makes that call instead.
     */
    @Public
    public Node set$contents(final Node value) {
        if (loc$contents != null) {
            final Node __sb$contents = loc$contents.set(value);
            flags0 |= 2;
            return __sb$contents;
        }
        final Node $old$contents = $contents;
        final boolean needChange = !Util.isEqual($old$contents, value) || (flags0 & 2) == 0;
        $contents = value;
        flags0 |= 2;
        if (needChange) Controller.onChange$contents(this, $old$contents);
        return $contents;
    }
    // The card reader is only active while the welcome view is shown.
    private static void onChange$contents(final Controller arg$0, final Node $old$contents) {
        // Reads the new value through get$contents, so this works in either storage mode. The old
        // value is passed in but not used.
        if (arg$0.get$contents() instanceof WelcomeView) {
            arg$0.set$readerActive(true);
        } else {
            arg$0.set$readerActive(false);
        }
    }
    @SourceName("contents")
    @Public
    public ObjectVariable<Node> loc$contents;
    /**
     * Once the location is made, the plain field is set to null so a stale copy cannot be read.
     * ContentsListener with id 0 is attached so that changes made through the location still reach
     * onChange$contents. The inner loc$contents() call just returns the field that was assigned.
     */
    @Public
    public ObjectVariable<Node> loc$contents() {
        if (loc$contents != null) {
            return loc$contents;
        }
        this.loc$contents = ((flags0 & 2) != 0) ? ObjectVariable.make(this.$contents) : ObjectVariable.make();
        $contents = null;
        loc$contents().addChangeListener(new Controller.ContentsListener<Node>(0, this, null, null));
        return loc$contents;
    }
    /**
     * Routes change events by id. Only id 0, sending the old value to onChange$contents with the
     * controller held in arg$0, is handled here; any other id falls through to SBECL.
     */
    private static class ContentsListener<T> extends SBECL<T> {
        /**
         * Nothing is computed here; this listener only reacts to changes.
         */
        public void compute() {
        }
        @Override
        public void onChange(final T $oldValue, final T $newValue) {
            switch (id) {
                case 0:
                Controller.onChange$contents(((Controller)arg$0), ((Node)$oldValue));
                break;
                default:
                super.onChange($oldValue, $newValue);
                break;
            }
        }
        /**
         * arg$0 carries the owning Controller; the other arguments are passed as null by the only
         * construction shown.
         */
        private ContentsListener(final int $id, final Object arg$0, final Object arg$1, final Object[] arg$2) {
            super($id, arg$0, arg$1, arg$2);
        }
    }
    /**
     * The last welcome view built by showWelcomeView. A new instance replaces it on each visit.
     */
    @SourceName("welcomeView")
    @Public
    public WelcomeView $welcomeView = null;
    @Public
    public WelcomeView get$welcomeView() {
        if (loc$welcomeView != null) {
            return loc$welcomeView.get();
        }
        return $welcomeView;
    }
    /**
     * Marks bit 4 and stores the value. Unlike contents, there is no change callback, so replacing
     * the view here does not alter what is on screen.
     */
    @Public
    public WelcomeView set$welcomeView(final WelcomeView value) {
        if (loc$welcomeView != null) {
            final WelcomeView __sb$welcomeView = loc$welcomeView.set(value);
            flags0 |= 4;
            return __sb$welcomeView;
        }
        $welcomeView = value;
        flags0 |= 4;
        return $welcomeView;
    }
    @SourceName("welcomeView")
    @Public
    public ObjectVariable<WelcomeView> loc$welcomeView;
    /**
     * Like the other object locations, this copies a value that was already assigned into the new
     * location, then sets the plain field to null so only the location holds it.
     */
    @Public
    public ObjectVariable<WelcomeView> loc$welcomeView() {
        if (loc$welcomeView != null) {
            return loc$welcomeView;
        }
        this.loc$welcomeView = ((flags0 & 4) != 0) ? ObjectVariable.make(this.$welcomeView) : ObjectVariable.make();
        $welcomeView = null;
        return loc$welcomeView;
    }
    /**
     * Holds the password view from whichever showInsertPasswordView overload ran last; flags0 bit
     * 8.
     */
    @SourceName("insertPasswordView")
    @Public
    public InsertPasswordView $insertPasswordView = null;
    @Public
    public InsertPasswordView get$insertPasswordView() {
        if (loc$insertPasswordView != null) {
            return loc$insertPasswordView.get();
        }
        return $insertPasswordView;
    }
    /**
     * Marks bit 8; the view slot setters below all follow this store-and-mark form, each with its
     * own bit.
     */
    @Public
    public InsertPasswordView set$insertPasswordView(final InsertPasswordView value) {
        if (loc$insertPasswordView != null) {
            final InsertPasswordView __sb$insertPasswordView = loc$insertPasswordView.set(value);
            flags0 |= 8;
            return __sb$insertPasswordView;
        }
        $insertPasswordView = value;
        flags0 |= 8;
        return $insertPasswordView;
    }
    @SourceName("insertPasswordView")
    @Public
    public ObjectVariable<InsertPasswordView> loc$insertPasswordView;
    @Public
    public ObjectVariable<InsertPasswordView> loc$insertPasswordView() {
        if (loc$insertPasswordView != null) {
            return loc$insertPasswordView;
        }
        this.loc$insertPasswordView = ((flags0 & 8) != 0) ? ObjectVariable.make(this.$insertPasswordView) : ObjectVariable.make();
        $insertPasswordView = null;
        return loc$insertPasswordView;
    }
    /**
     * Holds the main menu view from showMainMenuView; flags0 bit 16.
     */
    @SourceName("mainMenuView")
    @Public
    public MainMenuView $mainMenuView = null;
    @Public
    public MainMenuView get$mainMenuView() {
        if (loc$mainMenuView != null) {
            return loc$mainMenuView.get();
        }
        return $mainMenuView;
    }
    @Public
    public MainMenuView set$mainMenuView(final MainMenuView value) {
        if (loc$mainMenuView != null) {
            final MainMenuView __sb$mainMenuView = loc$mainMenuView.set(value);
            flags0 |= 16;
            return __sb$mainMenuView;
        }
        $mainMenuView = value;
        flags0 |= 16;
        return $mainMenuView;
    }
    @SourceName("mainMenuView")
    @Public
    public ObjectVariable<MainMenuView> loc$mainMenuView;
    @Public
    public ObjectVariable<MainMenuView> loc$mainMenuView() {
        if (loc$mainMenuView != null) {
            return loc$mainMenuView;
        }
        this.loc$mainMenuView = ((flags0 & 16) != 0) ? ObjectVariable.make(this.$mainMenuView) : ObjectVariable.make();
        $mainMenuView = null;
        return loc$mainMenuView;
    }
    /**
     * Holds the bike selection view from showSelectBikeView; flags0 bit 32.
     */
    @SourceName("selectBikeView")
    @Public
    public SelectBikeView $selectBikeView = null;
    @Public
    public SelectBikeView get$selectBikeView() {
        if (loc$selectBikeView != null) {
            return loc$selectBikeView.get();
        }
        return $selectBikeView;
    }
    @Public
    public SelectBikeView set$selectBikeView(final SelectBikeView value) {
        if (loc$selectBikeView != null) {
            final SelectBikeView __sb$selectBikeView = loc$selectBikeView.set(value);
            flags0 |= 32;
            return __sb$selectBikeView;
        }
        $selectBikeView = value;
        flags0 |= 32;
        return $selectBikeView;
    }
    @SourceName("selectBikeView")
    @Public
    public ObjectVariable<SelectBikeView> loc$selectBikeView;
    @Public
    public ObjectVariable<SelectBikeView> loc$selectBikeView() {
        if (loc$selectBikeView != null) {
            return loc$selectBikeView;
        }
        this.loc$selectBikeView = ((flags0 & 32) != 0) ? ObjectVariable.make(this.$selectBikeView) : ObjectVariable.make();
        $selectBikeView = null;
        return loc$selectBikeView;
    }
    /**
     * Holds the view from showRentCompleteView, which carries the protocolo text; flags0 bit 64.
     */
    @SourceName("rentCompleteView")
    @Public
    public RentCompleteView $rentCompleteView = null;
    @Public
    public RentCompleteView get$rentCompleteView() {
        if (loc$rentCompleteView != null) {
            return loc$rentCompleteView.get();
        }
        return $rentCompleteView;
    }
    @Public
    public RentCompleteView set$rentCompleteView(final RentCompleteView value) {
        if (loc$rentCompleteView != null) {
            final RentCompleteView __sb$rentCompleteView = loc$rentCompleteView.set(value);
            flags0 |= 64;
            return __sb$rentCompleteView;
        }
        $rentCompleteView = value;
        flags0 |= 64;
        return $rentCompleteView;
    }
    @SourceName("rentCompleteView")
    @Public
    public ObjectVariable<RentCompleteView> loc$rentCompleteView;
    @Public
    public ObjectVariable<RentCompleteView> loc$rentCompleteView() {
        if (loc$rentCompleteView != null) {
            return loc$rentCompleteView;
        }
        this.loc$rentCompleteView = ((flags0 & 64) != 0) ? ObjectVariable.make(this.$rentCompleteView) : ObjectVariable.make();
        $rentCompleteView = null;
        return loc$rentCompleteView;
    }
    /**
     * Holds the instruction video view; its media player is started by showInstructionVideoView;
     * flags0 bit 128.
     */
    @SourceName("instructionVideoView")
    @Public
    public InstructionVideoView $instructionVideoView = null;
    @Public
    public InstructionVideoView get$instructionVideoView() {
        if (loc$instructionVideoView != null) {
            return loc$instructionVideoView.get();
        }
        return $instructionVideoView;
    }
    @Public
    public InstructionVideoView set$instructionVideoView(final InstructionVideoView value) {
        if (loc$instructionVideoView != null) {
            final InstructionVideoView __sb$instructionVideoView = loc$instructionVideoView.set(value);
            flags0 |= 128;
            return __sb$instructionVideoView;
        }
        $instructionVideoView = value;
        flags0 |= 128;
        return $instructionVideoView;
    }
    @SourceName("instructionVideoView")
    @Public
    public ObjectVariable<InstructionVideoView> loc$instructionVideoView;
    @Public
    public ObjectVariable<InstructionVideoView> loc$instructionVideoView() {
        if (loc$instructionVideoView != null) {
            return loc$instructionVideoView;
        }
        this.loc$instructionVideoView = ((flags0 & 128) != 0) ? ObjectVariable.make(this.$instructionVideoView) : ObjectVariable.make();
        $instructionVideoView = null;
        return loc$instructionVideoView;
    }
    /**
     * Holds the map view built with a back target and a station number; flags0 bit 256.
     */
    @SourceName("mapView")
    @Public
    public MapView $mapView = null;
    @Public
    public MapView get$mapView() {
        if (loc$mapView != null) {
            return loc$mapView.get();
        }
        return $mapView;
    }
    @Public
    public MapView set$mapView(final MapView value) {
        if (loc$mapView != null) {
            final MapView __sb$mapView = loc$mapView.set(value);
            flags0 |= 256;
            return __sb$mapView;
        }
        $mapView = value;
        flags0 |= 256;
        return $mapView;
    }
    @SourceName("mapView")
    @Public
    public ObjectVariable<MapView> loc$mapView;
    @Public
    public ObjectVariable<MapView> loc$mapView() {
        if (loc$mapView != null) {
            return loc$mapView;
        }
        this.loc$mapView = ((flags0 & 256) != 0) ? ObjectVariable.make(this.$mapView) : ObjectVariable.make();
        $mapView = null;
        return loc$mapView;
    }
    /**
     * Holds the view built by showMapCompleteView; flags0 bit 512.
     */
    @SourceName("mapCompleteView")
    @Public
    public MapCompleteView $mapCompleteView = null;
    @Public
    public MapCompleteView get$mapCompleteView() {
        if (loc$mapCompleteView != null) {
            return loc$mapCompleteView.get();
        }
        return $mapCompleteView;
    }
    @Public
    public MapCompleteView set$mapCompleteView(final MapCompleteView value) {
        if (loc$mapCompleteView != null) {
            final MapCompleteView __sb$mapCompleteView = loc$mapCompleteView.set(value);
            flags0 |= 512;
            return __sb$mapCompleteView;
        }
        $mapCompleteView = value;
        flags0 |= 512;
        return $mapCompleteView;
    }
    @SourceName("mapCompleteView")
    @Public
    public ObjectVariable<MapCompleteView> loc$mapCompleteView;
    @Public
    public ObjectVariable<MapCompleteView> loc$mapCompleteView() {
        if (loc$mapCompleteView != null) {
            return loc$mapCompleteView;
        }
        this.loc$mapCompleteView = ((flags0 & 512) != 0) ? ObjectVariable.make(this.$mapCompleteView) : ObjectVariable.make();
        $mapCompleteView = null;
        return loc$mapCompleteView;
    }
    /**
     * Holds the ProblemsView built by showProblemView; flags0 bit 1024.
     */
    @SourceName("problemView")
    @Public
    public ProblemsView $problemView = null;
    @Public
    public ProblemsView get$problemView() {
        if (loc$problemView != null) {
            return loc$problemView.get();
        }
        return $problemView;
    }
    @Public
    public ProblemsView set$problemView(final ProblemsView value) {
        if (loc$problemView != null) {
            final ProblemsView __sb$problemView = loc$problemView.set(value);
            flags0 |= 1024;
            return __sb$problemView;
        }
        $problemView = value;
        flags0 |= 1024;
        return $problemView;
    }
    @SourceName("problemView")
    @Public
    public ObjectVariable<ProblemsView> loc$problemView;
    @Public
    public ObjectVariable<ProblemsView> loc$problemView() {
        if (loc$problemView != null) {
            return loc$problemView;
        }
        this.loc$problemView = ((flags0 & 1024) != 0) ? ObjectVariable.make(this.$problemView) : ObjectVariable.make();
        $problemView = null;
        return loc$problemView;
    }
    /**
     * Holds the CyclistDataView built by showCyclistData; flags0 bit 2048.
     */
    @SourceName("cyclistData")
    @Public
    public CyclistDataView $cyclistData = null;
    @Public
    public CyclistDataView get$cyclistData() {
        if (loc$cyclistData != null) {
            return loc$cyclistData.get();
        }
        return $cyclistData;
    }
    @Public
    public CyclistDataView set$cyclistData(final CyclistDataView value) {
        if (loc$cyclistData != null) {
            final CyclistDataView __sb$cyclistData = loc$cyclistData.set(value);
            flags0 |= 2048;
            return __sb$cyclistData;
        }
        $cyclistData = value;
        flags0 |= 2048;
        return $cyclistData;
    }
    @SourceName("cyclistData")
    @Public
    public ObjectVariable<CyclistDataView> loc$cyclistData;
    @Public
    public ObjectVariable<CyclistDataView> loc$cyclistData() {
        if (loc$cyclistData != null) {
            return loc$cyclistData;
        }
        this.loc$cyclistData = ((flags0 & 2048) != 0) ? ObjectVariable.make(this.$cyclistData) : ObjectVariable.make();
        $cyclistData = null;
        return loc$cyclistData;
    }
    /**
     * Holds the view built by showProblemSentView; flags0 bit 4096.
     */
    @SourceName("problemSentView")
    @Public
    public ProblemSentView $problemSentView = null;
    @Public
    public ProblemSentView get$problemSentView() {
        if (loc$problemSentView != null) {
            return loc$problemSentView.get();
        }
        return $problemSentView;
    }
    @Public
    public ProblemSentView set$problemSentView(final ProblemSentView value) {
        if (loc$problemSentView != null) {
            final ProblemSentView __sb$problemSentView = loc$problemSentView.set(value);
            flags0 |= 4096;
            return __sb$problemSentView;
        }
        $problemSentView = value;
        flags0 |= 4096;
        return $problemSentView;
    }
    @SourceName("problemSentView")
    @Public
    public ObjectVariable<ProblemSentView> loc$problemSentView;
    @Public
    public ObjectVariable<ProblemSentView> loc$problemSentView() {
        if (loc$problemSentView != null) {
            return loc$problemSentView;
        }
        this.loc$problemSentView = ((flags0 & 4096) != 0) ? ObjectVariable.make(this.$problemSentView) : ObjectVariable.make();
        $problemSentView = null;
        return loc$problemSentView;
    }
    /**
     * Created by applyDefaults$ when not assigned beforehand. showWelcomeView writes the current
     * serial connection into its conn field on every visit.
     */
    @SourceName("HWControl")
    @Public
    public HWController $HWControl = null;
    @Public
    public HWController get$HWControl() {
        if (loc$HWControl != null) {
            return loc$HWControl.get();
        }
        return $HWControl;
    }
    @Public
    public HWController set$HWControl(final HWController value) {
        if (loc$HWControl != null) {
            final HWController __sb$HWControl = loc$HWControl.set(value);
            flags0 |= 8192;
            return __sb$HWControl;
        }
        $HWControl = value;
        flags0 |= 8192;
        return $HWControl;
    }
    @SourceName("HWControl")
    @Public
    public ObjectVariable<HWController> loc$HWControl;
    @Public
    public ObjectVariable<HWController> loc$HWControl() {
        if (loc$HWControl != null) {
            return loc$HWControl;
        }
        this.loc$HWControl = ((flags0 & 8192) != 0) ? ObjectVariable.make(this.$HWControl) : ObjectVariable.make();
        $HWControl = null;
        return loc$HWControl;
    }
    /**
     * Created by default just like HWControl. showWelcomeView writes the serial connection into
     * its sConn field.
     */
    @SourceName("bkSim")
    @Public
    public BikeHWSimulator $bkSim = null;
    @Public
    public BikeHWSimulator get$bkSim() {
        if (loc$bkSim != null) {
            return loc$bkSim.get();
        }
        return $bkSim;
    }
    @Public
    public BikeHWSimulator set$bkSim(final BikeHWSimulator value) {
        if (loc$bkSim != null) {
            final BikeHWSimulator __sb$bkSim = loc$bkSim.set(value);
            flags0 |= 16384;
            return __sb$bkSim;
        }
        $bkSim = value;
        flags0 |= 16384;
        return $bkSim;
    }
    @SourceName("bkSim")
    @Public
    public ObjectVariable<BikeHWSimulator> loc$bkSim;
    @Public
    public ObjectVariable<BikeHWSimulator> loc$bkSim() {
        if (loc$bkSim != null) {
            return loc$bkSim;
        }
        this.loc$bkSim = ((flags0 & 16384) != 0) ? ObjectVariable.make(this.$bkSim) : ObjectVariable.make();
        $bkSim = null;
        return loc$bkSim;
    }
    /**
     * The default takes the current HWControl and bkSim values, so whatever those two hold when
     * this default runs is what the connection gets. Their indices come directly before this one.
     */
    @SourceName("conn")
    @Public
    public SerialConnection $conn = null;
    @Public
    public SerialConnection get$conn() {
        if (loc$conn != null) {
            return loc$conn.get();
        }
        return $conn;
    }
    @Public
    public SerialConnection set$conn(final SerialConnection value) {
        if (loc$conn != null) {
            final SerialConnection __sb$conn = loc$conn.set(value);
            flags0 |= 32768;
            return __sb$conn;
        }
        $conn = value;
        flags0 |= 32768;
        return $conn;
    }
    @SourceName("conn")
    @Public
    public ObjectVariable<SerialConnection> loc$conn;
    @Public
    public ObjectVariable<SerialConnection> loc$conn() {
        if (loc$conn != null) {
            return loc$conn;
        }
        this.loc$conn = ((flags0 & 32768) != 0) ? ObjectVariable.make(this.$conn) : ObjectVariable.make();
        $conn = null;
        return loc$conn;
    }
    /**
     * Holds the test panel from showTestPanel; it has no default object and stays null until that
     * method runs.
     */
    @SourceName("testPanel")
    @Public
    public TestPanel $testPanel = null;
    @Public
    public TestPanel get$testPanel() {
        if (loc$testPanel != null) {
            return loc$testPanel.get();
        }
        return $testPanel;
    }
    @Public
    public TestPanel set$testPanel(final TestPanel value) {
        if (loc$testPanel != null) {
            final TestPanel __sb$testPanel = loc$testPanel.set(value);
            flags0 |= 65536;
            return __sb$testPanel;
        }
        $testPanel = value;
        flags0 |= 65536;
        return $testPanel;
    }
    @SourceName("testPanel")
    @Public
    public ObjectVariable<TestPanel> loc$testPanel;
    @Public
    public ObjectVariable<TestPanel> loc$testPanel() {
        if (loc$testPanel != null) {
            return loc$testPanel;
        }
        this.loc$testPanel = ((flags0 & 65536) != 0) ? ObjectVariable.make(this.$testPanel) : ObjectVariable.make();
        $testPanel = null;
        return loc$testPanel;
    }
    /**
     * Gets a new Station from applyDefaults$ unless assigned before initialization; flags0 bit
     * 131072.
     */
    @SourceName("estacao")
    @Public
    public Station $estacao = null;
    @Public
    public Station get$estacao() {
        if (loc$estacao != null) {
            return loc$estacao.get();
        }
        return $estacao;
    }
    @Public
    public Station set$estacao(final Station value) {
        if (loc$estacao != null) {
            final Station __sb$estacao = loc$estacao.set(value);
            flags0 |= 131072;
            return __sb$estacao;
        }
        $estacao = value;
        flags0 |= 131072;
        return $estacao;
    }
    @SourceName("estacao")
    @Public
    public ObjectVariable<Station> loc$estacao;
    @Public
    public ObjectVariable<Station> loc$estacao() {
        if (loc$estacao != null) {
            return loc$estacao;
        }
        this.loc$estacao = ((flags0 & 131072) != 0) ? ObjectVariable.make(this.$estacao) : ObjectVariable.make();
        $estacao = null;
        return loc$estacao;
    }
    /**
     * Returns to the start screen. It gives the shared serial connection to the hardware
     * controller and the simulator, skipping either one if it is null. It then resets cyclist_id,
     * builds a new welcome view, re-registers it with ServiceAssemblyHelper, shows it and focuses
     * its action button.
     */
    @Public
    public void showWelcomeView() {
        Controller __FX$receiver = this;
        if ((__FX$receiver.get$HWControl()) != (null)) {
            (__FX$receiver.get$HWControl()).conn = __FX$receiver.get$conn();
        }
        if ((__FX$receiver.get$bkSim()) != (null)) {
            (__FX$receiver.get$bkSim()).sConn = __FX$receiver.get$conn();
        }
        // Sets the process-wide system property back to "0" each time the welcome screen is shown,
        // so any value stored there earlier is replaced.
        System.setProperty("cyclist_id", "0");
        final WelcomeView __FX$130$ = new WelcomeView(true);
        __FX$130$.addTriggers$();
        final int __FX$size$130$ = __FX$130$.count$();
        // The view's controller index decides which pass of the loop assigns this controller.
        // Every other index gets its default instead. Defaults for indices after the controller's
        // one see it already set; earlier ones do not.
        final int __FX$init$controller$130$ = WelcomeView.VOFF$controller;
        for (int __FX$loop$130$ = 0;
         __FX$loop$130$ < __FX$size$130$; __FX$loop$130$++) if (__FX$loop$130$ == __FX$init$controller$130$) {
            __FX$130$.set$controller(this);
        } else __FX$130$.applyDefaults$(__FX$loop$130$);
        // complete$ must come after every slot has been filled by the loop.
        __FX$130$.complete$();
        __FX$receiver.set$welcomeView(__FX$130$);
        // Subscribers are cleared first, and only then is the new welcome view injected as
        // publisher. This happens on every visit.
        ServiceAssemblyHelper.clearSubscribers();
        ServiceAssemblyHelper.injectPublisher(__FX$receiver.get$welcomeView());
        // Putting a WelcomeView into contents is what makes onChange$contents set readerActive to
        // true.
        __FX$receiver.set$contents(__FX$receiver.get$welcomeView());
        // The null checks guard each step of the chain: a missing view or a null actionButton just
        // skips the focus request.
        final Button __FX$130$focusView = (__FX$receiver.get$welcomeView()) != (null) ? (__FX$receiver.get$welcomeView()).get$actionButton() : null;
        if ((__FX$130$focusView) != (null)) {
            __FX$130$focusView.requestFocus();
        }
    }
    /**
     * Shows an empty password form with focus on the nuspTextBox, so typing starts there.
     */
    @Public
    public void showInsertPasswordView() {
        Controller __FX$receiver = this;
        final InsertPasswordView __FX$134$ = new InsertPasswordView(true);
        __FX$134$.addTriggers$();
        final int __FX$size$134$ = __FX$134$.count$();
        final int __FX$init$controller$134$ = InsertPasswordView.VOFF$controller;
        for (int __FX$loop$134$ = 0;
         __FX$loop$134$ < __FX$size$134$; __FX$loop$134$++) if (__FX$loop$134$ == __FX$init$controller$134$) {
            __FX$134$.set$controller(this);
        } else __FX$134$.applyDefaults$(__FX$loop$134$);
        __FX$134$.complete$();
        __FX$receiver.set$insertPasswordView(__FX$134$);
        __FX$receiver.set$contents(__FX$receiver.get$insertPasswordView());
        final IntegerBox __FX$134$focusBox = (__FX$receiver.get$insertPasswordView()) != (null) ? (__FX$receiver.get$insertPasswordView()).get$nuspTextBox() : null;
        if ((__FX$134$focusBox) != (null)) {
            __FX$134$focusBox.requestFocus();
        }
    }
    /**
     * Like the no-argument form, but fills nuspTextBox with nUsp and locks it by making it
     * non-editable and disabled. Focus goes to passwordBox instead, so only the password remains
     * to be typed.
     */
    @Public
    public void showInsertPasswordView(final String nUsp) {
        Controller __FX$receiver = this;
        final InsertPasswordView __FX$138$ = new InsertPasswordView(true);
        __FX$138$.addTriggers$();
        final int __FX$size$138$ = __FX$138$.count$();
        final int __FX$init$controller$138$ = InsertPasswordView.VOFF$controller;
        for (int __FX$loop$138$ = 0;
         __FX$loop$138$ < __FX$size$138$; __FX$loop$138$++) if (__FX$loop$138$ == __FX$init$controller$138$) {
            __FX$138$.set$controller(this);
        } else __FX$138$.applyDefaults$(__FX$loop$138$);
        __FX$138$.complete$();
        __FX$receiver.set$insertPasswordView(__FX$138$);
        __FX$receiver.set$contents(__FX$receiver.get$insertPasswordView());
        final IntegerBox __FX$138$text$nuspBox = (__FX$receiver.get$insertPasswordView()) != (null) ? (__FX$receiver.get$insertPasswordView()).get$nuspTextBox() : null;
        if ((__FX$138$text$nuspBox) != (null)) {
            __FX$138$text$nuspBox.set$text(nUsp);
        }
        final IntegerBox __FX$138$editable$nuspBox = (__FX$receiver.get$insertPasswordView()) != (null) ? (__FX$receiver.get$insertPasswordView()).get$nuspTextBox() : null;
        if ((__FX$138$editable$nuspBox) != (null)) {
            __FX$138$editable$nuspBox.set$editable(false);
        }
        final IntegerBox __FX$138$disable$nuspBox = (__FX$receiver.get$insertPasswordView()) != (null) ? (__FX$receiver.get$insertPasswordView()).get$nuspTextBox() : null;
        if ((__FX$138$disable$nuspBox) != (null)) {
            __FX$138$disable$nuspBox.set$disable(true);
        }
        final IntegerPasswordBox __FX$138$password$focusBox = (__FX$receiver.get$insertPasswordView()) != (null) ? (__FX$receiver.get$insertPasswordView()).get$passwordBox() : null;
        if ((__FX$138$password$focusBox) != (null)) {
            __FX$138$password$focusBox.requestFocus();
        }
    }
    /**
     * Builds and shows a new main menu and focuses its action button.
     */
    @Public
    public void showMainMenuView() {
        Controller __FX$receiver = this;
        final MainMenuView __FX$153$ = new MainMenuView(true);
        __FX$153$.addTriggers$();
        final int __FX$size$153$ = __FX$153$.count$();
        final int __FX$init$controller$153$ = MainMenuView.VOFF$controller;
        for (int __FX$loop$153$ = 0;
         __FX$loop$153$ < __FX$size$153$; __FX$loop$153$++) if (__FX$loop$153$ == __FX$init$controller$153$) {
            __FX$153$.set$controller(this);
        } else __FX$153$.applyDefaults$(__FX$loop$153$);
        __FX$153$.complete$();
        __FX$receiver.set$mainMenuView(__FX$153$);
        __FX$receiver.set$contents(__FX$receiver.get$mainMenuView());
        final Button __FX$153$focusView = (__FX$receiver.get$mainMenuView()) != (null) ? (__FX$receiver.get$mainMenuView()).get$actionButton() : null;
        if ((__FX$153$focusView) != (null)) {
            __FX$153$focusView.requestFocus();
        }
    }
    /**
     * Passes msg into the view's mensagem slot, using an empty string when msg is null. Focus goes
     * to the selectedBike box, and clear() is called on the view only after focus has been
     * requested.
     */
    @Public
    public void showSelectBikeView(final String msg) {
        Controller __FX$receiver = this;
        final SelectBikeView __FX$157$ = new SelectBikeView(true);
        __FX$157$.addTriggers$();
        final int __FX$size$157$ = __FX$157$.count$();
        // Entry values: 1 for the controller slot, 2 for mensagem; every other index is defaulted.
        final short[] __FX$map$157$ = Controller.GETMAP$br$com$lab360$pedalusp$totem$gui$SelectBikeView();
        for (int __FX$loop$157$ = 0;
         __FX$loop$157$ < __FX$size$157$; __FX$loop$157$++) switch (__FX$map$157$[__FX$loop$157$]) {
            case 1:
            __FX$157$.set$controller(this);
            break;
            case 2:
            __FX$157$.set$mensagem((msg) != (null) ? msg : "");
            break;
            default:
            __FX$157$.applyDefaults$(__FX$loop$157$);
            break;
        }
        __FX$157$.complete$();
        __FX$receiver.set$selectBikeView(__FX$157$);
        __FX$receiver.set$contents(__FX$receiver.get$selectBikeView());
        final IntegerBox __FX$157$focusBox = (__FX$receiver.get$selectBikeView()) != (null) ? (__FX$receiver.get$selectBikeView()).get$selectedBike() : null;
        if ((__FX$157$focusBox) != (null)) {
            __FX$157$focusBox.requestFocus();
        }
        if ((__FX$receiver.get$selectBikeView()) != (null)) {
            (__FX$receiver.get$selectBikeView()).clear();
        }
    }
    /**
     * resultado becomes the view's protocolo, with null replaced by an empty string. The action
     * button gets focus.
     */
    @Public
    public void showRentCompleteView(final String resultado) {
        Controller __FX$receiver = this;
        final RentCompleteView __FX$164$ = new RentCompleteView(true);
        __FX$164$.addTriggers$();
        final int __FX$size$164$ = __FX$164$.count$();
        final short[] __FX$map$164$ = Controller.GETMAP$br$com$lab360$pedalusp$totem$gui$RentCompleteView();
        for (int __FX$loop$164$ = 0;
         __FX$loop$164$ < __FX$size$164$; __FX$loop$164$++) switch (__FX$map$164$[__FX$loop$164$]) {
            case 1:
            __FX$164$.set$controller(this);
            break;
            case 2:
            __FX$164$.set$protocolo((resultado) != (null) ? resultado : "");
            break;
            default:
            __FX$164$.applyDefaults$(__FX$loop$164$);
            break;
        }
        __FX$164$.complete$();
        __FX$receiver.set$rentCompleteView(__FX$164$);
        __FX$receiver.set$contents(__FX$receiver.get$rentCompleteView());
        final Button __FX$164$focusView = (__FX$receiver.get$rentCompleteView()) != (null) ? (__FX$receiver.get$rentCompleteView()).get$actionButton() : null;
        if ((__FX$164$focusView) != (null)) {
            __FX$164$focusView.requestFocus();
        }
    }
    /**
     * back is passed as the view's backToView without a null substitute, unlike the msg and
     * resultado arguments elsewhere.
     */
    @Public
    public void showProblemSentView(final String back) {
        Controller __FX$receiver = this;
        final ProblemSentView __FX$168$ = new ProblemSentView(true);
        __FX$168$.addTriggers$();
        final int __FX$size$168$ = __FX$168$.count$();
        final short[] __FX$map$168$ = Controller.GETMAP$br$com$lab360$pedalusp$totem$gui$ProblemSentView();
        for (int __FX$loop$168$ = 0;
         __FX$loop$168$ < __FX$size$168$; __FX$loop$168$++) switch (__FX$map$168$[__FX$loop$168$]) {
            case 1:
            __FX$168$.set$controller(this);
            break;
            case 2:
            __FX$168$.set$backToView(back);
            break;
            default:
            __FX$168$.applyDefaults$(__FX$loop$168$);
            break;
        }
        __FX$168$.complete$();
        __FX$receiver.set$problemSentView(__FX$168$);
        __FX$receiver.set$contents(__FX$receiver.get$problemSentView());
        final Button __FX$168$focusView = (__FX$receiver.get$problemSentView()) != (null) ? (__FX$receiver.get$problemSentView()).get$actionButton() : null;
        if ((__FX$168$focusView) != (null)) {
            __FX$168$focusView.requestFocus();
        }
    }
    /**
     * Three slots are filled from the arguments: controller (entry 1), backToView (entry 2) and
     * stationNumber (entry 3). Before the map is shown, the text st and then the station number
     * are each printed on their own line to standard output.
     */
    @Public
    public void showMapView(final String back, final int stationNumber) {
        Controller __FX$receiver = this;
        final MapView __FX$172$ = new MapView(true);
        __FX$172$.addTriggers$();
        final int __FX$size$172$ = __FX$172$.count$();
        final short[] __FX$map$172$ = Controller.GETMAP$br$com$lab360$pedalusp$totem$gui$MapView();
        for (int __FX$loop$172$ = 0;
         __FX$loop$172$ < __FX$size$172$; __FX$loop$172$++) switch (__FX$map$172$[__FX$loop$172$]) {
            case 1:
            __FX$172$.set$controller(this);
            break;
            case 2:
            __FX$172$.set$backToView(back);
            break;
            case 3:
            __FX$172$.set$stationNumber(stationNumber);
            break;
            default:
            __FX$172$.applyDefaults$(__FX$loop$172$);
            break;
        }
        __FX$172$.complete$();
        __FX$receiver.set$mapView(__FX$172$);
        final PrintStream __FX$172$labelOut = System.out;
        if ((__FX$172$labelOut) != (null)) {
            __FX$172$labelOut.println("st");
        }
        final PrintStream __FX$172$numberOut = System.out;
        if ((__FX$172$numberOut) != (null)) {
            __FX$172$numberOut.println(stationNumber);
        }
        __FX$receiver.set$contents(__FX$receiver.get$mapView());
        // Focus goes to the back button here, not to an action button.
        final Button __FX$172$focusView = (__FX$receiver.get$mapView()) != (null) ? (__FX$receiver.get$mapView()).get$backBtn() : null;
        if ((__FX$172$focusView) != (null)) {
            __FX$172$focusView.requestFocus();
        }
    }
    /**
     * backToView is set from back, and focus goes to the selectedStation input box.
     */
    @Public
    public void showMapCompleteView(final String back) {
        Controller __FX$receiver = this;
        final MapCompleteView __FX$176$ = new MapCompleteView(true);
        __FX$176$.addTriggers$();
        final int __FX$size$176$ = __FX$176$.count$();
        final short[] __FX$map$176$ = Controller.GETMAP$br$com$lab360$pedalusp$totem$gui$MapCompleteView();
        for (int __FX$loop$176$ = 0;
         __FX$loop$176$ < __FX$size$176$; __FX$loop$176$++) switch (__FX$map$176$[__FX$loop$176$]) {
            case 1:
            __FX$176$.set$controller(this);
            break;
            case 2:
            __FX$176$.set$backToView(back);
            break;
            default:
            __FX$176$.applyDefaults$(__FX$loop$176$);
            break;
        }
        __FX$176$.complete$();
        __FX$receiver.set$mapCompleteView(__FX$176$);
        __FX$receiver.set$contents(__FX$receiver.get$mapCompleteView());
        final IntegerBox __FX$176$focusBox = (__FX$receiver.get$mapCompleteView()) != (null) ? (__FX$receiver.get$mapCompleteView()).get$selectedStation() : null;
        if ((__FX$176$focusBox) != (null)) {
            __FX$176$focusBox.requestFocus();
        }
    }
    /**
     * Unlike most show methods, focus on selectedProblem is requested before the view is placed
     * into contents. The method returns what set$contents returns: the stored node on the plain
     * path, or the location's set result.
     */
    @Public
    public Node showProblemView(final String back) {
        Controller __FX$receiver = this;
        final ProblemsView __FX$180$ = new ProblemsView(true);
        __FX$180$.addTriggers$();
        final int __FX$size$180$ = __FX$180$.count$();
        final short[] __FX$map$180$ = Controller.GETMAP$br$com$lab360$pedalusp$totem$gui$ProblemsView();
        for (int __FX$loop$180$ = 0;
         __FX$loop$180$ < __FX$size$180$; __FX$loop$180$++) switch (__FX$map$180$[__FX$loop$180$]) {
            case 1:
            __FX$180$.set$controller(this);
            break;
            case 2:
            __FX$180$.set$backToView(back);
            break;
            default:
            __FX$180$.applyDefaults$(__FX$loop$180$);
            break;
        }
        __FX$180$.complete$();
        __FX$receiver.set$problemView(__FX$180$);
        final IntegerBox __FX$180$focusBox = (__FX$receiver.get$problemView()) != (null) ? (__FX$receiver.get$problemView()).get$selectedProblem() : null;
        if ((__FX$180$focusBox) != (null)) {
            __FX$180$focusBox.requestFocus();
        }
        return __FX$receiver.set$contents(__FX$receiver.get$problemView());
    }
    /**
     * No focus is requested. The panel is stored in testPanel and returned through set$contents.
     */
    @Public
    public Node showTestPanel() {
        Controller __FX$receiver = this;
        final TestPanel __FX$184$ = new TestPanel(true);
        __FX$184$.addTriggers$();
        final int __FX$size$184$ = __FX$184$.count$();
        final int __FX$init$controller$184$ = TestPanel.VOFF$controller;
        for (int __FX$loop$184$ = 0;
         __FX$loop$184$ < __FX$size$184$; __FX$loop$184$++) if (__FX$loop$184$ == __FX$init$controller$184$) {
            __FX$184$.set$controller(this);
        } else __FX$184$.applyDefaults$(__FX$loop$184$);
        __FX$184$.complete$();
        __FX$receiver.set$testPanel(__FX$184$);
        return __FX$receiver.set$contents(__FX$receiver.get$testPanel());
    }
    /**
     * Focus on the back button is requested before the view is placed into contents, and the node
     * is returned as in showProblemView.
     */
    @Public
    public Node showCyclistData() {
        Controller __FX$receiver = this;
        final CyclistDataView __FX$187$ = new CyclistDataView(true);
        __FX$187$.addTriggers$();
        final int __FX$size$187$ = __FX$187$.count$();
        final int __FX$init$controller$187$ = CyclistDataView.VOFF$controller;
        for (int __FX$loop$187$ = 0;
         __FX$loop$187$ < __FX$size$187$; __FX$loop$187$++) if (__FX$loop$187$ == __FX$init$controller$187$) {
            __FX$187$.set$controller(this);
        } else __FX$187$.applyDefaults$(__FX$loop$187$);
        __FX$187$.complete$();
        __FX$receiver.set$cyclistData(__FX$187$);
        final Button __FX$187$focusView = (__FX$receiver.get$cyclistData()) != (null) ? (__FX$receiver.get$cyclistData()).get$backBtn() : null;
        if ((__FX$187$focusView) != (null)) {
            __FX$187$focusView.requestFocus();
        }
        return __FX$receiver.set$contents(__FX$receiver.get$cyclistData());
    }
    @Public
    public void finaliza() {
    }
    /**
     * Shows the video view, focuses its action button and starts its media player. It returns the
     * result of play(), or false when the view or its mediaP is null.
     */
    @Public
    public boolean showInstructionVideoView() {
        Controller __FX$receiver = this;
        final InstructionVideoView __FX$191$ = new InstructionVideoView(true);
        __FX$191$.addTriggers$();
        final int __FX$size$191$ = __FX$191$.count$();
        final int __FX$init$controller$191$ = InstructionVideoView.VOFF$controller;
        for (int __FX$loop$191$ = 0;
         __FX$loop$191$ < __FX$size$191$; __FX$loop$191$++) if (__FX$loop$191$ == __FX$init$controller$191$) {
            __FX$191$.set$controller(this);
        } else __FX$191$.applyDefaults$(__FX$loop$191$);
        __FX$191$.complete$();
        __FX$receiver.set$instructionVideoView(__FX$191$);
        __FX$receiver.set$contents(__FX$receiver.get$instructionVideoView());
        final Button __FX$191$focusView = (__FX$receiver.get$instructionVideoView()) != (null) ? (__FX$receiver.get$instructionVideoView()).get$actionButton() : null;
        if ((__FX$191$focusView) != (null)) {
            __FX$191$focusView.requestFocus();
        }
        final MediaPlayer __FX$191$player = (__FX$receiver.get$instructionVideoView()) != (null) ? (__FX$receiver.get$instructionVideoView()).get$mediaP() : null;
        return (__FX$191$player) != (null) ? __FX$191$player.play() : false;
    }
    /**
     * Maps a global index to a flags0 bit by subtracting the inherited count. For example, estacao
     * at VCNT$ - 1 gives offset 17, which tests bit value 131072. Negative offsets belong to the
     * superclass. This relies on VCNT$() having already replaced the -1 sentinel.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        int varOffset = varNum - (VCNT$ - 18);
        if (varOffset < 0) {
            return super.isInitialized$(varNum);
        } else {
            final int bitNum = varOffset & 31;
            final int word = flags0;
            return (word & (1 << bitNum)) != 0;
        }
    }
    /**
     * Cases -18 to -1 are this class's variables, in the same order as the offsets. Each case does
     * nothing if its flags0 bit is already set. Any other index is passed to the superclass.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        try {
            Controller __FX$receiver = this;
            switch (varNum - VCNT$) {
                case -18:
                if ((flags0 & 1) == 0) {
                    __FX$receiver.set$readerActive(false);
                }
                break;
                case -17:
                // For contents and the view slots, the default is the current value, normally
                // null, written back through the setter, or setDefault() when a location exists.
                // For contents this runs the change handler the first time, so readerActive starts
                // out false.
                if ((flags0 & 2) == 0) if (loc$contents != null) {
                    loc$contents.setDefault();
                } else {
                    __FX$receiver.set$contents($contents);
                }
                break;
                case -16:
                if ((flags0 & 4) == 0) if (loc$welcomeView != null) {
                    loc$welcomeView.setDefault();
                } else {
                    __FX$receiver.set$welcomeView($welcomeView);
                }
                break;
                case -15:
                if ((flags0 & 8) == 0) if (loc$insertPasswordView != null) {
                    loc$insertPasswordView.setDefault();
                } else {
                    __FX$receiver.set$insertPasswordView($insertPasswordView);
                }
                break;
                case -14:
                if ((flags0 & 16) == 0) if (loc$mainMenuView != null) {
                    loc$mainMenuView.setDefault();
                } else {
                    __FX$receiver.set$mainMenuView($mainMenuView);
                }
                break;
                case -13:
                if ((flags0 & 32) == 0) if (loc$selectBikeView != null) {
                    loc$selectBikeView.setDefault();
                } else {
                    __FX$receiver.set$selectBikeView($selectBikeView);
                }
                break;
                case -12:
                if ((flags0 & 64) == 0) if (loc$rentCompleteView != null) {
                    loc$rentCompleteView.setDefault();
                } else {
                    __FX$receiver.set$rentCompleteView($rentCompleteView);
                }
                break;
                case -11:
                if ((flags0 & 128) == 0) if (loc$instructionVideoView != null) {
                    loc$instructionVideoView.setDefault();
                } else {
                    __FX$receiver.set$instructionVideoView($instructionVideoView);
                }
                break;
                case -10:
                if ((flags0 & 256) == 0) if (loc$mapView != null) {
                    loc$mapView.setDefault();
                } else {
                    __FX$receiver.set$mapView($mapView);
                }
                break;
                case -9:
                if ((flags0 & 512) == 0) if (loc$mapCompleteView != null) {
                    loc$mapCompleteView.setDefault();
                } else {
                    __FX$receiver.set$mapCompleteView($mapCompleteView);
                }
                break;
                case -8:
                if ((flags0 & 1024) == 0) if (loc$problemView != null) {
                    loc$problemView.setDefault();
                } else {
                    __FX$receiver.set$problemView($problemView);
                }
                break;
                case -7:
                if ((flags0 & 2048) == 0) if (loc$cyclistData != null) {
                    loc$cyclistData.setDefault();
                } else {
                    __FX$receiver.set$cyclistData($cyclistData);
                }
                break;
                case -6:
                if ((flags0 & 4096) == 0) if (loc$problemSentView != null) {
                    loc$problemSentView.setDefault();
                } else {
                    __FX$receiver.set$problemSentView($problemSentView);
                }
                break;
                case -5:
                // The hardware controller, simulator, serial connection and station are the only
                // variables whose defaults create new objects.
                if ((flags0 & 8192) == 0) {
                    __FX$receiver.set$HWControl(new HWController());
                }
                break;
                case -4:
                if ((flags0 & 16384) == 0) {
                    __FX$receiver.set$bkSim(new BikeHWSimulator());
                }
                break;
                case -3:
                if ((flags0 & 32768) == 0) {
                    __FX$receiver.set$conn(new SerialConnection(__FX$receiver.get$HWControl(), __FX$receiver.get$bkSim()));
                }
                break;
                case -2:
                if ((flags0 & 65536) == 0) if (loc$testPanel != null) {
                    loc$testPanel.setDefault();
                } else {
                    __FX$receiver.set$testPanel($testPanel);
                }
                break;
                case -1:
                if ((flags0 & 131072) == 0) {
                    __FX$receiver.set$estacao(new Station());
                }
                break;
                default:
                super.applyDefaults$(varNum);
                break;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * Maps an index to the matching location accessor. Asking for a location creates it if needed,
     * and from then on that variable is held in location storage.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -18:
            return loc$readerActive();
            case -17:
            return loc$contents();
            case -16:
            return loc$welcomeView();
            case -15:
            return loc$insertPasswordView();
            case -14:
            return loc$mainMenuView();
            case -13:
            return loc$selectBikeView();
            case -12:
            return loc$rentCompleteView();
            case -11:
            return loc$instructionVideoView();
            case -10:
            return loc$mapView();
            case -9:
            return loc$mapCompleteView();
            case -8:
            return loc$problemView();
            case -7:
            return loc$cyclistData();
            case -6:
            return loc$problemSentView();
            case -5:
            return loc$HWControl();
            case -4:
            return loc$bkSim();
            case -3:
            return loc$conn();
            case -2:
            return loc$testPanel();
            case -1:
            return loc$estacao();
            default:
            return super.loc$(varNum);
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // method never returns; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T)e;
    }
    /**
     * Built once and cached in the static field. The order in the int array gives the entry values
     * 1 (controller) and 2 (backToView) that showMapCompleteView switches on.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$MapCompleteView() {
        if (MAP$br$com$lab360$pedalusp$totem$gui$MapCompleteView != null) {
            return MAP$br$com$lab360$pedalusp$totem$gui$MapCompleteView;
        }
        return MAP$br$com$lab360$pedalusp$totem$gui$MapCompleteView = FXBase.makeInitMap$(MapCompleteView.VCNT$(), new int[] { MapCompleteView.VOFF$controller, MapCompleteView.VOFF$backToView });
    }
    /**
     * Same scheme for ProblemsView: entry 1 is the controller, entry 2 is backToView.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$ProblemsView() {
        if (MAP$br$com$lab360$pedalusp$totem$gui$ProblemsView != null) {
            return MAP$br$com$lab360$pedalusp$totem$gui$ProblemsView;
        }
        return MAP$br$com$lab360$pedalusp$totem$gui$ProblemsView = FXBase.makeInitMap$(ProblemsView.VCNT$(), new int[] { ProblemsView.VOFF$controller, ProblemsView.VOFF$backToView });
    }
    /**
     * Same scheme for ProblemSentView, read by showProblemSentView.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$ProblemSentView() {
        if (MAP$br$com$lab360$pedalusp$totem$gui$ProblemSentView != null) {
            return MAP$br$com$lab360$pedalusp$totem$gui$ProblemSentView;
        }
        return MAP$br$com$lab360$pedalusp$totem$gui$ProblemSentView = FXBase.makeInitMap$(ProblemSentView.VCNT$(), new int[] { ProblemSentView.VOFF$controller, ProblemSentView.VOFF$backToView });
    }
    /**
     * Three entries here: 1 for the controller, 2 for backToView and 3 for stationNumber, matching
     * the three cases in showMapView.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$MapView() {
        if (MAP$br$com$lab360$pedalusp$totem$gui$MapView != null) {
            return MAP$br$com$lab360$pedalusp$totem$gui$MapView;
        }
        return MAP$br$com$lab360$pedalusp$totem$gui$MapView = FXBase.makeInitMap$(MapView.VCNT$(), new int[] { MapView.VOFF$controller, MapView.VOFF$backToView, MapView.VOFF$stationNumber });
    }
    /**
     * Entry 2 marks protocolo, which showRentCompleteView fills from resultado.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$RentCompleteView() {
        if (MAP$br$com$lab360$pedalusp$totem$gui$RentCompleteView != null) {
            return MAP$br$com$lab360$pedalusp$totem$gui$RentCompleteView;
        }
        return MAP$br$com$lab360$pedalusp$totem$gui$RentCompleteView = FXBase.makeInitMap$(RentCompleteView.VCNT$(), new int[] { RentCompleteView.VOFF$controller, RentCompleteView.VOFF$protocolo });
    }
    /**
     * Entry 2 marks mensagem, which showSelectBikeView fills from msg.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$gui$SelectBikeView() {
        if (MAP$br$com$lab360$pedalusp$totem$gui$SelectBikeView != null) {
            return MAP$br$com$lab360$pedalusp$totem$gui$SelectBikeView;
        }
        return MAP$br$com$lab360$pedalusp$totem$gui$SelectBikeView = FXBase.makeInitMap$(SelectBikeView.VCNT$(), new int[] { SelectBikeView.VOFF$controller, SelectBikeView.VOFF$mensagem });
    }
}
