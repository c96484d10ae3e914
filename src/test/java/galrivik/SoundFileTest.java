/*
 * Checks that galrivik.SoundFile gives a German sound name as its English URL under the class's
 * own folder, capturing standard error to compare the single trace line the remap prints.
 */
package galrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SoundFileTest {
    @Test
    public void givesTheDefaultLanguageUrlInItsOwnFolderAndTracesTheRemap() {
        SoundFile sound = new SoundFile();
        sound.set$name("de/hit_de.mp3");
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // The PrintStream autoflushes into the buffer, and the finally block restores the real
        // stream even if the assertion fails.
        System.setErr(new PrintStream(trace, true));
        try {
            // The expected URL puts waves/ before the given name and then swaps de for en.
            assertEquals(SoundFile.get$__DIR__() + "waves/en/hit_en.mp3", sound.getURL());
        } finally {
            System.setErr(err);
        }
        assertTrue(SoundFile.get$__DIR__().endsWith("/galrivik/"));
        // trim drops the line ending that println adds.
        assertEquals("galrivik.SoundFile.optPathMap: waves/de/hit_de.mp3 => waves/en/hit_en.mp3",
                trace.toString().trim());
    }
}
