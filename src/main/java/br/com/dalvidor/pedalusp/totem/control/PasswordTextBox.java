/*
 * Shows one asterisk per character while keeping the real text in password, and accepts any input
 * with no validation or animation. Each edit method updates password from dot and mark before
 * TextBox changes the visible stars, so both strings keep the same length. password is the only
 * slot this class adds, placed after the slots of TextBox.
 */
package br.com.dalvidor.pedalusp.totem.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.TextBox;

@Public
public class PasswordTextBox extends TextBox implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Set by VCNT$() to the last slot number of the class.
     */
    public static int VOFF$password = 0;
    /**
     * Bit 0 records that password has been assigned.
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

    @Override
    @Public
    public void replaceSelection(String arg) {
        // Orders the selection ends, e.g. dot 4 and mark 2 give start 2 and end 4.
        int start = javafx.util.Math.min(get$dot(), get$mark());
        int end = javafx.util.Math.max(get$dot(), get$mark());
        // Replaces the selected range of password with arg, e.g. "abcd" with start 1, end 3 and
        // arg "x" becomes "axd"; dot and mark are read before TextBox changes them.
        set$password(String.format("%s%s%s", get$password() != null ? get$password().substring(0, start) : null, arg,
                get$password() != null ? get$password().substring(end) : null));
        // Inserts as many stars as arg has characters.
        super.replaceSelection(getStars(arg != null ? arg.length() : 0));
    }

    @Override
    @Public
    public boolean deleteNextChar() {
        // A selection is deleted whole from both texts, as replacing it with nothing does.
        if (get$mark() != get$dot()) {
            // Routes through replaceSelection, which removes the range from both texts; returns
            // true without calling TextBox.
            replaceSelection("");
            return true;
        }
        // A single-character delete, not at the end of the text, is mirrored in password.
        if (get$mark() == get$dot() && get$dot() < (get$password() != null ? get$password().length() : 0)) {
            set$password(String.format("%s%s", get$password() != null ? get$password().substring(0, get$dot()) : null,
                    get$password() != null ? get$password().substring(get$dot() + 1) : null));
        }
        // At the end of the text, password is left unchanged and only TextBox acts.
        return super.deleteNextChar();
    }

    @Override
    @Public
    public boolean deletePreviousChar() {
        if (get$mark() != get$dot()) {
            replaceSelection("");
            return true;
        }
        // Removes the character before the caret, e.g. "abc" with dot 2 becomes "ac".
        if (get$mark() == get$dot() && get$dot() > 0) {
            set$password(String.format("%s%s",
                    get$password() != null ? get$password().substring(0, get$dot() - 1) : null,
                    get$password() != null ? get$password().substring(get$dot()) : null));
        }
        return super.deletePreviousChar();
    }

    @ScriptPrivate
    public String getStars(int len) {
        String result = "";
        for (int i = 1; i <= len; i++) {
            // Appends one asterisk per pass; a length of 0 or less gives "".
            result = String.format("%s*", result);
        }
        return result;
    }

    @Public
    public String clear() {
        // The stars go with the password, so both texts stay the same length.
        set$text("");
        return set$password("");
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One added slot: with N TextBox slots, password is slot N.
            VCNT$ = TextBox.VCNT$() + 1;
            VOFF$password = VCNT$ - 1;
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
        if (loc$password != null) {
            return loc$password.get();
        }
        return $password;
    }

    @PublicReadable
    @ScriptPrivate
    public String set$password(String varNewValue$) {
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
        // Carries over an assigned field value into the new variable, then nulls the field so the
        // variable holds the only copy.
        loc$password = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $password)
                : ObjectVariable.makeWithDefault("");
        $password = null;
        return loc$password;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // password is local index 0; negative indices are passed to TextBox.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // Sets "" only if password has not already been assigned.
                if ((VFLGS$0 & 1) == 0) {
                    set$password("");
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$password();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Triggers, then defaults, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PasswordTextBox() {
        this(false);
        initialize$();
    }

    public PasswordTextBox(boolean dummy) {
        super(dummy);
    }
}
