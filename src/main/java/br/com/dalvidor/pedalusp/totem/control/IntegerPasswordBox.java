/*
 * Masks typed input as asterisks while keeping the real characters in a separate password string.
 * Every edit path (replaceSelection, deleteNextChar, deletePreviousChar, clear) changes password
 * using the current dot and mark. The visible text is then changed through TextBox, so both
 * strings change in step. Input that fails the digit pattern is not inserted; instead a
 * half-second opacity animation plays on the box. The rest of the class adds password and
 * pValidate as two variable slots after those of TextBox, with a flag word recording which ones
 * have been set.
 */
package br.com.dalvidor.pedalusp.totem.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.TextBox;

@Public
public class IntegerPasswordBox extends TextBox implements FXObject {
    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it on first call as
     * TextBox's count plus two.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the two added variables; VCNT$() overwrites both with the last two slot
     * numbers of the class.
     */
    public static int VOFF$password = 0;
    public static int VOFF$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate = 1;
    /**
     * Bit 0 is set once password has been assigned and bit 1 once pValidate has been assigned;
     * isInitialized$, applyDefaults$ and loc$password read these bits.
     */
    int VFLGS$0 = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("password")
    public String $password = "";
    @PublicReadable
    @ScriptPrivate
    @SourceName("password")
    public ObjectVariable<String> loc$password;
    @Def
    @ScriptPrivate
    @SourceName("pValidate")
    public Pattern $br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate = null;
    /**
     * Lazily built maps that translate KeyFrame and KeyValue slot numbers into the case labels
     * used by the animation code below.
     */
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$KeyValue;

