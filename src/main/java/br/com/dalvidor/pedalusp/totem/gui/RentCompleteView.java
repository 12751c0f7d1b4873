/*
 * Builds the screen shown after a rental succeeds: a heading label, a text with the rental
 * protocol and the next step, and a zero-size button that carries the keypad handler. Each of the
 * five view variables keeps its value in a plain field until a location is asked for, and from
 * then on in an ObjectVariable. A bit in VFLGS$0 records that a variable was set. The no-argument
 * constructor runs triggers, defaults and completion, and applyDefaults$ builds each node unless a
 * value was set first. create() then writes the protocol into the text and binds a group's
 * children to the four node locations.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

/**
 * Shown after the central server released a bike and the dock was unlocked. It shows the reply of
 * the server as the protocol of the rental; ENTER or K go back to the welcome screen.
 */
@SuppressWarnings("unchecked")
@Public
public class RentCompleteView extends AbstractView implements FXObject {
    /**
     * Total variable count including the parent's. The value -1 means VCNT$() has not yet computed
     * it or the offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() rewrites these offsets to absolute variable numbers that follow the parent's. loc$
     * and applyDefaults$ rely on their order: controller, protocolo, message, options,
     * actionButton.
     */
    public static int VOFF$controller = 0;
    public static int VOFF$protocolo = 1;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message = 2;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options = 3;
    public static int VOFF$actionButton = 4;
    /**
     * One bit per variable of this class, set by its setter: 0x1 controller, 0x2 protocolo, 0x4
     * message, 0x8 options, 0x10 actionButton. A set bit stops applyDefaults$ from overwriting the
     * value and makes the loc$ method seed the new location with it.
     */
    int VFLGS$0;
    /**
     * The plain field is used only while loc$controller is null. Once the location is created this
     * field is cleared, and every read goes through the location.
     */
    @Protected
    @SourceName("controller")
    public Controller $controller;
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;
    /**
     * The text create() shows after "Protocolo:". Its default is the empty string.
     */
    @Public
    @SourceName("protocolo")
    public String $protocolo;
    @Public
    @SourceName("protocolo")
    public ObjectVariable<String> loc$protocolo;
    @ScriptPrivate
    @SourceName("message")
    public Label $br$com$lab360$pedalusp$totem$gui$RentCompleteView$message;
    @ScriptPrivate
    @SourceName("message")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message;
    @ScriptPrivate
    @SourceName("options")
    public Text $br$com$lab360$pedalusp$totem$gui$RentCompleteView$options;
    @ScriptPrivate
    @SourceName("options")
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options;
    @Public
    @SourceName("actionButton")
    public Button $actionButton;
    @Public
    @SourceName("actionButton")
    public ObjectVariable<Button> loc$actionButton;
    /**
     * Init maps for the three node types. The GETMAP$ methods build each one on first use and keep
     * it here for every later instance.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$control$Button;

    /**
     * Writes the protocol into the options text before building the group, so the screen shows
     * protocolo as it is at this moment. Content is set rather than bound, so later changes to
     * protocolo do not reach the text. For example, protocolo "12345" gives the first line
     * "Protocolo: 12345". If options is still null, this step is skipped and only the group is
     * built.
     */
    @Protected
    public Node create() {
        if (this.get$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options() != null) {
            this.get$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options().set$content(String.format("Protocolo: %s\nRetire a bicicleta da vaga indicada.\nENTER - Concluir", this.get$protocolo()));
        }
        // The group uses the deferring constructor so its content can be bound before complete$.
        // Every other group variable gets the group's own default.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int loop = 0; loop < count; loop++) {
            if (loop == contentOffset) {
                SequenceVariable content = group.loc$content();
                // The builder holds locations, not nodes, in paint order: background, message,
                // options, button. Because the content is bound to them, assigning a new node to
                // one of these variables replaces that child in the group.
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$background()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$actionButton()));
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(loop);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the counts once: the parent's count plus five, then each offset counted back from
     * the end. For example, if AbstractView.VCNT$() returned 3, VCNT$ becomes 8, with controller
     * 3, protocolo 4, message 5, options 6 and actionButton 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 5;
            VOFF$controller = VCNT$ - 5;
            VOFF$protocolo = VCNT$ - 4;
            VOFF$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options = VCNT$ - 2;
            VOFF$actionButton = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location when one exists, because after loc$controller() runs the plain
     * field is null.
     */
    @Protected
    public Controller get$controller() {
        if (this.loc$controller != null) {
            return this.loc$controller.get();
        }
        return this.$controller;
    }

