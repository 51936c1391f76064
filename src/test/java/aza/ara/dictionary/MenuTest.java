/*
 * Runs Menu.main against scripted input and checks the printed lines, then checks that the loaded
 * records keep their order and that loading them again adds nothing.
 */
package aza.ara.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void looksUpTypedHeadwords() throws Exception {
        // Saved so the finally block can restore the real streams even if main throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(
                    "ada\n  yüksək nailiyyət \n\nqwerty\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
        assertEquals("> جزيرة  (jzíre)", lines[1]);
        assertEquals("> القمّة  (alqme)", lines[2]);
        // Second equivalent of the trimmed headword, printed with no prompt before it.
        assertEquals("ذروة  (dhrwe)", lines[3]);
        assertEquals("> Type a word to look it up.", lines[4]);
        assertEquals("> No entry for \"qwerty\".", lines[5]);
    }

    @Test
    void holdsEachRecordOnceUnderItsHeadword() {
        OtherRecords.load();
        OtherRecords11.load();
        // Total pairs held across all headwords, taken before the reload.
        int held = Menu.records.values().stream().mapToInt(equivalents -> equivalents.size()).sum();
        assertEquals(List.of(List.of("دعابة", "d'abe"), List.of("المرح", "almirh"), List.of("فكاهة", "fkahe")),
                List.copyOf(Menu.records.get("yumor")));
        // Records differing only in the Arabic, or only in the rendering, are all kept.
        assertEquals(List.of(List.of("مرتفع", "mirtf'"), List.of("مرتفِع", "mirtf'")),
                Menu.records.get("yüksək").stream().filter(r -> r.get(1).equals("mirtf'")).toList());
        assertEquals(2, Menu.records.get("yumurta").stream().filter(r -> r.get(0).equals("بيضه")).count());
        // A second load re-adds the same pairs; the sets ignore them, so the total stays equal.
        OtherRecords.load();
        OtherRecords11.load();
        assertEquals(held, Menu.records.values().stream().mapToInt(equivalents -> equivalents.size()).sum());
    }
}
