/*
 * Builds a kiosk screen that plays an instruction video and hands control back to a welcome view.
 * Each constructor runs applyDefaults, which makes the two navigation images from the class's own
 * directory, a button that listens for keys, a MediaPlayer for the URI in the video_path system
 * property and a one-shot 60-second Timeline. create() must come after construction, since it
 * reads those fields: it starts the timeout and groups the parts into one node. Key K and the
 * timeout both release the player and ask the Controller, set through set$controller, to show the
 * welcome view; key N replays the video.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import java.net.URL;
import java.util.Objects;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.VBox;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.util.Duration;

public class InstructionVideoView extends AbstractView {

    /**
     * -1 means the count has not been worked out yet; VCNT$() fills it in on first call, e.g. if
     * AbstractView.VCNT$() returns 3, VCNT$ becomes 4 and VOFF$controller becomes 3.
     */
    public static int VCNT$ = -1;
    public static int VOFF$controller = 0;

    // controller is the one slot this class adds after AbstractView's
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 1;
            VOFF$controller = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }


    protected Controller controller = null;
    protected ImageView voltar = null;
    protected ImageView verNovamente = null;
    protected Button actionButton = null;
    protected Media media = null;
    protected MediaPlayer mediaP = null;
    protected Timeline timeoutView = null;
    protected static String file = "";
    protected static String dir = "";

    // URL of this class and of its directory, used to resolve the images
    static {
        URL url = InstructionVideoView.class.getResource(InstructionVideoView.class.getSimpleName() + ".class");
        String fileUrl = url != null ? url.toString() : null;
        setFile(fileUrl != null ? fileUrl : "");
        // Keeps everything up to and including the last '/', so images are looked up beside the
        // class file; if no URL was found, file is "", lastIndexOf gives -1 and dir becomes "", so
        // images resolve as plain "img/..." paths.
        setDir(getFile().substring(0, getFile().lastIndexOf('/') + 1));
    }
    
    @SuppressWarnings("unused")
    public Node create() {
        
        // The 60-second countdown starts each time the screen is built, not when the video starts.
        if (this.getTimeoutView() != null) this.getTimeoutView().play();
        if (this.get$title() != null) this.get$title().setText("Instrucao Video");
        VBox vBox = new VBox();
        // Puts the video area at offset (140, 60) with a 520 by 390 size.
        vBox.setTranslateX(140.0f);
        vBox.setTranslateY( 60.0f);
        vBox.setPrefWidth(520.0f);
        vBox.setPrefHeight(390.0f);
        
        @SuppressWarnings("deprecation")
        MediaView mediaView = new MediaView();
        mediaView.setMediaPlayer(this.get$mediaP());
        vBox.getChildren().add(mediaView);

        // Children are drawn in this order, so the background goes first and the video box is
        // drawn on top of the rest.
        Group group =
            new Group(
                this.get$background(),
                this.get$title(),
                this.get$actionButton(),
                this.getVoltar(),
                this.getVerNovamente(),
                vBox) ;
        
        return group;
    }
    
    
    
    public Controller getController() {
        return this.controller;
    }

    /**
     * Returns its argument so the call can be used inline; until it is called, K and the timeout
     * do nothing beyond stopping.
     */
    public Controller set$controller(Controller p) {
        this.controller = p;
        return p;
    }

    public ImageView getVoltar() {
        return this.voltar;
    }

    public ImageView setVoltar(ImageView p) {
        this.voltar = p;
        return p;
    }

    public ImageView getVerNovamente() {
        return this.verNovamente;
    }

    public ImageView setVerNovamente(ImageView p) {
        this.verNovamente = p;
        return p;
    }

    public Button get$actionButton() {
        return this.actionButton;
    }

    public Button setActionButton(Button p) {
        this.actionButton = p;
        return p;
    }

    public Media getMedia() {
        return this.media;
    }

    public Media setMedia(Media p) {
        this.media = p;
        return p;
    }

    public MediaPlayer get$mediaP() {
        return this.mediaP;
    }

    public MediaPlayer setMediaP(MediaPlayer p) {
        this.mediaP = p;
        return p;
    }

    public Timeline getTimeoutView() {
        return this.timeoutView;
    }

    public Timeline setTimeoutView(Timeline p) {
        this.timeoutView = p;
        return p;
    }

    public static String getFile() {
        return InstructionVideoView.file;
    }

    public static String setFile(String p) {
        InstructionVideoView.file = p;
        return p;
    }

    public static String getDir() {
        return InstructionVideoView.dir;
    }

    public static String setDir(String p) {
        InstructionVideoView.dir = p;
        return p;
    }



    
    
    private void applyDefaults() {

        
        ImageView imageView = new ImageView();
        imageView.setImage(new Image(String.format("%simg/nav04.jpg", getDir())));
        // Both images sit in a row at y 512; the second one is moved to x 500.
        imageView.setY(512.0f);
        setVoltar(imageView);
           
        imageView = new ImageView();
        imageView.setImage(new Image(String.format("%simg/nav05.jpg", getDir())));
        imageView.setY(512.0f);
        imageView.setX(500.0f);
        setVerNovamente(imageView);
        
        
        Button button = new Button();
        button.setPrefWidth(0.0f );
        button.setPrefHeight(90.0f);
        button.setTranslateX(800.0f);
        button.setTranslateY(600.0f );
        // JavaFX sends key events to the focus owner, so this handler runs only while the button
        // has focus.
        button.setOnKeyReleased((KeyEvent ke) -> {
            // A null event gives a null code, which matches neither K nor N, so the key is
            // ignored.
            if (Objects.equals(ke != null ? ke.getCode() : null, KeyCode.K)) 
            {
                if (this.get$mediaP() != null) this.get$mediaP().dispose();
                if (this.get$mediaP() != null) this.get$mediaP().stop();
                // Stopping the timeout stops it from later calling showWelcomeView a second time.
                if (this.getTimeoutView() != null) this.getTimeoutView().stop();
                if(this.getController() != null) this.getController().showWelcomeView();
            } else if (Objects.equals(ke != null ? ke.getCode() : null, KeyCode.N)) 
            {
                // MediaPlayer.stop rewinds to the start time, so stop and then play replays the
                // video from its beginning.
                if (this.get$mediaP() != null) this.get$mediaP().stop();
                if (this.get$mediaP() != null) this.get$mediaP().play();
            }
        });
        
         
       setActionButton(button);
       
        // The video_path system property must hold a media URI string; Media throws if it is null
        // or not a valid URI.
        Media videoMedia =
        new Media(System.getProperty("video_path"));
        
       setMedia(videoMedia);        
       MediaPlayer player = new MediaPlayer(this.getMedia());
       
       setMediaP(player);
              
        
        Timeline timeline = new Timeline();
        // One cycle makes the timeline fire once and then end; create() is what starts it.
        timeline.setCycleCount(1);
        
        // Fires once, 60000 ms = 60 s after play, unless K stops it first; like K, it releases the player.
        KeyFrame keyFrame = new KeyFrame(Duration.millis(60000), event -> {
            if (this.get$mediaP() != null) this.get$mediaP().dispose();
            if (this.get$mediaP() != null) this.get$mediaP().stop();
            if(this.getController() != null) this.getController().showWelcomeView();
        });
        timeline.getKeyFrames().add(keyFrame);
    
        setTimeoutView(timeline);
        
 
    }
    
    /**
     * Runs AbstractView's no-argument setup, then builds this screen's parts.
     */
    public InstructionVideoView() {
        super();
        applyDefaults();
    }

    // Controller's form: the parts are built here, before complete$ runs create()
    public InstructionVideoView(boolean dummy) {
        super(dummy);
        applyDefaults();
    }
}