    /**
     * Writes to whichever storage is live and sets bit 0x1. A controller assigned before
     * initialization is therefore kept by applyDefaults$.
     */
    @Protected
    public Controller set$controller(final Controller  $value) {
        if (this.loc$controller != null) {
            Controller result = this.loc$controller.set($value);
            this.VFLGS$0 |= 0x00000001;
            return result;
        }
        this.$controller = $value;
        this.VFLGS$0 |= 0x00000001;
        return this.$controller;
    }

    /**
     * Creates the location on first request. It is seeded with the current value only if bit 0x1
     * shows the value was set; otherwise it starts with the location's own default. The plain
     * field is then cleared so the value has a single home.
     */
    @Protected
    public ObjectVariable<Controller> loc$controller() {
        if (this.loc$controller != null) {
            return this.loc$controller;
        }
        this.loc$controller = ((this.VFLGS$0 & 0x00000001) != 0)? ObjectVariable.<Controller>make(this.$controller) : ObjectVariable.<Controller>make();
        this.$controller = null;
        return this.loc$controller;
    }

    @Public
    public String get$protocolo() {
        if (this.loc$protocolo != null) {
            return this.loc$protocolo.get();
        }
        return this.$protocolo;
    }

    /**
     * Same storage rule as the controller, with bit 0x2. The value is read only in create().
     */
    @Public
    public String set$protocolo(final String  $value) {
        if (this.loc$protocolo != null) {
            String result = this.loc$protocolo.set($value);
            this.VFLGS$0 |= 0x00000002;
            return result;
        }
        this.$protocolo = $value;
        this.VFLGS$0 |= 0x00000002;
        return this.$protocolo;
    }

