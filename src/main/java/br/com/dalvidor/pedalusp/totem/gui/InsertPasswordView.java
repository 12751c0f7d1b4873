/*
 * Builds the totem's login screen: a box for a seven-digit number, a four-digit password box, help
 * and error texts, two navigation images and a 20-second timer that returns to the welcome view.
 * Each screen part is a variable with an offset, a bit in VFLGS$0 and a getter, setter and
 * location accessor; applyDefaults$ builds a part's default node only when nothing set it first.
 * create() starts the timer and binds a Group's content to the part locations in a fixed drawing
 * order. Key handlers on the two boxes move focus, call validatePass or leave for the welcome
 * view. A hidden button's action holds the password reset that both Escape and failed logins
 * reuse.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.control.IntegerBox;
import br.com.dalvidor.pedalusp.totem.control.IntegerPasswordBox;
import br.com.dalvidor.pedalusp.totem.data.LoginData;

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
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

/**
 * Variables inherited from AbstractView (background and title among them) occupy the low offsets;
 * the thirteen declared here follow them, so every offset check below subtracts from VCNT$ instead
 * of using fixed numbers.
 */
@SuppressWarnings("unchecked")
@Public
public class InsertPasswordView extends AbstractView implements FXObject {
    /**
     * -1 marks the total variable count as not yet computed; VCNT$() replaces it on first call and
     * every later call returns the cached value.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start at 0 to 12 and are rewritten by VCNT$() to sit after the parent's
     * variables, so they are only meaningful after VCNT$() or count$() has run; reading them
     * earlier gives offsets that overlap the parent's.
     */
    public static int VOFF$controller = 0;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars = 1;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars = 2;
    public static int VOFF$nuspMessage = 3;
    public static int VOFF$mainMessage = 4;
    public static int VOFF$voltar = 5;
    public static int VOFF$confirmar = 6;
    public static int VOFF$nuspTextBox = 7;
    public static int VOFF$passwordBox = 8;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert = 9;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha = 10;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn = 11;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView = 12;
    /**
     * Holds one "was set" bit per local variable, in declaration order: bit 0 (0x1) for controller
     * up to bit 12 (0x1000) for timeoutView. Every setter turns its bit on; applyDefaults$ skips
     * variables whose bit is on, isInitialized$ reads it, and the location accessors use it to
     * decide whether to copy the plain field.
     */
    int VFLGS$0;
    /**
     * The value lives here until loc$controller() is first called; from then on the ObjectVariable
     * holds it and this field is set to null, so reads must go through get$controller().
     */
    @Protected
    @SourceName("controller")
    public Controller $controller;
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;
    /**
     * Number of digits in the password box, refreshed from the box's password length on each digit
     * key and set back to 0 by resetTextBox; reaching 4 triggers validatePass.
     */
    @ScriptPrivate
    @SourceName("countPassChars")
    public int $br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars;
    /**
     * Number of characters in the number box, refreshed from the box text on each digit key;
     * reaching 7 moves focus to the password box.
     */
    @ScriptPrivate
    @SourceName("countNuspChars")
    public int $br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars;
    /**
     * Label placed above the number box; its default text and position come from applyDefaults$.
     */
    @Public
    @SourceName("nuspMessage")
    public Label $nuspMessage;
    @Public
    @SourceName("nuspMessage")
    public ObjectVariable<Label> loc$nuspMessage;
    /**
     * Label placed above the password box, built in applyDefaults$ with the same font and colour
     * as nuspMessage.
     */
    @Public
    @SourceName("mainMessage")
    public Label $mainMessage;
    @Public
    @SourceName("mainMessage")
    public ObjectVariable<Label> loc$mainMessage;
    /**
     * Image drawn at y 512 on the left; create() adds it second to last, so it is drawn above
     * every part except confirmar.
     */
    @Public
    @SourceName("voltar")
    public ImageView $voltar;
    @Public
    @SourceName("voltar")
    public ObjectVariable<ImageView> loc$voltar;
    /**
     * Image drawn at y 512 and x 500, added last in create() and so drawn on top of all other
     * parts.
     */
    @Public
    @SourceName("confirmar")
    public ImageView $confirmar;
    @Public
    @SourceName("confirmar")
    public ObjectVariable<ImageView> loc$confirmar;
    /**
     * Number entry box; its key-released handler keeps countNuspChars in step and hands focus to
     * passwordBox.
     */
    @Public
    @SourceName("nuspTextBox")
    public IntegerBox $nuspTextBox;
    @Public
    @SourceName("nuspTextBox")
    public ObjectVariable<IntegerBox> loc$nuspTextBox;
    /**
     * Password entry box; its key-released handler counts digits and calls validatePass, which
     * also reads this box's password.
     */
    @Public
    @SourceName("passwordBox")
    public IntegerPasswordBox $passwordBox;
    @Public
    @SourceName("passwordBox")
    public ObjectVariable<IntegerPasswordBox> loc$passwordBox;
    /**
     * Red text where validatePass writes login errors; its default has no content, so it shows
     * nothing until a failure.
     */
    @ScriptPrivate
    @SourceName("messageAlert")
    public Text $br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert;
    @ScriptPrivate
    @SourceName("messageAlert")
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert;
    /**
     * Centered two-line help text drawn below the password box.
     */
    @ScriptPrivate
    @SourceName("possuiSenha")
    public Text $br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha;
    @ScriptPrivate
    @SourceName("possuiSenha")
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha;
    /**
     * Zero-sized button placed at 800, 600; it serves as a focus target and as holder of the clear
     * action that Escape and failed logins invoke.
     */
    @ScriptPrivate
    @SourceName("clearBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn;
    @ScriptPrivate
    @SourceName("clearBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn;
    /**
     * Unlike the node parts, this timeline has no location field: its getter reads the field
     * directly and its location accessor only wraps the current value.
     */
    @ScriptPrivate
    @SourceName("timeoutView")
    public Timeline $br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView;
    /**
     * Filled by the static initializer from the class's own location; used only as input for
     * __DIR__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory prefix that the two image URLs are built from; stays empty if PseudoVariables
     * returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Lazily built, per-class maps from a node type's variable offsets to the case numbers used in
     * applyDefaults$; shared by every instance and created on the first call of the matching
     * GETMAP method.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$br$com$lab360$pedalusp$totem$control$IntegerBox;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox;

    static {
        // __FILE__ must be set before __DIR__ because the directory is derived from it; null
        // results are turned into empty strings so later String.format calls never print "null".
        try {
            String file = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.InsertPasswordView"));
            set$__FILE__(file != null ? file : "");
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
        } catch (Throwable undeclared) {
            // Passes any failure on unchecked through rethrow$, so class loading fails with the
            // original exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called to produce the screen's node: restarts the timeout, sets the inherited title text and
     * returns a Group whose content follows the part locations.
     */
    @Protected
    public Node create() {
        // The timer is started here, not at construction, so the 20 seconds count from when the
        // screen is shown; validatePass and the K key stop it again.
        if (this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView() != null) {
            this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView().play();
        }
        if (this.get$title() != null) {
            this.get$title().set$text("Segunda Tela");
        }
        // A Group made with the dummy flag is initialised by hand: triggers first, then each
        // variable either set or defaulted, then complete$, the same order used for every node
        // this class builds.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int loop = 0; loop < count; loop++) {
            // Only the content variable is bound; every other Group variable falls to
            // applyDefaults$.
            if (loop == contentOffset) {
                SequenceVariable content = group.loc$content();
                // Capacity 11 matches the eleven adds below, and the add order is the drawing
                // order: background is painted first and confirmar last, on top.
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 11, TypeInfo.getTypeInfo());
                // Calling each loc$ accessor promotes that part from a plain field to a location,
                // so after create() the getters read through these locations.
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$background()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$title()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$nuspMessage()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$mainMessage()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$nuspTextBox()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$passwordBox()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$voltar()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), this.loc$confirmar()));
                // Binding to locations instead of current values means that replacing a part later
                // through its setter changes the Group's content without calling create() again.
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(loop);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Empties the password box and zeroes countPassChars; the number box is left as is, so a retry
     * keeps the typed number. Returns 0, the value the count setter hands back.
     */
    @Public
    public int resetTextBox() {
        if (this.get$passwordBox() != null) {
            // The text is emptied and then clear() is called as well; both run whenever the box
            // exists.
            this.get$passwordBox().set$text("");
        }
        if (this.get$passwordBox() != null) {
            this.get$passwordBox().clear();
        }
        return this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars(0);
    }

