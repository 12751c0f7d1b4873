/*
 * Builds a JavaFX custom node that shows an error panel: a 400 by 200 background image, a 32 by 32
 * error icon, a large message label and a small localized title label, stacked in a Group, plus a
 * fade transition that targets the node itself. Each of the nine attributes has one numbered slot
 * after CustomNode's slots. applyDefaults$ fills a slot by building its object, loc$ hands out the
 * slot's observable location, and the flags word records which slots have been assigned. The
 * no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that order. create()
 * then binds the group's content to the locations of the four visible nodes. Image URLs are built
 * from the script directory, which the static initializer resolves once.
 */
package br.com.velritia.contactless.javafx;

import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * For fadeDuration, background, errorView, title, mainMessage and fadeTransition, the value lives
 * in the plain $ field until loc$ is first requested. After that it lives only in the stored
 * ObjectVariable, and the $ field is nulled; the getters and setters check which storage is active
 * on every call.
 */
@Public
public class SmartcardErrorDialog extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {
	/**
	 * Total slot count, CustomNode's slots included; -1 means VCNT$() has not computed it yet.
	 * isInitialized$, applyDefaults$ and loc$ read this field directly, so VCNT$() (which count$()
	 * calls) must have run before them, or their slot arithmetic is off by the whole count.
	 */
	public static int VCNT$ = -1;
	/**
	 * The starting values 0 to 8 hold only until VCNT$() rewrites each offset as one of the last
	 * nine slots after CustomNode's.
	 */
	public static int VOFF$fadeDuration = 0;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle = 1;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground = 2;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background = 3;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError = 4;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView = 5;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title = 6;
	public static int VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage = 7;
	public static int VOFF$fadeTransition = 8;
	/**
	 * One bit per attribute, in slot order: 1 fadeDuration, 2 windowTitle, 4 imgBackground, 8
	 * background, 16 imgError, 32 errorView, 64 title, 128 mainMessage, 256 fadeTransition. A
	 * setter sets its bit whether it wrote the field or the location.
	 */
	int flags = 0;

	/**
	 * Used only while loc$fadeDuration is null; it starts at zero and becomes 5000 ms in
	 * applyDefaults$ unless a value was assigned first.
	 */
	@Public
	@SourceName("fadeDuration")
	public javafx.lang.Duration $fadeDuration = javafx.lang.Duration.valueOf(0.0);

	/**
	 * Once created, the fade transition's duration is bound to this location, so a later
	 * set$fadeDuration also changes the transition's duration.
	 */
	@Public
	@SourceName("fadeDuration")
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$fadeDuration;

	/**
	 * Filled from the localized string bundle in applyDefaults$. It is copied into the title label
	 * when the label is built, and again in create().
	 */
	@Def
	@ScriptPrivate
	@SourceName("windowTitle")
	public String $br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle = "";

	/**
	 * Image loaded from fundo.jpg under __DIR__; the background view reads it when that view is
	 * built.
	 */
	@Def
	@ScriptPrivate
	@SourceName("imgBackground")
	public javafx.scene.image.Image $br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground = null;

	@Def
	@ScriptPrivate
	@SourceName("background")
	public javafx.scene.image.ImageView $br$com$velritia$contactless$javafx$SmartcardErrorDialog$background = null;

	@Def
	@ScriptPrivate
	@SourceName("background")
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background;

	/**
	 * Image loaded from icon_error_red_64x64.png under __DIR__, shown scaled to 32 by 32 by
	 * errorView.
	 */
	@Def
	@ScriptPrivate
	@SourceName("imgError")
	public javafx.scene.image.Image $br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError = null;

	@Def
	@ScriptPrivate
	@SourceName("errorView")
	public javafx.scene.image.ImageView $br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView = null;

	@Def
	@ScriptPrivate
	@SourceName("errorView")
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView;

	@Def
	@ScriptPrivate
	@SourceName("title")
	public javafx.scene.control.Label $br$com$velritia$contactless$javafx$SmartcardErrorDialog$title = null;

