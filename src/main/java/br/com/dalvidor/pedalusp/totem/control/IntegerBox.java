/*
 * A text box that accepts an insertion only when the inserted text matches a validation pattern,
 * which defaults to a run of digits; any other insertion leaves the text unchanged and makes the
 * box fade out and back in. Each instance keeps the pattern in one variable slot placed after all
 * of TextBox's slots. The slot count, offset, set flag, defaults and location lookup all follow
 * the same slot numbering. The rejection animation is built with the same addTriggers$, per-slot
 * set or applyDefaults$, complete$ sequence that initialize$ runs for this box.
 */
package br.com.dalvidor.pedalusp.totem.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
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

/**
 * Because the check runs in replaceSelection, it sees only the replacement fragment and never the
 * whole resulting text.
 */
@Public
public class IntegerBox
        extends TextBox
        implements FXObject {

    /**
     * Total slot count for this class, cached; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Slot index of the pattern variable; it stays 0 until VCNT$() runs and then becomes the last
     * slot.
     */
    public static int VOFF$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate = 0;
    /**
     * Bit 0 records that the pattern has been set, whether by applyDefaults$ or by a direct setter
     * call.
     */
    int flags = 0;
    /**
     * Null makes every insertion fail the check, because replaceSelection then has no matcher.
     */
    @Def
    @ScriptPrivate
    @SourceName("pValidate")
    public Pattern $br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate = null;
    /**
     * Lazily built init maps for KeyFrame and KeyValue, held in static fields so all instances
     * share them.
     */
    static short[] keyFrameMap;
    static short[] keyValueMap;

    /**
     * Passes rep to TextBox only if the pattern finds a match in it. With the default pattern,
     * "12" is inserted, while "1a" is rejected and starts a fade. An empty rep, such as a
     * deletion, matches "^\d*$" and is passed through.
     */
    @Override
    @Public
    public void replaceSelection(String rep) {
        // Reads the getter twice. Because of the null test, a missing pattern gives a null matcher
        // rather than an exception.
        Matcher m = get$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate() != null
                ? get$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate().matcher(rep) : null;
        // find() would allow a partial match, but the ^ and $ anchors of the default pattern force
        // the whole fragment to be digits.
        if (m != null && m.find()) {
            super.replaceSelection(rep);
        } else {
            /*
             * Invalid input: flash the box by fading its opacity
             * from 1 to 0 and back to 1.
             */
            Timeline timeline = new Timeline(true);
            // A new Timeline is built and played on each rejected insertion, so rapid invalid keys
            // start overlapping fades on the same opacity.
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            int keyFramesOffset = Timeline.VOFF$keyFrames;
            // Visits every slot of the Timeline: the keyFrames slot receives the three frames, and
            // every other slot gets its default.
            for (int i = 0; i < timelineCount; i++) {
                if (i == keyFramesOffset) {
                    {
                        SequenceVariable keyFrames = timeline.loc$keyFrames();
                        // The capacity of 3 matches the three frames added below: opacity 1 at 0,
                        // 0 at 200 and 1 at 500.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        {
                            KeyFrame firstFrame = new KeyFrame(true);
                            firstFrame.addTriggers$();
                            int frameCount = firstFrame.count$();
                            // In the switch, case 1 sets time and case 2 sets values, in the same
                            // order as the offsets passed to makeInitMap$ in
                            // GETMAP$javafx$animation$KeyFrame. Slots outside the map fall to
                            // default.
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frameCount; j++) {
                                switch (frameMap[j]) {
                                    case 1:
                                        // The fade starts at full opacity at time 0.
                                        firstFrame.set$time((Duration.valueOf(0)));
                                        break;
                                    case 2:
                                        {
                                            // The values sequence holds a single KeyValue, which
                                            // sets opacity to 1.
                                            SequenceVariable valuesVar = firstFrame.loc$values();
                                            ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            {
                                                KeyValue keyValue = new KeyValue(true);
                                                keyValue.addTriggers$();
                                                int valueCount = keyValue.count$();
                                                // Case 1 sets value and case 2 sets target,
                                                // following the offset order { VOFF$value,
                                                // VOFF$target } in GETMAP$javafx$animation$KeyValue.
                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                for (int k = 0; k < valueCount; k++) {
                                                    switch (valueMap[k]) {
                                                        case 1:
                                                            // The value is a function returning 1.0, so the key
                                                            // frame yields full opacity when it is reached.
                                                            keyValue.set$value(new Function0<Float>() {

                                                                public Float invoke() {
                                                                    return 1.0F;
                                                                }
                                                            });
                                                            break;
                                                        case 2:
                                                            // The target points at this box's own opacity
                                                            // location, reached through super.
                                                            keyValue.set$target(Pointer.make(super.loc$opacity()));
                                                            break;
                                                        default:
                                                            // Every KeyValue slot that is not mapped keeps its
                                                            // default.
                                                            keyValue.applyDefaults$(k);
                                                            break;
                                                    }
                                                }
                                                // complete$ runs only after every slot has been set
                                                // or defaulted, and only then is the KeyValue added
                                                // to the frame.
                                                keyValue.complete$();
                                                values.add(keyValue);
                                            }
                                            // The frame's values are replaced by the one-element
                                            // sequence all at once.
                                            valuesVar.setAsSequence(values);
                                            break;
                                        }
                                    default:
                                        // Frame slots other than time and values take their
                                        // defaults.
                                        firstFrame.applyDefaults$(j);
                                        break;
                                }
                            }
                            // Each frame is completed before it goes into the Timeline sequence;
                            // the second and third frames repeat this sequence with other times
                            // and opacities.
                            firstFrame.complete$();
                            frames.add(firstFrame);
                        }
                        {
                            KeyFrame secondFrame = new KeyFrame(true);
                            secondFrame.addTriggers$();
                            int frameCount = secondFrame.count$();
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frameCount; j++) {
                                switch (frameMap[j]) {
                                    case 1:
                                        // The opacity reaches 0 at 200, so the box fades out over
                                        // the first part of the animation.
                                        secondFrame.set$time((Duration.valueOf(200)));
                                        break;
                                    case 2:
                                        {
                                            SequenceVariable valuesVar = secondFrame.loc$values();
                                            ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            {
                                                KeyValue keyValue = new KeyValue(true);
                                                keyValue.addTriggers$();
                                                int valueCount = keyValue.count$();
                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                for (int k = 0; k < valueCount; k++) {
                                                    switch (valueMap[k]) {
                                                        case 1:
                                                            keyValue.set$value(new Function0<Float>() {

                                                                public Float invoke() {
                                                                    // This is the low point of the flash, where the box
                                                                    // is fully transparent.
                                                                    return 0.0F;
                                                                }
                                                            });
                                                            break;
                                                        case 2:
                                                            keyValue.set$target(Pointer.make(super.loc$opacity()));
                                                            break;
                                                        default:
                                                            keyValue.applyDefaults$(k);
                                                            break;
                                                    }
                                                }
                                                keyValue.complete$();
                                                values.add(keyValue);
                                            }
                                            valuesVar.setAsSequence(values);
                                            break;
                                        }
                                    default:
                                        secondFrame.applyDefaults$(j);
                                        break;
                                }
                            }
                            secondFrame.complete$();
                            frames.add(secondFrame);
                        }
                        {
                            KeyFrame thirdFrame = new KeyFrame(true);
                            thirdFrame.addTriggers$();
                            int frameCount = thirdFrame.count$();
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int j = 0; j < frameCount; j++) {
                                switch (frameMap[j]) {
                                    case 1:
                                        // The opacity returns to 1 at 500, so the fade back in
                                        // takes longer than the fade out: 300 against 200.
                                        thirdFrame.set$time((Duration.valueOf(500)));
                                        break;
                                    case 2:
                                        {
                                            SequenceVariable valuesVar = thirdFrame.loc$values();
                                            ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            {
                                                KeyValue keyValue = new KeyValue(true);
                                                keyValue.addTriggers$();
                                                int valueCount = keyValue.count$();
                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                for (int k = 0; k < valueCount; k++) {
                                                    switch (valueMap[k]) {
                                                        case 1:
                                                            keyValue.set$value(new Function0<Float>() {

                                                                public Float invoke() {
                                                                    return 1.0F;
                                                                }
                                                            });
                                                            break;
                                                        case 2:
                                                            keyValue.set$target(Pointer.make(super.loc$opacity()));
                                                            break;
                                                        default:
                                                            keyValue.applyDefaults$(k);
                                                            break;
                                                    }
                                                }
                                                keyValue.complete$();
                                                values.add(keyValue);
                                            }
                                            valuesVar.setAsSequence(values);
                                            break;
                                        }
                                    default:
                                        thirdFrame.applyDefaults$(j);
                                        break;
                                }
                            }
                            thirdFrame.complete$();
                            frames.add(thirdFrame);
                        }
                        // All three frames are written to keyFrames in one assignment.
                        keyFrames.setAsSequence(frames);
                    }
                } else {
                    // Timeline slots other than keyFrames receive their defaults.
                    timeline.applyDefaults$(i);
                }
            }
            // The Timeline is completed only after all of its slots are filled and before play(),
            // in the same order initialize$ uses.
            timeline.complete$();
            timeline.play();
        }
    }

    /**
     * Computes the slot count on first call as the TextBox count plus one. For example, if TextBox
     * reports 40, VCNT$ becomes 41 and the pattern's offset becomes 40.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = TextBox.VCNT$() + 1;
            // The pattern takes the last slot, at index VCNT$ - 1.
            VOFF$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the pattern field without reading the flags bit.
     */
    @Def
    @ScriptPrivate
    public Pattern get$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate() {
        return $br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate;
    }

    @Def
    @ScriptPrivate
    public Pattern set$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate(Pattern value) {
        $br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate = value;
        // Setting bit 0 makes isInitialized$ report the pattern slot as set.
        flags |= 1;
        return $br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate;
    }

    /**
     * Wraps the field's value at the time of the call in an ObjectVariable.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Pattern> loc$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate() {
        return ObjectVariable.<Pattern>make($br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate);
    }

    /**
     * Reads the VCNT$ field rather than VCNT$(), so it relies on the count having been computed
     * already.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum;
        // Slots below VCNT$ - 1 belong to TextBox and are answered by super.
        if (varNum < ((VCNT$ - 1))) {
            return super.isInitialized$(varNum);
        } else {
            // localNum is the bit position within flags. With VCNT$ equal to 41, slot 40 gives
            // localNum 0, which is the bit the setter sets.
            localNum = varNum - ((VCNT$ - 1));
        }
        // Masking with 31 keeps the shift within the 32 bits of flags.
        return (flags & 1 << (localNum & 31)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Subtracting VCNT$ makes the pattern slot -1; every other value goes to TextBox.
        switch (varNum - VCNT$) {
            default:
                super.applyDefaults$(varNum);
                break;
            case -1:
                // The default pattern matches strings that are only digits, including the empty
                // string.
                set$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate(Pattern.compile("^\\d*$"));
                break;
        }
    }

    /**
     * Uses the same -1 offset rule as applyDefaults$ to return the pattern's location; other slots
     * go to TextBox.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            default:
                return super.loc$(varNum);
            case -1:
                return loc$br$com$lab360$pedalusp$totem$control$IntegerBox$pValidate();
        }
    }

    /**
     * Built once on first call from KeyFrame's slot count. After that, the cached array is
     * returned.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return IntegerBox.keyFrameMap == null ? (IntegerBox.keyFrameMap = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : IntegerBox.keyFrameMap;
    }

    /**
     * The KeyValue map is built and cached the same way, listing value before target.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return IntegerBox.keyValueMap == null ? (IntegerBox.keyValueMap = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : IntegerBox.keyValueMap;
    }

    /**
     * Runs trigger setup, then default assignment, then completion, in that order. The public
     * no-argument constructor calls this.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Builds the box through the dummy constructor, then initializes it, so the default pattern is
     * in place before first use.
     */
    public IntegerBox() {
        this(false);
        initialize$();
    }

    /**
     * Does not call initialize$, so the caller must run the initialization sequence before relying
     * on the pattern or other defaults.
     */
    public IntegerBox(boolean dummy) {
        super(dummy);
    }
}
