/*
 * Turns smartcard read events into a bindable text value for a JavaFX user interface. The text
 * starts as the localized waiting-for-card message. nUspRead replaces it with the number that was
 * read, and readError replaces it with the localized error message, each through FX.deferAction so
 * the change runs later on the JavaFX event thread instead of the caller's thread. Four variables
 * (waitingForCard, error, text and publisher) are addressed by slot offsets computed in VCNT$()
 * and tracked by bits in VFLGS$0. Each variable stays a plain field until its loc$ method turns it
 * into a bindable location; after that, reads and writes go through the location.
 */
package br.com.velritia.contactless.javafx;

import br.com.velritia.contactless.smartcard.SmartcardPublisher;
import br.com.velritia.contactless.smartcard.SmartcardPublisherClient;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.util.StringLocalization;

import javafx.lang.FX;

@Public
@SuppressWarnings("all")
public class FXTotemPublisher extends FXBase implements FXObject, SmartcardPublisherClient {

    @ScriptPrivate
    @SourceName("waitingForCard")
    public String $br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard = "";
    @ScriptPrivate
    @SourceName("error")
    public String $br$com$velritia$contactless$javafx$FXTotemPublisher$error = "";
    @Public
    @SourceName("text")
    public String $text = "";
    /**
     * Bit 1 marks waitingForCard, bit 2 error, bit 4 text and bit 8 publisher as set; each setter
     * sets its bit and nothing clears it, so applyDefaults$ never overwrites a value once it has
     * been assigned.
     */
    int VFLGS$0;
    @Public
    @SourceName("text")
    public ObjectVariable<String> loc$text;
    @Public
    @SourceName("publisher")
    public SmartcardPublisher $publisher = null;
    @Public
    @SourceName("publisher")
    public ObjectVariable<SmartcardPublisher> loc$publisher;

    @Public
    public void setSmartcardPublisher(SmartcardPublisher pPublisher) {
        // Setting the publisher through here also sets flag bit 8, so a later default pass leaves
        // it untouched.
        set$publisher(pPublisher);
    }

