/*
 * Starts the kiosk user interface. javafx$run$ stores a Controller and the smartcard service in
 * static fields and builds a fixed-size transparent stage whose scene content is bound to the
 * controller's contents. It then starts the totem with the controller's hardware controller,
 * launches two background tasks and shows the welcome view last. The nested tasks read control and
 * smartcardService from Main only when their create() runs, so both fields must be set before the
 * tasks start.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.StartTotem;
import br.com.dalvidor.pedalusp.totem.hwcontrol.HWController;
import br.com.velritia.contactless.ServiceAssemblyHelper;
import br.com.velritia.contactless.javafx.FXSmartcardService;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.async.JavaTaskBase;
import javafx.async.RunnableFuture;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

@Public public class Main extends FXBase implements FXObject {

    /**
     * Lives either in this field or, after loc$control() has run, in the cached location. The
     * getter and setter check the location first.
     */
    @Static @ScriptPrivate @SourceName("control")
    public static Controller $control = null;

    @Static @ScriptPrivate
    public static Controller get$control() {
        if (loc$control != null)
            return loc$control.get();
        else
            return $control;
    }

    @Static @ScriptPrivate
    public static Controller set$control(final Controller value) {
        if (loc$control != null)
            return loc$control.set(value);
        else
            return $control = value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<Controller> loc$control() {
        if (loc$control != null)
            return loc$control;
        else {
            // The first call moves the value into a new location and clears the field, switching
            // the getter and setter over to the location.
            loc$control = ObjectVariable.<Controller>make($control);
            $control = null;
            return loc$control;
        }
    }

    @Static @ScriptPrivate @SourceName("control")
    public static ObjectVariable<Controller> loc$control;

    /**
     * No location is cached; loc$smartcardService() makes a new one from the current value on each
     * call.
     */
    @Static @Def @ScriptPrivate @SourceName("smartcardService")
    public static FXSmartcardService $smartcardService = null;

    @Static @Def @ScriptPrivate
    public static FXSmartcardService get$smartcardService() {
        return $smartcardService;
    }

    @Static @Def @ScriptPrivate
    public static FXSmartcardService set$smartcardService(final FXSmartcardService value) {
        $smartcardService = value;

        return value;
    }

    @Static @Def @ScriptPrivate
    public static ObjectVariable<FXSmartcardService> loc$smartcardService() {
        return ObjectVariable.<FXSmartcardService>make($smartcardService);
    }

    @Static @ScriptPrivate @SourceName("start")
    public static StartTotem $start = null;

    @Static @ScriptPrivate
    public static StartTotem get$start() {
        return $start;
    }

    @Static @ScriptPrivate
    public static StartTotem set$start(final StartTotem value) {
        $start = value;

        return value;
    }

    @Static @ScriptPrivate
    public static ObjectVariable<StartTotem> loc$start() {
        return ObjectVariable.<StartTotem>make($start);
    }

    @Static @Public public static Object javafx$run$(final Sequence<? extends String> args) {
        try {
            // Both statics are set before anything else: the scene binding reads control, and
            // SmartcardInterface.create() returns the service.
            set$control(new Controller());
            set$smartcardService(ServiceAssemblyHelper.getFxSmartCardService());
            final Stage stage = new Stage(true);
            stage.addTriggers$();
            final int stageCount = stage.count$();
            // Cases follow the position in GETMAP's list: scene 1, resizable 2, width 3, height 4,
            // visible 5 and style 6. Other Stage slots receive their defaults.
            final short[] stageMap = GETMAP$javafx$stage$Stage();
            for (int i = 0; i < stageCount; i++) {
                switch (stageMap[i]) {
                    case 1: {
                        // The scene is fully built and completed before it is assigned to the
                        // stage.
                        final Scene scene = new Scene(true);
                        scene.addTriggers$();
                        final int sceneCount = scene.count$();
                        final short[] sceneMap = GETMAP$javafx$scene$Scene();
                        for (int j = 0; j < sceneCount; j++) {
                            switch (sceneMap[j]) {
                                case 1:
                                    scene.set$fill(Color.get$WHITE());
                                    break;
                                case 2: {
                                    // Bind the scene content to the controller's current contents
                                    final SequenceVariable content = scene.loc$content();
                                    // The content sequence holds one element: the controller's
                                    // contents location. Changing the controller's contents
                                    // therefore changes what the scene shows. With no controller,
                                    // it is bound to a location holding null.
                                    final BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
                                    builder.add(get$control() != null ? get$control().loc$contents() : ObjectVariable.make(null));
                                    content.bind(false, builder.toSequence());
                                    break;
                                }
                                default:
                                    scene.applyDefaults$(j);
                                    break;
                            }
                        }
                        scene.complete$();
                        stage.set$scene(scene);
                        break;
                    }
                    case 2:
                        stage.set$resizable(false);
                        break;
                    case 3:
                        stage.set$width(800.0F);
                        break;
                    case 4:
                        stage.set$height(600.0F);
                        break;
                    case 5:
                        stage.set$visible(true);
                        break;
                    case 6:
                        stage.set$style(StageStyle.TRANSPARENT);
                        break;
                    default:
                        stage.applyDefaults$(i);
                        break;
                }
            }
            stage.complete$();

            set$start(new StartTotem());
            // With no controller, StartTotem receives null.
            final HWController hwController = ( get$control() != null )? get$control().get$HWControl() : null;
            if (get$start() != null) {
                get$start().startTheTotem(hwController);
            }
            // BackgroundTask runs the controller's HWControl and SmartcardInterface runs the
            // smartcard service. Both start after the totem start-up.
            new BackgroundTask().start();
            new SmartcardInterface().start();
            if (get$control() != null) {
                // The welcome view is requested only after the stage exists and both tasks have
                // been started.
                get$control().showWelcomeView();
            }
            return null;
        }
        catch (Throwable __cause__) {
            throw rethrow$(__cause__);
        }
    }

    /**
     * Task wrapper whose create() supplies the RunnableFuture that JavaTaskBase runs. It adds no
     * slots of its own.
     */
    @Static @ScriptPrivate public static class BackgroundTask extends JavaTaskBase implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = JavaTaskBase.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Protected public RunnableFuture create() {
            // Reads Main's controller when create() is called, not when the task is constructed,
            // and returns null if there is none.
            return (Main.get$control() != null)? Main.get$control().get$HWControl() : null;
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BackgroundTask() {
            this(false);

            initialize$();
        }

        public BackgroundTask(boolean dummy) {
            super(dummy);
        }

    }

    /**
     * Task wrapper that runs the smartcard service stored in Main.
     */
    @Static @ScriptPrivate public static class SmartcardInterface extends JavaTaskBase implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = JavaTaskBase.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Protected public RunnableFuture create() {
            return Main.get$smartcardService();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SmartcardInterface() {
            this(false);

            initialize$();
        }

        public SmartcardInterface(boolean dummy) {
            super(dummy);
        }

    }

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

    /**
     * Stage initialization map, built on first use and cached.
     */
    static short[] MAP$javafx$stage$Stage;

    public static short[] GETMAP$javafx$stage$Stage() {
        // The order of this array fixes the case numbers in the stage switch of javafx$run$; the
        // Scene list fixes fill as 1 and content as 2.
        return (MAP$javafx$stage$Stage != null) ? MAP$javafx$stage$Stage : (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[] {Stage.VOFF$scene, Stage.VOFF$resizable, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$visible, Stage.VOFF$style}));
    }

    static short[] MAP$javafx$scene$Scene;

    public static short[] GETMAP$javafx$scene$Scene() {
        return (MAP$javafx$scene$Scene != null) ? MAP$javafx$scene$Scene : (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] {Scene.VOFF$fill, Scene.VOFF$content}));
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs full initialization; the boolean one leaves it to the
     * caller.
     */
    public Main() {
        this(false);

        initialize$();
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Throws any Throwable unchanged despite the RuntimeException return type, which exists only
     * so that callers can write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
