import br.com.dalvidor.pedalusp.totem.control.PasswordTextBox;
import br.com.velritia.contactless.ServiceAssemblyHelper;
import br.com.velritia.contactless.javafx.FXTotemPublisher;
import br.com.velritia.contactless.javafx.MessageDialog;

import com.sun.javafx.runtime.Keypad;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.scene.Scene;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * The parts of the contactless library that no screen of the kiosk uses, on the stand-in runtime and card
 * reader: a MessageDialog with a message, an FXTotemPublisher subscribed to the card publisher whose text
 * follows the card (waiting, the number, the read-error text), and a PasswordTextBox that masks what is typed.
 * The example presents the cards itself, through the stand-in reader's card file. Run it as the README says.
 */
public class ContactlessExample {

    public static void main(String[] args) throws Exception {
        Path card = Paths.get(System.getProperty("smartcard.card_file"));
        Files.deleteIfExists(card);
        Keypad.runAndWait(ContactlessExample::show);
        // the card service, run as the kiosk's Main runs it
        Thread reader = new Thread(() -> {
            try {
                ServiceAssemblyHelper.getFxSmartCardService().run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        reader.setDaemon(true);
        reader.start();
        print("waiting for a card, then typing into the password box");
        for (String key : new String[] {"S", "E", "N", "H", "A"}) {
            Keypad.press(key);
        }
        print("typed");
        Files.write(card, "1234567".getBytes("US-ASCII"));
        Thread.sleep(1000);
        print("a card holding 1234567");
        Files.delete(card);
        Thread.sleep(500);
        Files.write(card, "abc".getBytes("US-ASCII"));
        Thread.sleep(1000);
        print("an unreadable card");
        Files.delete(card);
    }

    private static void print(String what) {
        System.out.println("---- " + what);
        System.out.println(Keypad.screen());
    }

    /** The three parts on a Stage, built as the kiosk's scripts build their objects. */
    private static void show() {
        MessageDialog dialog = new MessageDialog(true);
        dialog.addTriggers$();
        for (int i = 0; i < dialog.count$(); i++) {
            if (i == MessageDialog.VOFF$message) {
                dialog.set$message("Exemplo da biblioteca sem contato");
            } else {
                dialog.applyDefaults$(i);
            }
        }
        dialog.complete$();
        FXTotemPublisher publisher = new FXTotemPublisher();
        ServiceAssemblyHelper.injectPublisher(publisher);
        Text cardText = new Text(true);
        cardText.addTriggers$();
        for (int i = 0; i < cardText.count$(); i++) {
            if (i == Text.VOFF$content) {
                cardText.loc$content().bind(false, publisher.loc$text());
            } else {
                cardText.applyDefaults$(i);
            }
        }
        cardText.complete$();
        PasswordTextBox box = new PasswordTextBox();
        box.requestFocus();
        Scene scene = new Scene(true);
        scene.addTriggers$();
        for (int i = 0; i < scene.count$(); i++) {
            if (i == Scene.VOFF$content) {
                scene.loc$content().insert(dialog);
                scene.loc$content().insert(cardText);
                scene.loc$content().insert(box);
            } else {
                scene.applyDefaults$(i);
            }
        }
        scene.complete$();
        Stage stage = new Stage(true);
        stage.addTriggers$();
        for (int i = 0; i < stage.count$(); i++) {
            if (i == Stage.VOFF$scene) {
                stage.set$scene(scene);
            } else if (i == Stage.VOFF$visible) {
                stage.set$visible(true);
            } else {
                stage.applyDefaults$(i);
            }
        }
        stage.complete$();
    }
}