    /**
     * Reads both boxes, asks LoginData.verificaLogin for a result string and either shows an error
     * or stores the login and opens the main menu. Called on Enter in the password box and
     * automatically when the fourth password digit is typed.
     */
    @Public
    public void validatePass() {
        LoginData lData = new LoginData();
        // A missing number box yields null here, while a missing password box yields the empty
        // string.
        String cyclist_NUSP = this.get$nuspTextBox() != null ? this.get$nuspTextBox().get$text() : null;
        String password = this.get$passwordBox() != null ? this.get$passwordBox().get$password() : "";
        String loginResult = lData != null ? lData.verificaLogin(cyclist_NUSP, password) : null;
        // A null answer is turned into the empty string, which later fails Integer.parseInt and so
        // reaches the generic error branch.
        String result = loginResult != null ? loginResult : "";
        // a failed login is reported as "fail:<message>", a successful one as the cyclist id
        String status = (result != null ? result.split(":") : null)[0];
        // Worked cases: "fail:abc" splits into "fail" and "abc" and takes this branch; "42" splits
        // into just "42", so status is "42" and the else branch parses it; "" splits into a single
        // empty string, which is not "fail" and fails parsing.
        if (status != null ? status.equals("fail") : false) {
            // The text after the first colon becomes the shown message; in "fail:abc" that is
            // "abc".
            String message = (result != null ? result.split(":") : null)[1];
            if (this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert() != null) {
                this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert().set$content(message);
            }
            // Focus goes to the hidden button first, but its action then resets the password and
            // moves focus back to the password box, so the user ends on an empty password box.
            if (this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() != null) {
                this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn().requestFocus();
            }
            Function0<Void> clearAction = this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() != null
                    ? this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn().get$action() : null;
            if (clearAction != null) {
                clearAction.invoke();
            }
        } else {
            try {
                // The parse only confirms the result is a whole number; the stored property is the
                // original string, not this int.
                int cyclist_id = Integer.parseInt(result);
                // The password box is emptied before leaving, so returning to this screen does not
                // show the old digits.
                this.resetTextBox();
                // The id, password and number are stored as JVM system properties, so any code in
                // the same process can read them with System.getProperty.
                System.setProperty("cyclist_id", result);
                System.setProperty("cyclist_password", password);
                System.setProperty("cyclist_nusp", cyclist_NUSP);
                // Stopping the timer here keeps its keyframe action from sending the controller to
                // the welcome view after the main menu is already shown.
                if (this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView() != null) {
                    this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView().stop();
                }
                if (this.get$controller() != null) {
                    this.get$controller().showMainMenuView();
                }
            } catch (NumberFormatException e) {
                if (this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert() != null) {
                    this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert()
                            .set$content("Usu\u00e1rio ou Senha inv\u00e1lidos");
                }
                // Unlike the fail branch, the box is cleared here directly and focus is set
                // without going through the hidden button.
                this.resetTextBox();
                if (this.get$passwordBox() != null) {
                    this.get$passwordBox().requestFocus();
                }
            }
        }
    }

