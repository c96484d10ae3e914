/*
 * Checks FileLanguageSubst.remap on two wave paths, one whose folder and file suffix name the same
 * language and one where they differ.
 */
package galrivik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileLanguageSubstTest {
    @Test
    public void remapsToDefaultLanguageOnlyWhenBothLanguagePartsMatch() {
        assertEquals("waves/en/hit_en.mp3", FileLanguageSubst.remap("waves/de/hit_de.mp3"));
        // Folder fr with suffix de disagree, so the path is expected back unchanged.
        assertEquals("waves/fr/hit_de.mp3", FileLanguageSubst.remap("waves/fr/hit_de.mp3"));
    }
}