    @Override
    @Public
    public void replaceSelection(String arg) {
        // With the pattern ^\d*$, find succeeds only when the whole argument is digits, so "12" is
        // accepted and "1a" is not; the empty string also matches, which lets the delete methods
        // route selections through here.
        Matcher m = get$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate() != null
                ? get$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate().matcher(arg) : null;
        if (m != null && m.find()) {
            // Orders the selection ends whatever the drag direction, e.g. dot 3 and mark 1 give
            // start 1 and end 3.
            int start = javafx.util.Math.min(get$dot(), get$mark());
            int end = javafx.util.Math.max(get$dot(), get$mark());
            // Splices arg into password over the selection, e.g. "12345" with start 1, end 3 and
            // arg "9" becomes "1945"; dot and mark are read before super.replaceSelection is
            // called.
            set$password(String.format("%s%s%s", get$password() != null ? get$password().substring(0, start) : null, arg,
                    get$password() != null ? get$password().substring(end) : null));
            // The visible text receives one star per inserted character, e.g. "9" inserts "*", so
            // its length keeps matching password.
            super.replaceSelection(getStars(arg != null ? arg.length() : 0));
        } else {
            // Rejected input: blink the box by fading its opacity out and back in.
            Timeline timeline = new Timeline(true);
            // The timeline is set up slot by slot: the keyFrames slot gets a three-frame sequence
            // and every other slot gets its default.
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            for (int timelineSlot = 0; timelineSlot < timelineCount; timelineSlot++) {
                if (timelineSlot == keyFramesOffset) {
                    SequenceVariable keyFramesVariable = timeline.loc$keyFrames();
                    // Sized for the three frames added below: start, fade out and fade in.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    KeyFrame startFrame = new KeyFrame(true);
                    startFrame.addTriggers$();
                    int startFrameCount = startFrame.count$();
                    // In this switch, case 1 sets the time slot and case 2 sets the values slot,
                    // matching the order passed to makeInitMap$ in
                    // GETMAP$javafx$animation$KeyFrame; all other slots take defaults.
                    short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameSlot = 0; frameSlot < startFrameCount; frameSlot++) {
                        switch (startFrameMap[frameSlot]) {
                            case 1:
                                {
                                    // First frame at 0 ms, with the box fully opaque.
                                    startFrame.set$time(Duration.valueOf(0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable valuesVariable = startFrame.loc$values();
                                    // Each frame holds a single KeyValue.
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    KeyValue keyValue = new KeyValue(true);
                                    keyValue.addTriggers$();
                                    int keyValueCount = keyValue.count$();
                                    // In this switch, case 1 sets the value and case 2 sets the
                                    // target, matching the order given in
                                    // GETMAP$javafx$animation$KeyValue.
                                    short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int valueSlot = 0; valueSlot < keyValueCount; valueSlot++) {
                                        switch (keyValueMap[valueSlot]) {
                                            case 1:
                                                {
                                                    // The value is supplied as a function that returns
                                                    // 1.0, full opacity.
                                                    keyValue.set$value(new Function0<Float>() {
                                                        public Float invoke() {
                                                            return 1.0F;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Every KeyValue here targets the opacity of this
                                                    // same box.
                                                    keyValue.set$target(Pointer.make(super.loc$opacity()));
                                                    break;
                                                }
                                            default:
                                                keyValue.applyDefaults$(valueSlot);
                                                break;
                                        }
                                    }
                                    // Called only after all slots are set, in the same order
                                    // initialize$ uses: triggers, defaults, complete.
                                    keyValue.complete$();
                                    values.add(keyValue);
                                    valuesVariable.setAsSequence(values);
                                    break;
                                }
                            default:
                                startFrame.applyDefaults$(frameSlot);
                                break;
                        }
                    }
                    startFrame.complete$();
                    keyFrames.add(startFrame);

                    KeyFrame fadeOutFrame = new KeyFrame(true);
                    fadeOutFrame.addTriggers$();
                    int fadeOutFrameCount = fadeOutFrame.count$();
                    short[] fadeOutFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameSlot = 0; frameSlot < fadeOutFrameCount; frameSlot++) {
                        switch (fadeOutFrameMap[frameSlot]) {
                            case 1:
                                {
                                    // At 200 ms opacity reaches 0, so the box fades out over the
                                    // first 200 ms.
                                    fadeOutFrame.set$time(Duration.valueOf(200.0F));
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable valuesVariable = fadeOutFrame.loc$values();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    KeyValue keyValue = new KeyValue(true);
                                    keyValue.addTriggers$();
                                    int keyValueCount = keyValue.count$();
                                    short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int valueSlot = 0; valueSlot < keyValueCount; valueSlot++) {
                                        switch (keyValueMap[valueSlot]) {
                                            case 1:
                                                {
                                                    keyValue.set$value(new Function0<Float>() {
                                                        public Float invoke() {
                                                            // Target opacity for the fade-out frame: fully
                                                            // transparent.
                                                            return 0.0F;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    keyValue.set$target(Pointer.make(super.loc$opacity()));
                                                    break;
                                                }
                                            default:
                                                keyValue.applyDefaults$(valueSlot);
                                                break;
                                        }
                                    }
                                    keyValue.complete$();
                                    values.add(keyValue);
                                    valuesVariable.setAsSequence(values);
                                    break;
                                }
                            default:
                                fadeOutFrame.applyDefaults$(frameSlot);
                                break;
                        }
                    }
                    fadeOutFrame.complete$();
                    keyFrames.add(fadeOutFrame);

                    KeyFrame fadeInFrame = new KeyFrame(true);
                    fadeInFrame.addTriggers$();
                    int fadeInFrameCount = fadeInFrame.count$();
                    short[] fadeInFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int frameSlot = 0; frameSlot < fadeInFrameCount; frameSlot++) {
                        switch (fadeInFrameMap[frameSlot]) {
                            case 1:
                                {
                                    // At 500 ms opacity is back at 1, so the fade-in takes 300 ms
                                    // and the whole blink lasts 500 ms.
                                    fadeInFrame.set$time(Duration.valueOf(500.0F));
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable valuesVariable = fadeInFrame.loc$values();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    KeyValue keyValue = new KeyValue(true);
                                    keyValue.addTriggers$();
                                    int keyValueCount = keyValue.count$();
                                    short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int valueSlot = 0; valueSlot < keyValueCount; valueSlot++) {
                                        switch (keyValueMap[valueSlot]) {
                                            case 1:
                                                {
                                                    keyValue.set$value(new Function0<Float>() {
                                                        public Float invoke() {
                                                            return 1.0F;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    keyValue.set$target(Pointer.make(super.loc$opacity()));
                                                    break;
                                                }
                                            default:
                                                keyValue.applyDefaults$(valueSlot);
                                                break;
                                        }
                                    }
                                    keyValue.complete$();
                                    values.add(keyValue);
                                    valuesVariable.setAsSequence(values);
                                    break;
                                }
                            default:
                                fadeInFrame.applyDefaults$(frameSlot);
                                break;
                        }
                    }
                    fadeInFrame.complete$();
                    keyFrames.add(fadeInFrame);

                    // The sequence is assigned only after all three frames have been added.
                    keyFramesVariable.setAsSequence(keyFrames);
                } else {
                    timeline.applyDefaults$(timelineSlot);
                }
            }
            timeline.complete$();
            // A new timeline is built and played for each rejected insertion.
            timeline.play();
        }
    }

    @Override
    @Public
    public boolean deleteNextChar() {
        // A selection is deleted whole from both texts, as replacing it with nothing does.
        if (get$mark() != get$dot()) {
            // An empty string passes the digit pattern, so this takes the splice path, removes the
            // selection from both texts and returns true without calling super.deleteNextChar.
            replaceSelection("");
            return true;
        }
        // A single-character delete, not at the end of the text, is mirrored in password.
        // Example: password "123" with dot 1 gives "13".
        if (get$mark() == get$dot() && get$dot() < (get$password() != null ? get$password().length() : 0)) {
            set$password(String.format("%s%s", get$password() != null ? get$password().substring(0, get$dot()) : null,
                    get$password() != null ? get$password().substring(get$dot() + 1) : null));
        }
        // When dot equals the password length, there is nothing after the caret, so password is
        // left unchanged and only TextBox handles the call.
        return super.deleteNextChar();
    }

    @Override
    @Public
    public boolean deletePreviousChar() {
        // Same rules for the character before the caret. Example: password "123" with dot 2 gives
        // "13".
        if (get$mark() != get$dot()) {
            // Same selection handling as deleteNextChar.
            replaceSelection("");
            return true;
        }
        // At dot 0 there is no character before the caret, so password is left unchanged.
        if (get$mark() == get$dot() && get$dot() > 0) {
            set$password(String.format("%s%s",
                    get$password() != null ? get$password().substring(0, get$dot() - 1) : null,
                    get$password() != null ? get$password().substring(get$dot()) : null));
        }
        return super.deletePreviousChar();
    }

    @ScriptPrivate
    public String getStars(int len) {
        // Builds len asterisks by appending one per loop pass, e.g. 3 gives "***"; 0 or a negative
        // length gives an empty string.
        String result = "";
        for (int i = 1; i <= len; i++) {
            result = String.format("%s*", result);
        }
        return result;
    }

    @Public
    public String clear() {
        // The stars go with the password, so both texts stay the same length.
        set$text("");
        // Returns the newly stored password, the empty string.
        return set$password("");
    }

    public static int VCNT$() {
        // Computed once; if TextBox has N slots, password gets slot N, pValidate gets slot N+1 and
        // the count becomes N+2.
        if (VCNT$ == -1) {
            VCNT$ = TextBox.VCNT$() + 2;
            VOFF$password = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    @ScriptPrivate
    public String get$password() {
        // Reads from the variable once one exists, otherwise from the plain field.
        if (loc$password != null) {
            return loc$password.get();
        }
        return $password;
    }

    @PublicReadable
    @ScriptPrivate
    public String set$password(String varNewValue$) {
        // Both paths set flag bit 0, so applyDefaults$ will not later overwrite an assigned
        // password with "".
        if (loc$password != null) {
            varNewValue$ = loc$password.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $password = varNewValue$;
        VFLGS$0 |= 1;
        return $password;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<String> loc$password() {
        if (loc$password != null) {
            return loc$password;
        }
        // Created on first request: the current field value is carried over if bit 0 shows
        // password was set, otherwise the default "" is used. The field is then cleared, so the
        // variable holds the only copy.
        loc$password = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $password)
                : ObjectVariable.makeWithDefault("");
        $password = null;
        return loc$password;
    }

    @Def
    @ScriptPrivate
    public Pattern get$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate() {
        return $br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate;
    }

    @Def
    @ScriptPrivate
    public Pattern set$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate(Pattern varNewValue$) {
        $br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate = varNewValue$;
        // Sets bit 1, the pValidate flag checked by isInitialized$.
        VFLGS$0 |= 2;
        return $br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Pattern> loc$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate() {
        // Each call builds a new variable holding the pattern's current value; replaceSelection
        // reads the field, not this variable.
        return ObjectVariable.make($br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts to a local index, 0 for password and 1 for pValidate, which is also the flag
        // bit tested. Negative indices belong to TextBox.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Offsets from the slot count select the added variables: -2 is password and -1 is
        // pValidate.
        switch (varNum$ - VCNT$) {
            case -2:
                // A password assigned before defaults are applied is kept.
                if ((VFLGS$0 & 1) == 0) {
                    set$password("");
                }
                return;
            case -1:
                {
                    // Only digit sequences are accepted as input.
                    set$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate(Pattern.compile("^\\d*$"));
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same -2 and -1 offsets as applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$password();
            case -1:
                return loc$br$com$lab360$pedalusp$totem$control$IntegerPasswordBox$pValidate();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Built once and cached in the static field; later calls return the same array.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * Initialization order: register triggers, fill defaults for unset slots, then complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public IntegerPasswordBox() {
        // The boolean constructor does no initialization, so the no-argument constructor runs
        // initialize$ itself.
        this(false);
        initialize$();
    }

    public IntegerPasswordBox(boolean dummy) {
        // Leaves setup to the caller, as the animation code does for its KeyFrame and KeyValue
        // objects.
        super(dummy);
    }
}
