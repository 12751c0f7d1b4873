/*
 * Shows the mapa_estacaolotada.fxz drawing as a scene node, loaded from the directory this class
 * resolves at load time. __FILE__ and __DIR__ are shared static fields set once by the static
 * block. Each instance reads __DIR__ when its url default is applied during initialize$.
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

@Public public class mapa_estacaolotadaUI extends FXDNode implements FXObject {
    public static int VCNT$ = -1;
    @ScriptPrivate @Static @SourceName("__FILE__") @Def public static String $__FILE__ = "";
    @ScriptPrivate @Static @SourceName("__DIR__") @Def public static String $__DIR__ = "";
    static {
        // Both lookups fall back to an empty string on null, so __DIR__ is at worst empty and the
        // url becomes just the file name.
        try {
            { 
                {
                    final String fileTmp = PseudoVariables.get__FILE__(
                      Class.forName("br.com.dalvidor.pedalusp.totem.gui.img.mapa_estacaolotadaUI"));
                    set$__FILE__(fileTmp != null ? fileTmp : "");
                }
            }
            { 
                {
                    final String dirTmp = PseudoVariables.get__DIR__(get$__FILE__());
                    set$__DIR__(dirTmp != null ? dirTmp : "");
                }
            }
        }
        catch (final Throwable e) {
            throw rethrow(e);
        }
    }
    @Protected public void contentLoaded() {
    }
    @Override
    @Protected public Object getObject(final String id) {
        Object obj = super.getObject(id);
        // The warning is the only added behavior; callers still get null and must check for it.
        if (obj == null) {
            {
                final PrintStream err = System.err;
                if (err != null) {
                    err.println(String.format(
                      "WARNING: Element with id %s not found in %s", id, get$url()));
                }
            }
        }
        return obj;
    }
    public static int VCNT$() {
        // The count is computed on first call and cached; since nothing is added to the parent's
        // count, the two stay equal.
        if (VCNT$ == -1) {
            VCNT$ = FXDNode.VCNT$() + 0;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    @ScriptPrivate @Static @Def public static String get$__FILE__() {
        return $__FILE__;
    }
    @ScriptPrivate @Static @Def public static String set$__FILE__(final String value) {
        return $__FILE__ = value;
    }
    @ScriptPrivate @Static @Def public static ObjectVariable<String> loc$__FILE__() {
        // The ObjectVariable receives the string held now; a later set$__FILE__ only reassigns the
        // field.
        return ObjectVariable.make($__FILE__);
    }
    @ScriptPrivate @Static @Def public static String get$__DIR__() {
        return $__DIR__;
    }
    @ScriptPrivate @Static @Def public static String set$__DIR__(final String value) {
        return $__DIR__ = value;
    }
    @ScriptPrivate @Static @Def public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }
    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum) {
            default: 
            if (varNum == VOFF$url) {
                {
                    // Only an unset url gets the default; for example, __DIR__ "D/" gives
                    // "D/mapa_estacaolotada.fxz".
                    if (!isInitialized$(varNum)) {
                        set$url(String.format(
                          "%smapa_estacaolotada.fxz", get$__DIR__()));
                    }
                }
            }
            else super.applyDefaults$(varNum);
            break;
        }
    }
    public void initialize$() {
        // Triggers are added before defaults are set, and complete$ runs only after the defaults
        // pass.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public mapa_estacaolotadaUI() {
        this(false);
        initialize$();
    }
    public mapa_estacaolotadaUI(final boolean dummy) {
        // This constructor leaves initialize$ uncalled; only the no-argument one runs it.
        super(dummy);
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Never returns: the unchecked cast rethrows the original Throwable as it is, checked or
        // not.
        throw (T) x;
    }
}
