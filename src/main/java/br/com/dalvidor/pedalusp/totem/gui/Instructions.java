/*
 * Script object with no variables of its own, so its slot count equals FXBase's. Its no-argument
 * constructor only runs the standard sequence of triggers, defaults and complete.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public public class Instructions extends FXBase implements FXObject {

    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Instructions() {
        this(false);

        initialize$();
    }

    public Instructions(boolean dummy) {
        super(dummy);
    }

}