    @Public
    public void nUspRead(final String nUsp) {
        FX.deferAction(new Function0<Void>() {

            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
                // A null number is stored as "", so text never becomes null from this path.
                FXTotemPublisher.this.set$text(nUsp != null ? nUsp : "");
            }

            @Override
            public Void invoke() {
                lambda();
                return null;
            }
        });
    }

    @Public
    public void readError() {
        FX.deferAction(new Function0<Void>() {

            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
                FXTotemPublisher.this.set$text(FXTotemPublisher.this.get$br$com$velritia$contactless$javafx$FXTotemPublisher$error());
            }

            @Override
            public Void invoke() {
                lambda();
                return null;
            }
        });
    }

    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Offsets count back from the end of the inherited variables: if FXBase.VCNT$()
            // returns 5, VCNT$ is 9 and the four offsets are 5, 6, 7 and 8. The static initial
            // values 0 to 3 apply only until this first runs.
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard = VCNT$ - 4;
            VOFF$br$com$velritia$contactless$javafx$FXTotemPublisher$error = VCNT$ - 3;
            VOFF$text = VCNT$ - 2;
            VOFF$publisher = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }
    public static int VOFF$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard = 0;
    @ScriptPrivate
    public String get$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard() {
        return this.$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard;
    }
    @ScriptPrivate
    public String set$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard(final String x$) {
        if ((VFLGS$0 & 1) == 0) {
            VFLGS$0 |= 1;
        }
        return this.$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard = x$;
    }
    @ScriptPrivate
    public ObjectVariable<String> loc$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard() {
        return ObjectVariable.make($br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard);
    }
    public static int VOFF$br$com$velritia$contactless$javafx$FXTotemPublisher$error = 1;
    @ScriptPrivate
    public String get$br$com$velritia$contactless$javafx$FXTotemPublisher$error() {
        return this.$br$com$velritia$contactless$javafx$FXTotemPublisher$error;
    }
    @ScriptPrivate
    public String set$br$com$velritia$contactless$javafx$FXTotemPublisher$error(final String x$) {
        if ((VFLGS$0 & 2) == 0) {
            VFLGS$0 |= 2;
        }
        return this.$br$com$velritia$contactless$javafx$FXTotemPublisher$error = x$;
    }
    @ScriptPrivate
    public ObjectVariable<String> loc$br$com$velritia$contactless$javafx$FXTotemPublisher$error() {
        return ObjectVariable.make($br$com$velritia$contactless$javafx$FXTotemPublisher$error);
    }
    public static int VOFF$text = 2;
    @Public
    public String get$text() {
        // Once loc$text exists, the field has been nulled and the location is the only holder of
        // the value.
        if (loc$text != null) {
            return loc$text.get();
        } else {
            return this.$text;
        }
    }
    @Public
    public String set$text(final String x$) {
        if (loc$text != null) {
            final String $value = loc$text.set(x$);
            VFLGS$0 |= 4;
            return $value;
        } else {
            this.$text = x$;
            VFLGS$0 |= 4;
            return this.$text;
        }
    }
    @Public
    public ObjectVariable<String> loc$text() {
        if (loc$text != null) {
            return loc$text;
        } else {
            // If text was already set (bit 4), the new location keeps the current value; otherwise
            // it starts from the "" default. The field is then nulled so no stale copy remains.
            loc$text =
                    (VFLGS$0 & 4) != 0 ?
                    ObjectVariable.<String>makeWithDefault("", $text) :
                    ObjectVariable.<String>makeWithDefault("");
            this.$text = null;
            return loc$text;
        }
    }
    public static int VOFF$publisher = 3;
    @Public
    public SmartcardPublisher get$publisher() {
        if (loc$publisher != null) {
            return loc$publisher.get();
        } else {
            return this.$publisher;
        }
    }
    @Public
    public SmartcardPublisher set$publisher(final SmartcardPublisher x) {
        if (loc$publisher != null) {
            final SmartcardPublisher $value = loc$publisher.set(x);
            VFLGS$0 |= 8;
            return $value;
        } else {
            this.$publisher = x;
            VFLGS$0 |= 8;
            return this.$publisher;
        }
    }
    @Public
    public ObjectVariable<SmartcardPublisher> loc$publisher() {
        if (loc$publisher != null) {
            return loc$publisher;
        } else {
            // The same handover as for text, except that an unset publisher gets a location with
            // no initial value.
            loc$publisher = (VFLGS$0 & 8) != 0 ? ObjectVariable.<SmartcardPublisher>make($publisher) : ObjectVariable.<SmartcardPublisher>make();
            this.$publisher = null;
            return loc$publisher;
        }
    }

    @Override
    public boolean isInitialized$(final int varNum$) {
        // Maps a slot number to a bit index relative to the first own slot: with VCNT$ at 9, slot
        // 7 (text) gives bit 2, which is mask 4. Negative offsets belong to the superclass. This
        // reads the VCNT$ field directly, so VCNT$() must already have run.
        final int bit$ = (varNum$ - (FXTotemPublisher.VCNT$ - 4)) & 31;
        if ((varNum$ - (FXTotemPublisher.VCNT$ - 4)) < 0)
            return super.isInitialized$(varNum$);
        return (VFLGS$0 & (1 << bit$)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        final FXTotemPublisher receiver = this;
        // Cases -4 to -1 are waitingForCard, error, text and publisher, counted back from VCNT$.
        switch (varNum$ - FXTotemPublisher.VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    // Both messages come from the localization bundle for this class, under keys
                    // FXTotemPublisher.waitingForCard and FXTotemPublisher.readError.
                    receiver.set$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard(StringLocalization.getLocalizedString("br/com/velritia/contactless/javafx/FXTotemPublisher", null, "FXTotemPublisher.waitingForCard", new Object[0]));
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$br$com$velritia$contactless$javafx$FXTotemPublisher$error(StringLocalization.getLocalizedString("br/com/velritia/contactless/javafx/FXTotemPublisher", null, "FXTotemPublisher.readError", new Object[0]));
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    // text's default copies whatever waitingForCard holds at this moment, which is
                    // the localized waiting message only if waitingForCard has already received
                    // its default.
                    receiver.set$text(receiver.get$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard());
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    // An existing location restores its own default; otherwise the field is
                    // assigned to itself, which marks bit 8 without changing the value.
                    if (loc$publisher != null) {
                        loc$publisher.setDefault();
                    } else {
                        receiver.set$publisher($publisher);
                    }
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                break;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - FXTotemPublisher.VCNT$) {
            case -4:
                return loc$br$com$velritia$contactless$javafx$FXTotemPublisher$waitingForCard();
            case -3:
                return loc$br$com$velritia$contactless$javafx$FXTotemPublisher$error();
            case -2:
                return loc$text();
            case -1:
                return loc$publisher();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds with the boolean constructor and then runs triggers, defaults and completion in that
     * order, so every variable has a value before the object is used.
     */
    public FXTotemPublisher() {
        this(false);
        initialize$();
    }

    public FXTotemPublisher(final boolean dummy) {
        super(dummy);
    }
}