    /**
     * Lazily moves protocolo into a location, keeping the value only if bit 0x2 is set.
     */
    @Public
    public ObjectVariable<String> loc$protocolo() {
        if (this.loc$protocolo != null) {
            return this.loc$protocolo;
        }
        this.loc$protocolo = ((this.VFLGS$0 & 0x00000002) != 0)? ObjectVariable.<String>make(this.$protocolo) : ObjectVariable.<String>make();
        this.$protocolo = null;
        return this.loc$protocolo;
    }

    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message;
    }

    /**
     * Stores the heading label and sets bit 0x4. Through the bound group content, a new label
     * replaces the one on screen.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message(final Label  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message != null) {
            Label result = this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message.set($value);
            this.VFLGS$0 |= 0x00000004;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message = $value;
        this.VFLGS$0 |= 0x00000004;
        return this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message;
    }

    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message = ((this.VFLGS$0 & 0x00000004) != 0)? ObjectVariable.<Label>make(this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message) : ObjectVariable.<Label>make();
        this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message;
    }

    @ScriptPrivate
    public Text get$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options;
    }

    /**
     * Stores the options text and sets bit 0x8. create() reads this value to write the protocol
     * line.
     */
    @ScriptPrivate
    public Text set$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options(final Text  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options != null) {
            Text result = this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options.set($value);
            this.VFLGS$0 |= 0x00000008;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options = $value;
        this.VFLGS$0 |= 0x00000008;
        return this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options = ((this.VFLGS$0 & 0x00000008) != 0)? ObjectVariable.<Text>make(this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options) : ObjectVariable.<Text>make();
        this.$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options;
    }

    @Public
    public Button get$actionButton() {
        if (this.loc$actionButton != null) {
            return this.loc$actionButton.get();
        }
        return this.$actionButton;
    }

    @Public
    public Button set$actionButton(final Button  $value) {
        if (this.loc$actionButton != null) {
            Button result = this.loc$actionButton.set($value);
            this.VFLGS$0 |= 0x00000010;
            return result;
        }
        this.$actionButton = $value;
        this.VFLGS$0 |= 0x00000010;
        return this.$actionButton;
    }

    @Public
    public ObjectVariable<Button> loc$actionButton() {
        if (this.loc$actionButton != null) {
            return this.loc$actionButton;
        }
        this.loc$actionButton = ((this.VFLGS$0 & 0x00000010) != 0)? ObjectVariable.<Button>make(this.$actionButton) : ObjectVariable.<Button>make();
        this.$actionButton = null;
        return this.loc$actionButton;
    }

    /**
     * Turns a variable number into a bit of VFLGS$0 by subtracting this class's first offset;
     * numbers below it belong to the parent. With VCNT$ 8, varNum 4 gives localNum 1 and mask 0x2,
     * which is the protocolo bit. The mask 0x1f keeps the shift inside an int.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        return (this.VFLGS$0 & 1 << bit) != 0;
    }

    /**
     * Picks the variable by its distance from the end of the count, from -5 for controller to -1
     * for actionButton. Any variable whose bit is already set is left untouched.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                if ((this.VFLGS$0 & 0x00000001) == 0) {
                    // With a location present, the location's default is applied. Otherwise the
                    // current field value, normally null, is stored through the setter so the bit
                    // becomes set.
                    if (this.loc$controller != null) {
                        this.loc$controller.setDefault();
                    } else {
                        this.set$controller(this.$controller);
                    }
                }
                return;
            case -4:
                if ((this.VFLGS$0 & 0x00000002) == 0) {
                    if (this.loc$protocolo != null) {
                        this.loc$protocolo.setDefault();
                    } else {
                        // With this default, create() shows "Protocolo: " with nothing after it
                        // until a value is given. A null value would be formatted as "null".
                        this.set$protocolo("");
                    }
                }
                return;
            case -3:
                if ((this.VFLGS$0 & 0x00000004) == 0) {
                    // The label is created deferred, given five values through the init map and
                    // its own defaults for everything else, and only then completed and stored.
                    Label label = new Label(true);
                    label.addTriggers$();
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        // map[loop] is 1 to 5 for the five offsets listed in
                        // GETMAP$javafx$scene$control$Label(), in that order, so case 1 is text
                        // and case 5 is textFill. Any other variable falls to the label's default.
                        switch (map[loop]) {
                            case 1: label.set$text("Bicicleta liberada!");
                                break;
                            case 2: label.set$translateY(120.0F);
                                break;
                            case 3: label.set$translateX(150.0F);
                                break;
                            case 4: label.set$font(Font.font("Corbel", FontWeight.BOLD, 30.0F));
                                break;
                            case 5: label.set$textFill(Color.web("#005AA9"));
                                break;
                            default: label.applyDefaults$(loop);
                                break;
                        }
                    }
                    label.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message(label);
                }
                return;
            case -2:
                if ((this.VFLGS$0 & 0x00000008) == 0) {
                    // This content lacks the protocol line; create() replaces it when the screen
                    // is built.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: text.set$x(200.0F);
                                break;
                            case 2: text.set$y(250.0F);
                                break;
                            case 3: text.set$font(Font.font("Corbel", FontWeight.BOLD, 24.0F));
                                break;
                            case 4: text.set$fill(Color.web("#005AA9"));
                                break;
                            case 5: text.set$content("Retire a bicicleta da vaga indicada.\nENTER - Concluir");
                                break;
                            default: text.applyDefaults$(loop);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options(text);
                }
                return;
            case -1:
                if ((this.VFLGS$0 & 0x00000010) == 0) {
                    // The button has zero width and height and is moved to (800, 600). What it
                    // adds to the screen is its key-release handler.
                    Button button = new Button(true);
                    button.addTriggers$();
                    int count = button.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: button.set$width(0.0F);
                                break;
                            case 2: button.set$height(0.0F);
                                break;
                            case 3: button.set$translateX(800.0F);
                                break;
                            case 4: button.set$translateY(600.0F);
                                break;
                            case 5: button.set$onKeyReleased(new Function1<Void, KeyEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void handleKey(KeyEvent ke) {
                                    // The controller is read when the key arrives, not when the
                                    // handler is built, so a controller set later is still used.
                                    // With no controller, the key is ignored.
                                    Controller controller = RentCompleteView.this.get$controller();
                                    if (controller == null) {
                                        return;
                                    }
                                    // A null event yields a null code, which matches neither key,
                                    // so nothing happens.
                                    if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_K)) {
                                        controller.showWelcomeView();
                                    }
                                }

                                // The runtime calls this with each released key. It returns null
                                // because the function's result type is Void.
                                public Void invoke(KeyEvent ke) {
                                    handleKey(ke);
                                    return null;
                                }
                            });
                                break;
                            default: button.applyDefaults$(loop);
                                break;
                        }
                    }
                    button.complete$();
                    this.set$actionButton(button);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Gives the binding runtime the location for a variable number, creating it lazily, with the
     * same offsets as applyDefaults$. Other numbers go to the parent.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return this.loc$controller();
            case -4:
                return this.loc$protocolo();
            case -3:
                return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$message();
            case -2:
                return this.loc$br$com$lab360$pedalusp$totem$gui$RentCompleteView$options();
            case -1:
                return this.loc$actionButton();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the Label map once and caches it in a static field. The order of offsets in the array
     * fixes the case numbers used in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$font,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same map for Text. Its order x, y, font, fill, content gives cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$width, Button.VOFF$height, Button.VOFF$translateX, Button.VOFF$translateY,
                Button.VOFF$onKeyReleased})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Triggers are attached first, then defaults fill the variables, and complete$ runs last.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a ready view. RentCompleteView(true) skips initialize$, so a caller can set
     * controller or protocolo first and then run the same three steps, as this class does for its
     * Label, Text and Button.
     */
    public RentCompleteView() {
        this(false);
        initialize$();
    }

    public RentCompleteView(final boolean dummy) {
        super(dummy);
    }
}
