/*
 * Builds the screen that shows the logged-in cyclist's USP number and id, read from system
 * properties when the node is made, and goes back to the main menu when K is released. Each of its
 * four variables (controller, heading label, options text, zero-sized button) is kept in a plain
 * field until its loc$ method makes an ObjectVariable, and bits in VFLGS$0 record which have been
 * assigned. Instances are built in three steps: addTriggers$, then applyDefaults$ for every slot,
 * then complete$. This class's slots are the last four of VCNT$, after AbstractView's. create()
 * returns a Group whose children are bound to the locations of background, message, options and
 * backBtn.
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
 * The data of the cyclist who has logged in, as the login left them in the cyclist_nusp and
 * cyclist_id properties. K goes back to the main menu.
 */
@SuppressWarnings("unchecked")
@Public
public class CyclistDataView extends AbstractView implements FXObject {
    /**
     * Total variable count, AbstractView's plus this class's four; -1 until VCNT$() computes it.
     * isInitialized$, applyDefaults$ and loc$ read this field directly, so count$ or VCNT$() must
     * have run before them.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the four variables; these starting values are replaced by VCNT$-4 through
     * VCNT$-1 when VCNT$() first runs.
     */
    public static int VOFF$controller = 0;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message = 1;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options = 2;
    public static int VOFF$backBtn = 3;
    /**
     * One bit per variable: 0x1 controller, 0x2 message, 0x4 options, 0x8 backBtn. A bit is set on
     * assignment, which keeps applyDefaults$ from overwriting the value and tells the loc$ methods
     * to seed a new ObjectVariable with the field's value.
     */
    int VFLGS$0;
    /**
     * Holds controller only while loc$controller is null; loc$controller() clears it once the
     * location exists.
     */
    @Protected
    @SourceName("controller")
    public Controller $controller;
    /**
     * Made on demand; once non-null it is the only holder of controller's value.
     */
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;
    /**
     * Heading label built by applyDefaults$ unless a label was assigned first.
     */
    @ScriptPrivate
    @SourceName("message")
    public Label $br$com$lab360$pedalusp$totem$gui$CyclistDataView$message;
    @ScriptPrivate
    @SourceName("message")
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message;
    /**
     * Text whose content create() fills with the cyclist's data; its default content is empty.
     */
    @ScriptPrivate
    @SourceName("options")
    public Text $br$com$lab360$pedalusp$totem$gui$CyclistDataView$options;
    @ScriptPrivate
    @SourceName("options")
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options;
    /**
     * Button with no size whose only shown role is its key-release handler.
     */
    @Public
    @SourceName("backBtn")
    public Button $backBtn;
    @Public
    @SourceName("backBtn")
    public ObjectVariable<Button> loc$backBtn;
    /**
     * Caches for the GETMAP$ methods, one per node type, built on first use and shared by all
     * instances.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$control$Button;

    /**
     * The options text is filled before the Group is built, so it shows the properties as they are
     * at this call. With cyclist_nusp 12345 and cyclist_id 7 it reads Número USP: 12345, then
     * Identificação: 7, then K - Voltar, on three lines. A missing property is formatted as null.
     * The fill is skipped when options holds no Text.
     */
    @Protected
    public Node create() {
        if (this.get$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options() != null) {
            this.get$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options().set$content(String.format("N\u00famero USP: %s\nIdentifica\u00e7\u00e3o: %s\nK - Voltar", System.getProperty("cyclist_nusp"), System.getProperty("cyclist_id")));
        }
        // The Group is built in the same three steps as this view, with content as the only slot
        // that is not defaulted.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int loop = 0; loop < count; loop++) {
            if (loop == contentOffset) {
                SequenceVariable content = group.loc$content();
                // The four entries are locations rather than values, in paint order: background
                // from AbstractView, heading, options, button. Because content is bound to them,
                // replacing one of these variables later changes the Group's children.
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$background()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$backBtn()));
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(loop);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the count once and puts this class's slots after the parent's. If
     * AbstractView.VCNT$() were 3, the count would be 7, and controller, message, options and
     * backBtn would take slots 3, 4, 5 and 6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 4;
            VOFF$controller = VCNT$ - 4;
            VOFF$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options = VCNT$ - 2;
            VOFF$backBtn = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Goes through VCNT$() so the offsets are settled before a caller loops over the slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the ObjectVariable when one exists and the plain field otherwise; the other getters
     * follow the same rule.
     */
    @Protected
    public Controller get$controller() {
        if (this.loc$controller != null) {
            return this.loc$controller.get();
        }
        return this.$controller;
    }

