/*
 * Checks that startup shows the configuration screen and takes its language from a
 * config.properties file in the working directory. The second test writes a small bundle for the
 * locale xx onto the test class path along with a config file. It checks both the translated label
 * and the fallback to the base bundle for a key xx lacks. Both files are deleted afterwards, so
 * the first test's check that no config file exists still holds.
 */
package org.WELVEZA.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class StartTest {

    /**
     * A relative path, so it resolves against the working directory the tests run in.
     */
    private static final Path CONFIG = Paths.get("config.properties");

    @Test
    void startShowsTheConfigurationScreen() {
        assertFalse(Files.exists(CONFIG), "a config.properties is left in the working directory");
        TMScene scene = Gui.start();
        assertSame(scene.get$configurationView(), Gui.shown(scene).get(0));
        // without config.properties the base bundle is used
        assertEquals(Locale.ROOT, TMScene.get$localeRessource().getLocale());
        assertEquals(TMScene.get$localeRessource().getString("START_SIMULATION"), Gui.button(scene.get$configurationView(), "START_SIMULATION").get$text());
    }

    @Test
    void languageComesFromConfigProperties() throws Exception {
        // Writes the bundle under the test classes directory, so ResourceBundle can find it on the
        // class path next to the real ones.
        Path classes = Paths.get(Gui.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path bundle = classes.resolve("org/WELVEZA/GUI/lang/ui_messages_xx.properties");
        Files.createDirectories(bundle.getParent());
        Files.write(bundle, "START_SIMULATION=Xx start\n".getBytes(StandardCharsets.ISO_8859_1));
        Files.write(CONFIG, "lang=xx\n".getBytes(StandardCharsets.ISO_8859_1));
        try {
            TMScene scene = Gui.start();
            assertEquals(new Locale("xx"), TMScene.get$localeRessource().getLocale());
            assertEquals("Xx start", Gui.button(scene.get$configurationView(), "START_SIMULATION").get$text());
            // a key the xx bundle lacks comes from the base bundle
            String open = ResourceBundle.getBundle("org.WELVEZA.GUI.lang.ui_messages", Locale.ROOT).getString("LOAD_FILE");
            assertEquals(open, Gui.button(scene.get$configurationView(), "LOAD_FILE").get$text());
        } finally {
            Files.deleteIfExists(CONFIG);
            Files.deleteIfExists(bundle);
        }
    }
}
