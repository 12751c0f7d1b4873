/*
 * Builds a test screen with one status line per slot of the current station, and lets an operator
 * send slot numbers and an RFID, typed into text boxes, to the bksim object taken from the
 * controller. Each script variable gets a numbered slot placed after AbstractView's slots. Its
 * value is held either in a plain field or in a lazily created location object, and a bit in
 * VFLGS$0 records that it was set. Construction runs initialize$, whose applyDefaults$ pass builds
 * every widget not set beforehand and derives bksim from the controller. create() then calls
 * render() to fill the status labels and binds a vertical box to the widget locations. The refresh
 * button calls update(), which clears the labels and renders them again.
 */
package br.com.dalvidor.pedalusp.totem.hwcontrol;

import br.com.dalvidor.pedalusp.totem.data.StationData;
import br.com.dalvidor.pedalusp.totem.gui.AbstractView;
import br.com.dalvidor.pedalusp.totem.gui.Controller;
import br.com.dalvidor.pedalusp.totem.model.Slot;
import br.com.dalvidor.pedalusp.totem.model.Station;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.scene.control.caspian.ButtonSkin;

import java.io.PrintStream;
import java.util.ArrayList;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

/**
 * Fifteen variables are declared here, at offsets VCNT$-15 through VCNT$-1. The switches in
 * applyDefaults$ and loc$(int) pick a variable by its distance below VCNT$, so each VOFF$ field,
 * flag bit and switch case must move together if a variable is added or reordered.
 */
@Public
public class TestPanel extends AbstractView implements FXObject {
    /**
     * Holds the total slot count for this class plus AbstractView, or -1 until VCNT$() has run.
     * That method fills in this value and every VOFF$ field on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * The VOFF$ fields start as local positions 0 to 14 and are overwritten with absolute slot
     * numbers by VCNT$(). For example, if AbstractView.VCNT$() returned 10, this offset would
     * become 10 and botaoReservar's would become 24.
     */
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList = 0;
    public static int VOFF$controller = 1;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim = 2;
    public static int VOFF$menu01 = 3;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn = 4;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar = 5;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar = 6;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar = 7;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver = 8;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver = 9;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID = 10;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver = 11;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar = 12;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar = 13;
    public static int VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar = 14;
    /**
     * Holds one set-bit per local variable: bit 1 (value 2) for controller, bit 2 for bksim, and
     * so on up to bit 14 (0x4000) for botaoReservar. applyDefaults$ skips any variable whose bit
     * is set, and loc$X() uses the bit to decide whether to seed a new location with the plain
     * field's value.
     */
    int VFLGS$0 = 0;

    /**
     * Holds the per-slot status labels that render() appends and update() empties. The variable is
     * created eagerly and no setter marks its bit, so its default case does nothing and the
     * sequence starts empty.
     */
    @ScriptPrivate
    @SourceName("statusLabelList")
    public SequenceVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Stores the controller while no location exists for it. Once loc$controller() creates the
     * location, this field is nulled and every read or write goes through loc$controller.
     */
    @Public
    @SourceName("controller")
    public Controller $controller = null;

    /**
     * Stays null until loc$controller() is first called. From then on it is the only store for the
     * controller value.
     */
    @Public
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;

    /**
     * Holds the object whose test methods the three action buttons call. Its default is the
     * controller's bkSim, read once when the default is applied. A later change of controller does
     * not update it.
     */
    @ScriptPrivate
    @SourceName("bksim")
    public BikeHWSimulator $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim = null;

    /**
     * Holds the button that refreshes the status labels. create() binds it into the box through
     * loc$menu01(), which moves its value into the location form.
     */
    @Public
    @SourceName("menu01")
    public Button $menu01 = null;

    @Public
    @SourceName("menu01")
    public ObjectVariable<Button> loc$menu01;

    /**
     * Holds the button that returns to the welcome view. It gets a custom skin, a fixed 100 by 40
     * size and a bold font, unlike the other buttons.
     */
    @ScriptPrivate
    @SourceName("backBtn")
    public Button $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn = null;

