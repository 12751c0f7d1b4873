/*
 * Loads a JavaFX FXD graphic from the file mapa_estacaovazia_peq.fxz, located in the same
 * directory as this class, by setting the inherited url variable to that path when no other url
 * was given. A static initializer fills the script-level __FILE__ and __DIR__ values from
 * PseudoVariables before any instance exists, and applyDefaults$ later builds the url from
 * __DIR__. The no-argument constructor runs the full lifecycle of addTriggers$, applyDefaults$ and
 * complete$, while the boolean constructor only reaches the superclass and leaves that lifecycle
 * to its caller.
 */
package br.com.dalvidor.pedalusp.totem.gui.img;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.PrintStream;

import javafx.fxd.FXDNode;

@Public
@SuppressWarnings("all")
public class mapa_estacaovazia_peqUI extends FXDNode implements FXObject {

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    static {
        // A null from PseudoVariables is stored as "", so the url format later never inserts the
        // text "null".
        try {
            String fileValue = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaovazia_peqUI"));
            mapa_estacaovazia_peqUI.set$__FILE__(fileValue != null ? fileValue : "");
            String dirValue = PseudoVariables.get__DIR__(mapa_estacaovazia_peqUI.get$__FILE__());
            mapa_estacaovazia_peqUI.set$__DIR__(dirValue != null ? dirValue : "");
        } catch (java.lang.Throwable exception) {
            // Any Throwable, checked or not, leaves the static block unchanged rather than
            // wrapped, because the generic cast in rethrow is erased and never checked at run
            // time.
            throw mapa_estacaovazia_peqUI.<java.lang.RuntimeException>rethrow(exception);
        }
    }

    @Protected
    public void contentLoaded() {
    }

    @Override
    @Protected
    public java.lang.Object getObject(String id) {
        // A missing id still returns null to the caller; the warning on standard error only makes
        // the miss visible, naming both the id and the current url.
        java.lang.Object obj = super.getObject(id);
        if (obj == null) {
            PrintStream printStream = java.lang.System.err;
            if (printStream != null) {
                printStream.println(java.lang.String.format("WARNING: Element with id %s not found in %s", id, get$url()));
            }
        }
        return obj;
    }

    /**
     * Holds -1 until VCNT$() first runs; after that it caches the total number of variables.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class declares no variables of its own, so its count equals FXDNode's count.
            VCNT$ = 0 + FXDNode.VCNT$();
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return mapa_estacaovazia_peqUI.VCNT$();
    }
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return mapa_estacaovazia_peqUI.$__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(final String x$) {
        return mapa_estacaovazia_peqUI.$__FILE__ = x$;
    }
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make(mapa_estacaovazia_peqUI.$__FILE__);
    }
    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return mapa_estacaovazia_peqUI.$__DIR__;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(final String x$) {
        return mapa_estacaovazia_peqUI.$__DIR__ = x$;
    }
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make(mapa_estacaovazia_peqUI.$__DIR__);
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // VOFF$url is assigned at runtime, so it cannot be a switch label
        if (varNum$ == VOFF$url) {
            if (!isInitialized$(varNum$)) {
                // The file name is appended to __DIR__ with no separator, so if __DIR__ is
                // "file:/app/img/" the url becomes "file:/app/img/mapa_estacaovazia_peq.fxz". The
                // isInitialized$ check means a url supplied by the caller is kept.
                set$url(java.lang.String.format("%smapa_estacaovazia_peq.fxz", get$__DIR__()));
            }
            return;
        }
        // Every variable other than url takes FXDNode's defaults.
        super.applyDefaults$(varNum$);
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public mapa_estacaovazia_peqUI() {
        this(false);
        initialize$();
    }

    public mapa_estacaovazia_peqUI(final boolean dummy) {
        super(dummy);
    }
    /**
     * Lets the static initializer throw any Throwable from a context that cannot declare checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)throws T{
        throw (T)x;
    }
}