    /**
     * Computes the total once from the parent's count: if AbstractView.VCNT$() returned 20, VCNT$
     * becomes 33, controller gets offset 20 and timeoutView offset 32, each local taking VCNT$
     * minus its distance from the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 13;
            VOFF$controller = VCNT$ - 13;
            VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars = VCNT$ - 12;
            VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars = VCNT$ - 11;
            VOFF$nuspMessage = VCNT$ - 10;
            VOFF$mainMessage = VCNT$ - 9;
            VOFF$voltar = VCNT$ - 8;
            VOFF$confirmar = VCNT$ - 7;
            VOFF$nuspTextBox = VCNT$ - 6;
            VOFF$passwordBox = VCNT$ - 5;
            VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert = VCNT$ - 4;
            VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads from the location once one exists, otherwise from the plain field; the node-valued
     * parts below repeat this getter, setter and location pattern with their own flag bit.
     */
    @Protected
    public Controller get$controller() {
        if (this.loc$controller != null) {
            return this.loc$controller.get();
        }
        return this.$controller;
    }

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
     * Creates the location on first request and caches it; later calls return the same object, so
     * bindings made on it stay valid.
     */
    @Protected
    public ObjectVariable<Controller> loc$controller() {
        if (this.loc$controller != null) {
            return this.loc$controller;
        }
        // If a value was set before promotion, the new location starts with it; otherwise the
        // location starts empty and is later given its default by applyDefaults$.
        this.loc$controller = ((this.VFLGS$0 & 0x00000001) != 0)? ObjectVariable.<Controller>make(this.$controller) : ObjectVariable.<Controller>make();
        // The field is cleared so that no stale copy exists once the location owns the value.
        this.$controller = null;
        return this.loc$controller;
    }

