/*
 * Builds a fixed-size message panel as a scene node: a 400x200 background image, a 32x32 error
 * icon, a small title label and wrapped red text bound to the public message, plus a one-shot fade
 * transition whose duration is bound to fadeDuration. Each of its ten variables owns a slot
 * numbered after the slots of CustomNode; VCNT$() assigns those numbers once, and applyDefaults$,
 * loc$ and isInitialized$ dispatch on them. Bit n of flags records that the nth variable has been
 * set, which keeps the defaults for fadeDuration, message and fadeTransition from overwriting
 * values supplied earlier. The public variables and the four visual parts start in plain fields
 * and move into an ObjectVariable the first time their location is requested. Getters and setters
 * then go through that location. create() asks for the locations of the four parts and binds a
 * Group's content to them, so it depends on those parts having been filled by initialization
 * first.
 */
package br.com.velritia.contactless.javafx;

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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.util.StringLocalization;

import javafx.animation.Interpolator;
import javafx.animation.transition.FadeTransition;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;

@Public
public class MessageDialog extends CustomNode implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs, then holds the total slot count of this class, which is
     * CustomNode's count plus 10.
     */
    public static int VCNT$ = -1;

    /**
     * The VOFF$ fields hold 0 through 9 only until VCNT$() rewrites them to absolute slot numbers.
     * Code that reads them before that call gets positions relative to this class, not slot
     * indices.
     */
    public static int VOFF$fadeDuration = 0;

    public static int VOFF$message = 1;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$windowTitle = 2;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$imgBackground = 3;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$background = 4;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$imgError = 5;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$errorView = 6;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$title = 7;

    public static int VOFF$br$com$velritia$contactless$javafx$MessageDialog$mainMessage = 8;

    public static int VOFF$fadeTransition = 9;

    /**
     * Bit mask with one bit per variable in slot order: 1 fadeDuration, 2 message, 4 windowTitle,
     * 8 imgBackground, 16 background, 32 imgError, 64 errorView, 128 title, 256 mainMessage, 512
     * fadeTransition. Every setter sets its bit, and nothing here clears one.
     */
    int flags = 0;

    /**
     * Starts at zero length; unless set beforehand, applyDefaults$ replaces it with
     * Duration.valueOf(5000).
     */
    @Public
    @SourceName("fadeDuration")
    public Duration $fadeDuration = Duration.valueOf(0.0);

    /**
     * Null until loc$fadeDuration() runs. From then on it is the only store, and $fadeDuration is
     * set to null.
     */
    @Public
    @SourceName("fadeDuration")
    public ObjectVariable<Duration> loc$fadeDuration;

    /**
     * Unless set beforehand, applyDefaults$ replaces the empty string with the fixed default
     * message. The text node in mainMessage binds to this variable's location.
     */
    @Public
    @SourceName("message")
    public String $message = "";

    @Public
    @SourceName("message")
    public ObjectVariable<String> loc$message;

    /**
     * Only ever kept in this plain field. Its loc$ method wraps the current value in a new
     * ObjectVariable on each call, so a location obtained earlier does not see later sets of the
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windowTitle")
    public String $br$com$velritia$contactless$javafx$MessageDialog$windowTitle = "";

    @Def
    @ScriptPrivate
    @SourceName("imgBackground")
    public Image $br$com$velritia$contactless$javafx$MessageDialog$imgBackground = null;

    /**
     * The background image node. After loc$...background() runs, the value lives in the paired
     * location field and this one is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("background")
    public ImageView $br$com$velritia$contactless$javafx$MessageDialog$background = null;

    @Def
    @ScriptPrivate
    @SourceName("background")
    public ObjectVariable<ImageView> loc$br$com$velritia$contactless$javafx$MessageDialog$background;

    @Def
    @ScriptPrivate
    @SourceName("imgError")
    public Image $br$com$velritia$contactless$javafx$MessageDialog$imgError = null;

    @Def
    @ScriptPrivate
    @SourceName("errorView")
    public ImageView $br$com$velritia$contactless$javafx$MessageDialog$errorView = null;

    @Def
    @ScriptPrivate
    @SourceName("errorView")
    public ObjectVariable<ImageView> loc$br$com$velritia$contactless$javafx$MessageDialog$errorView;

    @Def
    @ScriptPrivate
    @SourceName("title")
    public Label $br$com$velritia$contactless$javafx$MessageDialog$title = null;

    @Def
    @ScriptPrivate
    @SourceName("title")
    public ObjectVariable<Label> loc$br$com$velritia$contactless$javafx$MessageDialog$title;

    @Def
    @ScriptPrivate
    @SourceName("mainMessage")
    public Text $br$com$velritia$contactless$javafx$MessageDialog$mainMessage = null;

    @Def
    @ScriptPrivate
    @SourceName("mainMessage")
    public ObjectVariable<Text> loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage;

    /**
     * Created in applyDefaults$ only when none was set beforehand; callers read it to play the
     * fade.
     */
    @Public
    @SourceName("fadeTransition")
    public FadeTransition $fadeTransition = null;

    @Public
    @SourceName("fadeTransition")
    public ObjectVariable<FadeTransition> loc$fadeTransition;

    /**
     * Filled once by the static initializer below with the location of this class, or with "" if
     * none is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory part of $__FILE__, or "". It is the prefix of both image URLs, so with "" the URLs
     * are just the bare file names.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * These init maps start null and are built on the first call to the matching GETMAP$ method,
     * then reused.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$animation$transition$FadeTransition;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$ImageView;

    static {
        try {
            String value;
            // Class.forName can throw a checked exception, which the catch below passes through
            // rethrow.
            value = PseudoVariables.get__FILE__(Class.forName("br.com.velritia.contactless.javafx.MessageDialog"));
            // A null lookup result becomes "", so get$__FILE__() never returns null after class
            // initialization.
            set$__FILE__((value != null) ? value : "");
            value = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__((value != null) ? value : "");
        } catch (java.lang.Throwable e) {
            // rethrow throws e itself, checked or not, so class initialization fails with the
            // original error.
            throw rethrow(e);
        }
    }

    @Protected
    public Node create() {
        // Rewrites the title label's text from windowTitle on each call, because the label copied
        // that value once when it was built and is not bound to it. If title is null, this step is
        // skipped.
        final br.com.velritia.contactless.javafx.MessageDialog $fxOuter = this;
        if (($fxOuter.get$br$com$velritia$contactless$javafx$MessageDialog$title()) != null) {
            ($fxOuter.get$br$com$velritia$contactless$javafx$MessageDialog$title()).set$text($fxOuter.get$br$com$velritia$contactless$javafx$MessageDialog$windowTitle());
        }
        // The true argument builds the Group without running its initialization, so the three
        // steps addTriggers$, per-slot values and complete$ follow by hand, as in initialize$.
        final javafx.scene.Group group = new Group(true);
        group.addTriggers$();
        {
            // Visits every slot of the Group: the content slot gets a binding, and every other
            // slot takes the Group's own default.
            final int count = group.count$(), contentOffset = Group.VOFF$content;
            for (int varIndex = 0; (varIndex < count); varIndex++) {
                if (varIndex == contentOffset) {
                    SequenceVariable<javafx.scene.Node> content = group.loc$content();
                    {
                        // Capacity 4 matches the four parts added below. It collects locations,
                        // not current values, so the content follows any later replacement of a
                        // part.
                        final BoundSequenceBuilder<javafx.scene.Node> builder = new BoundSequenceBuilder<javafx.scene.Node>(false, 4, TypeInfo.getTypeInfo());
                        // Calling these loc$ methods moves each part out of its plain field into
                        // its ObjectVariable. If a part was never set, its location holds null.
                        // Scene graph children are drawn in list order, so the background is added
                        // first and lies underneath, and the title, added last, lies on top.
                        builder.add(Locations.<javafx.scene.image.ImageView, javafx.scene.Node>upcast(TypeInfo.getTypeInfo()/*javafx.scene.image.ImageView*/, $fxOuter.loc$br$com$velritia$contactless$javafx$MessageDialog$background()));
                        builder.add(Locations.<javafx.scene.image.ImageView, javafx.scene.Node>upcast(TypeInfo.getTypeInfo()/*javafx.scene.image.ImageView*/, $fxOuter.loc$br$com$velritia$contactless$javafx$MessageDialog$errorView()));
                        builder.add(Locations.<javafx.scene.text.Text, javafx.scene.Node>upcast(TypeInfo.getTypeInfo()/*javafx.scene.text.Text*/, $fxOuter.loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage()));
                        builder.add(Locations.<javafx.scene.control.Label, javafx.scene.Node>upcast(TypeInfo.getTypeInfo()/*javafx.scene.control.Label*/, $fxOuter.loc$br$com$velritia$contactless$javafx$MessageDialog$title()));
                        // From here on the Group's content is driven by the four locations instead
                        // of being set directly.
                        content.bind(false, builder.toSequence());
                        
                    }
                } else {
                    group.applyDefaults$(varIndex);
                }
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the layout only on the first call, when VCNT$ is still -1. Example: if
     * CustomNode.VCNT$() returns 50, VCNT$ becomes 60, fadeDuration gets slot 50, message 51, and
     * so on up to fadeTransition at 59.
     */
    public static int VCNT$() {
        if (MessageDialog.VCNT$ == -1) {
            // Adding to the parent's count places these ten slots after every inherited slot, so a
            // subclass can append its own slots after VCNT$.
            MessageDialog.VCNT$ = (CustomNode.VCNT$() + 10);
            MessageDialog.VOFF$fadeDuration = (MessageDialog.VCNT$ - 10);
            MessageDialog.VOFF$message = (MessageDialog.VCNT$ - 9);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$windowTitle = (MessageDialog.VCNT$ - 8);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$imgBackground = (MessageDialog.VCNT$ - 7);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$background = (MessageDialog.VCNT$ - 6);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$imgError = (MessageDialog.VCNT$ - 5);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$errorView = (MessageDialog.VCNT$ - 4);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$title = (MessageDialog.VCNT$ - 3);
            MessageDialog.VOFF$br$com$velritia$contactless$javafx$MessageDialog$mainMessage = (MessageDialog.VCNT$ - 2);
            MessageDialog.VOFF$fadeTransition = (MessageDialog.VCNT$ - 1);
        }
        return MessageDialog.VCNT$;
    }

    /**
     * Reports the full slot count of this class, including inherited slots, and computes the
     * offsets first if needed.
     */
    public int count$() {
        return MessageDialog.VCNT$();
    }

    @Public
    public Duration get$fadeDuration() {
        // Once a location exists it holds the real value, because $fadeDuration was set to null
        // when the location was created.
        return (loc$fadeDuration != null) ? loc$fadeDuration.get() : $fadeDuration;
    }

    @Public
    public Duration set$fadeDuration(Duration fadeDuration$val) {
        if (loc$fadeDuration != null) {
            // Returns whatever the location's set returns, not necessarily the argument. The flag
            // bit is set on both paths.
            fadeDuration$val = loc$fadeDuration.set(fadeDuration$val);
            flags |= 1;
            return fadeDuration$val;
        }
        $fadeDuration = fadeDuration$val;
        flags |= 1;
        return $fadeDuration;
    }

    @Public
    public ObjectVariable<Duration> loc$fadeDuration() {
        if (loc$fadeDuration != null) {
            return loc$fadeDuration;
        }
        // If the variable was already set (bit 1), the new location starts from the current value;
        // otherwise it holds only the zero-length default. Either way, zero length is recorded as
        // its default.
        loc$fadeDuration = ((flags & 1) != 0) ? ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0), $fadeDuration) : ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
        // Clears the plain field so that only the location holds the value; the getter and setter
        // above switch to it from now on.
        $fadeDuration = null;
        return loc$fadeDuration;
    }

    @Public
    public String get$message() {
        // Same location-first rule as fadeDuration, using flag bit 2.
        return (loc$message != null) ? loc$message.get() : $message;
    }

    @Public
    public String set$message(String message$val) {
        if (loc$message != null) {
            message$val = loc$message.set(message$val);
            flags |= 2;
            return message$val;
        }
        $message = message$val;
        flags |= 2;
        return $message;
    }

    @Public
    public ObjectVariable<String> loc$message() {
        if (loc$message != null) {
            return loc$message;
        }
        // Carries over the current text only if bit 2 is set; otherwise the location starts with
        // "" as its value and default.
        loc$message = ((flags & 2) != 0) ? ObjectVariable.<String>makeWithDefault("", $message) : ObjectVariable.<String>makeWithDefault("");
        $message = null;
        return loc$message;
    }

    @Def
    @ScriptPrivate
    public String get$br$com$velritia$contactless$javafx$MessageDialog$windowTitle() {
        return $br$com$velritia$contactless$javafx$MessageDialog$windowTitle;
    }

    @Def
    @ScriptPrivate
    public String set$br$com$velritia$contactless$javafx$MessageDialog$windowTitle(final String windowTitle$val) {
        // Also sets bit 4, but applyDefaults$ sets windowTitle without checking that bit, so a
        // value set before initialization is replaced.
        $br$com$velritia$contactless$javafx$MessageDialog$windowTitle = windowTitle$val;
        flags |= 4;
        return $br$com$velritia$contactless$javafx$MessageDialog$windowTitle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<String> loc$br$com$velritia$contactless$javafx$MessageDialog$windowTitle() {
        // A new, unshared ObjectVariable on each call; nothing stores it.
        return ObjectVariable.<String>make($br$com$velritia$contactless$javafx$MessageDialog$windowTitle);
    }

    @Def
    @ScriptPrivate
    public Image get$br$com$velritia$contactless$javafx$MessageDialog$imgBackground() {
        return $br$com$velritia$contactless$javafx$MessageDialog$imgBackground;
    }

    @Def
    @ScriptPrivate
    public Image set$br$com$velritia$contactless$javafx$MessageDialog$imgBackground(final Image imgBackground$val) {
        // Sets bit 8. Like windowTitle, the default for this slot is applied without checking the
        // bit.
        $br$com$velritia$contactless$javafx$MessageDialog$imgBackground = imgBackground$val;
        flags |= 8;
        return $br$com$velritia$contactless$javafx$MessageDialog$imgBackground;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Image> loc$br$com$velritia$contactless$javafx$MessageDialog$imgBackground() {
        // A new wrapper on each call, the same as windowTitle's location.
        return ObjectVariable.<Image>make($br$com$velritia$contactless$javafx$MessageDialog$imgBackground);
    }

    @Def
    @ScriptPrivate
    public ImageView get$br$com$velritia$contactless$javafx$MessageDialog$background() {
        // Location-first read, valid before and after loc$...background() has run.
        return (loc$br$com$velritia$contactless$javafx$MessageDialog$background != null) ? loc$br$com$velritia$contactless$javafx$MessageDialog$background.get() : $br$com$velritia$contactless$javafx$MessageDialog$background;
    }

    @Def
    @ScriptPrivate
    public ImageView set$br$com$velritia$contactless$javafx$MessageDialog$background(ImageView background$val) {
        // Once the location exists, sets go through it, so anything bound to it, such as the Group
        // content, sees the new node.
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$background != null) {
            background$val = loc$br$com$velritia$contactless$javafx$MessageDialog$background.set(background$val);
            flags |= 16;
            return background$val;
        }
        $br$com$velritia$contactless$javafx$MessageDialog$background = background$val;
        flags |= 16;
        return $br$com$velritia$contactless$javafx$MessageDialog$background;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$velritia$contactless$javafx$MessageDialog$background() {
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$background != null) {
            return loc$br$com$velritia$contactless$javafx$MessageDialog$background;
        }
        // If bit 16 is clear, the new location starts empty. With no stored node it holds null
        // until a setter fills it.
        loc$br$com$velritia$contactless$javafx$MessageDialog$background = ((flags & 16) != 0) ? ObjectVariable.<ImageView>make($br$com$velritia$contactless$javafx$MessageDialog$background) : ObjectVariable.<ImageView>make();
        $br$com$velritia$contactless$javafx$MessageDialog$background = null;
        return loc$br$com$velritia$contactless$javafx$MessageDialog$background;
    }

    @Def
    @ScriptPrivate
    public Image get$br$com$velritia$contactless$javafx$MessageDialog$imgError() {
        return $br$com$velritia$contactless$javafx$MessageDialog$imgError;
    }

    @Def
    @ScriptPrivate
    public Image set$br$com$velritia$contactless$javafx$MessageDialog$imgError(final Image imgError$val) {
        // Sets bit 32; the default for this slot does not check it.
        $br$com$velritia$contactless$javafx$MessageDialog$imgError = imgError$val;
        flags |= 32;
        return $br$com$velritia$contactless$javafx$MessageDialog$imgError;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Image> loc$br$com$velritia$contactless$javafx$MessageDialog$imgError() {
        // A new wrapper on each call, like the other image locations.
        return ObjectVariable.<Image>make($br$com$velritia$contactless$javafx$MessageDialog$imgError);
    }

    @Def
    @ScriptPrivate
    public ImageView get$br$com$velritia$contactless$javafx$MessageDialog$errorView() {
        // Location-first read of the icon node.
        return (loc$br$com$velritia$contactless$javafx$MessageDialog$errorView != null) ? loc$br$com$velritia$contactless$javafx$MessageDialog$errorView.get() : $br$com$velritia$contactless$javafx$MessageDialog$errorView;
    }

    @Def
    @ScriptPrivate
    public ImageView set$br$com$velritia$contactless$javafx$MessageDialog$errorView(ImageView errorView$val) {
        // Same location-first rule as background, using bit 64.
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$errorView != null) {
            errorView$val = loc$br$com$velritia$contactless$javafx$MessageDialog$errorView.set(errorView$val);
            flags |= 64;
            return errorView$val;
        }
        $br$com$velritia$contactless$javafx$MessageDialog$errorView = errorView$val;
        flags |= 64;
        return $br$com$velritia$contactless$javafx$MessageDialog$errorView;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$velritia$contactless$javafx$MessageDialog$errorView() {
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$errorView != null) {
            return loc$br$com$velritia$contactless$javafx$MessageDialog$errorView;
        }
        // Carries over the current icon node only if bit 64 is set.
        loc$br$com$velritia$contactless$javafx$MessageDialog$errorView = ((flags & 64) != 0) ? ObjectVariable.<ImageView>make($br$com$velritia$contactless$javafx$MessageDialog$errorView) : ObjectVariable.<ImageView>make();
        $br$com$velritia$contactless$javafx$MessageDialog$errorView = null;
        return loc$br$com$velritia$contactless$javafx$MessageDialog$errorView;
    }

    @Def
    @ScriptPrivate
    public Label get$br$com$velritia$contactless$javafx$MessageDialog$title() {
        // create() relies on this getter returning null before the title is built, and it skips
        // the text copy in that case.
        return (loc$br$com$velritia$contactless$javafx$MessageDialog$title != null) ? loc$br$com$velritia$contactless$javafx$MessageDialog$title.get() : $br$com$velritia$contactless$javafx$MessageDialog$title;
    }

    @Def
    @ScriptPrivate
    public Label set$br$com$velritia$contactless$javafx$MessageDialog$title(Label title$val) {
        // Location-first setter for the title label; bit 128.
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$title != null) {
            title$val = loc$br$com$velritia$contactless$javafx$MessageDialog$title.set(title$val);
            flags |= 128;
            return title$val;
        }
        $br$com$velritia$contactless$javafx$MessageDialog$title = title$val;
        flags |= 128;
        return $br$com$velritia$contactless$javafx$MessageDialog$title;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Label> loc$br$com$velritia$contactless$javafx$MessageDialog$title() {
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$title != null) {
            return loc$br$com$velritia$contactless$javafx$MessageDialog$title;
        }
        // Carries over the current label only if bit 128 is set.
        loc$br$com$velritia$contactless$javafx$MessageDialog$title = ((flags & 128) != 0) ? ObjectVariable.<Label>make($br$com$velritia$contactless$javafx$MessageDialog$title) : ObjectVariable.<Label>make();
        $br$com$velritia$contactless$javafx$MessageDialog$title = null;
        return loc$br$com$velritia$contactless$javafx$MessageDialog$title;
    }

    @Def
    @ScriptPrivate
    public Text get$br$com$velritia$contactless$javafx$MessageDialog$mainMessage() {
        // Location-first read of the message text node.
        return (loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage != null) ? loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage.get() : $br$com$velritia$contactless$javafx$MessageDialog$mainMessage;
    }

    @Def
    @ScriptPrivate
    public Text set$br$com$velritia$contactless$javafx$MessageDialog$mainMessage(Text mainMessage$val) {
        // Location-first setter; bit 256.
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage != null) {
            mainMessage$val = loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage.set(mainMessage$val);
            flags |= 256;
            return mainMessage$val;
        }
        $br$com$velritia$contactless$javafx$MessageDialog$mainMessage = mainMessage$val;
        flags |= 256;
        return $br$com$velritia$contactless$javafx$MessageDialog$mainMessage;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage() {
        if (loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage != null) {
            return loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage;
        }
        // Carries over the current text node only if bit 256 is set.
        loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage = ((flags & 256) != 0) ? ObjectVariable.<Text>make($br$com$velritia$contactless$javafx$MessageDialog$mainMessage) : ObjectVariable.<Text>make();
        $br$com$velritia$contactless$javafx$MessageDialog$mainMessage = null;
        return loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage;
    }

    @Public
    public FadeTransition get$fadeTransition() {
        // Location-first read; before initialization and without a caller-supplied value this is
        // null.
        return (loc$fadeTransition != null) ? loc$fadeTransition.get() : $fadeTransition;
    }

    @Public
    public FadeTransition set$fadeTransition(FadeTransition fadeTransition$val) {
        // Setting this before initialization sets bit 512, and applyDefaults$ then skips building
        // its own transition.
        if (loc$fadeTransition != null) {
            fadeTransition$val = loc$fadeTransition.set(fadeTransition$val);
            flags |= 512;
            return fadeTransition$val;
        }
        $fadeTransition = fadeTransition$val;
        flags |= 512;
        return $fadeTransition;
    }

    @Public
    public ObjectVariable<FadeTransition> loc$fadeTransition() {
        if (loc$fadeTransition != null) {
            return loc$fadeTransition;
        }
        // Carries over the current transition only if bit 512 is set.
        loc$fadeTransition = ((flags & 512) != 0) ? ObjectVariable.<FadeTransition>make($fadeTransition) : ObjectVariable.<FadeTransition>make();
        $fadeTransition = null;
        return loc$fadeTransition;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        // Static and shared by all instances; filled during class initialization.
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(final String fileName$val) {
        // Unlike the instance setters it sets no flag and returns the argument as given.
        $__FILE__ = fileName$val;
        return fileName$val;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        // A new wrapper of the current value on each call.
        return ObjectVariable.<String>make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        // Used as the prefix of both image URLs in applyDefaults$.
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(final String dirName$val) {
        // Plain static store with no flag, like set$__FILE__.
        $__DIR__ = dirName$val;
        return dirName$val;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        // A new wrapper of the current directory value on each call.
        return ObjectVariable.<String>make($__DIR__);
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // Turns an absolute slot number into a position within this class's ten slots. It reads
        // the VCNT$ field directly, so VCNT$() must already have run. Example: with VCNT$ = 60,
        // slot 55 gives tmp 5 and checks bit 32, imgError.
        final int tmp = (varNum - (MessageDialog.VCNT$ - 10));
        if (tmp < 0) {
            // Negative positions belong to inherited slots, and the parent answers for them.
            return super.isInitialized$(varNum);
        }
        // The mask keeps the shift within int range; the ten positions used here need only bits 0
        // to 9.
        final int bits = tmp & 31;
        final int word = this.flags;
        return (word & (1 << bits)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        final br.com.velritia.contactless.javafx.MessageDialog $fxOuter = this;
        // Cases -10 to -1 are this class's slots from first to last. Like isInitialized$, this
        // needs VCNT$() to have run already.
        switch (varNum - MessageDialog.VCNT$) {
            case -10: 
                // 1, fadeDuration
                if ((flags & 1) == 0) {
                    // Duration.valueOf(5000) is applied only when nothing set fadeDuration
                    // earlier. Any bound location sees the new value.
                    $fxOuter.set$fadeDuration(Duration.valueOf(5000.0F));
                }
                return ;
            case -9: 
                // 2, message
                if ((flags & 2) == 0) {
                    // Applied only if message was not set earlier. Once the text node's binding
                    // exists, this value appears as the panel's text.
                    $fxOuter.set$message("Usu\u00e1rio n\u00e3o pode efetuar empr\u00e9stimo");
                }
                return ;
            case -8: 
                // 4, windowTitle
                
                $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$windowTitle(StringLocalization.getLocalizedString("br/com/velritia/contactless/javafx/MessageDialog", null, "SmartCardErrorDialog.title", new Object[] {}));
                return ;
            case -7: 
                // 8, imgBackground
                {
                    // Built uninitialized, then given a URL and the defaults for its other slots,
                    // then completed, the same pattern used for every node below.
                    final javafx.scene.image.Image backgroundImage = new Image(true);
                    backgroundImage.addTriggers$();
                    {
                        final int count = backgroundImage.count$(), urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; (varIndex < count); varIndex++) {
                            if (varIndex == urlOffset) {
                                // "%s" puts __DIR__ directly in front of the file name with no
                                // separator, so __DIR__ must already end with one for the URL to
                                // point inside that directory.
                                backgroundImage.set$url(String.format("%sfundo.jpg", $fxOuter.get$__DIR__()));
                            } else {
                                backgroundImage.applyDefaults$(varIndex);
                            }
                        }
                    }
                    backgroundImage.complete$();
                    $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$imgBackground(backgroundImage);
                    return ;
                }
            case -6: 
                // 16, background
                {
                    final javafx.scene.image.ImageView backgroundView = new ImageView(true);
                    backgroundView.addTriggers$();
                    {
                        final int count = backgroundView.count$();
                        for (int varIndex = 0; (varIndex < count); varIndex++) {
                            if (varIndex == ImageView.VOFF$image) {
                                // Reads imgBackground when this case runs. If the imgBackground
                                // slot has not been filled yet, the view gets a null image and is
                                // not updated later, because this is a copy, not a binding.
                                backgroundView.set$image($fxOuter.get$br$com$velritia$contactless$javafx$MessageDialog$imgBackground());
                            } else {
                                if (varIndex == ImageView.VOFF$fitWidth) {
                                    // Scales the background to 400 by 200, which sets the panel's
                                    // visible size.
                                    backgroundView.set$fitWidth(400.0F);
                                } else {
                                    if (varIndex == ImageView.VOFF$fitHeight) {
                                        backgroundView.set$fitHeight(200.0F);
                                    } else {
                                        backgroundView.applyDefaults$(varIndex);
                                    }
                                }
                            }
                        }
                    }
                    backgroundView.complete$();
                    $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$background(backgroundView);
                    return ;
                }
            case -5: 
                // 32, imgError
                {
                    // Same construction as the background image, but with the error icon's file
                    // name.
                    final javafx.scene.image.Image errorImage = new Image(true);
                    errorImage.addTriggers$();
                    {
                        final int count = errorImage.count$(), urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; (varIndex < count); varIndex++) {
                            if (varIndex == urlOffset) {
                                errorImage.set$url(String.format("%sicon_error_red_64x64.png", $fxOuter.get$__DIR__()));
                            } else {
                                errorImage.applyDefaults$(varIndex);
                            }
                        }
                    }
                    errorImage.complete$();
                    $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$imgError(errorImage);
                    return ;
                }
            case -4: 
                // 64, errorView
                {
                    final javafx.scene.image.ImageView errorImageView = new ImageView(true);
                    errorImageView.addTriggers$();
                    {
                        final int count = errorImageView.count$();
                        for (int varIndex = 0; (varIndex < count); varIndex++) {
                            if (varIndex == ImageView.VOFF$image) {
                                // Copies imgError at this moment, so imgError must be filled
                                // before this case runs.
                                errorImageView.set$image($fxOuter.get$br$com$velritia$contactless$javafx$MessageDialog$imgError());
                            } else {
                                if (varIndex == ImageView.VOFF$fitWidth) {
                                    // Shows the icon at 32 by 32 and offsets it to (55, 75), so it
                                    // spans x from 55 to 87.
                                    errorImageView.set$fitWidth(32.0F);
                                } else {
                                    if (varIndex == ImageView.VOFF$fitHeight) {
                                        errorImageView.set$fitHeight(32.0F);
                                    } else {
                                        if (varIndex == ImageView.VOFF$translateX) {
                                            errorImageView.set$translateX(55.0F);
                                        } else {
                                            if (varIndex == ImageView.VOFF$translateY) {
                                                errorImageView.set$translateY(75.0F);
                                            } else {
                                                errorImageView.applyDefaults$(varIndex);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    errorImageView.complete$();
                    $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$errorView(errorImageView);
                    return ;
                }
            case -3: 
                // 128, title
                {
                    // The title label is built here; create() later refreshes its text.
                    final javafx.scene.control.Label titleLabel = new Label(true);
                    titleLabel.addTriggers$();
                    {
                        final int count = titleLabel.count$();
                        for (int varIndex = 0; (varIndex < count); varIndex++) {
                            if (varIndex == Label.VOFF$text) {
                                // A one-time copy of windowTitle, not a binding. This is why
                                // create() copies it again.
                                titleLabel.set$text($fxOuter.get$br$com$velritia$contactless$javafx$MessageDialog$windowTitle());
                            } else {
                                if (varIndex == Label.VOFF$translateX) {
                                    titleLabel.set$translateX(5.0F);
                                } else {
                                    if (varIndex == Label.VOFF$width) {
                                        // Width and height are set to 0 for the label.
                                        titleLabel.set$width(0.0F);
                                    } else {
                                        if (varIndex == Label.VOFF$height) {
                                            titleLabel.set$height(0.0F);
                                        } else {
                                            if (varIndex == Label.VOFF$translateY) {
                                                titleLabel.set$translateY(5.0F);
                                            } else {
                                                if (varIndex == Label.VOFF$font) {
                                                    // A small Arial 10 caption, offset 5 by 5 from the
                                                    // panel corner.
                                                    titleLabel.set$font(Font.font("Arial", 10.0F));
                                                } else {
                                                    titleLabel.applyDefaults$(varIndex);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    titleLabel.complete$();
                    $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$title(titleLabel);
                    return ;
                }
            case -2: 
                // 256, mainMessage
                {
                    // The text node that shows the message.
                    final javafx.scene.text.Text messageText = new Text(true);
                    messageText.addTriggers$();
                    {
                        final int count = messageText.count$();
                        for (int varIndex = 0; (varIndex < count); varIndex++) {
                            if (varIndex == Text.VOFF$content) {
                                (messageText.loc$content()).bind(false, $fxOuter.loc$message());
                            } else {
                                if (varIndex == Text.VOFF$translateX) {
                                    // Offset to (105, 75): same top edge as the icon, and 18
                                    // pixels to the right of the icon's right edge at 87.
                                    messageText.set$translateX(105.0F);
                                } else {
                                    if (varIndex == Text.VOFF$translateY) {
                                        messageText.set$translateY(75.0F);
                                    } else {
                                        if (varIndex == Text.VOFF$font) {
                                            // Bold Corbel 16 filled with the red #EA1111.
                                            messageText.set$font(Font.font("Corbel", FontWeight.BOLD, 16.0F));
                                        } else {
                                            if (varIndex == Text.VOFF$fill) {
                                                messageText.set$fill(Color.web("#EA1111"));
                                            } else {
                                                if (varIndex == Text.VOFF$wrappingWidth) {
                                                    // Lines wrap at 240 pixels, so from x = 105 the text
                                                    // reaches at most x = 345, inside the 400-pixel
                                                    // background.
                                                    messageText.set$wrappingWidth(240.0F);
                                                } else {
                                                    if (varIndex == Text.VOFF$textOrigin) {
                                                        // TOP origin makes translateY the top of the first
                                                        // line, which lines the text up with the icon's top
                                                        // at 75.
                                                        messageText.set$textOrigin(TextOrigin.TOP);
                                                    } else {
                                                        if (varIndex == Text.VOFF$textAlignment) {
                                                            messageText.set$textAlignment(TextAlignment.LEFT);
                                                        } else {
                                                            messageText.applyDefaults$(varIndex);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    messageText.complete$();
                    $fxOuter.set$br$com$velritia$contactless$javafx$MessageDialog$mainMessage(messageText);
                    return ;
                }
            case -1: 
                // 512, fadeTransition
                if ((flags & 512) == 0) {
                    {
                        final javafx.animation.transition.FadeTransition fade = new FadeTransition(true);
                        fade.addTriggers$();
                        {
                            final int count = fade.count$();
                            for (int varIndex = 0; (varIndex < count); varIndex++) {
                                if (varIndex == javafx.animation.transition.FadeTransition.VOFF$duration) {
                                    (fade.loc$duration()).bind(false, $fxOuter.loc$fadeDuration());
                                } else {
                                    if (varIndex == javafx.animation.transition.FadeTransition.VOFF$node) {
                                        // Animates this whole dialog node, including every part in
                                        // the Group.
                                        fade.set$node($fxOuter);
                                    } else {
                                        if (varIndex == javafx.animation.transition.FadeTransition.VOFF$fromValue) {
                                            // Runs once from opacity 1 to 0 without reversing. The
                                            // DISCRETE interpolator yields the start value until
                                            // the end, so the dialog stays opaque for the full
                                            // duration and then disappears at once.
                                            fade.set$fromValue(1.0F);
                                        } else {
                                            if (varIndex == javafx.animation.transition.FadeTransition.VOFF$toValue) {
                                                fade.set$toValue(0.0F);
                                            } else {
                                                if (varIndex == javafx.animation.transition.FadeTransition.VOFF$repeatCount) {
                                                    fade.set$repeatCount(1.0F);
                                                } else {
                                                    if (varIndex == javafx.animation.transition.FadeTransition.VOFF$autoReverse) {
                                                        fade.set$autoReverse(false);
                                                    } else {
                                                        if (varIndex == javafx.animation.transition.FadeTransition.VOFF$interpolator) {
                                                            fade.set$interpolator(Interpolator.get$DISCRETE());
                                                        } else {
                                                            fade.applyDefaults$(varIndex);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        fade.complete$();
                        // Goes through the setter, so bit 512 is set and a later call for this
                        // slot skips building another transition.
                        $fxOuter.set$fadeTransition(fade);
                    }
                }
                return ;
            default: 
                // Slots outside this class's range go to CustomNode's handling.
                super.applyDefaults$(varNum);
                return ;
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Maps a slot to its location. For fadeDuration, message, background, errorView, title,
        // mainMessage and fadeTransition, this also moves the value into its ObjectVariable on
        // first use.
        switch (varNum - MessageDialog.VCNT$) {
            case -10: 
                // 1, fadeDuration
                return loc$fadeDuration();
            case -9: 
                // 2, message
                return loc$message();
            case -8: 
                // 4, windowTitle
                return loc$br$com$velritia$contactless$javafx$MessageDialog$windowTitle();
            case -7: 
                // 8, imgBackground
                return loc$br$com$velritia$contactless$javafx$MessageDialog$imgBackground();
            case -6: 
                // 16, background
                return loc$br$com$velritia$contactless$javafx$MessageDialog$background();
            case -5: 
                // 32, imgError
                return loc$br$com$velritia$contactless$javafx$MessageDialog$imgError();
            case -4: 
                // 64, errorView
                return loc$br$com$velritia$contactless$javafx$MessageDialog$errorView();
            case -3: 
                // 128, title
                return loc$br$com$velritia$contactless$javafx$MessageDialog$title();
            case -2: 
                // 256, mainMessage
                return loc$br$com$velritia$contactless$javafx$MessageDialog$mainMessage();
            case -1: 
                // 512, fadeTransition
                return loc$fadeTransition();
            default: 
                // Inherited slots are answered by the parent.
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            // Passes the total slot count of the node type and the slots this class assigns when
            // it builds that node. The result is cached in the static field after the first call.
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$content, Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$wrappingWidth, Text.VOFF$textOrigin, Text.VOFF$textAlignment});
        }
        return MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$animation$transition$FadeTransition() {
        if (MAP$javafx$animation$transition$FadeTransition == null) {
            // Lists the seven transition slots set in the fadeTransition default.
            MAP$javafx$animation$transition$FadeTransition = FXBase.makeInitMap$(FadeTransition.VCNT$(), new int[] {FadeTransition.VOFF$duration, FadeTransition.VOFF$node, FadeTransition.VOFF$fromValue, FadeTransition.VOFF$toValue, FadeTransition.VOFF$repeatCount, FadeTransition.VOFF$autoReverse, FadeTransition.VOFF$interpolator});
        }
        return MAP$javafx$animation$transition$FadeTransition;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Lists the six label slots set in the title default.
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$text, Label.VOFF$translateX, Label.VOFF$width, Label.VOFF$height, Label.VOFF$translateY, Label.VOFF$font});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            // Lists the five image-view slots; the background sets only the first three of them.
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$translateX, ImageView.VOFF$translateY});
        }
        return MAP$javafx$scene$image$ImageView;
    }

    /**
     * Fixed order: triggers first, then defaults, then completion. Constructors that take true
     * must call this, or the same three steps, themselves.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized dialog in one step, so there is no chance to set fields before
     * the defaults run.
     */
    public MessageDialog() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization. A caller can set fadeDuration, message or fadeTransition first and
     * then call initialize$, and their flag bits keep the defaults from replacing them.
     */
    public MessageDialog(final boolean dummy) {
        super(dummy);
    }

    /**
     * Throws t unchecked and never returns. The RuntimeException return type only lets callers
     * write "throw rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw((T)t);
    }
}
