/*
 * Abstract scene node that gives each view a background image and a title label, each created
 * through the runtime's per-slot default mechanism. Its three variables take the last three slots
 * after CustomNode's, and VCNT$() fixes those slot numbers once. applyDefaults$, loc$ and
 * isInitialized$ all work out which variable is meant from the slot's distance below VCNT$.
 * VFLGS$0 records which variables were assigned, so the background and title defaults are skipped
 * once a value was set. The background default reads the image, so the image slot must get its
 * default first.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.CustomNode;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.text.Font;

@Public
public abstract class AbstractView extends CustomNode implements FXObject {

    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * Slot number of the background image; VCNT$() overwrites it with VCNT$ - 3, and the
     * background and title offsets follow the same way.
     */
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground = 0;

    public static int VOFF$background = 1;

    public static int VOFF$title = 2;

    /**
     * Assignment flags: value 1 is the image, 2 is the background and 4 is the title. Setters set
     * them, and isInitialized$, applyDefaults$ and the loc$ methods read them.
     */
    int VFLGS$0 = 0;

    @Def @ScriptPrivate @SourceName("imgBackground")
    public Image $br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground = null;

    @Public @SourceName("background")
    public ImageView $background = null;

    /**
     * Once non-null, this location holds the background and $background is cleared, so the getter
     * and setter must go through it.
     */
    @Public @SourceName("background")
    public ObjectVariable<ImageView> loc$background;

    @Public @SourceName("title")
    public Label $title = null;

    @Public @SourceName("title")
    public ObjectVariable<Label> loc$title;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Label initialization map, built by the first GETMAP call and reused afterwards.
     */
    static short[] MAP$javafx$scene$control$Label;

    static {
        // Resolves the __FILE__ and __DIR__ values for this class and substitutes an empty string
        // when a lookup returns null, because the image URL is built from __DIR__.
        try {
            final String fileTmp$ = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.AbstractView"));
            set$__FILE__((fileTmp$ != null) ? fileTmp$ : "");
            final String dirTmp$ = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__((dirTmp$ != null) ? dirTmp$ : "");
        }
        catch (Throwable __cause__) {
            // rethrow$ throws the caught Throwable itself instead of wrapping it in a
            // checked-exception wrapper.
            throw rethrow$(__cause__);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if CustomNode.VCNT$() returns 40, VCNT$ becomes 43 and the three offsets
            // become 40, 41 and 42.
            VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground = VCNT$ - 3;
            VOFF$background = VCNT$ - 2;
            VOFF$title = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Def @ScriptPrivate
    public Image get$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground() {
        return $br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground;
    }

    @Def @ScriptPrivate
    public Image set$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground(final Image value) {
        $br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground = value;
        // Marks bit 0 so that isInitialized$ reports the image slot as set.
        VFLGS$0 |= 1;

        return $br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Image> loc$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground() {
        // Unlike background and title, no location is cached here; each call makes a new one from
        // the current field value.
        return ObjectVariable.<Image>make($br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground);
    }

    @Public
    public ImageView get$background() {
        // After loc$background() has run, $background is null and the value lives only in the
        // location.
        if (loc$background != null)
            return loc$background.get();
        else
            return $background;
    }

    @Public
    public ImageView set$background(ImageView value) {
        if (loc$background != null) {
            value = loc$background.set(value);
            // The flag is set on both paths so that applyDefaults$ later leaves an explicit value
            // alone.
            VFLGS$0 |= 2;
            return value;
        }
        else {
            $background = value;
            VFLGS$0 |= 2;

            return $background;
        }
    }

    @Public
    public ObjectVariable<ImageView> loc$background() {
        if (loc$background != null)
            return loc$background;
        else {
            // If the background was already assigned, the new location starts with that value;
            // otherwise it starts empty. The field is then cleared so that only the location holds
            // the value.
            loc$background = ( ( VFLGS$0 & 2 ) !=0 )? ObjectVariable.<ImageView>make($background) : ObjectVariable.<ImageView>make();
            $background = null;
            return loc$background;
        }
    }

    @Public
    public Label get$title() {
        if (loc$title != null)
            return loc$title.get();
        else
            return $title;
    }

    @Public
    public Label set$title(Label value) {
        if (loc$title != null) {
            value = loc$title.set(value);
            VFLGS$0 |= 4;
            return value;
        }
        else {
            $title = value;
            VFLGS$0 |= 4;

            return $title;
        }
    }

    @Public
    public ObjectVariable<Label> loc$title() {
        if (loc$title != null)
            return loc$title;
        else {
            // Same handoff as for background, keyed on flag 4.
            loc$title = ( ( VFLGS$0 & 4 ) !=0 )? ObjectVariable.<Label>make($title) : ObjectVariable.<Label>make();
            $title = null;
            return loc$title;
        }
    }

    @Static @Def @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static @Def @ScriptPrivate
    public static String set$__FILE__(final String value) {
        $__FILE__ = value;

        return value;
    }

    @Static @Def @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.<String>make($__FILE__);
    }

    @Static @Def @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static @Def @ScriptPrivate
    public static String set$__DIR__(final String value) {
        $__DIR__ = value;

        return value;
    }

    @Static @Def @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.<String>make($__DIR__);
    }

    @Override
    public boolean isInitialized$(final int varNum$) {
        // Converts the absolute slot number into 0 to 2 for this class; a negative result means an
        // inherited slot, which is passed on to CustomNode. Example: with VCNT$ 43, slot 41 gives
        // localNum 1, which tests mask 2 (background).
        final int localNum = varNum$ - (VCNT$ - 3);

        if (localNum < 0)
            return super.isInitialized$(varNum$);

        // All three flags live in one int word, so the index is masked to 0–31.
        final int bit = localNum & 0x1f;
        final int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        final AbstractView applyDefaults$receiver$ = this;

        // Relative to VCNT$, this class's slots are -3 (image), -2 (background) and -1 (title).
        switch (varNum$ - VCNT$) {
            case -3: {
                // Builds an Image whose url is __DIR__ followed by "img/fundo.jpg" and gives its
                // other slots their defaults. This case does not check flag 1.
                final Image image = new Image(true);
                image.addTriggers$();
                final int count = image.count$();
                final int urlOffset = Image.VOFF$url;
                // Each slot of the new object is either given the chosen value or its own default,
                // exactly once, before complete$() finishes it.
                for (int i = 0; i < count; i++) {
                    if (i == urlOffset)
                        image.set$url(String.format("%simg/fundo.jpg", get$__DIR__()));
                    else
                        image.applyDefaults$(i);
                }
                image.complete$();
                applyDefaults$receiver$.set$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground(image);

                return;
            }
            case -2:
                // Runs only when the background was not assigned. The new ImageView shows whatever
                // imgBackground holds at this moment.
                if ((VFLGS$0 & 2) == 0) {
                    final ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    final int count = imageView.count$();
                    final int imageOffset = ImageView.VOFF$image;
                    for (int i = 0; i < count; i++) {
                        if (i == imageOffset)
                            imageView.set$image(get$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground());
                        else
                            imageView.applyDefaults$(i);
                    }
                    imageView.complete$();
                    applyDefaults$receiver$.set$background(imageView);
                }

                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    final Label label = new Label(true);
                    label.addTriggers$();
                    final int count = label.count$();
                    // The map gives each Label slot the case number of its entry in GETMAP's list,
                    // so text is 1 and font is 6. Any other slot falls to the default branch.
                    final short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                label.set$text("Segunda Tela");
                                break;
                            case 2:
                                label.set$translateX(5.0F);
                                break;
                            case 3:
                                label.set$width(0.0F);
                                break;
                            case 4:
                                label.set$height(0.0F);
                                break;
                            case 5:
                                label.set$translateY(5.0F);
                                break;
                            case 6:
                                label.set$font(Font.font("Arial", 10.0F));
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    applyDefaults$receiver$.set$title(label);
                }

                return;
            default:
                // Slots below this class's range belong to CustomNode.
                super.applyDefaults$(varNum$);

                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        // Same slot dispatch as applyDefaults$. The image case returns a new location on each
        // call.
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$br$com$lab360$pedalusp$totem$gui$AbstractView$imgBackground();
            case -2:
                return loc$background();
            case -1:
                return loc$title();
            default:
                return super.loc$(varNum$);
        }
    }

    // Maps Label variable offsets to the initializer cases used in applyDefaults$
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The order of this array fixes the case numbers used in the title switch, so both must
        // change together.
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$text, Label.VOFF$translateX, Label.VOFF$width, Label.VOFF$height, Label.VOFF$translateY, Label.VOFF$font}));
    }

    /**
     * Order matters: triggers are registered first, then every slot gets its default, then
     * complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs full initialization. The boolean constructor skips it, so a caller can set slots first
     * and run addTriggers$, applyDefaults$ and complete$ itself, as applyDefaults$ does with
     * Image, ImageView and Label.
     */
    public AbstractView() {
        this(false);

        initialize$();
    }

    public AbstractView(boolean dummy) {
        super(dummy);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The return type
     * exists only so that callers can write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