	@Def
	@ScriptPrivate
	@SourceName("title")
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.control.Label> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title;

	@Def
	@ScriptPrivate
	@SourceName("mainMessage")
	public javafx.scene.control.Label $br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage = null;

	@Def
	@ScriptPrivate
	@SourceName("mainMessage")
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.control.Label> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage;

	/**
	 * Fades this node's opacity from 1.0 to 0.0; nothing in this class plays it, so callers start
	 * it through get$fadeTransition().
	 */
	@Public
	@SourceName("fadeTransition")
	public javafx.animation.transition.FadeTransition $fadeTransition = null;

	@Public
	@SourceName("fadeTransition")
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.transition.FadeTransition> loc$fadeTransition;

	/**
	 * Source location of this script, or "" when PseudoVariables returns null; __DIR__ is derived
	 * from it.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Directory prefix that the image URLs are formatted with.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";
	/**
	 * Lazily built slot-to-code tables, one per target class; each is shared by every instance and
	 * every builder of that class.
	 */
	static short[] fadeTransitionMap;
	static short[] labelMap;
	static short[] imageViewMap;

	static {
		// Resolves __FILE__ first, because __DIR__ is computed from it; a null at either step
		// becomes "".
		try {
			String fileTmp = PseudoVariables.get__FILE__(Class.forName("br.com.velritia.contactless.javafx.SmartcardErrorDialog"));
			set$__FILE__(fileTmp != null ? fileTmp : "");
			String dirTmp = PseudoVariables.get__DIR__(get$__FILE__());
			set$__DIR__(dirTmp != null ? dirTmp : "");
		} catch (Throwable t) {
			// rethrow returns nothing and throws t itself, so the failure surfaces as this class's
			// initialization error; the throw keyword only satisfies the compiler.
			throw rethrow(t);
		}
	}

