package aza.ara.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's main screen. Holds the records that OtherRecords and OtherRecords11 load, and
 * looks up the headwords typed at its prompt, one a line.
 */
public class Menu {
    /**
     * Each headword, exactly as written, with its equivalents as {Arabic text, Latin rendering} in
     * the order loaded. A set, so a record loaded again is held once.
     */
    static final Map<String, Set<List<String>>> records = new HashMap<>();

    public static void loadrecords(String headword, String arabic, String rendering) {
        // LinkedHashSet keeps equivalents in load order, and List.of lists compare by content, so
        // reloading a record adds nothing. List.of rejects null text.
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(arabic, rendering));
    }

    public static void main(String[] args) throws IOException {
        // A headword loaded by both prints OtherRecords' equivalents first.
        OtherRecords.load();
        OtherRecords11.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Azerbaijani-Arabic dictionary. Type a word and press Enter; end the input to quit.");
        out.print("> ");
        // Auto-flush fires on println, not print, so the prompt is flushed by hand to show before
        // the read.
        out.flush();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Surrounding spaces are ignored; the match is otherwise exact, case included.
            String headword = line.trim();
            if (headword.isEmpty()) {
                out.println("Type a word to look it up.");
            } else if (!records.containsKey(headword)) {
                out.println("No entry for \"" + headword + "\".");
            } else {
                for (List<String> record : records.get(headword)) {
                    out.println(record.get(0) + "  (" + record.get(1) + ")");
                }
            }
            out.print("> ");
            out.flush();
        }
        out.println();
    }
}