    @ScriptPrivate
    @SourceName("backBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn;

    /**
     * Holds the caption shown above the unlock text box. Like the other widget pairs, this field
     * holds the widget only until the matching loc$ accessor creates its location.
     */
    @ScriptPrivate
    @SourceName("lblLiberar")
    public Label $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar = null;

    @ScriptPrivate
    @SourceName("lblLiberar")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar;

    /**
     * Holds the two-column text box whose text the Destravar action parses as an int and passes to
     * testeApertarBotaoDestravar.
     */
    @ScriptPrivate
    @SourceName("txtBoxDestravar")
    public TextBox $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar = null;

    @ScriptPrivate
    @SourceName("txtBoxDestravar")
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar;

    /**
     * Holds the button whose action reads txtBoxDestravar and calls the bksim unlock test method.
     */
    @ScriptPrivate
    @SourceName("botaoDestravar")
    public Button $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar = null;

    @ScriptPrivate
    @SourceName("botaoDestravar")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar;

    /**
     * Holds the caption shown above the return-slot text box.
     */
    @ScriptPrivate
    @SourceName("lblDevolver")
    public Label $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver = null;

    @ScriptPrivate
    @SourceName("lblDevolver")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver;

    /**
     * Holds the two-column text box whose text the Devolver action parses as an int slot value.
     */
    @ScriptPrivate
    @SourceName("txtBoxDevolver")
    public TextBox $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver = null;

    @ScriptPrivate
    @SourceName("txtBoxDevolver")
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver;

    /**
     * Holds the twelve-column text box whose text the Devolver action passes unchanged, possibly
     * null, as the RFID argument.
     */
    @ScriptPrivate
    @SourceName("txtBikeRFID")
    public TextBox $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID = null;

    @ScriptPrivate
    @SourceName("txtBikeRFID")
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID;

    /**
     * Holds the button that prints a marker line, then calls testeDevolverBicicleta with the
     * parsed slot and the RFID text.
     */
    @ScriptPrivate
    @SourceName("botaoDevolver")
    public Button $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver = null;

    @ScriptPrivate
    @SourceName("botaoDevolver")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver;

    /**
     * Holds the caption shown above the reservation text box.
     */
    @ScriptPrivate
    @SourceName("lblReservar")
    public Label $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar = null;

    @ScriptPrivate
    @SourceName("lblReservar")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar;

    /**
     * Holds the two-column text box whose text the Reservar action parses as an int.
     */
    @ScriptPrivate
    @SourceName("txtBoxReservar")
    public TextBox $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar = null;

    @ScriptPrivate
    @SourceName("txtBoxReservar")
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar;

    /**
     * Holds the button whose action calls testeReservarBicicleta with the parsed value.
     */
    @ScriptPrivate
    @SourceName("botaoReservar")
    public Button $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar = null;

    @ScriptPrivate
    @SourceName("botaoReservar")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar;

    /**
     * Caches the init maps built by the GETMAP$ methods, one array per widget type. Each stays
     * null until first requested and is then shared by every instance that uses it.
     */
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$com$sun$javafx$scene$control$caspian$ButtonSkin;
    static short[] MAP$javafx$scene$layout$VBox;

    /**
     * Returns the node tree for the view: a root box holding the background, the title and a
     * shifted controls box. The title text is set and the status labels are rendered before the
     * controls box is bound to them.
     */
    @Protected
    public Node create() {
        // The title comes from AbstractView and may be null. In that case no title text is set,
        // and a null title is still added to the root content below.
        if (get$title() != null) {
            get$title().set$text("Tela de teste");
        }
        // render() fills statusLabelList here. Because the controls box binds to that sequence,
        // labels added or cleared later by update() also appear in the box.
        render();
        // A widget made with the true flag is built in steps. addTriggers$ is called first, then
        // every slot is either set or defaulted, then complete$ finishes it. Calling complete$
        // before all slots are handled would leave some of them unset.
        VBox rootBox = new VBox(true);
        rootBox.addTriggers$();
        int rootCount = rootBox.count$();
        int rootContentOffset = VBox.VOFF$content;
        // Visits every slot of the root box. Only the content slot gets a value here; every other
        // slot falls through to its default.
        for (int rootVar = 0; rootVar < rootCount; rootVar++) {
            if (rootVar == rootContentOffset) {
                SequenceVariable rootContent = rootBox.loc$content();
                // The capacity of 3 matches the three children added: background, title and the
                // controls box.
                ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                rootNodes.add(get$background());
                rootNodes.add(get$title());
                VBox controlsBox = new VBox(true);
                controlsBox.addTriggers$();
                int controlsCount = controlsBox.count$();
                // Maps each VBox slot to 1 for translateX, 2 for translateY, 3 for content and 0
                // for anything else. The switch below relies on that order from
                // GETMAP$javafx$scene$layout$VBox.
                short[] controlsMap = GETMAP$javafx$scene$layout$VBox();
                for (int controlsVar = 0; controlsVar < controlsCount; controlsVar++) {
                    switch (controlsMap[controlsVar]) {
                        case 1:
                            {
                                // Shifts the controls box 200 units right. The next case shifts it
                                // 500 units up so it sits over the title area.
                                controlsBox.set$translateX(200.0F);
                                break;
                            }
                        case 2:
                            {
                                controlsBox.set$translateY(-500.0F);
                                break;
                            }
                        case 3:
                            {
                                // Unlike the root content, which is set once as a plain sequence,
                                // this content is bound to locations. Replacing a widget variable
                                // or the label sequence later changes what the box shows.
                                SequenceVariable controlsContent = controlsBox.loc$content();
                                // content stays bound to the panel's variables
                                BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 13,
                                        TypeInfo.getTypeInfo());
                                // Order on screen: refresh button, reservation caption, box and
                                // button, unlock caption, box and button, the status labels,
                                // return caption, slot box, RFID box, return button, then back
                                // button. That is 12 single nodes plus one sequence, which matches
                                // the builder size of 13.
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$menu01()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar()));
                                // The label sequence is added as a whole and not upcast like the
                                // single nodes, so its zero or more labels are spread in place
                                // between the unlock button and the return caption.
                                contentBuilder.add(loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList());
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver()));
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn()));
                                // Binds the content to the builder's result, so changes to any of
                                // the 13 sources update the box.
                                controlsContent.bind(false, contentBuilder.toSequence());
                                break;
                            }
                        default:
                            // Any slot not in the map, such as layout spacing, gets the VBox
                            // default here.
                            controlsBox.applyDefaults$(controlsVar);
                            break;
                    }
                }
                // The controls box is finished before being added, so its bound content is in
                // place when the root sequence takes it.
                controlsBox.complete$();
                rootNodes.add(controlsBox);
                // Sets the three children once, with no binding. Replacing background or title
                // afterwards does not change the root box.
                rootContent.setAsSequence(rootNodes);
            } else {
                rootBox.applyDefaults$(rootVar);
            }
        }
        // Finishes the root box after all its slots have been handled, then returns it as the
        // view's node.
        rootBox.complete$();
        return rootBox;
    }

    /**
     * Loads the station named by the station_id system property, stores it on the controller, and
     * appends one status label per slot of the controller's station to statusLabelList. It does
     * not clear the list first, so a second call without update()'s clearing step would duplicate
     * every label.
     */
    @ScriptPrivate
    public void render() {
        StationData sd = new StationData();
        // Integer.parseInt throws NumberFormatException when the property is missing or not a
        // number, and that exception stops the render.
        int stationId = Integer.parseInt(System.getProperty("station_id"));
        Station station = sd != null ? sd.getStation(stationId) : null;
        // Without a controller the station is loaded but dropped, and the slot loop below runs
        // zero times.
        if (get$controller() != null) {
            get$controller().set$estacao(station);
        }
        // The station is read back from the controller, not taken from the local variable, so the
        // labels reflect whatever the controller holds after set$estacao.
        Station simStation = get$controller() != null ? get$controller().get$estacao() : null;
        ArrayList<Slot> slots = simStation != null ? simStation.slotList : null;
        // upper is the last slot index, or -1 when there is no controller, no station or no slot
        // list, in which case no labels are made. For example, with 4 slots, upper is 3 and
        // indexes 0 to 3 produce labels numbered 1 to 4.
        int upper = (slots != null ? slots.size() : 0) - 1;
        // one status label per slot, read from the HWn and SLOTn system properties
        for (int index = 0; index <= upper; index++) {
            Label statusLabel = new Label(true);
            statusLabel.addTriggers$();
            int labelCount = statusLabel.count$();
            int textOffset = Label.VOFF$text;
            // Each label slot is either the text, set here, or defaulted, before complete$
            // finishes the label.
            for (int labelVar = 0; labelVar < labelCount; labelVar++) {
                if (labelVar == textOffset) {
                    // Slot numbers are 1-based. For index 0 the text is "HW 1:" plus property HW1,
                    // then the separator, then "SLOT1:" plus property SLOT1. A missing property is
                    // formatted as the word null.
                    statusLabel.set$text(String.format("HW %s:%s    -     SLOT%s:%s", String.valueOf(index + 1),
                            System.getProperty("HW".concat(String.valueOf(index + 1))), String.valueOf(index + 1),
                            System.getProperty("SLOT".concat(String.valueOf(index + 1)))));
                } else {
                    statusLabel.applyDefaults$(labelVar);
                }
            }
            statusLabel.complete$();
            // insert appends at the end, so the labels keep slot order after a clear.
            loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList().insert(statusLabel);
        }
    }

    /**
     * Rebuilds the status labels from current values. The sequence is emptied first so that
     * render()'s appends replace the old labels and do not add to them. The station and the HWn
     * and SLOTn properties are read again.
     */
    @Public
    public void update() {
        // Sets the sequence to empty. The bound controls box then drops the old labels before
        // render() adds the new ones.
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList()
                .setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        render();
    }

    /**
     * Computes the slot layout once. The count is AbstractView's total plus 15, and each VOFF$
     * field is placed counting back from the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if AbstractView.VCNT$() returned 10, VCNT$ would be 25, statusLabelList
            // would take 10, controller 11, and so on to botaoReservar at 24.
            VCNT$ = AbstractView.VCNT$() + 15;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList = VCNT$ - 15;
            VOFF$controller = VCNT$ - 14;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim = VCNT$ - 13;
            VOFF$menu01 = VCNT$ - 12;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn = VCNT$ - 11;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar = VCNT$ - 10;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar = VCNT$ - 9;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar = VCNT$ - 8;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver = VCNT$ - 7;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver = VCNT$ - 6;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID = VCNT$ - 5;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver = VCNT$ - 4;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the total slot count that the runtime loops over, calling VCNT$() so the offsets are
     * computed before first use.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the shared sequence. This variable has no plain-field form, so no lazy creation is
     * needed.
     */
    @ScriptPrivate
    public SequenceVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList() {
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList;
    }

    /**
     * Reads through the location if one exists, otherwise from the plain field. This returns null
     * until a controller is set.
     */
    @Public
    public Controller get$controller() {
        if (loc$controller != null) {
            return loc$controller.get();
        }
        return $controller;
    }

    /**
     * Writes through the location when one exists and returns the location's result; otherwise it
     * stores the plain field. Either way it sets bit 2 so applyDefaults$ leaves the controller
     * alone.
     */
    @Public
    public Controller set$controller(Controller varNewValue$) {
        if (loc$controller != null) {
            varNewValue$ = loc$controller.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $controller = varNewValue$;
        VFLGS$0 |= 2;
        return $controller;
    }

    /**
     * Creates the location on first call and returns the same one afterwards. From then on the
     * getter and setter use it.
     */
    @Public
    public ObjectVariable<Controller> loc$controller() {
        if (loc$controller != null) {
            return loc$controller;
        }
        // Seeds the location with the current value only if the controller was set; otherwise it
        // makes an empty location so applyDefaults$ can apply its default through setDefault.
        loc$controller = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($controller) : ObjectVariable.make();
        // Clears the plain field so the location is the single holder and the two copies cannot
        // disagree.
        $controller = null;
        return loc$controller;
    }

    /**
     * Reads only the plain field, since bksim never gets a stored location.
     */
    @ScriptPrivate
    public BikeHWSimulator get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim() {
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim;
    }

    /**
     * Stores the value and sets bit 4, which stops applyDefaults$ from replacing it with the
     * controller's bkSim.
     */
    @ScriptPrivate
    public BikeHWSimulator set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim(BikeHWSimulator varNewValue$) {
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim = varNewValue$;
        VFLGS$0 |= 4;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim;
    }

    /**
     * Wraps the current value in a new location on each call and does not keep it. The result does
     * not follow later set$ calls, and set$ on it does not reach this panel.
     */
    @ScriptPrivate
    public ObjectVariable<BikeHWSimulator> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim() {
        return ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim);
    }

    /**
     * Same pattern as the controller getter: the location if one exists, otherwise the plain
     * field.
     */
    @Public
    public Button get$menu01() {
        if (loc$menu01 != null) {
            return loc$menu01.get();
        }
        return $menu01;
    }

    /**
     * Sets bit 8, so the default refresh button is not built when menu01 was given before
     * applyDefaults$ runs.
     */
    @Public
    public Button set$menu01(Button varNewValue$) {
        if (loc$menu01 != null) {
            varNewValue$ = loc$menu01.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $menu01 = varNewValue$;
        VFLGS$0 |= 8;
        return $menu01;
    }

    /**
     * Called by create() when binding, so after create() the plain field is null and the button
     * lives only in the location.
     */
    @Public
    public ObjectVariable<Button> loc$menu01() {
        if (loc$menu01 != null) {
            return loc$menu01;
        }
        loc$menu01 = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($menu01) : ObjectVariable.make();
        $menu01 = null;
        return loc$menu01;
    }

    /**
     * Same read pattern as the other widgets, for the back button.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn;
    }

    /**
     * Sets bit 0x10, marking backBtn as set and skipping its default build.
     */
    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn(Button varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn = varNewValue$;
        VFLGS$0 |= 0x10;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x10 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn = (VFLGS$0 & 0x10) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn;
    }

    /**
     * Same read pattern, for the unlock caption label.
     */
    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar;
    }

    /**
     * Sets bit 0x20 for lblLiberar.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar(Label varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar = varNewValue$;
        VFLGS$0 |= 0x20;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar;
    }

    /**
     * Seeds the location from the field only when bit 0x20 is set, then gives up the field.
     */
    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar = (VFLGS$0 & 0x20) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar;
    }

    /**
     * The Destravar action reads this getter when clicked, so it sees whatever text box the
     * variable holds at that moment.
     */
    @ScriptPrivate
    public TextBox get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar;
    }

    /**
     * Sets bit 0x40 for txtBoxDestravar.
     */
    @ScriptPrivate
    public TextBox set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar(TextBox varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar = varNewValue$;
        VFLGS$0 |= 0x40;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x40 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar = (VFLGS$0 & 0x40) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar;
    }

    /**
     * Same read pattern, for the unlock button.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar;
    }

    /**
     * Sets bit 0x80 for botaoDestravar.
     */
    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar(Button varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar = varNewValue$;
        VFLGS$0 |= 0x80;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x80 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar = (VFLGS$0 & 0x80) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar;
    }

    /**
     * Same read pattern, for the return caption label.
     */
    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver;
    }

    /**
     * Sets bit 0x100 for lblDevolver.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver(Label varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver = varNewValue$;
        VFLGS$0 |= 0x100;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x100 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver = (VFLGS$0 & 0x100) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver;
    }

    /**
     * The Devolver action reads this getter when clicked to get the slot text box.
     */
    @ScriptPrivate
    public TextBox get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver;
    }

    /**
     * Sets bit 0x200 for txtBoxDevolver.
     */
    @ScriptPrivate
    public TextBox set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver(TextBox varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver = varNewValue$;
        VFLGS$0 |= 0x200;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x200 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver = (VFLGS$0 & 0x200) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver;
    }

    /**
     * The Devolver action reads this getter when clicked to get the RFID text box.
     */
    @ScriptPrivate
    public TextBox get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID;
    }

    /**
     * Sets bit 0x400 for txtBikeRFID.
     */
    @ScriptPrivate
    public TextBox set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID(TextBox varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID = varNewValue$;
        VFLGS$0 |= 0x400;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x400 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID = (VFLGS$0 & 0x400) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID;
    }

    /**
     * Same read pattern, for the return button.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver;
    }

    /**
     * Sets bit 0x800 for botaoDevolver.
     */
    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver(Button varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver = varNewValue$;
        VFLGS$0 |= 0x800;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x800 is set, then nulls the plain
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver = (VFLGS$0 & 0x800) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver;
    }

    /**
     * Same read pattern, for the reservation caption.
     */
    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar;
    }

    /**
     * Sets bit 0x1000 for lblReservar.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar(Label varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x1000 is set, then nulls the
     * plain field.
     */
    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar;
    }

    /**
     * The Reservar action reads this getter when clicked to get the reservation text box.
     */
    @ScriptPrivate
    public TextBox get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar;
    }

    /**
     * Sets bit 0x2000 for txtBoxReservar.
     */
    @ScriptPrivate
    public TextBox set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar(TextBox varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x2000 is set, then nulls the
     * plain field.
     */
    @ScriptPrivate
    public ObjectVariable<TextBox> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar = (VFLGS$0 & 0x2000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar;
    }

    /**
     * Same read pattern, for the reservation button.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar.get();
        }
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar;
    }

    /**
     * Sets bit 0x4000, the highest bit in use, for botaoReservar.
     */
    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar(Button varNewValue$) {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar != null) {
            varNewValue$ = loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar;
    }

    /**
     * Creates the location on first use, seeding it only if bit 0x4000 is set, then nulls the
     * plain field.
     */
    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar() {
        if (loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar != null) {
            return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar;
        }
        loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar = (VFLGS$0 & 0x4000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar)
                : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar = null;
        return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar;
    }

    /**
     * Reports whether a variable has been set. Slots below this class's range go to AbstractView;
     * local ones are checked against VFLGS$0. The check uses the VCNT$ field directly, so VCNT$()
     * must already have run.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts an absolute slot to a local index. For example, with VCNT$ at 25, slot 11 gives
        // local index 1, the controller.
        int varLocalNum$ = varNum$ - (VCNT$ - 15);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The mask keeps the shift within an int's 32 bits. All 15 local indexes fit, and local
        // index n tests bit n.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives each unset variable its default value. A set bit means a value was supplied before
     * initialization, so that variable is left as it is. Slots outside this class's range go to
     * AbstractView's version.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            // statusLabelList needs no default because its sequence exists from construction.
            case -15:
                return;
            // With no value given, the controller keeps its null default. This branch only records
            // that a default was applied, through the location if one exists.
            case -14:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$controller != null) {
                        loc$controller.setDefault();
                    } else {
                        // Passing the current field back through the setter sets bit 2 without
                        // changing the value.
                        set$controller($controller);
                    }
                }
                return;
            // Reads the controller as it is at this moment. If no controller is set yet, bksim
            // becomes null and stays null, because it is not recomputed.
            case -13:
                if ((VFLGS$0 & 4) == 0) {
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim(get$controller() != null
                            ? get$controller().get$bkSim() : null);
                }
                return;
            // Builds the refresh button: text, a 20-point Arial font, and an action that calls
            // update().
            case -12:
                if ((VFLGS$0 & 8) == 0) {
                    Button menuButton = new Button(true);
                    menuButton.addTriggers$();
                    int menuCount = menuButton.count$();
                    short[] menuMap = GETMAP$javafx$scene$control$Button();
                    for (int menuVar = 0; menuVar < menuCount; menuVar++) {
                        // The Button map gives 1 for text, 2 for font and 3 for action. This
                        // button has no cases 4 to 6, so width, height and skin fall to the Button
                        // defaults.
                        switch (menuMap[menuVar]) {
                            case 1:
                                {
                                    menuButton.set$text("Atualizar Status do HW");
                                    break;
                                }
                            case 2:
                                {
                                    menuButton.set$font(Font.font("Arial", 20.0F));
                                    break;
                                }
                            case 3:
                                {
                                    // The action object holds a reference to this panel, so each
                                    // click re-renders this panel's labels.
                                    menuButton.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            TestPanel.this.update();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                menuButton.applyDefaults$(menuVar);
                                break;
                        }
                    }
                    menuButton.complete$();
                    set$menu01(menuButton);
                }
                return;
            // Builds the back button with text, a bold font, an action, a fixed size and a custom
            // skin. It is the only widget here that uses all six entries of the Button map.
            case -11:
                if ((VFLGS$0 & 0x10) == 0) {
                    Button backButton = new Button(true);
                    backButton.addTriggers$();
                    int backCount = backButton.count$();
                    short[] backMap = GETMAP$javafx$scene$control$Button();
                    for (int backVar = 0; backVar < backCount; backVar++) {
                        switch (backMap[backVar]) {
                            case 1:
                                {
                                    backButton.set$text("Voltar");
                                    break;
                                }
                            case 2:
                                {
                                    backButton.set$font(Font.font("Century Gothic", FontWeight.BOLD, 20.0F));
                                    break;
                                }
                            case 3:
                                {
                                    // Does nothing if the controller is null. Otherwise it asks
                                    // the controller to show its welcome view.
                                    backButton.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (TestPanel.this.get$controller() != null) {
                                                TestPanel.this.get$controller().showWelcomeView();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            // Cases 4 and 5 fix the button at 100 by 40 units.
                            case 4:
                                {
                                    backButton.set$width(100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    backButton.set$height(40.0F);
                                    break;
                                }
                            // Builds the skin in its own set-or-default loop and finishes it
                            // before it is assigned to the button.
                            case 6:
                                {
                                    ButtonSkin skin = new ButtonSkin(true);
                                    skin.addTriggers$();
                                    int skinCount = skin.count$();
                                    short[] skinMap = GETMAP$com$sun$javafx$scene$control$caspian$ButtonSkin();
                                    for (int skinVar = 0; skinVar < skinCount; skinVar++) {
                                        switch (skinMap[skinVar]) {
                                            case 1:
                                                {
                                                    // The gradient runs from (0,0) to (0,1), and
                                                    // proportional is true, so it goes top to bottom
                                                    // across the skin's full height.
                                                    LinearGradient gradient = new LinearGradient(true);
                                                    gradient.addTriggers$();
                                                    int gradientCount = gradient.count$();
                                                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                                                    for (int gradientVar = 0; gradientVar < gradientCount; gradientVar++) {
                                                        switch (gradientMap[gradientVar]) {
                                                            case 1:
                                                                {
                                                                    // The gradient map gives 1 to 6 for startX, startY,
                                                                    // endX, endY, proportional and stops, in that order.
                                                                    gradient.set$startX(0.0F);
                                                                    break;
                                                                }
                                                            case 2:
                                                                {
                                                                    gradient.set$startY(0.0F);
                                                                    break;
                                                                }
                                                            case 3:
                                                                {
                                                                    gradient.set$endX(0.0F);
                                                                    break;
                                                                }
                                                            case 4:
                                                                {
                                                                    gradient.set$endY(1.0F);
                                                                    break;
                                                                }
                                                            case 5:
                                                                {
                                                                    gradient.set$proportional(true);
                                                                    break;
                                                                }
                                                            case 6:
                                                                {
                                                                    // The two stops are put in a plain sequence of
                                                                    // capacity 2, with the first color at offset 0 and
                                                                    // the second at offset 1.
                                                                    SequenceVariable stopsVariable = gradient.loc$stops();
                                                                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2,
                                                                            TypeInfo.getTypeInfo());
                                                                    Stop firstStop = new Stop(true);
                                                                    firstStop.addTriggers$();
                                                                    int firstCount = firstStop.count$();
                                                                    short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                                                                    for (int firstVar = 0; firstVar < firstCount; firstVar++) {
                                                                        switch (firstMap[firstVar]) {
                                                                            case 1:
                                                                                {
                                                                                    firstStop.set$offset(0.0F);
                                                                                    break;
                                                                                }
                                                                            case 2:
                                                                                {
                                                                                    // Each Stop is built the same way: map case 1 sets
                                                                                    // the offset, case 2 the color, and any other slot
                                                                                    // is defaulted.
                                                                                    firstStop.set$color(Color.web("#fcfbb3"));
                                                                                    break;
                                                                                }
                                                                            default:
                                                                                firstStop.applyDefaults$(firstVar);
                                                                                break;
                                                                        }
                                                                    }
                                                                    firstStop.complete$();
                                                                    stops.add(firstStop);
                                                                    Stop secondStop = new Stop(true);
                                                                    secondStop.addTriggers$();
                                                                    int secondCount = secondStop.count$();
                                                                    short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                                                                    for (int secondVar = 0; secondVar < secondCount; secondVar++) {
                                                                        switch (secondMap[secondVar]) {
                                                                            case 1:
                                                                                {
                                                                                    secondStop.set$offset(1.0F);
                                                                                    break;
                                                                                }
                                                                            case 2:
                                                                                {
                                                                                    secondStop.set$color(Color.web("#faf86b"));
                                                                                    break;
                                                                                }
                                                                            default:
                                                                                secondStop.applyDefaults$(secondVar);
                                                                                break;
                                                                        }
                                                                    }
                                                                    secondStop.complete$();
                                                                    stops.add(secondStop);
                                                                    stopsVariable.setAsSequence(stops);
                                                                    break;
                                                                }
                                                            default:
                                                                gradient.applyDefaults$(gradientVar);
                                                                break;
                                                        }
                                                    }
                                                    gradient.complete$();
                                                    skin.set$fill(gradient);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The border uses the same color as the gradient's
                                                    // end stop.
                                                    skin.set$borderFill(Color.web("#faf86b"));
                                                    break;
                                                }
                                            default:
                                                skin.applyDefaults$(skinVar);
                                                break;
                                        }
                                    }
                                    skin.complete$();
                                    backButton.set$skin(skin);
                                    break;
                                }
                            default:
                                backButton.applyDefaults$(backVar);
                                break;
                        }
                    }
                    backButton.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn(backButton);
                }
                return;
            // Builds the caption label above the unlock box, setting only its text.
            case -10:
                if ((VFLGS$0 & 0x20) == 0) {
                    Label liberarLabel = new Label(true);
                    liberarLabel.addTriggers$();
                    int liberarCount = liberarLabel.count$();
                    int liberarTextOffset = Label.VOFF$text;
                    for (int liberarVar = 0; liberarVar < liberarCount; liberarVar++) {
                        if (liberarVar == liberarTextOffset) {
                            liberarLabel.set$text("Botao para Destravar");
                        } else {
                            liberarLabel.applyDefaults$(liberarVar);
                        }
                    }
                    liberarLabel.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar(liberarLabel);
                }
                return;
            case -9:
                // Builds the unlock text box. Two columns is only the display width; any text can
                // still be entered.
                if ((VFLGS$0 & 0x40) == 0) {
                    TextBox destravarBox = new TextBox(true);
                    destravarBox.addTriggers$();
                    int destravarCount = destravarBox.count$();
                    int destravarColumnsOffset = TextBox.VOFF$columns;
                    for (int destravarVar = 0; destravarVar < destravarCount; destravarVar++) {
                        if (destravarVar == destravarColumnsOffset) {
                            destravarBox.set$columns(2.0F);
                        } else {
                            destravarBox.applyDefaults$(destravarVar);
                        }
                    }
                    destravarBox.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar(destravarBox);
                }
                return;
            case -8:
                // Builds the unlock button. Its action parses the unlock box text and sends it to
                // bksim.
                if ((VFLGS$0 & 0x80) == 0) {
                    Button destravarButton = new Button(true);
                    destravarButton.addTriggers$();
                    int destravarCount = destravarButton.count$();
                    short[] destravarMap = GETMAP$javafx$scene$control$Button();
                    for (int destravarVar = 0; destravarVar < destravarCount; destravarVar++) {
                        switch (destravarMap[destravarVar]) {
                            case 1:
                                {
                                    destravarButton.set$text("Destravar");
                                    break;
                                }
                            case 2:
                                {
                                    destravarButton.set$font(Font.font("Arial", 20.0F));
                                    break;
                                }
                            case 3:
                                {
                                    destravarButton.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The text is parsed before bksim is checked. Empty or
                                            // non-numeric text, or a missing text box, throws
                                            // NumberFormatException and the click ends there.
                                            int value = Integer.parseInt(TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar()
                                                    != null
                                                    ? TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar()
                                                    .get$text() : null);
                                            // With no bksim the parsed value is discarded and
                                            // nothing is sent.
                                            if (TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim()
                                                    != null) {
                                                TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim()
                                                        .testeApertarBotaoDestravar(value);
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
                                destravarButton.applyDefaults$(destravarVar);
                                break;
                        }
                    }
                    destravarButton.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar(destravarButton);
                }
                return;
            // Builds the caption label for the return group.
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    Label devolverLabel = new Label(true);
                    devolverLabel.addTriggers$();
                    int devolverCount = devolverLabel.count$();
                    int devolverTextOffset = Label.VOFF$text;
                    for (int devolverVar = 0; devolverVar < devolverCount; devolverVar++) {
                        if (devolverVar == devolverTextOffset) {
                            devolverLabel.set$text("Devolver");
                        } else {
                            devolverLabel.applyDefaults$(devolverVar);
                        }
                    }
                    devolverLabel.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver(devolverLabel);
                }
                return;
            case -6:
                // Builds the slot text box for the return group, two columns wide.
                if ((VFLGS$0 & 0x200) == 0) {
                    TextBox devolverBox = new TextBox(true);
                    devolverBox.addTriggers$();
                    int devolverCount = devolverBox.count$();
                    int devolverColumnsOffset = TextBox.VOFF$columns;
                    for (int devolverVar = 0; devolverVar < devolverCount; devolverVar++) {
                        if (devolverVar == devolverColumnsOffset) {
                            devolverBox.set$columns(2.0F);
                        } else {
                            devolverBox.applyDefaults$(devolverVar);
                        }
                    }
                    devolverBox.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver(devolverBox);
                }
                return;
            case -5:
                // Builds the RFID text box, twelve columns wide.
                if ((VFLGS$0 & 0x400) == 0) {
                    TextBox rfidBox = new TextBox(true);
                    rfidBox.addTriggers$();
                    int rfidCount = rfidBox.count$();
                    int rfidColumnsOffset = TextBox.VOFF$columns;
                    for (int rfidVar = 0; rfidVar < rfidCount; rfidVar++) {
                        if (rfidVar == rfidColumnsOffset) {
                            rfidBox.set$columns(12.0F);
                        } else {
                            rfidBox.applyDefaults$(rfidVar);
                        }
                    }
                    rfidBox.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID(rfidBox);
                }
                return;
            case -4:
                // Builds the return button, whose action uses both the slot box and the RFID box.
                if ((VFLGS$0 & 0x800) == 0) {
                    Button devolverButton = new Button(true);
                    devolverButton.addTriggers$();
                    int devolverCount = devolverButton.count$();
                    short[] devolverMap = GETMAP$javafx$scene$control$Button();
                    for (int devolverVar = 0; devolverVar < devolverCount; devolverVar++) {
                        switch (devolverMap[devolverVar]) {
                            case 1:
                                {
                                    devolverButton.set$text("Devolver");
                                    break;
                                }
                            case 2:
                                {
                                    devolverButton.set$font(Font.font("Arial", 20.0F));
                                    break;
                                }
                            case 3:
                                {
                                    devolverButton.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Prints a marker line to standard output before any
                                            // parsing, so the marker appears even when parsing
                                            // then fails.
                                            PrintStream out = System.out;
                                            if (out != null) {
                                                out.println("DEVOLVER__________________________________");
                                            }
                                            // The slot text must parse as an int; otherwise
                                            // NumberFormatException ends the action before the
                                            // RFID is read.
                                            int value = Integer.parseInt(TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver()
                                                    != null
                                                    ? TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver()
                                                    .get$text() : null);
                                            // The RFID text is passed as it is, with no trimming
                                            // or check, and is null when the RFID box is missing.
                                            String rfid = TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID()
                                                    != null
                                                    ? TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID()
                                                    .get$text() : null;
                                            if (TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim()
                                                    != null) {
                                                TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim()
                                                        .testeDevolverBicicleta(value, rfid);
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
                                devolverButton.applyDefaults$(devolverVar);
                                break;
                        }
                    }
                    devolverButton.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver(devolverButton);
                }
                return;
            // Builds the caption label for the reservation group.
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    Label reservarLabel = new Label(true);
                    reservarLabel.addTriggers$();
                    int reservarCount = reservarLabel.count$();
                    int reservarTextOffset = Label.VOFF$text;
                    for (int reservarVar = 0; reservarVar < reservarCount; reservarVar++) {
                        if (reservarVar == reservarTextOffset) {
                            reservarLabel.set$text("Reservar");
                        } else {
                            reservarLabel.applyDefaults$(reservarVar);
                        }
                    }
                    reservarLabel.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar(reservarLabel);
                }
                return;
            case -2:
                // Builds the reservation text box, two columns wide.
                if ((VFLGS$0 & 0x2000) == 0) {
                    TextBox reservarBox = new TextBox(true);
                    reservarBox.addTriggers$();
                    int reservarCount = reservarBox.count$();
                    int reservarColumnsOffset = TextBox.VOFF$columns;
                    for (int reservarVar = 0; reservarVar < reservarCount; reservarVar++) {
                        if (reservarVar == reservarColumnsOffset) {
                            reservarBox.set$columns(2.0F);
                        } else {
                            reservarBox.applyDefaults$(reservarVar);
                        }
                    }
                    reservarBox.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar(reservarBox);
                }
                return;
            case -1:
                // Builds the reservation button. Its action parses the reservation box text as an
                // int.
                if ((VFLGS$0 & 0x4000) == 0) {
                    Button reservarButton = new Button(true);
                    reservarButton.addTriggers$();
                    int reservarCount = reservarButton.count$();
                    short[] reservarMap = GETMAP$javafx$scene$control$Button();
                    for (int reservarVar = 0; reservarVar < reservarCount; reservarVar++) {
                        switch (reservarMap[reservarVar]) {
                            case 1:
                                {
                                    reservarButton.set$text("Reservar");
                                    break;
                                }
                            case 2:
                                {
                                    reservarButton.set$font(Font.font("Arial", 20.0F));
                                    break;
                                }
                            case 3:
                                {
                                    reservarButton.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Parsing comes before the bksim check, as in the
                                            // unlock action, so bad text fails even when bksim is
                                            // null.
                                            int value = Integer.parseInt(TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar()
                                                    != null
                                                    ? TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar()
                                                    .get$text() : null);
                                            if (TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim()
                                                    != null) {
                                                TestPanel.this.get$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim()
                                                        .testeReservarBicicleta(value);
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
                                reservarButton.applyDefaults$(reservarVar);
                                break;
                        }
                    }
                    reservarButton.complete$();
                    set$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar(reservarButton);
                }
                return;
            // Any slot outside the fifteen local offsets is AbstractView's, so AbstractView
            // supplies its default.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a slot number. For most local variables this calls loc$X(), which
     * moves the value into location form as a side effect. Other slots go to AbstractView.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$statusLabelList();
            case -14:
                return loc$controller();
            case -13:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$bksim();
            case -12:
                return loc$menu01();
            case -11:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$backBtn();
            case -10:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblLiberar();
            case -9:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDestravar();
            case -8:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDestravar();
            case -7:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblDevolver();
            case -6:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxDevolver();
            case -5:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBikeRFID();
            case -4:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoDevolver();
            case -3:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$lblReservar();
            case -2:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$txtBoxReservar();
            case -1:
                return loc$br$com$lab360$pedalusp$totem$hwcontrol$TestPanel$botaoReservar();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds, once, a map from Button slot numbers to 1 through 6 following the listed order
     * (text, font, action, width, height, skin), with 0 for every other slot. All four Button
     * builders share this map.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$width, Button.VOFF$height,
                Button.VOFF$skin})) : MAP$javafx$scene$control$Button;
    }

    /**
     * The map for Stop gives 1 for offset and 2 for color. Both stops of the back button's
     * gradient use it.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The map for LinearGradient numbers the six listed slots 1 to 6, matching the cases in the
     * gradient's switch.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * The map for ButtonSkin gives 1 for fill and 2 for borderFill.
     */
    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$ButtonSkin() {
        return MAP$com$sun$javafx$scene$control$caspian$ButtonSkin == null
                ? (MAP$com$sun$javafx$scene$control$caspian$ButtonSkin = FXBase.makeInitMap$(ButtonSkin.VCNT$(),
                new int[]{ButtonSkin.VOFF$fill, ButtonSkin.VOFF$borderFill}))
                : MAP$com$sun$javafx$scene$control$caspian$ButtonSkin;
    }

    /**
     * The map for VBox gives 1 for translateX, 2 for translateY and 3 for content. Only the
     * controls box uses it; the root box compares against VOFF$content directly.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Runs the standard sequence on this panel: register triggers, default every unset variable,
     * then complete. Variables set before this call keep their values because their bits are
     * already set.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the panel in one step, with every variable at its default. The controller is null
     * here, so bksim also defaults to null.
     */
    public TestPanel() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to AbstractView and does not initialize. A caller using it can set
     * variables such as the controller first and then run initialize$, so the bksim default is
     * read from that controller.
     */
    public TestPanel(boolean dummy) {
        super(dummy);
    }
}