	/**
	 * Returns the scene content for this CustomNode. It reads the four view attributes through
	 * their locations, so it must run after the defaults are applied; otherwise the group starts
	 * out with null entries.
	 */
	@Protected
	public javafx.scene.Node create() {
		SmartcardErrorDialog receiver$SmartcardErrorDialog = this;
		// Re-copies windowTitle so a title assigned after the label was built still reaches it;
		// the null check covers a title slot that was never filled.
		if (receiver$SmartcardErrorDialog.get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title() != null) receiver$SmartcardErrorDialog.get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title().set$text(receiver$SmartcardErrorDialog.get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle());
		// Group(true) skips the group's own initialization so that content can be bound in its
		// slot before complete$ finalizes it.
		javafx.scene.Group group = new javafx.scene.Group(true);
		group.addTriggers$();
		{
			// Walks every slot of Group: only the content slot gets a value here, and all others
			// fall back to Group's defaults.
			int count = group.count$();
			int offset = javafx.scene.Group.VOFF$content;
			for (int i = 0; i < count; i++) {
				if (i == offset) {
					com.sun.javafx.runtime.location.SequenceVariable contentVar = group.loc$content();
					// Sized for the four nodes added below. Their order sets the drawing order, so
					// title is painted last, on top of the message, the icon and the background.
					com.sun.javafx.runtime.sequence.BoundSequenceBuilder<javafx.scene.Node> builder = new com.sun.javafx.runtime.sequence.BoundSequenceBuilder<javafx.scene.Node>(false, 4, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
					// Each loc$ call moves the attribute into location storage, so the group
					// follows later replacements of that node.
					builder.add(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), receiver$SmartcardErrorDialog.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background()));
					builder.add(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), receiver$SmartcardErrorDialog.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView()));
					builder.add(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), receiver$SmartcardErrorDialog.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage()));
					builder.add(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), receiver$SmartcardErrorDialog.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title()));
					// The content is bound to the sequence of locations rather than assigned a
					// snapshot list.
					contentVar.bind(false, builder.toSequence());
				} else  group.applyDefaults$(i);
			}
		}
		// complete$ must follow the slot loop; the group is returned only after it is finalized.
		group.complete$();
		return group;
	}

	/**
	 * Computes the layout on the first call only. Example: if CustomNode.VCNT$() returns 100,
	 * VCNT$ becomes 109, fadeDuration gets slot 100, windowTitle 101, and so on up to
	 * fadeTransition at 108.
	 */
	public static int VCNT$() {
		if (SmartcardErrorDialog.VCNT$ == -1) {
			SmartcardErrorDialog.VCNT$ = javafx.scene.CustomNode.VCNT$() + 9;
			SmartcardErrorDialog.VOFF$fadeDuration = SmartcardErrorDialog.VCNT$ - 9;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle = SmartcardErrorDialog.VCNT$ - 8;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground = SmartcardErrorDialog.VCNT$ - 7;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background = SmartcardErrorDialog.VCNT$ - 6;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError = SmartcardErrorDialog.VCNT$ - 5;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView = SmartcardErrorDialog.VCNT$ - 4;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title = SmartcardErrorDialog.VCNT$ - 3;
			SmartcardErrorDialog.VOFF$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage = SmartcardErrorDialog.VCNT$ - 2;
			SmartcardErrorDialog.VOFF$fadeTransition = SmartcardErrorDialog.VCNT$ - 1;
		}
		return SmartcardErrorDialog.VCNT$;
	}

	/**
	 * Also the place that first triggers the VCNT$() computation on an instance path.
	 */
	public int count$() {
		return SmartcardErrorDialog.VCNT$();
	}

	/**
	 * Reads from the location if one exists, else from the plain field, matching whichever storage
	 * loc$fadeDuration last chose.
	 */
	@Public
	public javafx.lang.Duration get$fadeDuration() {
		return (this.loc$fadeDuration != null ? this.loc$fadeDuration.get()  : this.$fadeDuration);
	}

	/**
	 * Returns the value actually stored: the location's set result when location storage is
	 * active, else the field.
	 */
	@Public
	public javafx.lang.Duration set$fadeDuration(final javafx.lang.Duration newValue) {
		if (this.loc$fadeDuration != null) {
			javafx.lang.Duration result = (this.loc$fadeDuration.set(newValue));
			this.flags |= 1;
			return result;
		}
		this.$fadeDuration = newValue;
		this.flags |= 1;
		return this.$fadeDuration;
	}

	/**
	 * Creates the location once and reuses it afterward. If bit 1 is set, it seeds the location
	 * with the assigned value; otherwise it starts at the zero default.
	 */
	@Public
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> loc$fadeDuration() {
		if (this.loc$fadeDuration != null) {
			return this.loc$fadeDuration;
		}
		this.loc$fadeDuration = ((this.flags & 1) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0.0), this.$fadeDuration) : com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault(javafx.lang.Duration.valueOf(0.0)));
		// Nulling the field makes the location the only storage, so get$ and set$ stop touching
		// the field from here on.
		this.$fadeDuration = null;
		return this.loc$fadeDuration;
	}

	@Def
	@ScriptPrivate
	public String get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle() {
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle;
	}

	/**
	 * Sets bit 2; applyDefaults$ does not consult this bit, so slot -8 overwrites an earlier
	 * assignment when it is defaulted.
	 */
	@Def
	@ScriptPrivate
	public String set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle(final String newValue) {
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle = newValue;
		this.flags |= 2;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle;
	}

	/**
	 * Wraps the current value in a new ObjectVariable that is not stored, so later set$ calls do
	 * not reach locations handed out earlier; imgBackground, imgError, __FILE__ and __DIR__ follow
	 * the same pattern.
	 */
	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<String> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle() {
		return com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle);
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.Image get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground() {
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground;
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.Image set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground(final javafx.scene.image.Image newValue) {
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground = newValue;
		this.flags |= 4;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground;
	}

	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.Image> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground() {
		return com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground);
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.ImageView get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background() {
		return (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background != null ? this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background.get()  : this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background);
	}

	/**
	 * Same two-path setter as fadeDuration, here marking bit 8; errorView, title, mainMessage and
	 * fadeTransition repeat it with bits 32, 64, 128 and 256.
	 */
	@Def
	@ScriptPrivate
	public javafx.scene.image.ImageView set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background(final javafx.scene.image.ImageView newValue) {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background != null) {
			javafx.scene.image.ImageView result = (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background.set(newValue));
			this.flags |= 8;
			return result;
		}
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background = newValue;
		this.flags |= 8;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background;
	}

	/**
	 * Lazily creates and keeps the location, seeded with the field only when bit 8 shows a value
	 * was assigned; otherwise it starts empty. The field is then nulled.
	 */
	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background() {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background != null) {
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background;
		}
		this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background = ((this.flags & 8) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background) : com.sun.javafx.runtime.location.ObjectVariable.make());
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background = null;
		return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background;
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.Image get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError() {
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError;
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.Image set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError(final javafx.scene.image.Image newValue) {
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError = newValue;
		this.flags |= 16;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError;
	}

	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.Image> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError() {
		return com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError);
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.ImageView get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView() {
		return (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView != null ? this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView.get()  : this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView);
	}

	@Def
	@ScriptPrivate
	public javafx.scene.image.ImageView set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView(final javafx.scene.image.ImageView newValue) {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView != null) {
			javafx.scene.image.ImageView result = (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView.set(newValue));
			this.flags |= 32;
			return result;
		}
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView = newValue;
		this.flags |= 32;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView;
	}

	/**
	 * After this runs, errorView lives only in the location, which create() binds into the group
	 * content.
	 */
	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView() {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView != null) {
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView;
		}
		this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView = ((this.flags & 32) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView) : com.sun.javafx.runtime.location.ObjectVariable.make());
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView = null;
		return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView;
	}

	@Def
	@ScriptPrivate
	public javafx.scene.control.Label get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title() {
		return (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title != null ? this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title.get()  : this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title);
	}

	@Def
	@ScriptPrivate
	public javafx.scene.control.Label set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title(final javafx.scene.control.Label newValue) {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title != null) {
			javafx.scene.control.Label result = (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title.set(newValue));
			this.flags |= 64;
			return result;
		}
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title = newValue;
		this.flags |= 64;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title;
	}

	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.control.Label> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title() {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title != null) {
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title;
		}
		this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title = ((this.flags & 64) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title) : com.sun.javafx.runtime.location.ObjectVariable.make());
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title = null;
		return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title;
	}

	@Def
	@ScriptPrivate
	public javafx.scene.control.Label get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage() {
		return (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage != null ? this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage.get()  : this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage);
	}

	@Def
	@ScriptPrivate
	public javafx.scene.control.Label set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage(final javafx.scene.control.Label newValue) {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage != null) {
			javafx.scene.control.Label result = (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage.set(newValue));
			this.flags |= 128;
			return result;
		}
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage = newValue;
		this.flags |= 128;
		return this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage;
	}

	@Def
	@ScriptPrivate
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.control.Label> loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage() {
		if (this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage != null) {
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage;
		}
		this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage = ((this.flags & 128) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.make(this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage) : com.sun.javafx.runtime.location.ObjectVariable.make());
		this.$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage = null;
		return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage;
	}

	@Public
	public javafx.animation.transition.FadeTransition get$fadeTransition() {
		return (this.loc$fadeTransition != null ? this.loc$fadeTransition.get()  : this.$fadeTransition);
	}

	@Public
	public javafx.animation.transition.FadeTransition set$fadeTransition(final javafx.animation.transition.FadeTransition newValue) {
		if (this.loc$fadeTransition != null) {
			javafx.animation.transition.FadeTransition result = (this.loc$fadeTransition.set(newValue));
			this.flags |= 256;
			return result;
		}
		this.$fadeTransition = newValue;
		this.flags |= 256;
		return this.$fadeTransition;
	}

	/**
	 * This location is also what loc$ returns for slot -1; seeding follows bit 256 as in the other
	 * view attributes.
	 */
	@Public
	public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.transition.FadeTransition> loc$fadeTransition() {
		if (this.loc$fadeTransition != null) {
			return this.loc$fadeTransition;
		}
		this.loc$fadeTransition = ((this.flags & 256) != 0 ? com.sun.javafx.runtime.location.ObjectVariable.make(this.$fadeTransition) : com.sun.javafx.runtime.location.ObjectVariable.make());
		this.$fadeTransition = null;
		return this.loc$fadeTransition;
	}

	@Static
	@Def
	@ScriptPrivate
	public static String get$__FILE__() {
		return SmartcardErrorDialog.$__FILE__;
	}

	@Static
	@Def
	@ScriptPrivate
	public static String set$__FILE__(final String newValue) {
		SmartcardErrorDialog.$__FILE__ = newValue;
		return SmartcardErrorDialog.$__FILE__;
	}

	/**
	 * A new location on every call, holding the value at call time only.
	 */
	@Static
	@Def
	@ScriptPrivate
	public static com.sun.javafx.runtime.location.ObjectVariable<String> loc$__FILE__() {
		return com.sun.javafx.runtime.location.ObjectVariable.make(SmartcardErrorDialog.$__FILE__);
	}

	@Static
	@Def
	@ScriptPrivate
	public static String get$__DIR__() {
		return SmartcardErrorDialog.$__DIR__;
	}

	@Static
	@Def
	@ScriptPrivate
	public static String set$__DIR__(final String newValue) {
		SmartcardErrorDialog.$__DIR__ = newValue;
		return SmartcardErrorDialog.$__DIR__;
	}

	@Static
	@Def
	@ScriptPrivate
	public static com.sun.javafx.runtime.location.ObjectVariable<String> loc$__DIR__() {
		return com.sun.javafx.runtime.location.ObjectVariable.make(SmartcardErrorDialog.$__DIR__);
	}

	/**
	 * Answers whether a slot has been assigned, using the flags bit for this class's slots and
	 * delegating lower slots to CustomNode.
	 */
	@Override
	public boolean isInitialized$(final int varNum) {
		// Example: with VCNT$ 109, varNum 108 (fadeTransition) gives off 8, so bit 8 of flags
		// (value 256) is tested; varNum 99 gives off -1 and goes to super.
		int off = (varNum - (SmartcardErrorDialog.VCNT$ - 9));
		if (off < 0) {
			return super.isInitialized$(varNum);
		}
		// off is at most 8 for this class's slots, so the mask leaves it unchanged and one int of
		// flags is enough.
		int bit = off & (32 - 1);
		int word = this.flags;
		return ((word & (1 << bit)) != 0);
	}

	/**
	 * Builds or assigns the default value for one slot. Several builders read attributes from
	 * lower slots, so this relies on slots being defaulted from the lowest up.
	 */
	@Override
	public void applyDefaults$(final int varNum) {
		SmartcardErrorDialog receiver$SmartcardErrorDialog = this;
		// Subtracting VCNT$ maps this class's slots onto -9 to -1. Example: with VCNT$ 109, varNum
		// 102 gives -7, which is imgBackground.
		switch (varNum - SmartcardErrorDialog.VCNT$) {
			case -9:
			// The 5000 ms default applies only when no value was assigned. Cases -8 to -2 do not
			// check flags and always assign fresh objects.
			if ((this.flags & 1) == 0) {
				receiver$SmartcardErrorDialog.set$fadeDuration(javafx.lang.Duration.valueOf(5000.0f));
			}
			break;
			case -8:
			{
				// Looks up the key SmartCardErrorDialog.title in the bundle named by this script's
				// path, passing an empty array because the string has no arguments.
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle(com.sun.javafx.runtime.util.StringLocalization.getLocalizedString("br/com/velritia/contactless/javafx/SmartcardErrorDialog", null, "SmartCardErrorDialog.title", new Object[]{  }));
			}
			break;
			case -7:
			{
				// Image(true) skips the image's own initialization: the loop sets url in its slot,
				// defaults every other slot, and complete$ then finalizes. Each builder below
				// follows this pattern.
				javafx.scene.image.Image backgroundImageObj = new javafx.scene.image.Image(true);
				backgroundImageObj.addTriggers$();
				int count = backgroundImageObj.count$();
				int offset = javafx.scene.image.Image.VOFF$url;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						// The directory string is prefixed as-is, so with __DIR__ "x/" the url is
						// "x/fundo.jpg"; with an empty __DIR__ it is just "fundo.jpg".
						backgroundImageObj.set$url(java.lang.String.format("%sfundo.jpg", new java.lang.Object[]{ SmartcardErrorDialog.get$__DIR__() }));
					} else  backgroundImageObj.applyDefaults$(i);
				}
				backgroundImageObj.complete$();
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground(backgroundImageObj);
			}
			break;
			case -6:
			{
				// This view reads imgBackground through its getter at this moment, so slot -7 must
				// already hold its image; otherwise the view gets null.
				javafx.scene.image.ImageView backgroundView = new javafx.scene.image.ImageView(true);
				backgroundView.addTriggers$();
				int count = backgroundView.count$();
				// maps each variable slot to the index of the attribute set in the literal (0 = default)
				short[] map = SmartcardErrorDialog.GETMAP$javafx$scene$image$ImageView();
				// map[i] picks what slot i receives: 1 image, 2 fitWidth, 3 fitHeight. Codes 4 and
				// 5 (translateX, translateY) and 0 fall to defaults here.
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1:
						backgroundView.set$image(receiver$SmartcardErrorDialog.get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground());
						break;
						case 2:
						backgroundView.set$fitWidth(400.0f);
						break;
						case 3:
						backgroundView.set$fitHeight(200.0f);
						break;
						default:
						backgroundView.applyDefaults$(i);
					}
				}
				backgroundView.complete$();
				// Goes through the setter, so if create() has already made the location, the bound
				// group content sees the new view.
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background(backgroundView);
			}
			break;
			case -5:
			{
				// Same url scheme as the background image, with the icon file name appended to
				// __DIR__.
				javafx.scene.image.Image errorImageObj = new javafx.scene.image.Image(true);
				errorImageObj.addTriggers$();
				int count = errorImageObj.count$();
				int offset = javafx.scene.image.Image.VOFF$url;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						errorImageObj.set$url(java.lang.String.format("%sicon_error_red_64x64.png", new java.lang.Object[]{ SmartcardErrorDialog.get$__DIR__() }));
					} else  errorImageObj.applyDefaults$(i);
				}
				errorImageObj.complete$();
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError(errorImageObj);
			}
			break;
			case -4:
			{
				// Uses all five ImageView codes: the icon is shown at 32 by 32 and shifted 55
				// right and 75 down, onto the left part of the background.
				javafx.scene.image.ImageView errorViewObj = new javafx.scene.image.ImageView(true);
				errorViewObj.addTriggers$();
				int count = errorViewObj.count$();
				short[] map = SmartcardErrorDialog.GETMAP$javafx$scene$image$ImageView();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1:
						errorViewObj.set$image(receiver$SmartcardErrorDialog.get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError());
						break;
						case 2:
						errorViewObj.set$fitWidth(32.0f);
						break;
						case 3:
						errorViewObj.set$fitHeight(32.0f);
						break;
						case 4:
						errorViewObj.set$translateX(55.0f);
						break;
						case 5:
						errorViewObj.set$translateY(75.0f);
						break;
						default:
						errorViewObj.applyDefaults$(i);
					}
				}
				errorViewObj.complete$();
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView(errorViewObj);
			}
			break;
			case -3:
			{
				// The title label reads windowTitle, so slot -8 must be filled before this slot.
				javafx.scene.control.Label titleObj = new javafx.scene.control.Label(true);
				titleObj.addTriggers$();
				int count = titleObj.count$();
				short[] map = SmartcardErrorDialog.GETMAP$javafx$scene$control$Label();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1:
						titleObj.set$text(receiver$SmartcardErrorDialog.get$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle());
						break;
						case 2:
						titleObj.set$translateX(5.0f);
						break;
						case 3:
						// Width and height are set to 0 explicitly; codes 7 and 8 (graphicHPos,
						// textFill) are not handled in this builder and fall to defaults.
						titleObj.set$width(0.0f);
						break;
						case 4:
						titleObj.set$height(0.0f);
						break;
						case 5:
						titleObj.set$translateY(5.0f);
						break;
						case 6:
						titleObj.set$font(javafx.scene.text.Font.font("Arial", 10.0f));
						break;
						default:
						titleObj.applyDefaults$(i);
					}
				}
				titleObj.complete$();
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title(titleObj);
			}
			break;
			case -2:
			{
				// The message text is a fixed literal, not taken from the localized bundle like
				// the title.
				javafx.scene.control.Label mainMessageObj = new javafx.scene.control.Label(true);
				mainMessageObj.addTriggers$();
				int count = mainMessageObj.count$();
				short[] map = SmartcardErrorDialog.GETMAP$javafx$scene$control$Label();
				// Shares the Label map but has no case for codes 3 and 4, so width and height keep
				// the Label defaults here, unlike the title.
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1:
						mainMessageObj.set$text("Erro de Leitura!");
						break;
						case 2:
						mainMessageObj.set$translateX(105.0f);
						break;
						case 5:
						mainMessageObj.set$translateY(75.0f);
						break;
						case 6:
						mainMessageObj.set$font(javafx.scene.text.Font.font("Corbel", javafx.scene.text.FontWeight.BOLD, 30.0f));
						break;
						case 7:
						mainMessageObj.set$graphicHPos(javafx.geometry.HPos.CENTER);
						break;
						case 8:
						mainMessageObj.set$textFill(javafx.scene.paint.Color.web("#EA1111"));
						break;
						default:
						mainMessageObj.applyDefaults$(i);
					}
				}
				mainMessageObj.complete$();
				receiver$SmartcardErrorDialog.set$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage(mainMessageObj);
			}
			break;
			case -1:
			// Builds the transition only when none was assigned before defaults, so a
			// FadeTransition supplied by the caller is kept.
			if ((this.flags & 256) == 0) {
				javafx.animation.transition.FadeTransition fadeTransitionObj = new javafx.animation.transition.FadeTransition(true);
				fadeTransitionObj.addTriggers$();
				int count = fadeTransitionObj.count$();
				short[] map = SmartcardErrorDialog.GETMAP$javafx$animation$transition$FadeTransition();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1:
						// This binds duration to fadeDuration's location instead of copying the
						// value. Calling loc$fadeDuration() here moves fadeDuration into location
						// storage, so a later set$fadeDuration changes this transition's duration.
						fadeTransitionObj.loc$duration().bind(false, receiver$SmartcardErrorDialog.loc$fadeDuration());
						break;
						case 2:
						// The animated node is the dialog itself, so playing the transition fades
						// out the whole group returned by create().
						fadeTransitionObj.set$node(receiver$SmartcardErrorDialog);
						break;
						case 3:
						fadeTransitionObj.set$fromValue(1.0f);
						break;
						case 4:
						fadeTransitionObj.set$toValue(0.0f);
						break;
						case 5:
						// Plays once with no reversal, so opacity ends at 0.0 and stays there
						// until something resets it.
						fadeTransitionObj.set$repeatCount(1.0f);
						break;
						case 6:
						fadeTransitionObj.set$autoReverse(false);
						break;
						case 7:
						fadeTransitionObj.set$interpolator(javafx.animation.Interpolator.get$DISCRETE());
						break;
						default:
						fadeTransitionObj.applyDefaults$(i);
					}
				}
				fadeTransitionObj.complete$();
				receiver$SmartcardErrorDialog.set$fadeTransition(fadeTransitionObj);
			}
			break;
			default:
			// Any slot below this class's range belongs to CustomNode.
			super.applyDefaults$(varNum);
			break;
		}
	}

	/**
	 * Uses the same varNum - VCNT$ mapping as applyDefaults$. For the six attributes with lazily
	 * kept locations, asking for the location also switches that attribute to location storage.
	 */
	@Override
	public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
		switch (varNum - SmartcardErrorDialog.VCNT$) {
			case -9:
			return this.loc$fadeDuration();
			case -8:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$windowTitle();
			case -7:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgBackground();
			case -6:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$background();
			case -5:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$imgError();
			case -4:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$errorView();
			case -3:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$title();
			case -2:
			return this.loc$br$com$velritia$contactless$javafx$SmartcardErrorDialog$mainMessage();
			case -1:
			return this.loc$fadeTransition();
			default:
			return super.loc$(varNum);
		}
	}

	/**
	 * Builds the table once and caches it. Each VOFF$ position in the array, plus one, is the case
	 * number in applyDefaults$: duration 1, node 2, fromValue 3, toValue 4, repeatCount 5,
	 * autoReverse 6, interpolator 7.
	 */
	public static short[] GETMAP$javafx$animation$transition$FadeTransition() {
		return (SmartcardErrorDialog.fadeTransitionMap == null ? (SmartcardErrorDialog.fadeTransitionMap = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.transition.FadeTransition.VCNT$(), new int[]{javafx.animation.transition.FadeTransition.VOFF$duration, javafx.animation.transition.FadeTransition.VOFF$node, javafx.animation.transition.FadeTransition.VOFF$fromValue, javafx.animation.transition.FadeTransition.VOFF$toValue, javafx.animation.transition.FadeTransition.VOFF$repeatCount, javafx.animation.transition.FadeTransition.VOFF$autoReverse, javafx.animation.transition.FadeTransition.VOFF$interpolator}))  : SmartcardErrorDialog.fadeTransitionMap);
	}

	/**
	 * The array order gives text 1, translateX 2, width 3, height 4, translateY 5, font 6,
	 * graphicHPos 7 and textFill 8, which are the codes both Label builders switch on.
	 */
	public static short[] GETMAP$javafx$scene$control$Label() {
		return (SmartcardErrorDialog.labelMap == null ? (SmartcardErrorDialog.labelMap = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$translateX, javafx.scene.control.Label.VOFF$width, javafx.scene.control.Label.VOFF$height, javafx.scene.control.Label.VOFF$translateY, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$graphicHPos, javafx.scene.control.Label.VOFF$textFill}))  : SmartcardErrorDialog.labelMap);
	}

	/**
	 * The array order gives image 1, fitWidth 2, fitHeight 3, translateX 4 and translateY 5 for
	 * the two ImageView builders.
	 */
	public static short[] GETMAP$javafx$scene$image$ImageView() {
		return (SmartcardErrorDialog.imageViewMap == null ? (SmartcardErrorDialog.imageViewMap = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[]{javafx.scene.image.ImageView.VOFF$image, javafx.scene.image.ImageView.VOFF$fitWidth, javafx.scene.image.ImageView.VOFF$fitHeight, javafx.scene.image.ImageView.VOFF$translateX, javafx.scene.image.ImageView.VOFF$translateY}))  : SmartcardErrorDialog.imageViewMap);
	}

	/**
	 * Triggers are registered before any default is applied, and complete$ runs only after the
	 * defaults.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * Creates a fully initialized dialog; the boolean constructor alone would leave every slot
	 * unfilled.
	 */
	public SmartcardErrorDialog() {
		this(false);
		initialize$();
	}

	/**
	 * Passes the flag to CustomNode and runs no initialization. A caller using it must drive
	 * addTriggers$, per-slot applyDefaults$ or assignment, and complete$ itself, as create() does
	 * for its Group.
	 */
	public SmartcardErrorDialog(final boolean dummy) {
		super(dummy);
	}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast is unchecked and erased at runtime, so the original throwable propagates
		// unchanged, checked or not. The RuntimeException return type only lets callers write
		// throw rethrow(t).
		throw (T) thrown;
	}
}