    /**
     * Writes to whichever storage is live and sets bit 0x1. When a location exists, the value
     * returned is the one its set gives back.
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
     * Makes the location only once. It is seeded from the field when bit 0x1 shows a value was
     * assigned and is empty otherwise. The field is then nulled, so the location is the only copy.
     * The message, options and backBtn loc$ methods follow the same pattern with their own bits.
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

    @ScriptPrivate
    public Label get$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message;
    }

    /**
     * Bit 0x2 marks the heading as assigned, so a label set before applyDefaults$ is kept instead
     * of the built one.
     */
    @ScriptPrivate
    public Label set$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message(final Label  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message != null) {
            Label result = this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message.set($value);
            this.VFLGS$0 |= 0x00000002;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message = $value;
        this.VFLGS$0 |= 0x00000002;
        return this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message;
    }

    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message = ((this.VFLGS$0 & 0x00000002) != 0)? ObjectVariable.<Label>make(this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message) : ObjectVariable.<Label>make();
        this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message;
    }

    @ScriptPrivate
    public Text get$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options;
    }

    /**
     * Bit 0x4; create() changes the content of the Text held here and does not make a new one.
     */
    @ScriptPrivate
    public Text set$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options(final Text  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options != null) {
            Text result = this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options.set($value);
            this.VFLGS$0 |= 0x00000004;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options = $value;
        this.VFLGS$0 |= 0x00000004;
        return this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options = ((this.VFLGS$0 & 0x00000004) != 0)? ObjectVariable.<Text>make(this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options) : ObjectVariable.<Text>make();
        this.$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options;
    }

    @Public
    public Button get$backBtn() {
        if (this.loc$backBtn != null) {
            return this.loc$backBtn.get();
        }
        return this.$backBtn;
    }

    /**
     * Bit 0x8; once it is set, applyDefaults$ keeps the caller's button together with whatever
     * handler that button has.
     */
    @Public
    public Button set$backBtn(final Button  $value) {
        if (this.loc$backBtn != null) {
            Button result = this.loc$backBtn.set($value);
            this.VFLGS$0 |= 0x00000008;
            return result;
        }
        this.$backBtn = $value;
        this.VFLGS$0 |= 0x00000008;
        return this.$backBtn;
    }

    @Public
    public ObjectVariable<Button> loc$backBtn() {
        if (this.loc$backBtn != null) {
            return this.loc$backBtn;
        }
        this.loc$backBtn = ((this.VFLGS$0 & 0x00000008) != 0)? ObjectVariable.<Button>make(this.$backBtn) : ObjectVariable.<Button>make();
        this.$backBtn = null;
        return this.loc$backBtn;
    }

    /**
     * Turns a slot number into a local index counted from this class's first slot and tests that
     * bit. Slots below the first one belong to AbstractView. With VCNT$ 7, slot 5 gives local
     * index 2, which tests bit 0x4 (options).
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within the 32 bits of VFLGS$0.
        int bit = localNum & 0x1f;
        return (this.VFLGS$0 & 1 << bit) != 0;
    }

    /**
     * Dispatches on the distance from the end of the slot range: -4 controller, -3 message, -2
     * options, -1 backBtn. Any other slot goes to AbstractView. Each case does nothing when its
     * bit shows the variable was already assigned.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                if ((this.VFLGS$0 & 0x00000001) == 0) {
                    if (this.loc$controller != null) {
                        this.loc$controller.setDefault();
                    } else {
                        // With no location, setting the field to its own value only sets bit 0x1;
                        // controller stays null until someone assigns it.
                        this.set$controller(this.$controller);
                    }
                }
                return;
            case -3:
                if ((this.VFLGS$0 & 0x00000002) == 0) {
                    Label label = new Label(true);
                    label.addTriggers$();
                    int count = label.count$();
                    // map[loop] matches case n for the n-th offset listed in
                    // GETMAP$javafx$scene$control$Label. Every other slot maps to the default
                    // branch, so Label's own defaults cover it.
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: label.set$text("Meus dados");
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
                    // The label is stored only after complete$, and storing it sets bit 0x2.
                    label.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message(label);
                }
                return;
            case -2:
                if ((this.VFLGS$0 & 0x00000004) == 0) {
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
                            // Left empty here because create() writes the cyclist data into it.
                            case 5: text.set$content("");
                                break;
                            default: text.applyDefaults$(loop);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options(text);
                }
                return;
            case -1:
                if ((this.VFLGS$0 & 0x00000008) == 0) {
                    Button button = new Button(true);
                    button.addTriggers$();
                    int count = button.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            // Zero width and height keep the button from taking any visible space.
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
                                    Controller controller = CyclistDataView.this.get$controller();
                                    if (controller == null) {
                                        return;
                                    }
                                    if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_K)) {
                                        controller.showMainMenuView();
                                    }
                                }

                                // Function1 entry point: it forwards to handleKey and returns
                                // null, the only value a Void can have.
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
                    this.set$backBtn(button);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for a slot using the same offsets as applyDefaults$; the loc$ method it
     * calls creates the location if it does not exist yet.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return this.loc$controller();
            case -3:
                return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$message();
            case -2:
                return this.loc$br$com$lab360$pedalusp$totem$gui$CyclistDataView$options();
            case -1:
                return this.loc$backBtn();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built once from Label's slot count and the five offsets. An offset's position in this array,
     * counting from 1, is the case number it gets in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$font,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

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
     * The order matters: triggers are installed before any value is set, every slot then gets its
     * default, and complete$ runs last.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the view and initializes it fully through initialize$.
     */
    public CyclistDataView() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who must call addTriggers$, then applyDefaults$ for
     * each slot (or set chosen slots instead), then complete$.
     */
    public CyclistDataView(final boolean dummy) {
        super(dummy);
    }
}
