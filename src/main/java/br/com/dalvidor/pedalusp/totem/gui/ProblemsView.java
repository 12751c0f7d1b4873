/*
 * Builds a screen that lists problems and lets the user report one by typing its number.
 * renderProblems loads the list through ProblemData and turns each entry into a ball image, a
 * number label and a title label. Entries 0 to 3 go into pList; the rest, plus a footer, go into
 * pListB. create binds these groups, the two IntegerBox inputs and the images into one Group. Key
 * handlers on the inputs fire the zero-size sendBtn or clearBtn. sendBtn's action checks the
 * number, may ask for an extra number, reports through ProblemData and hands control to the
 * Controller.
 */
package br.com.dalvidor.pedalusp.totem.gui;

import br.com.dalvidor.pedalusp.totem.control.IntegerBox;
import br.com.dalvidor.pedalusp.totem.data.ProblemData;
import br.com.dalvidor.pedalusp.totem.model.Problem;
import br.com.dalvidor.pedalusp.totem.model.Problems;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;

import java.io.PrintStream;
import java.util.ArrayList;

import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

@Public
public class ProblemsView extends AbstractView implements FXObject {
    /**
     * Total number of variable slots in this class, including those inherited from AbstractView.
     * The value -1 means not yet computed; VCNT$() fills it in on first use and the other slot
     * code reads it afterwards.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of this class's twenty variables. These starting values are replaced by VCNT$()
     * with offsets placed after AbstractView's slots, so they are only meaningful once VCNT$() or
     * count$() has run.
     */
    public static int VOFF$controller = 0;
    public static int VOFF$backToView = 1;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList = 2;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB = 3;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList = 4;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB = 5;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance = 6;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode = 7;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda = 8;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita = 9;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox = 10;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB = 11;
    public static int VOFF$mainMessage = 12;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar = 13;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar = 14;
    public static int VOFF$selectedProblem = 15;
    public static int VOFF$numberMessage = 16;
    public static int VOFF$selectedProblemNumber = 17;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn = 18;
    public static int VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn = 19;
    /**
     * Bit set of which of this class's fields have been assigned. Each setter ORs in its bit:
     * controller 0x1, backToView 0x2, gList 0x4, and so on up to clearBtn 0x80000. applyDefaults$
     * and the loc$ accessors test these bits. Bit n matches slot VCNT$ - 20 + n, which
     * isInitialized$ relies on.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Controller used to switch views. The value stays in this plain field until loc$controller()
     * is first called; after that it lives in loc$controller and this field is set to null.
     */
    @Protected
    @SourceName("controller")
    public Controller $controller = null;
    /**
     * Created lazily by loc$controller(). Once it is non-null, get$controller and set$controller
     * read and write through it instead of the plain field.
     */
    @Protected
    @SourceName("controller")
    public ObjectVariable<Controller> loc$controller;
    /**
     * Name of the view to return to. The K key compares it with "mainmenu" and "welcome", and the
     * send action passes it as text to showProblemSentView.
     */
    @Public
    @SourceName("backToView")
    public Object $backToView = null;
    @Public
    @SourceName("backToView")
    public ObjectVariable<Object> loc$backToView;
    /**
     * Group showing the first page of problems. Its content is bound to pList in applyDefaults$,
     * and the N and M keys toggle its visibility against gListB.
     */
    @ScriptPrivate
    @SourceName("gList")
    public Group $br$com$lab360$pedalusp$totem$gui$ProblemsView$gList = null;
    @ScriptPrivate
    @SourceName("gList")
    public ObjectVariable<Group> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList;
    /**
     * Group for the second page. It is bound to pListB and created hidden; pressing N in
     * selectedProblem shows it and hides gList.
     */
    @ScriptPrivate
    @SourceName("gListB")
    public Group $br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB = null;
    @ScriptPrivate
    @SourceName("gListB")
    public ObjectVariable<Group> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB;
    /**
     * Nodes for problems 0 to 3, three per problem in the order ball, number, title.
     * renderProblems appends to it and gList's content is bound to it. It is created with the
     * instance, so its slot has no flag bit and no default.
     */
    @ScriptPrivate
    @SourceName("pList")
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Nodes for problems from index 4 on, in the same triple order, followed by the footer label.
     * gListB's content is bound to it.
     */
    @ScriptPrivate
    @SourceName("pListB")
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Problems object loaded by renderProblems. Its problems list is read to draw the rows, and
     * the send action reads it to map a typed number n to entry n - 1.
     */
    @ScriptPrivate
    @SourceName("problemsInstance")
    public Problems $br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance = null;
    @ScriptPrivate
    @SourceName("numbernode")
    public Node $br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode = null;
    /**
     * Image view whose default loads img/bot_esq.jpg relative to __DIR__ and places it at x 10, y
     * 330.
     */
    @ScriptPrivate
    @SourceName("esquerda")
    public ImageView $br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda = null;
    @ScriptPrivate
    @SourceName("esquerda")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda;
    /**
     * Image view whose default loads img/bot_dir.jpg relative to __DIR__ and places it at x 680, y
     * 330.
     */
    @ScriptPrivate
    @SourceName("direita")
    public ImageView $br$com$lab360$pedalusp$totem$gui$ProblemsView$direita = null;
    @ScriptPrivate
    @SourceName("direita")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita;
    /**
     * Count of digit keys released in selectedProblem since the last clear(). Only the step from 0
     * to 1 fires sendBtn, so further digits do not send again until clear() sets it back to 0.
     */
    @ScriptPrivate
    @SourceName("countIntegerBox")
    public int $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox = 0;
    /**
     * Same counter for selectedProblemNumber. The extra-number box therefore sends on its own
     * first digit, independently of the problem box.
     */
    @ScriptPrivate
    @SourceName("countIntegerBoxB")
    public int $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB = 0;
    /**
     * Prompt label that asks for the problem number. Its default places it at translate 80, 80 in
     * a size 30 bold font.
     */
    @Public
    @SourceName("mainMessage")
    public Label $mainMessage = null;
    @Public
    @SourceName("mainMessage")
    public ObjectVariable<Label> loc$mainMessage;
    /**
     * Image view whose default loads img/nav04.jpg and sets y to 512, leaving x at its default.
     */
    @ScriptPrivate
    @SourceName("voltar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar = null;
    @ScriptPrivate
    @SourceName("voltar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar;
    /**
     * Image view whose default loads img/nav06.jpg and places it at x 500, y 512.
     */
    @ScriptPrivate
    @SourceName("confirmar")
    public ImageView $br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar = null;
    @ScriptPrivate
    @SourceName("confirmar")
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar;
    /**
     * Main input box for the problem number, placed at translate 350, 120. Its key handler carries
     * the keyboard control for the screen, including the N and M page-switch keys, which the
     * second box lacks.
     */
    @Public
    @SourceName("selectedProblem")
    public IntegerBox $selectedProblem = null;
    @Public
    @SourceName("selectedProblem")
    public ObjectVariable<IntegerBox> loc$selectedProblem;
    /**
     * Label shown next to selectedProblemNumber. It is created hidden and becomes visible together
     * with that box when the chosen problem has withNumber set.
     */
    @Public
    @SourceName("numberMessage")
    public Label $numberMessage = null;
    @Public
    @SourceName("numberMessage")
    public ObjectVariable<Label> loc$numberMessage;
    /**
     * Second input box at translate 550, 120, created hidden. It collects the extra number sent
     * with problems whose withNumber is true. Its visibility tells the send action which of its
     * two steps to run.
     */
    @Public
    @SourceName("selectedProblemNumber")
    public IntegerBox $selectedProblemNumber = null;
    @Public
    @SourceName("selectedProblemNumber")
    public ObjectVariable<IntegerBox> loc$selectedProblemNumber;
    /**
     * Button sized 0 by 0 and placed at 800, 600. Both key handlers reach it through fire(), and
     * its action does the validation and the report.
     */
    @ScriptPrivate
    @SourceName("sendBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn = null;
    @ScriptPrivate
    @SourceName("sendBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn;
    /**
     * Zero-size button like sendBtn whose action only calls clear(). Escape in either input box
     * fires it.
     */
    @ScriptPrivate
    @SourceName("clearBtn")
    public Button $br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn = null;
    @ScriptPrivate
    @SourceName("clearBtn")
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn;
    /**
     * Location of this class's source as resolved by PseudoVariables. It is set once in the static
     * block and holds an empty string when unresolved.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory part of __FILE__, used as the prefix of every image URL in this class. It holds an
     * empty string when unresolved.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Lazily built lookup tables, one per class that this file initialises field by field. Each
     * maps a slot of that class to the case number used in the init switches here; the GETMAP$
     * methods build and return them.
     */
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$br$com$lab360$pedalusp$totem$control$IntegerBox;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;

    static {
        // Resolves __FILE__ and __DIR__ once when the class loads. __DIR__ is derived from
        // __FILE__, so the two steps must run in this order.
        try {
            String fileName = PseudoVariables.get__FILE__(Class.forName("br.com.dalvidor.pedalusp.totem.gui.ProblemsView"));
            // A null result is stored as an empty string. Image URLs are then built from an empty
            // prefix instead of the text null that String.format would produce.
            set$__FILE__(fileName != null ? fileName : "");
            String dirName = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirName != null ? dirName : "");
        } catch (Throwable thrown) {
            // rethrow$ passes any failure, checked or unchecked, out of the static initializer
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the scene for this view and returns it. It first fills pList and pListB through
     * renderProblems. It then makes a Group whose content is bound to fourteen variable locations
     * in a fixed order, so the root follows any later reassignment of those variables.
     */
    @Protected
    public Node create() {
        // The inherited title label, when present, receives the screen heading text.
        if (get$title() != null) {
            get$title().set$text("Problemas");
        }
        // Fills pList and pListB. gList and gListB bind their content to these sequences, so the
        // inserted rows appear inside those groups.
        renderProblems();
        // Construction follows the pattern used throughout this file. Create with true, call
        // addTriggers$, then visit every slot, either assigning it or calling applyDefaults$ for
        // it, and finish with complete$.
        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        int contentOffset = Group.VOFF$content;
        // Walks every slot of Group by index. Only content is given a value; every other slot gets
        // its default.
        for (int field = 0; field < rootCount; field++) {
            if (field == contentOffset) {
                SequenceVariable variable = root.loc$content();
                // The capacity of 14 matches the fourteen locations added below. Later entries in
                // a Group are drawn over earlier ones, so background comes first and the
                // navigation images come last.
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 14, TypeInfo.getTypeInfo());
                // Each loc$ call switches that field to its variable form. upcast lets the
                // differently typed locations join one Node sequence.
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$background()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$mainMessage()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$numberMessage()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$title()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$selectedProblem()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$selectedProblemNumber()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar()));
                // Binding, rather than copying the current nodes, keeps the root's content in step
                // with the fourteen variables. For example, a label assigned later through
                // set$mainMessage replaces the old one on screen.
                variable.bind(false, builder.toSequence());
            } else {
                // Every slot other than content keeps the Group's default.
                root.applyDefaults$(field);
            }
        }
        // complete$ closes the construction begun with Group(true). The returned root is the node
        // the caller shows.
        root.complete$();
        return root;
    }

    /**
     * Loads the problems and builds one row of three nodes per problem. Rows for indexes 0 to 3 go
     * into pList, rows from index 4 to the end go into pListB, and a footer label is added last to
     * pListB. Both pages use the same vertical row positions, since the N and M keys show only one
     * of gList and gListB at a time.
     */
    @ScriptPrivate
    public void renderProblems() {
        // problemsInstance is set from this ProblemData's getProblemsList. If that returns null,
        // every label text below falls back to null and the second loop runs zero times.
        ProblemData pData = new ProblemData();
        set$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance(pData != null ? pData.getProblemsList()
                : null);
        // First page: problems 0..3
        for (int i = 0; i <= 3; i++) {
            // Number label for row i. It shows the problem's problemNumber in white text, 100 wide
            // and 40 high, at x 170.
            Label numberLabel = new Label(true);
            numberLabel.addTriggers$();
            int numberCount = numberLabel.count$();
            // The switch cases are positions in the offset list given to
            // GETMAP$javafx$scene$control$Label: 1 text, 2 translateY, 3 translateX, 5 font, 6
            // textFill, 8 width, 9 height. Positions 4 and 7 fall to the default branch here.
            short[] numberMap = GETMAP$javafx$scene$control$Label();
            for (int numberField = 0; numberField < numberCount; numberField++) {
                switch (numberMap[numberField]) {
                    case 1:
                        {
                            // The list is read afresh for each label. With problemsInstance null,
                            // the chain yields a null list and a null text.
                            ArrayList<Problem> problemList = get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                    != null
                                    ? get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                    : null;
                            // Index i runs from 0 to 3 here, so these get calls need at least four
                            // entries in the list.
                            Problem problem = problemList != null ? problemList.get(i) : null;
                            // problemNumber is only displayed. The send action matches the typed
                            // number by list position, not by this text.
                            numberLabel.set$text(problem != null ? problem.problemNumber : null);
                            break;
                        }
                    case 2:
                        {
                            // Rows are 65 apart starting at 215: i = 0 gives 150 + 65 = 215, and i
                            // = 3 gives 150 + 260 = 410.
                            numberLabel.set$translateY(150 + 65 * (i + 1));
                            break;
                        }
                    case 3:
                        {
                            // Text starts at x 170, 18 to the right of the ball image at 152.
                            numberLabel.set$translateX(170.0F);
                            break;
                        }
                    case 5:
                        {
                            // Bold, size 25, in the named family; the title and footer labels use
                            // the same font.
                            numberLabel.set$font(Font.font("Corbel", FontWeight.BOLD, 25.0F));
                            break;
                        }
                    case 6:
                        {
                            // White text, parsed from a web colour string.
                            numberLabel.set$textFill(Color.web("#FFFFFF"));
                            break;
                        }
                    case 8:
                        {
                            numberLabel.set$width(100.0F);
                            break;
                        }
                    case 9:
                        {
                            numberLabel.set$height(40.0F);
                            break;
                        }
                    default:
                        // Slots with no case here keep their defaults.
                        numberLabel.applyDefaults$(numberField);
                        break;
                }
            }
            // complete$ must follow the slot loop; the label is inserted into pList only after it.
            numberLabel.complete$();
            // Ball image for row i. It is inserted before the number label, so it is drawn
            // underneath it.
            ImageView ballView = new ImageView(true);
            ballView.addTriggers$();
            int ballCount = ballView.count$();
            short[] ballMap = GETMAP$javafx$scene$image$ImageView();
            for (int ballField = 0; ballField < ballCount; ballField++) {
                switch (ballMap[ballField]) {
                    case 1:
                        {
                            // A new Image is built for every row, each loading img/bola_azul.jpg
                            // relative to __DIR__.
                            Image image = new Image(true);
                            image.addTriggers$();
                            int imageCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int imageField = 0; imageField < imageCount; imageField++) {
                                if (imageField == urlOffset) {
                                    // The URL is __DIR__ followed by the relative path. With an
                                    // empty __DIR__, the path stays relative.
                                    image.set$url(String.format("%simg/bola_azul.jpg", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(imageField);
                                }
                            }
                            image.complete$();
                            ballView.set$image(image);
                            break;
                        }
                    case 4:
                        {
                            ballView.set$translateX(152.0F);
                            break;
                        }
                    case 5:
                        {
                            // Three pixels above the text line: i = 0 gives 147 + 65 = 212,
                            // against 215 for the labels.
                            ballView.set$translateY(147 + 65 * (i + 1));
                            break;
                        }
                    default:
                        ballView.applyDefaults$(ballField);
                        break;
                }
            }
            ballView.complete$();
            // Title label for row i. It shows the problem's title, 480 wide, at x 200, in the same
            // colour string as the prompt labels.
            Label titleLabel = new Label(true);
            titleLabel.addTriggers$();
            int titleCount = titleLabel.count$();
            short[] titleMap = GETMAP$javafx$scene$control$Label();
            for (int titleField = 0; titleField < titleCount; titleField++) {
                switch (titleMap[titleField]) {
                    case 1:
                        {
                            ArrayList<Problem> problemList = get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                    != null
                                    ? get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                    : null;
                            Problem problem = problemList != null ? problemList.get(i) : null;
                            // A null list or problem leaves the title text null.
                            titleLabel.set$text(problem != null ? problem.title : null);
                            break;
                        }
                    case 2:
                        {
                            // Same y as this row's number label, so the number and title share a
                            // line.
                            titleLabel.set$translateY(150 + 65 * (i + 1));
                            break;
                        }
                    case 3:
                        {
                            titleLabel.set$translateX(200.0F);
                            break;
                        }
                    case 5:
                        {
                            titleLabel.set$font(Font.font("Corbel", FontWeight.BOLD, 25.0F));
                            break;
                        }
                    case 6:
                        {
                            titleLabel.set$textFill(Color.web("#005AA9"));
                            break;
                        }
                    case 8:
                        {
                            titleLabel.set$width(480.0F);
                            break;
                        }
                    case 9:
                        {
                            titleLabel.set$height(40.0F);
                            break;
                        }
                    default:
                        titleLabel.applyDefaults$(titleField);
                        break;
                }
            }
            titleLabel.complete$();
            // Inserting ball, number, then title keeps each row's three nodes together in drawing
            // order. With at least four problems, pList ends with 12 nodes.
            loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList().insert(ballView);
            loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList().insert(numberLabel);
            loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList().insert(titleLabel);
        }
        // Second page: the remaining problems
        ArrayList<Problem> allProblems = get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance() != null
                ? get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems : null;
        // This is the last index of the list, or -1 for a null list. The loop below therefore
        // covers indexes 4 to size - 1; with 7 problems that is 4, 5 and 6.
        int upper = (allProblems != null ? allProblems.size() : 0) - 1;
        // With four or fewer problems this loop does not run, and pListB holds only the footer.
        for (int i = 4; i <= upper; i++) {
            Label numberLabel = new Label(true);
            numberLabel.addTriggers$();
            int numberCount = numberLabel.count$();
            short[] numberMap = GETMAP$javafx$scene$control$Label();
            for (int numberField = 0; numberField < numberCount; numberField++) {
                switch (numberMap[numberField]) {
                    case 1:
                        {
                            ArrayList<Problem> problemList = get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                    != null
                                    ? get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                    : null;
                            Problem problem = problemList != null ? problemList.get(i) : null;
                            numberLabel.set$text(problem != null ? problem.problemNumber : null);
                            break;
                        }
                    case 2:
                        {
                            // Rows restart at the top of the page. Using i - 3 puts index 4 at 150
                            // + 65 = 215, the same place as index 0 on the first page, and index 7
                            // at 410.
                            numberLabel.set$translateY(150 + 65 * (i - 3));
                            break;
                        }
                    case 3:
                        {
                            numberLabel.set$translateX(170.0F);
                            break;
                        }
                    case 5:
                        {
                            numberLabel.set$font(Font.font("Corbel", FontWeight.BOLD, 25.0F));
                            break;
                        }
                    case 6:
                        {
                            numberLabel.set$textFill(Color.web("#FFFFFF"));
                            break;
                        }
                    case 8:
                        {
                            numberLabel.set$width(100.0F);
                            break;
                        }
                    case 9:
                        {
                            numberLabel.set$height(40.0F);
                            break;
                        }
                    default:
                        numberLabel.applyDefaults$(numberField);
                        break;
                }
            }
            numberLabel.complete$();
            ImageView ballView = new ImageView(true);
            ballView.addTriggers$();
            int ballCount = ballView.count$();
            short[] ballMap = GETMAP$javafx$scene$image$ImageView();
            for (int ballField = 0; ballField < ballCount; ballField++) {
                switch (ballMap[ballField]) {
                    case 1:
                        {
                            Image image = new Image(true);
                            image.addTriggers$();
                            int imageCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int imageField = 0; imageField < imageCount; imageField++) {
                                if (imageField == urlOffset) {
                                    image.set$url(String.format("%simg/bola_azul.jpg", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(imageField);
                                }
                            }
                            image.complete$();
                            ballView.set$image(image);
                            break;
                        }
                    case 4:
                        {
                            ballView.set$translateX(152.0F);
                            break;
                        }
                    case 5:
                        {
                            // The ball offset mirrors the first page: index 4 gives 147 + 65 =
                            // 212.
                            ballView.set$translateY(147 + 65 * (i - 3));
                            break;
                        }
                    default:
                        ballView.applyDefaults$(ballField);
                        break;
                }
            }
            ballView.complete$();
            Label titleLabel = new Label(true);
            titleLabel.addTriggers$();
            int titleCount = titleLabel.count$();
            short[] titleMap = GETMAP$javafx$scene$control$Label();
            for (int titleField = 0; titleField < titleCount; titleField++) {
                switch (titleMap[titleField]) {
                    case 1:
                        {
                            ArrayList<Problem> problemList = get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                    != null
                                    ? get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                    : null;
                            Problem problem = problemList != null ? problemList.get(i) : null;
                            titleLabel.set$text(problem != null ? problem.title : null);
                            break;
                        }
                    case 2:
                        {
                            // Same line as this row's number label.
                            titleLabel.set$translateY(150 + 65 * (i - 3));
                            break;
                        }
                    case 3:
                        {
                            titleLabel.set$translateX(200.0F);
                            break;
                        }
                    case 5:
                        {
                            titleLabel.set$font(Font.font("Corbel", FontWeight.BOLD, 25.0F));
                            break;
                        }
                    case 6:
                        {
                            titleLabel.set$textFill(Color.web("#005AA9"));
                            break;
                        }
                    case 8:
                        {
                            titleLabel.set$width(480.0F);
                            break;
                        }
                    case 9:
                        {
                            titleLabel.set$height(40.0F);
                            break;
                        }
                    default:
                        titleLabel.applyDefaults$(titleField);
                        break;
                }
            }
            titleLabel.complete$();
            // Same ball, number, title order as the first page, but into pListB.
            loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB().insert(ballView);
            loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB().insert(numberLabel);
            loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB().insert(titleLabel);
        }
        // Footer label that appears only with the second page, because it goes into pListB after
        // the rows.
        Label footerLabel = new Label(true);
        footerLabel.addTriggers$();
        int footerCount = footerLabel.count$();
        short[] footerMap = GETMAP$javafx$scene$control$Label();
        for (int footerField = 0; footerField < footerCount; footerField++) {
            switch (footerMap[footerField]) {
                case 1:
                    {
                        // Fixed two-line text with contact details. The \n splits it across two
                        // lines.
                        footerLabel.set$text("Para outros problemas, ligue para 5555-0100/5555-0101 ou\nescreva para suporte@bicicletas.example");
                        break;
                    }
                case 2:
                    {
                        // y 410 equals the row line for index 7 on this page, 150 + 65 * 4.
                        footerLabel.set$translateY(410.0F);
                        break;
                    }
                case 3:
                    {
                        footerLabel.set$translateX(200.0F);
                        break;
                    }
                case 5:
                    {
                        footerLabel.set$font(Font.font("Corbel", FontWeight.BOLD, 25.0F));
                        break;
                    }
                case 6:
                    {
                        footerLabel.set$textFill(Color.web("#005AA9"));
                        break;
                    }
                case 8:
                    {
                        footerLabel.set$width(480.0F);
                        break;
                    }
                case 9:
                    {
                        footerLabel.set$height(40.0F);
                        break;
                    }
                default:
                    footerLabel.applyDefaults$(footerField);
                    break;
            }
        }
        footerLabel.complete$();
        // Added after all rows, so it is the last node of pListB.
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB().insert(footerLabel);
    }

    /**
     * Resets the input state. Both digit counters go to 0, both boxes are emptied, and focus
     * returns to selectedProblem. It does not change the visibility of selectedProblemNumber or
     * numberMessage; the send action hides those itself before calling this.
     */
    @Public
    public void clear() {
        // Zeroing the counters re-arms the send-on-first-digit rule in both key handlers.
        set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox(0);
        set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB(0);
        if (get$selectedProblem() != null) {
            get$selectedProblem().set$text("");
        }
        if (get$selectedProblemNumber() != null) {
            get$selectedProblemNumber().set$text("");
        }
        // Focus goes back to the main box, so the next key press reaches its handler, which is the
        // one with the page keys.
        if (get$selectedProblem() != null) {
            get$selectedProblem().requestFocus();
        }
    }

    /**
     * Computes the slot layout once, placing this class's 20 slots after AbstractView's. With a
     * base count of 10, VCNT$ becomes 30, controller gets slot 10 and clearBtn slot 29. The order
     * here fixes the bit numbers used in VFLGS$0 and the negative cases in applyDefaults$ and
     * loc$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = AbstractView.VCNT$() + 20;
            VOFF$controller = VCNT$ - 20;
            VOFF$backToView = VCNT$ - 19;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList = VCNT$ - 18;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB = VCNT$ - 17;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList = VCNT$ - 16;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB = VCNT$ - 15;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance = VCNT$ - 14;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode = VCNT$ - 13;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda = VCNT$ - 12;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita = VCNT$ - 11;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox = VCNT$ - 10;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB = VCNT$ - 9;
            VOFF$mainMessage = VCNT$ - 8;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar = VCNT$ - 7;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar = VCNT$ - 6;
            VOFF$selectedProblem = VCNT$ - 5;
            VOFF$numberMessage = VCNT$ - 4;
            VOFF$selectedProblemNumber = VCNT$ - 3;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn = VCNT$ - 2;
            VOFF$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full slot count, so loops that visit slots by index cover both the inherited
     * slots and this class's own.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through loc$controller once that variable exists, otherwise from the plain field. The
     * same getter, setter and loc$ trio is repeated for every object field of this class.
     */
    @Protected
    public Controller get$controller() {
        if (loc$controller != null) {
            return loc$controller.get();
        }
        return $controller;
    }

    /**
     * Writes into the variable when it exists, returning what the variable stored; otherwise
     * writes the plain field. Either way it sets the 0x1 bit of VFLGS$0, so applyDefaults$ will
     * not overwrite the value.
     */
    @Protected
    public Controller set$controller(Controller newValue) {
        if (loc$controller != null) {
            newValue = loc$controller.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $controller = newValue;
        VFLGS$0 |= 1;
        return $controller;
    }

    /**
     * Creates the variable on the first call and returns the same one afterwards. If the field was
     * already set, the variable starts with that value; if not, it is made without a value, and
     * applyDefaults$ can still call setDefault on it.
     */
    @Protected
    public ObjectVariable<Controller> loc$controller() {
        if (loc$controller != null) {
            return loc$controller;
        }
        loc$controller = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($controller) : ObjectVariable.make();
        // The plain field is cleared because from now on only the variable holds the value.
        $controller = null;
        return loc$controller;
    }

    /**
     * backToView uses the same plain-field-then-variable scheme, with bit 0x2.
     */
    @Public
    public Object get$backToView() {
        if (loc$backToView != null) {
            return loc$backToView.get();
        }
        return $backToView;
    }

    @Public
    public Object set$backToView(Object newValue) {
        if (loc$backToView != null) {
            newValue = loc$backToView.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $backToView = newValue;
        VFLGS$0 |= 2;
        return $backToView;
    }

    @Public
    public ObjectVariable<Object> loc$backToView() {
        if (loc$backToView != null) {
            return loc$backToView;
        }
        loc$backToView = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($backToView) : ObjectVariable.make();
        $backToView = null;
        return loc$backToView;
    }

    /**
     * gList uses the same scheme with bit 0x4. The N and M key handlers reach the group through
     * this getter.
     */
    @ScriptPrivate
    public Group get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$gList;
    }

    @ScriptPrivate
    public Group set$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList(Group newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$gList = newValue;
        VFLGS$0 |= 4;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$gList;
    }

    /**
     * create calls this, so from then on gList is read and written through the variable.
     */
    @ScriptPrivate
    public ObjectVariable<Group> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList = (VFLGS$0 & 4) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$gList) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$gList = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList;
    }

    /**
     * gListB uses the same scheme with bit 0x8.
     */
    @ScriptPrivate
    public Group get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB;
    }

    @ScriptPrivate
    public Group set$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB(Group newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB = newValue;
        VFLGS$0 |= 8;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB = (VFLGS$0 & 8) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB;
    }

    /**
     * Returns the sequence itself. pList has no plain-field form, and applyDefaults$ does nothing
     * for its slot.
     */
    @ScriptPrivate
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList() {
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList;
    }

    /**
     * Returns pListB, which likewise has only this sequence form.
     */
    @ScriptPrivate
    public SequenceVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB() {
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB;
    }

    /**
     * problemsInstance has only a plain field, so reads and writes never go through a variable.
     */
    @ScriptPrivate
    public Problems get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance() {
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance;
    }

    /**
     * Sets bit 0x40, so applyDefaults$ keeps the value loaded here.
     */
    @ScriptPrivate
    public Problems set$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance(Problems newValue) {
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance = newValue;
        VFLGS$0 |= 0x40;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance;
    }

    /**
     * Wraps the current value in a variable built on each call. The field is never replaced by it,
     * so later writes through set$ do not show up in a variable obtained earlier.
     */
    @ScriptPrivate
    public ObjectVariable<Problems> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance() {
        return ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance);
    }

    /**
     * numbernode uses the same plain-field scheme as problemsInstance, with bit 0x80.
     */
    @ScriptPrivate
    public Node get$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode() {
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode;
    }

    @ScriptPrivate
    public Node set$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode(Node newValue) {
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode = newValue;
        VFLGS$0 |= 0x80;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode() {
        return ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode);
    }

    /**
     * esquerda uses the plain-field-or-variable scheme with bit 0x100; create turns it into
     * variable form.
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda.set(newValue);
            VFLGS$0 |= 0x100;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda = newValue;
        VFLGS$0 |= 0x100;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda = (VFLGS$0 & 0x100) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda;
    }

    /**
     * direita uses the same scheme with bit 0x200.
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$direita;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita.set(newValue);
            VFLGS$0 |= 0x200;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$direita = newValue;
        VFLGS$0 |= 0x200;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$direita;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita = (VFLGS$0 & 0x200) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$direita) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$direita = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita;
    }

    /**
     * countIntegerBox is a plain int. The selectedProblem key handler increments it through this
     * getter and setter pair.
     */
    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox() {
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox;
    }

    /**
     * Sets bit 0x400. clear() and the default both write 0 here.
     */
    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox(int newValue) {
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox = newValue;
        VFLGS$0 |= 0x400;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox;
    }

    /**
     * Snapshot variable, as for problemsInstance: later counter changes do not reach it.
     */
    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox);
    }

    /**
     * countIntegerBoxB uses the same plain int scheme with bit 0x800, driven by the
     * selectedProblemNumber handler.
     */
    @ScriptPrivate
    public int get$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB() {
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB;
    }

    @ScriptPrivate
    public int set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB(int newValue) {
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB = newValue;
        VFLGS$0 |= 0x800;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB;
    }

    @ScriptPrivate
    public IntVariable loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB() {
        return IntVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB);
    }

    /**
     * mainMessage uses the plain-field-or-variable scheme with bit 0x1000.
     */
    @Public
    public Label get$mainMessage() {
        if (loc$mainMessage != null) {
            return loc$mainMessage.get();
        }
        return $mainMessage;
    }

    @Public
    public Label set$mainMessage(Label newValue) {
        if (loc$mainMessage != null) {
            newValue = loc$mainMessage.set(newValue);
            VFLGS$0 |= 0x1000;
            return newValue;
        }
        $mainMessage = newValue;
        VFLGS$0 |= 0x1000;
        return $mainMessage;
    }

    @Public
    public ObjectVariable<Label> loc$mainMessage() {
        if (loc$mainMessage != null) {
            return loc$mainMessage;
        }
        loc$mainMessage = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($mainMessage) : ObjectVariable.make();
        $mainMessage = null;
        return loc$mainMessage;
    }

    /**
     * voltar uses the same scheme with bit 0x2000.
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar.set(newValue);
            VFLGS$0 |= 0x2000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar = newValue;
        VFLGS$0 |= 0x2000;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar = (VFLGS$0 & 0x2000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar;
    }

    /**
     * confirmar uses the same scheme with bit 0x4000.
     */
    @ScriptPrivate
    public ImageView get$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar;
    }

    @ScriptPrivate
    public ImageView set$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar(ImageView newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar.set(newValue);
            VFLGS$0 |= 0x4000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar = newValue;
        VFLGS$0 |= 0x4000;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar;
    }

    @ScriptPrivate
    public ObjectVariable<ImageView> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar = (VFLGS$0 & 0x4000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar;
    }

    /**
     * selectedProblem uses the same scheme with bit 0x8000. clear() and the send action reach the
     * box only through this getter, so they always use the current one.
     */
    @Public
    public IntegerBox get$selectedProblem() {
        if (loc$selectedProblem != null) {
            return loc$selectedProblem.get();
        }
        return $selectedProblem;
    }

    @Public
    public IntegerBox set$selectedProblem(IntegerBox newValue) {
        if (loc$selectedProblem != null) {
            newValue = loc$selectedProblem.set(newValue);
            VFLGS$0 |= 0x8000;
            return newValue;
        }
        $selectedProblem = newValue;
        VFLGS$0 |= 0x8000;
        return $selectedProblem;
    }

    @Public
    public ObjectVariable<IntegerBox> loc$selectedProblem() {
        if (loc$selectedProblem != null) {
            return loc$selectedProblem;
        }
        loc$selectedProblem = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($selectedProblem) : ObjectVariable.make();
        $selectedProblem = null;
        return loc$selectedProblem;
    }

    /**
     * numberMessage uses the same scheme with bit 0x10000.
     */
    @Public
    public Label get$numberMessage() {
        if (loc$numberMessage != null) {
            return loc$numberMessage.get();
        }
        return $numberMessage;
    }

    @Public
    public Label set$numberMessage(Label newValue) {
        if (loc$numberMessage != null) {
            newValue = loc$numberMessage.set(newValue);
            VFLGS$0 |= 0x10000;
            return newValue;
        }
        $numberMessage = newValue;
        VFLGS$0 |= 0x10000;
        return $numberMessage;
    }

    @Public
    public ObjectVariable<Label> loc$numberMessage() {
        if (loc$numberMessage != null) {
            return loc$numberMessage;
        }
        loc$numberMessage = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.make($numberMessage) : ObjectVariable.make();
        $numberMessage = null;
        return loc$numberMessage;
    }

    /**
     * selectedProblemNumber uses the same scheme with bit 0x20000. The send action reads its
     * visibility through here to choose its step.
     */
    @Public
    public IntegerBox get$selectedProblemNumber() {
        if (loc$selectedProblemNumber != null) {
            return loc$selectedProblemNumber.get();
        }
        return $selectedProblemNumber;
    }

    @Public
    public IntegerBox set$selectedProblemNumber(IntegerBox newValue) {
        if (loc$selectedProblemNumber != null) {
            newValue = loc$selectedProblemNumber.set(newValue);
            VFLGS$0 |= 0x20000;
            return newValue;
        }
        $selectedProblemNumber = newValue;
        VFLGS$0 |= 0x20000;
        return $selectedProblemNumber;
    }

    @Public
    public ObjectVariable<IntegerBox> loc$selectedProblemNumber() {
        if (loc$selectedProblemNumber != null) {
            return loc$selectedProblemNumber;
        }
        loc$selectedProblemNumber = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.make($selectedProblemNumber)
                : ObjectVariable.make();
        $selectedProblemNumber = null;
        return loc$selectedProblemNumber;
    }

    /**
     * sendBtn uses the same scheme with bit 0x40000. The key handlers look the button up again
     * each time they fire it.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn;
    }

    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn(Button newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn.set(newValue);
            VFLGS$0 |= 0x40000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn = newValue;
        VFLGS$0 |= 0x40000;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn = (VFLGS$0 & 0x40000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn;
    }

    /**
     * clearBtn uses the same scheme with bit 0x80000.
     */
    @ScriptPrivate
    public Button get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn.get();
        }
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn;
    }

    @ScriptPrivate
    public Button set$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn(Button newValue) {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn != null) {
            newValue = loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn.set(newValue);
            VFLGS$0 |= 0x80000;
            return newValue;
        }
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn = newValue;
        VFLGS$0 |= 0x80000;
        return $br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn() {
        if (loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn != null) {
            return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn;
        }
        loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn = (VFLGS$0 & 0x80000) != 0
                ? ObjectVariable.make($br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn) : ObjectVariable.make();
        $br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn = null;
        return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn;
    }

    /**
     * __FILE__ and __DIR__ are static values without flag bits; the static block writes them
     * through these setters.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String newValue) {
        $__FILE__ = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        // Snapshot variable of the current __FILE__ value.
        return ObjectVariable.make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String newValue) {
        $__DIR__ = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Answers whether slot varNum has been set. Slots below this class's first slot are passed to
     * AbstractView. Otherwise the slot's distance from that first slot is the bit number in
     * VFLGS$0. With VCNT$ at 30, slot 25 gives 25 - 10 = 15, bit 0x8000, the selectedProblem flag.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 20);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking to 0..31 keeps the shift inside an int; all twenty local slots fit in VFLGS$0.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Supplies the default for one slot, unless its flag bit shows it was already set. The switch
     * uses the slot's offset from the end: -20 for controller up to -1 for clearBtn, matching the
     * order fixed in VCNT$(). Most cases build a node with the construct, visit-slots, complete
     * sequence and store it through the setter, which also raises the flag.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            // controller and backToView have no real default. The variable gets setDefault, or the
            // current plain value (null unless set) is stored back through the setter, which marks
            // the slot.
            case -20:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$controller != null) {
                        loc$controller.setDefault();
                    } else {
                        set$controller($controller);
                    }
                }
                return;
            case -19:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$backToView != null) {
                        loc$backToView.setDefault();
                    } else {
                        set$backToView($backToView);
                    }
                }
                return;
            // gList defaults to a Group whose only content is the bound pList sequence, so rows
            // inserted by renderProblems appear in it.
            case -18:
                if ((VFLGS$0 & 4) == 0) {
                    Group group = new Group(true);
                    group.addTriggers$();
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int field = 0; field < groupCount; field++) {
                        if (field == contentOffset) {
                            SequenceVariable variable = group.loc$content();
                            BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 1,
                                    TypeInfo.getTypeInfo());
                            // Adding the sequence location, not its current items, is what makes
                            // later inserts into pList visible in the group.
                            builder.add(loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList());
                            variable.bind(false, builder.toSequence());
                        } else {
                            group.applyDefaults$(field);
                        }
                    }
                    group.complete$();
                    // Stored through the setter, which marks bit 0x4.
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList(group);
                }
                return;
            // gListB is built the same way around pListB, but through the Group map, where case 1
            // is content and case 2 is visible.
            case -17:
                if ((VFLGS$0 & 8) == 0) {
                    Group group = new Group(true);
                    group.addTriggers$();
                    int groupCount = group.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int field = 0; field < groupCount; field++) {
                        switch (groupMap[field]) {
                            case 1:
                                {
                                    SequenceVariable variable = group.loc$content();
                                    BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    builder.add(loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB());
                                    variable.bind(false, builder.toSequence());
                                    break;
                                }
                            case 2:
                                {
                                    // Starts hidden, so the first page shows until N is pressed in
                                    // selectedProblem.
                                    group.set$visible(false);
                                    break;
                                }
                            default:
                                group.applyDefaults$(field);
                                break;
                        }
                    }
                    group.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB(group);
                }
                return;
            // pList and pListB are created with the instance and have no setter, so there is
            // nothing to default.
            case -16:
                return;
            case -15:
                return;
            // problemsInstance and numbernode default to their current value, null unless set,
            // stored through the setter to raise the flag.
            case -14:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance($br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode($br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode);
                }
                return;
            // esquerda defaults to an image view at x 10, y 330. In the ImageView map, case 1 is
            // image, 2 is y and 3 is x.
            case -12:
                if ((VFLGS$0 & 0x100) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < viewCount; field++) {
                        switch (viewMap[field]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageField = 0; imageField < imageCount; imageField++) {
                                        if (imageField == urlOffset) {
                                            // Loaded from img/bot_esq.jpg under __DIR__.
                                            image.set$url(String.format("%simg/bot_esq.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageField);
                                        }
                                    }
                                    image.complete$();
                                    view.set$image(image);
                                    break;
                                }
                            case 2:
                                {
                                    view.set$y(330.0F);
                                    break;
                                }
                            case 3:
                                {
                                    view.set$x(10.0F);
                                    break;
                                }
                            default:
                                view.applyDefaults$(field);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda(view);
                }
                return;
            // direita mirrors esquerda, at x 680 with img/bot_dir.jpg.
            case -11:
                if ((VFLGS$0 & 0x200) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < viewCount; field++) {
                        switch (viewMap[field]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageField = 0; imageField < imageCount; imageField++) {
                                        if (imageField == urlOffset) {
                                            image.set$url(String.format("%simg/bot_dir.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageField);
                                        }
                                    }
                                    image.complete$();
                                    view.set$image(image);
                                    break;
                                }
                            case 2:
                                {
                                    view.set$y(330.0F);
                                    break;
                                }
                            case 3:
                                {
                                    view.set$x(680.0F);
                                    break;
                                }
                            default:
                                view.applyDefaults$(field);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita(view);
                }
                return;
            // Both digit counters start at 0, so the first digit key released in each box fires
            // sendBtn.
            case -10:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox(0);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB(0);
                }
                return;
            // mainMessage defaults to the prompt label: size 30 bold, at translate 80, 80, with
            // graphicHPos centred.
            case -8:
                if ((VFLGS$0 & 0x1000) == 0) {
                    Label label = new Label(true);
                    label.addTriggers$();
                    int labelCount = label.count$();
                    short[] labelMap = GETMAP$javafx$scene$control$Label();
                    for (int field = 0; field < labelCount; field++) {
                        switch (labelMap[field]) {
                            case 1:
                                {
                                    label.set$text("Digite o n\u00famero do problema que deseja relatar:");
                                    break;
                                }
                            case 2:
                                {
                                    label.set$translateY(80.0F);
                                    break;
                                }
                            case 3:
                                {
                                    label.set$translateX(80.0F);
                                    break;
                                }
                            case 4:
                                {
                                    label.set$graphicHPos(HPos.CENTER);
                                    break;
                                }
                            case 5:
                                {
                                    label.set$font(Font.font("Corbel", FontWeight.BOLD, 30.0F));
                                    break;
                                }
                            case 6:
                                {
                                    label.set$textFill(Color.web("#005AA9"));
                                    break;
                                }
                            default:
                                label.applyDefaults$(field);
                                break;
                        }
                    }
                    label.complete$();
                    set$mainMessage(label);
                }
                return;
            // voltar defaults to an image view from img/nav04.jpg at y 512; x is left to its
            // default.
            case -7:
                if ((VFLGS$0 & 0x2000) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < viewCount; field++) {
                        switch (viewMap[field]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageField = 0; imageField < imageCount; imageField++) {
                                        if (imageField == urlOffset) {
                                            image.set$url(String.format("%simg/nav04.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageField);
                                        }
                                    }
                                    image.complete$();
                                    view.set$image(image);
                                    break;
                                }
                            case 2:
                                {
                                    view.set$y(512.0F);
                                    break;
                                }
                            default:
                                view.applyDefaults$(field);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar(view);
                }
                return;
            // confirmar defaults to an image view from img/nav06.jpg at x 500, y 512.
            case -6:
                if ((VFLGS$0 & 0x4000) == 0) {
                    ImageView view = new ImageView(true);
                    view.addTriggers$();
                    int viewCount = view.count$();
                    short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int field = 0; field < viewCount; field++) {
                        switch (viewMap[field]) {
                            case 1:
                                {
                                    Image image = new Image(true);
                                    image.addTriggers$();
                                    int imageCount = image.count$();
                                    int urlOffset = Image.VOFF$url;
                                    for (int imageField = 0; imageField < imageCount; imageField++) {
                                        if (imageField == urlOffset) {
                                            image.set$url(String.format("%simg/nav06.jpg", get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(imageField);
                                        }
                                    }
                                    image.complete$();
                                    view.set$image(image);
                                    break;
                                }
                            case 2:
                                {
                                    view.set$y(512.0F);
                                    break;
                                }
                            case 3:
                                {
                                    view.set$x(500.0F);
                                    break;
                                }
                            default:
                                view.applyDefaults$(field);
                                break;
                        }
                    }
                    view.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar(view);
                }
                return;
            // selectedProblem defaults to an IntegerBox two columns wide and 100 by 50, at
            // translate 350, 120, with a size 50 bold font and the key handler for the screen. Its
            // map cases run from 1 (columns) to 9 (visible); case 9 is not used for this box, so
            // it keeps its default visibility.
            case -5:
                if ((VFLGS$0 & 0x8000) == 0) {
                    IntegerBox box = new IntegerBox(true);
                    box.addTriggers$();
                    int boxCount = box.count$();
                    short[] boxMap = GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox();
                    for (int field = 0; field < boxCount; field++) {
                        switch (boxMap[field]) {
                            case 1:
                                {
                                    box.set$columns(2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    box.set$width(100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$height(50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$translateX(350.0F);
                                    break;
                                }
                            case 5:
                                {
                                    box.set$translateY(120.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$selectOnFocus(false);
                                    break;
                                }
                            case 7:
                                {
                                    box.set$font(Font.font("Corbel", FontWeight.BOLD, 50.0F));
                                    break;
                                }
                            case 8:
                                {
                                    // Runs on each key release in the box and tests the key code
                                    // against several groups in turn. Each key code falls into at
                                    // most one group, so only one block acts per release.
                                    box.set$onKeyReleased(new Function1<Void, KeyEvent>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(KeyEvent ke) {
                                            // A digit sends the problem number right away
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_0)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_1)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_2)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_3)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_4)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_5)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_6)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_7)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_8)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_9)) {
                                                // Counts digit releases. The first one after a
                                                // clear() brings the counter to 1 and sends at once:
                                                // typing 3 sends with the box text, and a second
                                                // digit only raises the counter to 2 without
                                                // sending.
                                                ProblemsView.this.set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox(ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox()
                                                        + 1);
                                                // Testing == 1 after the increment gives exactly one
                                                // send per clear(), not one per digit.
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox()
                                                        == 1) {
                                                    if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            != null) {
                                                        // Focus moves to sendBtn before it fires; the action
                                                        // may then move focus again, to a box through
                                                        // clear() or requestFocus.
                                                        ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                                .requestFocus();
                                                    }
                                                    if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            != null) {
                                                        ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                                .fire();
                                                    }
                                                }
                                            }
                                            // Escape fires clearBtn, whose action is clear():
                                            // counters reset, boxes emptied, focus back here.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                            .requestFocus();
                                                }
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                            .fire();
                                                }
                                            }
                                            // Enter fires sendBtn whatever the counter holds, so a
                                            // number can be sent again after the first digit has
                                            // already sent it.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            .requestFocus();
                                                }
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            .fire();
                                                }
                                            }
                                            // K leaves the screen. The input is cleared first,
                                            // then backToView picks the Controller call.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_K)) {
                                                ProblemsView.this.clear();
                                                // backToView is compared with the two names in turn.
                                                // Any other value, or a null controller, leaves the
                                                // screen in place after the clear.
                                                if (Checks.equals(ProblemsView.this.get$backToView(), "mainmenu")) {
                                                    if (ProblemsView.this.get$controller() != null) {
                                                        ProblemsView.this.get$controller().showMainMenuView();
                                                    }
                                                } else if (Checks.equals(ProblemsView.this.get$backToView(), "welcome")
                                                        && ProblemsView.this.get$controller() != null) {
                                                    ProblemsView.this.get$controller().showWelcomeView();
                                                }
                                            }
                                            // Change page
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_N)) {
                                                // N shows the second page and hides the first. Only
                                                // this box's handler has the N and M keys.
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList()
                                                            .set$visible(false);
                                                }
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB()
                                                            .set$visible(true);
                                                }
                                            }
                                            // M restores the first page and hides the second.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_M)) {
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList()
                                                            .set$visible(true);
                                                }
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB()
                                                            .set$visible(false);
                                                }
                                            }
                                        }

                                        // invoke is the Function1 entry point. It delegates to
                                        // lambda and returns null for the Void result.
                                        public Void invoke(KeyEvent event) {
                                            lambda(event);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                box.applyDefaults$(field);
                                break;
                        }
                    }
                    box.complete$();
                    set$selectedProblem(box);
                }
                return;
            // numberMessage defaults to a hidden label reading the number sign, at translate 500,
            // 135. Case 7 is the visible slot in the Label map.
            case -4:
                if ((VFLGS$0 & 0x10000) == 0) {
                    Label label = new Label(true);
                    label.addTriggers$();
                    int labelCount = label.count$();
                    short[] labelMap = GETMAP$javafx$scene$control$Label();
                    for (int field = 0; field < labelCount; field++) {
                        switch (labelMap[field]) {
                            case 1:
                                {
                                    label.set$text("N\u00ba");
                                    break;
                                }
                            case 2:
                                {
                                    label.set$translateY(135.0F);
                                    break;
                                }
                            case 3:
                                {
                                    label.set$translateX(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    label.set$graphicHPos(HPos.CENTER);
                                    break;
                                }
                            case 5:
                                {
                                    label.set$font(Font.font("Corbel", FontWeight.BOLD, 30.0F));
                                    break;
                                }
                            case 6:
                                {
                                    label.set$textFill(Color.web("#005AA9"));
                                    break;
                                }
                            case 7:
                                {
                                    label.set$visible(false);
                                    break;
                                }
                            default:
                                label.applyDefaults$(field);
                                break;
                        }
                    }
                    label.complete$();
                    set$numberMessage(label);
                }
                return;
            // selectedProblemNumber defaults like selectedProblem but at x 550 and hidden through
            // case 9. It has its own handler, which counts digits in countIntegerBoxB.
            case -3:
                if ((VFLGS$0 & 0x20000) == 0) {
                    IntegerBox box = new IntegerBox(true);
                    box.addTriggers$();
                    int boxCount = box.count$();
                    short[] boxMap = GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox();
                    for (int field = 0; field < boxCount; field++) {
                        switch (boxMap[field]) {
                            case 1:
                                {
                                    box.set$columns(2.0F);
                                    break;
                                }
                            case 2:
                                {
                                    box.set$width(100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$height(50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$translateX(550.0F);
                                    break;
                                }
                            case 5:
                                {
                                    box.set$translateY(120.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$selectOnFocus(false);
                                    break;
                                }
                            case 7:
                                {
                                    box.set$font(Font.font("Corbel", FontWeight.BOLD, 50.0F));
                                    break;
                                }
                            case 8:
                                {
                                    // Handles digits, Escape, Enter and K the same way as
                                    // selectedProblem's handler, but it has no N or M page switch.
                                    box.set$onKeyReleased(new Function1<Void, KeyEvent>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(KeyEvent ke) {
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_0)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_1)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_2)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_3)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_4)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_5)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_6)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_7)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_8)
                                                    || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_9)) {
                                                // The first digit here fires sendBtn while this box
                                                // is visible. That is the step where the send action
                                                // parses this box and reports.
                                                ProblemsView.this.set$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB(ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB()
                                                        + 1);
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB()
                                                        == 1) {
                                                    if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            != null) {
                                                        ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                                .requestFocus();
                                                    }
                                                    if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            != null) {
                                                        ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                                .fire();
                                                    }
                                                }
                                            }
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                            .requestFocus();
                                                }
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn()
                                                            .fire();
                                                }
                                            }
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            .requestFocus();
                                                }
                                                if (ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                        != null) {
                                                    ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn()
                                                            .fire();
                                                }
                                            }
                                            // K behaves as in selectedProblem: clear, then return
                                            // to the view named by backToView.
                                            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_K)) {
                                                ProblemsView.this.clear();
                                                if (Checks.equals(ProblemsView.this.get$backToView(), "mainmenu")) {
                                                    if (ProblemsView.this.get$controller() != null) {
                                                        ProblemsView.this.get$controller().showMainMenuView();
                                                    }
                                                } else if (Checks.equals(ProblemsView.this.get$backToView(), "welcome")
                                                        && ProblemsView.this.get$controller() != null) {
                                                    ProblemsView.this.get$controller().showWelcomeView();
                                                }
                                            }
                                        }

                                        public Void invoke(KeyEvent event) {
                                            lambda(event);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            case 9:
                                {
                                    // Hidden until the send action finds a problem with withNumber
                                    // set.
                                    box.set$visible(false);
                                    break;
                                }
                            default:
                                box.applyDefaults$(field);
                                break;
                        }
                    }
                    box.complete$();
                    set$selectedProblemNumber(box);
                }
                return;
            // sendBtn defaults to a zero-size button at translate 800, 600 whose action holds the
            // send logic. The Button map cases are 1 translateX, 2 translateY, 3 width, 4 height
            // and 5 action.
            case -2:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Button button = new Button(true);
                    button.addTriggers$();
                    int buttonCount = button.count$();
                    short[] buttonMap = GETMAP$javafx$scene$control$Button();
                    for (int field = 0; field < buttonCount; field++) {
                        switch (buttonMap[field]) {
                            case 1:
                                {
                                    // At 800, 600 with zero width and height, the button takes up
                                    // no visible space; it is used only through fire().
                                    button.set$translateX(800.0F);
                                    break;
                                }
                            case 2:
                                {
                                    button.set$translateY(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    button.set$width(0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    button.set$height(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Send action. It reads the number in selectedProblem and
                                    // accepts 1 up to the list size. It then reports at once, or,
                                    // for a problem with withNumber, works in two calls: the first
                                    // reveals selectedProblemNumber, the next (with that box
                                    // visible) parses it and reports. An out-of-range number only
                                    // clears the input.
                                    button.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // selectPNumber is filled only in the withNumber
                                            // branch; the plain branch passes a literal 0 instead.
                                            int selectPNumber = 0;
                                            int selectNumber = 0;
                                            // Both box texts are printed to standard output, each
                                            // after the same heading line, before any parsing.
                                            PrintStream firstHeadingOut = System.out;
                                            if (firstHeadingOut != null) {
                                                firstHeadingOut.println("SELECTED PROBLEM");
                                            }
                                            String selectedText = ProblemsView.this.get$selectedProblem() != null
                                                    ? ProblemsView.this.get$selectedProblem().get$text() : null;
                                            PrintStream problemTextOut = System.out;
                                            if (problemTextOut != null) {
                                                problemTextOut.println(selectedText);
                                            }
                                            PrintStream secondHeadingOut = System.out;
                                            if (secondHeadingOut != null) {
                                                secondHeadingOut.println("SELECTED PROBLEM");
                                            }
                                            String selectedNumberText = ProblemsView.this.get$selectedProblemNumber() != null
                                                    ? ProblemsView.this.get$selectedProblemNumber().get$text() : null;
                                            PrintStream numberTextOut = System.out;
                                            if (numberTextOut != null) {
                                                numberTextOut.println(selectedNumberText);
                                            }
                                            try {
                                                // An empty or non-numeric text, or a missing box
                                                // that leaves parseInt with null, raises
                                                // NumberFormatException. Focus returns to the box
                                                // and the exception is rethrown out of the action,
                                                // so nothing is reported.
                                                selectNumber = Integer.parseInt(ProblemsView.this.get$selectedProblem()
                                                        != null ? ProblemsView.this.get$selectedProblem().get$text()
                                                        : null);
                                            } catch (NumberFormatException ex) {
                                                if (ProblemsView.this.get$selectedProblem() != null) {
                                                    ProblemsView.this.get$selectedProblem().requestFocus();
                                                }
                                                throw ex;
                                            }
                                            ArrayList<Problem> problemList = ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                                    != null
                                                    ? ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                                    : null;
                                            // Accepts 1 through size: with 7 problems, 7 passes
                                            // because 7 < 8, while 0 and 8 fail and fall through
                                            // to clear().
                                            if (selectNumber < (problemList != null ? problemList.size() : 0) + 1
                                                    && selectNumber > 0) {
                                                ArrayList<Problem> selectedList = ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                                        != null
                                                        ? ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                                        : null;
                                                // Typed numbers count from 1, so number n selects
                                                // entry n - 1.
                                                Problem selectedItem = selectedList != null
                                                        ? selectedList.get(selectNumber - 1) : null;
                                                // withNumber chooses the two-step path; a null item
                                                // counts as false.
                                                if (selectedItem != null ? selectedItem.withNumber : false) {
                                                    // Ask for the extra number before reporting
                                                    if (!(ProblemsView.this.get$selectedProblemNumber() != null
                                                            ? ProblemsView.this.get$selectedProblemNumber()
                                                            .get$visible() : false)) {
                                                        // First step: the extra box and its label appear and
                                                        // the box takes focus. Nothing is reported yet, and
                                                        // the problem box keeps its text for the next call.
                                                        if (ProblemsView.this.get$selectedProblemNumber() != null) {
                                                            ProblemsView.this.get$selectedProblemNumber()
                                                                    .set$visible(true);
                                                        }
                                                        if (ProblemsView.this.get$selectedProblemNumber() != null) {
                                                            ProblemsView.this.get$selectedProblemNumber().requestFocus();
                                                        }
                                                        if (ProblemsView.this.get$numberMessage() != null) {
                                                            ProblemsView.this.get$numberMessage().set$visible(true);
                                                        }
                                                    } else {
                                                        // Second step: the extra box is parsed, with the
                                                        // same refocus-and-rethrow on bad input as the
                                                        // problem box.
                                                        try {
                                                            selectPNumber = Integer.parseInt(ProblemsView.this.get$selectedProblemNumber()
                                                                    != null
                                                                    ? ProblemsView.this.get$selectedProblemNumber()
                                                                    .get$text() : null);
                                                        } catch (NumberFormatException ex) {
                                                            if (ProblemsView.this.get$selectedProblemNumber() != null) {
                                                                ProblemsView.this.get$selectedProblemNumber()
                                                                        .requestFocus();
                                                            }
                                                            throw ex;
                                                        }
                                                        // A new ProblemData is created for the report.
                                                        ProblemData pData = new ProblemData();
                                                        ArrayList<Problem> reportList = ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                                                != null
                                                                ? ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                                                : null;
                                                        Problem reportedProblem = reportList != null
                                                                ? reportList.get(selectNumber - 1) : null;
                                                        // Reports the problem's Id, not its position in the
                                                        // list; a null entry sends 0.
                                                        int problemId = reportedProblem != null ? reportedProblem.Id : 0;
                                                        // The cyclist id comes from the cyclist_id system
                                                        // property and must parse as an int; otherwise
                                                        // parseInt throws and nothing is reported.
                                                        int cyclistId = Integer.parseInt(System.getProperty("cyclist_id"));
                                                        if (pData != null) {
                                                            // Sends the problem id, the cyclist id and the extra
                                                            // number typed in the second box.
                                                            pData.reportProblem(problemId, cyclistId, selectPNumber);
                                                        }
                                                        // The extra box and label are hidden before clear(),
                                                        // which only empties and refocuses. The next send
                                                        // therefore starts again at the first step.
                                                        if (ProblemsView.this.get$selectedProblemNumber() != null) {
                                                            ProblemsView.this.get$selectedProblemNumber()
                                                                    .set$visible(false);
                                                        }
                                                        if (ProblemsView.this.get$numberMessage() != null) {
                                                            ProblemsView.this.get$numberMessage().set$visible(false);
                                                        }
                                                        // clear() empties both boxes and re-arms both
                                                        // counters for the next report.
                                                        ProblemsView.this.clear();
                                                        // String.valueOf turns a null backToView into the
                                                        // text null; the result is passed to
                                                        // showProblemSentView.
                                                        String backName = String.valueOf(ProblemsView.this.get$backToView());
                                                        if (ProblemsView.this.get$controller() != null) {
                                                            ProblemsView.this.get$controller()
                                                                    .showProblemSentView(backName);
                                                        }
                                                    }
                                                } else {
                                                    // Plain path for problems without withNumber. The
                                                    // box text is parsed again into a 0-based index,
                                                    // which equals selectNumber - 1 because the text has
                                                    // not changed since the first parse.
                                                    ProblemData pData = new ProblemData();
                                                    int problemIndex = Integer.parseInt(ProblemsView.this.get$selectedProblem()
                                                            != null ? ProblemsView.this.get$selectedProblem().get$text()
                                                            : null) - 1;
                                                    ArrayList<Problem> reportList = ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance()
                                                            != null
                                                            ? ProblemsView.this.get$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance().problems
                                                            : null;
                                                    Problem reportedProblem = reportList != null
                                                            ? reportList.get(problemIndex) : null;
                                                    int problemId = reportedProblem != null ? reportedProblem.Id : 0;
                                                    int cyclistId = Integer.parseInt(System.getProperty("cyclist_id"));
                                                    if (pData != null) {
                                                        // The extra-number argument is always 0 on this
                                                        // path.
                                                        pData.reportProblem(problemId, cyclistId, 0);
                                                    }
                                                    if (ProblemsView.this.get$selectedProblemNumber() != null) {
                                                        ProblemsView.this.get$selectedProblemNumber().set$visible(false);
                                                    }
                                                    if (ProblemsView.this.get$numberMessage() != null) {
                                                        ProblemsView.this.get$numberMessage().set$visible(false);
                                                    }
                                                    ProblemsView.this.clear();
                                                    String backName = String.valueOf(ProblemsView.this.get$backToView());
                                                    if (ProblemsView.this.get$controller() != null) {
                                                        ProblemsView.this.get$controller()
                                                                .showProblemSentView(backName);
                                                    }
                                                }
                                            } else {
                                                // An out-of-range number only resets the input; no
                                                // message is shown.
                                                ProblemsView.this.clear();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                button.applyDefaults$(field);
                                break;
                        }
                    }
                    button.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn(button);
                }
                return;
            // clearBtn defaults to the same zero-size button as sendBtn, with clear() as its
            // action.
            case -1:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Button button = new Button(true);
                    button.addTriggers$();
                    int buttonCount = button.count$();
                    short[] buttonMap = GETMAP$javafx$scene$control$Button();
                    for (int field = 0; field < buttonCount; field++) {
                        switch (buttonMap[field]) {
                            case 1:
                                {
                                    button.set$translateX(800.0F);
                                    break;
                                }
                            case 2:
                                {
                                    button.set$translateY(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    button.set$width(0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    button.set$height(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    button.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Runs clear() whenever either Escape handler fires
                                            // this button.
                                            ProblemsView.this.clear();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                button.applyDefaults$(field);
                                break;
                        }
                    }
                    button.complete$();
                    set$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn(button);
                }
                return;
            // Slots outside this class's range belong to AbstractView.
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location object for a slot, using the same offset scheme as applyDefaults$.
     * Fields that keep a variable are switched to variable form. problemsInstance, numbernode and
     * the two counters return a snapshot instead.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -20:
                return loc$controller();
            case -19:
                return loc$backToView();
            case -18:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gList();
            case -17:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$gListB();
            case -16:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pList();
            case -15:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$pListB();
            case -14:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$problemsInstance();
            case -13:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$numbernode();
            case -12:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$esquerda();
            case -11:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$direita();
            case -10:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBox();
            case -9:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$countIntegerBoxB();
            case -8:
                return loc$mainMessage();
            case -7:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$voltar();
            case -6:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$confirmar();
            case -5:
                return loc$selectedProblem();
            case -4:
                return loc$numberMessage();
            case -3:
                return loc$selectedProblemNumber();
            case -2:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$sendBtn();
            case -1:
                return loc$br$com$lab360$pedalusp$totem$gui$ProblemsView$clearBtn();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the Button slot-to-case table once and caches it. The listed offsets become cases 1
     * to 5 in the order given, which the sendBtn and clearBtn switches rely on, so this list and
     * those switches must change together.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$width, Button.VOFF$height,
                Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * IntegerBox table: columns, width, height, translateX, translateY, selectOnFocus, font,
     * onKeyReleased and visible become cases 1 to 9.
     */
    public static short[] GETMAP$br$com$lab360$pedalusp$totem$control$IntegerBox() {
        return MAP$br$com$lab360$pedalusp$totem$control$IntegerBox == null
                ? (MAP$br$com$lab360$pedalusp$totem$control$IntegerBox = FXBase.makeInitMap$(IntegerBox.VCNT$(),
                new int[]{IntegerBox.VOFF$columns, IntegerBox.VOFF$width, IntegerBox.VOFF$height,
                IntegerBox.VOFF$translateX, IntegerBox.VOFF$translateY, IntegerBox.VOFF$selectOnFocus,
                IntegerBox.VOFF$font, IntegerBox.VOFF$onKeyReleased, IntegerBox.VOFF$visible}))
                : MAP$br$com$lab360$pedalusp$totem$control$IntegerBox;
    }

    /**
     * Group table: content is case 1 and visible is case 2, as used when building gListB.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * Label table: text, translateY, translateX, graphicHPos, font, textFill, visible, width and
     * height become cases 1 to 9 in every Label switch in this class.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$translateY, Label.VOFF$translateX, Label.VOFF$graphicHPos,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$width, Label.VOFF$height}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * ImageView table: image, y, x, translateX and translateY become cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$y, ImageView.VOFF$x, ImageView.VOFF$translateX,
                ImageView.VOFF$translateY})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Runs the full set-up for an instance made by the no-argument constructor. Triggers come
     * first, then defaults for every slot not already flagged, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a ready instance. The boolean constructor does the base set-up, and initialize$
     * applies all defaults, which builds every node here except the problem rows that create adds.
     */
    public ProblemsView() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, as with the new X(true) objects in this file, which
     * call addTriggers$, set or default each slot, then complete$.
     */
    public ProblemsView(boolean dummy) {
        super(dummy);
    }

    /**
     * Throws any Throwable unchanged. The unchecked cast to T is erased, so checked exceptions
     * pass through without wrapping, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