    /**
     * The two digit counters have no location field, so the getter and setter work on the plain
     * int; the setter still sets its flag bit.
     */
    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars() {
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars(final int $value) {
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars = $value;
        this.VFLGS$0 |= 0x00000002;
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars;
    }

    /**
     * Returns a new IntVariable holding the current count on each call; it is not stored, so later
     * set$ calls do not change it.
     */
    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars() {
        return IntVariable.make(this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars);
    }

    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars() {
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars(final int $value) {
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars = $value;
        this.VFLGS$0 |= 0x00000004;
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars;
    }

    /**
     * Same snapshot behaviour as the password counter's location accessor, using countNuspChars.
     */
    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars() {
        return IntVariable.make(this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars);
    }

    /**
     * Same read path as get$controller; the setter below uses bit 0x8.
     */
    @Public
    public Label get$nuspMessage() {
        if (this.loc$nuspMessage != null) {
            return this.loc$nuspMessage.get();
        }
        return this.$nuspMessage;
    }

    @Public
    public Label set$nuspMessage(final Label  $value) {
        if (this.loc$nuspMessage != null) {
            Label result = this.loc$nuspMessage.set($value);
            this.VFLGS$0 |= 0x00000008;
            return result;
        }
        this.$nuspMessage = $value;
        this.VFLGS$0 |= 0x00000008;
        return this.$nuspMessage;
    }

    @Public
    public ObjectVariable<Label> loc$nuspMessage() {
        if (this.loc$nuspMessage != null) {
            return this.loc$nuspMessage;
        }
        this.loc$nuspMessage = ((this.VFLGS$0 & 0x00000008) != 0)? ObjectVariable.<Label>make(this.$nuspMessage) : ObjectVariable.<Label>make();
        this.$nuspMessage = null;
        return this.loc$nuspMessage;
    }

    /**
     * Accessors for mainMessage follow the same pattern, flag bit 0x10.
     */
    @Public
    public Label get$mainMessage() {
        if (this.loc$mainMessage != null) {
            return this.loc$mainMessage.get();
        }
        return this.$mainMessage;
    }

    @Public
    public Label set$mainMessage(final Label  $value) {
        if (this.loc$mainMessage != null) {
            Label result = this.loc$mainMessage.set($value);
            this.VFLGS$0 |= 0x00000010;
            return result;
        }
        this.$mainMessage = $value;
        this.VFLGS$0 |= 0x00000010;
        return this.$mainMessage;
    }

    @Public
    public ObjectVariable<Label> loc$mainMessage() {
        if (this.loc$mainMessage != null) {
            return this.loc$mainMessage;
        }
        this.loc$mainMessage = ((this.VFLGS$0 & 0x00000010) != 0)? ObjectVariable.<Label>make(this.$mainMessage) : ObjectVariable.<Label>make();
        this.$mainMessage = null;
        return this.loc$mainMessage;
    }

    /**
     * Accessors for voltar follow the same pattern, flag bit 0x20.
     */
    @Public
    public ImageView get$voltar() {
        if (this.loc$voltar != null) {
            return this.loc$voltar.get();
        }
        return this.$voltar;
    }

    @Public
    public ImageView set$voltar(final ImageView  $value) {
        if (this.loc$voltar != null) {
            ImageView result = this.loc$voltar.set($value);
            this.VFLGS$0 |= 0x00000020;
            return result;
        }
        this.$voltar = $value;
        this.VFLGS$0 |= 0x00000020;
        return this.$voltar;
    }

    @Public
    public ObjectVariable<ImageView> loc$voltar() {
        if (this.loc$voltar != null) {
            return this.loc$voltar;
        }
        this.loc$voltar = ((this.VFLGS$0 & 0x00000020) != 0)? ObjectVariable.<ImageView>make(this.$voltar) : ObjectVariable.<ImageView>make();
        this.$voltar = null;
        return this.loc$voltar;
    }

    /**
     * Accessors for confirmar follow the same pattern, flag bit 0x40.
     */
    @Public
    public ImageView get$confirmar() {
        if (this.loc$confirmar != null) {
            return this.loc$confirmar.get();
        }
        return this.$confirmar;
    }

    @Public
    public ImageView set$confirmar(final ImageView  $value) {
        if (this.loc$confirmar != null) {
            ImageView result = this.loc$confirmar.set($value);
            this.VFLGS$0 |= 0x00000040;
            return result;
        }
        this.$confirmar = $value;
        this.VFLGS$0 |= 0x00000040;
        return this.$confirmar;
    }

    @Public
    public ObjectVariable<ImageView> loc$confirmar() {
        if (this.loc$confirmar != null) {
            return this.loc$confirmar;
        }
        this.loc$confirmar = ((this.VFLGS$0 & 0x00000040) != 0)? ObjectVariable.<ImageView>make(this.$confirmar) : ObjectVariable.<ImageView>make();
        this.$confirmar = null;
        return this.loc$confirmar;
    }

    /**
     * Accessors for nuspTextBox follow the same pattern, flag bit 0x80; the key handlers and
     * validatePass read the box through this getter.
     */
    @Public
    public IntegerBox get$nuspTextBox() {
        if (this.loc$nuspTextBox != null) {
            return this.loc$nuspTextBox.get();
        }
        return this.$nuspTextBox;
    }

    @Public
    public IntegerBox set$nuspTextBox(final IntegerBox  $value) {
        if (this.loc$nuspTextBox != null) {
            IntegerBox result = this.loc$nuspTextBox.set($value);
            this.VFLGS$0 |= 0x00000080;
            return result;
        }
        this.$nuspTextBox = $value;
        this.VFLGS$0 |= 0x00000080;
        return this.$nuspTextBox;
    }

    @Public
    public ObjectVariable<IntegerBox> loc$nuspTextBox() {
        if (this.loc$nuspTextBox != null) {
            return this.loc$nuspTextBox;
        }
        this.loc$nuspTextBox = ((this.VFLGS$0 & 0x00000080) != 0)? ObjectVariable.<IntegerBox>make(this.$nuspTextBox) : ObjectVariable.<IntegerBox>make();
        this.$nuspTextBox = null;
        return this.loc$nuspTextBox;
    }

    /**
     * Accessors for passwordBox follow the same pattern, flag bit 0x100.
     */
    @Public
    public IntegerPasswordBox get$passwordBox() {
        if (this.loc$passwordBox != null) {
            return this.loc$passwordBox.get();
        }
        return this.$passwordBox;
    }

    @Public
    public IntegerPasswordBox set$passwordBox(final IntegerPasswordBox  $value) {
        if (this.loc$passwordBox != null) {
            IntegerPasswordBox result = this.loc$passwordBox.set($value);
            this.VFLGS$0 |= 0x00000100;
            return result;
        }
        this.$passwordBox = $value;
        this.VFLGS$0 |= 0x00000100;
        return this.$passwordBox;
    }

    @Public
    public ObjectVariable<IntegerPasswordBox> loc$passwordBox() {
        if (this.loc$passwordBox != null) {
            return this.loc$passwordBox;
        }
        this.loc$passwordBox = ((this.VFLGS$0 & 0x00000100) != 0)? ObjectVariable.<IntegerPasswordBox>make(this.$passwordBox) : ObjectVariable.<IntegerPasswordBox>make();
        this.$passwordBox = null;
        return this.loc$passwordBox;
    }

    /**
     * Accessors for messageAlert follow the same pattern, flag bit 0x200; validatePass writes
     * error content through this getter.
     */
    @ScriptPrivate
    public Text get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert;
    }

    @ScriptPrivate
    public Text set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert(final Text  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert != null) {
            Text result = this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert.set($value);
            this.VFLGS$0 |= 0x00000200;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert = $value;
        this.VFLGS$0 |= 0x00000200;
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert = ((this.VFLGS$0 & 0x00000200) != 0)
                ? ObjectVariable.<Text>make(this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert)
                : ObjectVariable.<Text>make();
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert;
    }

    /**
     * Accessors for possuiSenha follow the same pattern, flag bit 0x400.
     */
    @ScriptPrivate
    public Text get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha;
    }

    @ScriptPrivate
    public Text set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha(final Text  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha != null) {
            Text result = this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha.set($value);
            this.VFLGS$0 |= 0x00000400;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha = $value;
        this.VFLGS$0 |= 0x00000400;
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha = ((this.VFLGS$0 & 0x00000400) != 0)
                ? ObjectVariable.<Text>make(this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha)
                : ObjectVariable.<Text>make();
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha;
    }

