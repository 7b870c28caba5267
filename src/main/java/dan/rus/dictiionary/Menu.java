/*
 * Loads the dictionary and phrasebook, then answers standard input line by line until it ends. A
 * line of exactly "guide" lists the categories, and "guide <name>" prints that category's rows.
 * Any other line is looked up in the dictionary list, and every row is printed through format.
 */
package dan.rus.dictiionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the dictionary entries that OtherRecords registers, and starts the program: it reads lines
 * from standard input and answers each with the matching entries or phrasebook rows.
 */
class Menu {

    /** Each entry is {danish, russian, latin}, in the order OtherRecords registers them. */
    private static final List<String[]> entries = new ArrayList<>();

    /**
     * Rows are appended without checks, so a duplicate entry is printed once per copy.
     */
    static void loadrecords(String danish, String russian, String latin) {
        entries.add(new String[] {danish, russian, latin});
    }

    /** Formats a {danish, russian, latin} row, from the dictionary or the phrasebook. */
    static String format(String[] row) {
        return row[0] + " = " + row[1] + " (" + row[2] + ")";
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        Records.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Both streams use UTF-8 explicitly, so Cyrillic and romanised letters survive whatever
        // the platform default is. Autoflush shows each answer as soon as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Danish or Russian word to look it up, guide for the phrasebook's categories,"
                + " or guide <category> for its phrases.");
        String line;
        while ((line = in.readLine()) != null) {
            // Trimming makes "  наши  " match "наши", and blank lines print nothing.
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Only the exact lowercase word lists the categories; "Guide" falls through to a
            // dictionary lookup.
            if (line.equals("guide")) {
                Guide.categories.keySet().forEach(out::println);
            } else if (line.startsWith("guide ")) {
                // Extra spaces after "guide " are trimmed away. The category name must still match
                // case exactly, so "guide general" reports no such category.
                String name = line.substring("guide ".length()).trim();
                List<String[]> phrases = Guide.categories.get(name);
                if (phrases == null) {
                    out.println("No such category: " + name);
                } else {
                    phrases.forEach(phrase -> out.println(format(phrase)));
                }
            } else {
                lookup(line, out);
            }
        }
    }

    /** Prints every entry whose headword, Russian word or romanised word is the word, ignoring case. */
    private static void lookup(String word, PrintStream out) {
        boolean found = false;
        for (String[] entry : entries) {
            // Every matching entry is printed in registration order; for example, "pogloŝat'"
            // prints both the æde and drik rows.
            if (entry[0].equalsIgnoreCase(word) || entry[1].equalsIgnoreCase(word)
                    || entry[2].equalsIgnoreCase(word)) {
                out.println(format(entry));
                found = true;
            }
        }
        if (!found) {
            out.println("Not found: " + word);
        }
    }
}