    /**
     * Accessors for clearBtn follow the same pattern, flag bit 0x800; the action read through this
     * getter is what Escape and failed logins invoke.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn.get();
        }
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn;
    }

    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn(final Button  $value) {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn != null) {
            Button result = this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn.set($value);
            this.VFLGS$0 |= 0x00000800;
            return result;
        }
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn = $value;
        this.VFLGS$0 |= 0x00000800;
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() {
        if (this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn != null) {
            return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn;
        }
        this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn = ((this.VFLGS$0 & 0x00000800) != 0)
                ? ObjectVariable.<Button>make(this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn)
                : ObjectVariable.<Button>make();
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn = null;
        return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn;
    }

    /**
     * Reads the plain field directly because this variable never gets a cached location.
     */
    @ScriptPrivate
    public Timeline get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView() {
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView;
    }

    @ScriptPrivate
    public Timeline set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView(final Timeline  $value) {
        // Flag bit 0x1000 keeps applyDefaults$ from replacing a timeline set before
        // initialisation.
        this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView = $value;
        this.VFLGS$0 |= 0x00001000;
        return this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView() {
        // Each call wraps the current timeline in a new ObjectVariable; the field stays the only
        // storage.
        return ObjectVariable.make(this.$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView);
    }

    /**
     * The script-level file and directory values have no flag bits; their setters are only called
     * from the static initializer.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return InsertPasswordView.$__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(final String  $value) {
        return InsertPasswordView.$__FILE__ = $value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make(InsertPasswordView.$__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return InsertPasswordView.$__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(final String  $value) {
        return InsertPasswordView.$__DIR__ = $value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make(InsertPasswordView.$__DIR__);
    }

    /**
     * Answers for any variable offset: offsets below this class's range go to the parent, local
     * ones test their bit in VFLGS$0.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // Converts an absolute offset to a local index: with VCNT$ 33, offset 28 (passwordBox at
        // VCNT$ minus 5) gives 28 minus 20 = 8, and bit 8 is 0x100, the flag passwordBox's setter
        // sets.
        int localNum = varNum - (VCNT$ - 13);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking to 0 to 31 keeps the shift within the single int flag word; the thirteen locals
        // use bits 0 to 12.
        int bit = localNum & 0x1f;
        return (this.VFLGS$0 & 1 << bit) != 0;
    }

    /**
     * Gives one variable its default when nothing has set it yet; the cases run from VCNT$ minus
     * 13 (controller) to VCNT$ minus 1 (timeoutView), and anything lower belongs to the parent.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -13:
                // Each case first checks its flag bit, so a value set before initialisation is
                // never overwritten by the default.
                if ((this.VFLGS$0 & 0x00000001) == 0) {
                    if (this.loc$controller != null) {
                        this.loc$controller.setDefault();
                    } else {
                        // With no location the current value is written back through the setter,
                        // which marks bit 0x1 as set.
                        this.set$controller(this.$controller);
                    }
                }
                return;
            case -12:
                if ((this.VFLGS$0 & 0x00000002) == 0) {
                    // Both digit counters default to 0 through their setters, which also marks
                    // them as set.
                    this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars(0);
                }
                return;
            case -11:
                if ((this.VFLGS$0 & 0x00000004) == 0) {
                    this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars(0);
                }
                return;
            case -10:
                if ((this.VFLGS$0 & 0x00000008) == 0) {
                    // Label made with the dummy flag and filled by the same trigger, per-variable
                    // and complete$ sequence as the Group in create().
                    Label label = new Label(true);
                    label.addTriggers$();
                    int count = label.count$();
                    // The map turns each Label variable offset into a small case number, so the
                    // switch can list only the variables given values here.
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            // Case numbers are positions in the Label map's offset list: 1 text, 2
                            // translateY, 3 translateX, 4 graphicHPos, 5 font, 6 textFill.
                            case 1: label.set$text("Confira o seu numero USP:");
                                break;
                            case 2: label.set$translateY(50.0F);
                                break;
                            case 3: label.set$translateX(230.0F);
                                break;
                            case 4: label.set$graphicHPos(HPos.CENTER);
                                break;
                            case 5: label.set$font(Font.font("Corbel", FontWeight.BOLD, 30.0F));
                                break;
                            case 6: label.set$textFill(Color.web("#005AA9"));
                                break;
                            // Variables not listed in the map reach this branch and keep the
                            // Label's own defaults.
                            default: label.applyDefaults$(loop);
                                break;
                        }
                    }
                    label.complete$();
                    // The label is stored only after complete$, so the part never holds a
                    // half-built node.
                    this.set$nuspMessage(label);
                }
                return;
            case -9:
                if ((this.VFLGS$0 & 0x00000010) == 0) {
                    // Same construction as nuspMessage but with its own text and placed lower, at
                    // translateY 200 and translateX 240.
                    Label label = new Label(true);
                    label.addTriggers$();
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: label.set$text("Por favor, digite sua senha:");
                                break;
                            case 2: label.set$translateY(200.0F);
                                break;
                            case 3: label.set$translateX(240.0F);
                                break;
                            case 4: label.set$graphicHPos(HPos.CENTER);
                                break;
                            case 5: label.set$font(Font.font("Corbel", FontWeight.BOLD, 30.0F));
                                break;
                            case 6: label.set$textFill(Color.web("#005AA9"));
                                break;
                            default: label.applyDefaults$(loop);
                                break;
                        }
                    }
                    label.complete$();
                    this.set$mainMessage(label);
                }
                return;
            case -8:
                if ((this.VFLGS$0 & 0x00000020) == 0) {
                    // ImageView map positions are 1 image, 2 y, 3 x; voltar leaves x to its
                    // default.
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    int count = imageView.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                // The nested Image goes through its own trigger, loop and
                                // complete$ sequence before it is handed to the ImageView.
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int imageLoop = 0; imageLoop < imageCount; imageLoop++) {
                                    if (imageLoop == urlOffset) {
                                        // The URL is the __DIR__ prefix followed by the relative
                                        // path: with prefix "P/" it becomes "P/img/nav04.jpg".
                                        image.set$url(String.format("%simg/nav04.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(imageLoop);
                                    }
                                }
                                image.complete$();
                                imageView.set$image(image);
                                break;
                            }
                            case 2: imageView.set$y(512.0F);
                                break;
                            default: imageView.applyDefaults$(loop);
                                break;
                        }
                    }
                    imageView.complete$();
                    this.set$voltar(imageView);
                }
                return;
            case -7:
                if ((this.VFLGS$0 & 0x00000040) == 0) {
                    // Built like voltar, but with its own image and with x set to 500, so it sits
                    // to the right at the same y.
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    int count = imageView.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                Image image = new Image(true);
                                image.addTriggers$();
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int imageLoop = 0; imageLoop < imageCount; imageLoop++) {
                                    if (imageLoop == urlOffset) {
                                        image.set$url(String.format("%simg/nav06.jpg", get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(imageLoop);
                                    }
                                }
                                image.complete$();
                                imageView.set$image(image);
                                break;
                            }
                            case 2: imageView.set$y(512.0F);
                                break;
                            case 3: imageView.set$x(500.0F);
                                break;
                            default: imageView.applyDefaults$(loop);
                                break;
                        }
                    }
                    imageView.complete$();
                    this.set$confirmar(imageView);
                }
                return;
            case -6:
                if ((this.VFLGS$0 & 0x00000080) == 0) {
                    // The number box uses its own map, whose positions are 1 columns through 8
                    // onKeyReleased in the order listed in its GETMAP method.
                    IntegerBox box = new IntegerBox(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            // Seven columns match the seven characters that the key handler treats
                            // as a full number.
                            case 1: box.set$columns(7.0F);
                                break;
                            case 2: box.set$width(250.0F);
                                break;
                            case 3: box.set$height(50.0F);
                                break;
                            case 4: box.set$translateX(275.0F);
                                break;
                            case 5: box.set$translateY(120.0F);
                                break;
                            case 6: box.set$selectOnFocus(false);
                                break;
                            case 7: box.set$font(Font.font("Courier New", FontWeight.BOLD, 50.0F));
                                break;
                            // The handler runs on key release, so the box text already includes
                            // the typed digit when its length is read.
                            case 8: box.set$onKeyReleased(new Function1<Void, KeyEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void handleNuspKey(KeyEvent key) {
                                    // Only the ten digit keys update the counter; other keys such
                                    // as Backspace leave countNuspChars unchanged until the next
                                    // digit.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_0)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_1)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_2)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_3)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_4)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_5)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_6)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_7)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_8)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_9)) {
                                        // the count is the box's length, so a deleted digit no longer counts
                                        InsertPasswordView.this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars(InsertPasswordView.this.get$nuspTextBox() != null ? InsertPasswordView.this.get$nuspTextBox().get$text().length() : 0);
                                        // a full seven-digit number moves on to the password
                                        if (InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars() == 7 && InsertPasswordView.this.get$passwordBox() != null) {
                                            // Focus moves only when the length is exactly 7; an
                                            // eighth digit gives 8 and no move.
                                            InsertPasswordView.this.get$passwordBox().requestFocus();
                                        }
                                    }
                                    // Escape reuses the hidden button's action, which empties the
                                    // password box and focuses it; the number box text is kept.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() != null) {
                                            InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn().requestFocus();
                                        }
                                        Function0<Void> clearAction = InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() != null
                                                ? InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn().get$action() : null;
                                        if (clearAction != null) {
                                            clearAction.invoke();
                                        }
                                    }
                                    // Enter skips the length check and moves to the password box
                                    // whatever has been typed.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)
                                            && InsertPasswordView.this.get$passwordBox() != null) {
                                        InsertPasswordView.this.get$passwordBox().requestFocus();
                                    }
                                    // K stops the timer before switching to the welcome view, so
                                    // the timeout does not fire later on another screen.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_K)) {
                                        if (InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView() != null) {
                                            InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView().stop();
                                        }
                                        if (InsertPasswordView.this.get$controller() != null) {
                                            InsertPasswordView.this.get$controller().showWelcomeView();
                                        }
                                    }
                                }

                                // Adapts the handler to the Function1 interface; the Void result
                                // is always null.
                                public Void invoke(KeyEvent key) {
                                    handleNuspKey(key);
                                    return null;
                                }
                            });
                                break;
                            default: box.applyDefaults$(loop);
                                break;
                        }
                    }
                    box.complete$();
                    this.set$nuspTextBox(box);
                }
                return;
            case -5:
                if ((this.VFLGS$0 & 0x00000100) == 0) {
                    // Built like the number box, with its own map, size and position.
                    IntegerPasswordBox box = new IntegerPasswordBox(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            // Four columns match the four digits after which the handler calls
                            // validatePass.
                            case 1: box.set$columns(4.0F);
                                break;
                            case 2: box.set$width(140.0F);
                                break;
                            case 3: box.set$height(50.0F);
                                break;
                            case 4: box.set$translateX(335.0F);
                                break;
                            case 5: box.set$translateY(250.0F);
                                break;
                            case 6: box.set$selectOnFocus(false);
                                break;
                            case 7: box.set$font(Font.font("Courier New", FontWeight.BOLD, 50.0F));
                                break;
                            case 8: box.set$onKeyReleased(new Function1<Void, KeyEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void handlePasswordKey(KeyEvent key) {
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_0)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_1)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_2)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_3)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_4)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_5)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_6)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_7)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_8)
                                            || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_9)) {
                                        // The count comes from the box's password, not its text,
                                        // which is also the value validatePass sends.
                                        InsertPasswordView.this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars(InsertPasswordView.this.get$passwordBox() != null ? InsertPasswordView.this.get$passwordBox().get$password().length() : 0);
                                        // a full four-digit password is checked right away
                                        if (InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars() == 4) {
                                            // With exactly 4 digits the login is checked at once;
                                            // validatePass then resets the box on failure,
                                            // bringing the count back to 0.
                                            InsertPasswordView.this.validatePass();
                                        }
                                    }
                                    // Escape here does the same as in the number box: it focuses
                                    // the hidden button and runs its clearing action.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() != null) {
                                            InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn().requestFocus();
                                        }
                                        Function0<Void> clearAction = InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn() != null
                                                ? InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn().get$action() : null;
                                        if (clearAction != null) {
                                            clearAction.invoke();
                                        }
                                    }
                                    // Enter checks the login with whatever has been typed, even
                                    // fewer than four digits.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
                                        InsertPasswordView.this.validatePass();
                                    }
                                    // Same K behaviour as in the number box: stop the timer, then
                                    // go to the welcome view.
                                    if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_K)) {
                                        if (InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView() != null) {
                                            InsertPasswordView.this.get$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView().stop();
                                        }
                                        if (InsertPasswordView.this.get$controller() != null) {
                                            InsertPasswordView.this.get$controller().showWelcomeView();
                                        }
                                    }
                                }

                                public Void invoke(KeyEvent key) {
                                    handlePasswordKey(key);
                                    return null;
                                }
                            });
                                break;
                            default: box.applyDefaults$(loop);
                                break;
                        }
                    }
                    box.complete$();
                    this.set$passwordBox(box);
                }
                return;
            case -4:
                if ((this.VFLGS$0 & 0x00000200) == 0) {
                    // Text map positions are 1 translateX, 2 translateY, 3 wrappingWidth, 4 font,
                    // 5 fill, 6 x, 7 y, 8 textAlignment, 9 content; the error text uses 1 to 5 and
                    // gets no content.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: text.set$translateX(340.0F);
                                break;
                            case 2: text.set$translateY(350.0F);
                                break;
                            // Lines wider than 300 are wrapped, so a long message from LoginData
                            // stays under the password box.
                            case 3: text.set$wrappingWidth(300.0F);
                                break;
                            case 4: text.set$font(Font.font("Corbel", FontWeight.BOLD, 20.0F));
                                break;
                            case 5: text.set$fill(Color.get$RED());
                                break;
                            default: text.applyDefaults$(loop);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert(text);
                }
                return;
            case -3:
                if ((this.VFLGS$0 & 0x00000400) == 0) {
                    // The help text skips positions 1 and 2 and places itself with x and y (235,
                    // 400) instead of translation.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 3: text.set$wrappingWidth(400.0F);
                                break;
                            case 4: text.set$font(Font.font("Corbel", FontWeight.BOLD, 20.0F));
                                break;
                            case 5: text.set$fill(Color.web("#005AA9"));
                                break;
                            case 6: text.set$x(235.0F);
                                break;
                            case 7: text.set$y(400.0F);
                                break;
                            case 8: text.set$textAlignment(TextAlignment.CENTER);
                                break;
                            // The embedded newline splits the text into two lines, which
                            // textAlignment centres within the 400 wrapping width.
                            case 9: text.set$content("N\u00e3o possui senha?\nAcesse www.usp.br/pedalusp e cadastre-se!");
                                break;
                            default: text.applyDefaults$(loop);
                                break;
                        }
                    }
                    text.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha(text);
                }
                return;
            case -2:
                if ((this.VFLGS$0 & 0x00000800) == 0) {
                    // Button map positions are 1 translateX, 2 translateY, 3 width, 4 height, 5
                    // action.
                    Button button = new Button(true);
                    button.addTriggers$();
                    int count = button.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: button.set$translateX(800.0F);
                                break;
                            case 2: button.set$translateY(600.0F);
                                break;
                            // Width and height of 0 together with the 800, 600 position keep the
                            // button out of view; it is only focused and has its action invoked by
                            // code.
                            case 3: button.set$width(0.0F);
                                break;
                            case 4: button.set$height(0.0F);
                                break;
                            // The action is the shared clearing step: empty the password box, zero
                            // the count, and give the password box focus.
                            case 5: button.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void clearPassword() {
                                    InsertPasswordView.this.resetTextBox();
                                    if (InsertPasswordView.this.get$passwordBox() != null) {
                                        InsertPasswordView.this.get$passwordBox().requestFocus();
                                    }
                                }

                                public Void invoke() {
                                    clearPassword();
                                    return null;
                                }
                            });
                                break;
                            default: button.applyDefaults$(loop);
                                break;
                        }
                    }
                    button.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn(button);
                }
                return;
            case -1:
                if ((this.VFLGS$0 & 0x00001000) == 0) {
                    // Timeline map positions are 1 repeatCount and 2 keyFrames.
                    Timeline timeline = new Timeline(true);
                    timeline.addTriggers$();
                    int count = timeline.count$();
                    short[] map = GETMAP$javafx$animation$Timeline();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            // A repeat count of 1 makes the timeline run once per play, so the
                            // keyframe action fires at most once per start.
                            case 1: timeline.set$repeatCount(1.0F);
                                break;
                            case 2: {
                                // The key frame list is replaced with a one-element sequence,
                                // matching the capacity of 1 given to the array sequence.
                                SequenceVariable keyFrames = timeline.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                KeyFrame keyFrame = new KeyFrame(true);
                                keyFrame.addTriggers$();
                                int frameCount = keyFrame.count$();
                                short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                for (int frameLoop = 0; frameLoop < frameCount; frameLoop++) {
                                    switch (frameMap[frameLoop]) {
                                        // Duration.valueOf takes milliseconds, so the frame fires
                                        // 20000 ms, that is 20 seconds, after play() in create().
                                        case 1: keyFrame.set$time(Duration.valueOf(20000.0F));
                                            break;
                                        case 2: keyFrame.set$action(new Function0<Void>() {
                                            // after the timeout the totem goes back to the welcome screen
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void returnToWelcome() {
                                                // Runs only if the timer was not stopped by a
                                                // successful login or the K key.
                                                if (InsertPasswordView.this.get$controller() != null) {
                                                    InsertPasswordView.this.get$controller().showWelcomeView();
                                                }
                                            }

                                            public Void invoke() {
                                                returnToWelcome();
                                                return null;
                                            }
                                        });
                                            break;
                                        default: keyFrame.applyDefaults$(frameLoop);
                                            break;
                                    }
                                }
                                // The frame is completed before it is added, and the sequence is
                                // set on keyFrames only after the frame is in it.
                                keyFrame.complete$();
                                frames.add(keyFrame);
                                keyFrames.setAsSequence(frames);
                                break;
                            }
                            default: timeline.applyDefaults$(loop);
                                break;
                        }
                    }
                    timeline.complete$();
                    this.set$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView(timeline);
                }
                return;
            default:
                // Offsets below this class's range are handled by AbstractView.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for a variable offset, with the same case layout as applyDefaults$; for
     * the node parts this promotes the field to a cached location, for the counters and the
     * timeline it returns a fresh wrapper.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -13:
                return this.loc$controller();
            case -12:
                return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countPassChars();
            case -11:
                return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$countNuspChars();
            case -10:
                return this.loc$nuspMessage();
            case -9:
                return this.loc$mainMessage();
            case -8:
                return this.loc$voltar();
            case -7:
                return this.loc$confirmar();
            case -6:
                return this.loc$nuspTextBox();
            case -5:
                return this.loc$passwordBox();
            case -4:
                return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$messageAlert();
            case -3:
                return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$possuiSenha();
            case -2:
                return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$clearBtn();
            case -1:
                return this.loc$br$com$lab360$pedalusp$totem$gui$InsertPasswordView$timeoutView();
            default:
                // Offsets outside this class's thirteen go to the parent.
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the map once and caches it: with these nine offsets, the entry at Text.VOFF$font
     * holds 4 because font is fourth in the list, and offsets not listed match no case and go to
     * default.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$wrappingWidth, Text.VOFF$font,
                Text.VOFF$fill, Text.VOFF$x, Text.VOFF$y, Text.VOFF$textAlignment, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * The Button map holds positions 1 to 5 for the five listed offsets, in the order used by the
     * clearBtn case.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$width, Button.VOFF$height,
                Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Only repeatCount and keyFrames are mapped, so every other Timeline variable keeps its
     * default.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * KeyFrame map: 1 time, 2 action.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Eight positions, matching cases 1 to 8 in the number box case; the order here must stay in
     * step with that switch.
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
     * Shared by both images: position 3 (x) is used only by confirmar.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$y, ImageView.VOFF$x})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Shared by both labels, whose switches use the same six positions.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$graphicHPos,
                Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same list and order as the IntegerBox map, so the password box switch uses the same case
     * numbers.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox() {
        return MAP$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox == null
                ? (MAP$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox = FXBase.makeInitMap$(IntegerPasswordBox.VCNT$(),
                new int[]{IntegerPasswordBox.VOFF$columns, IntegerPasswordBox.VOFF$width,
                IntegerPasswordBox.VOFF$height, IntegerPasswordBox.VOFF$translateX, IntegerPasswordBox.VOFF$translateY,
                IntegerPasswordBox.VOFF$selectOnFocus, IntegerPasswordBox.VOFF$font,
                IntegerPasswordBox.VOFF$onKeyReleased})) : MAP$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox;
    }

    /**
     * Triggers first, then defaults for every variable not already set, then completion; values
     * set between the dummy constructor and this call survive because their flag bits make
     * applyDefaults$ skip them.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public InsertPasswordView() {
        // The no-argument form builds and fully initialises in one step.
        this(false);
        initialize$();
    }

    public InsertPasswordView(final boolean dummy) {
        // Leaves the object uninitialised; a caller using it must set any wanted variables and
        // then call initialize$, as this class does for the nodes it creates.
        super(dummy);
    }

    /**
     * The cast to the type variable lets a checked Throwable leave a method without a throws
     * clause; the exception is rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
