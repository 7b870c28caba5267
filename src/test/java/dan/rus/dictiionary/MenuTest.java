/*
 * Feeds one scripted session to Menu.main with standard input and output swapped, splits what it
 * printed into lines, and checks the answers by their position. Index 0 is the opening prompt,
 * each typed line then adds its own answers, and blank lines add none. Later indices shift if any
 * answer count changes.
 */
package dan.rus.dictiionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Types lines at Menu.main as a user would. main loads the data each time it runs, so it runs once
 * for the whole class, and each test reads its own answers from the one transcript.
 */
public class MenuTest {

    private static List<String> transcript;

    @BeforeClass
    public static void typeAtTheProgram() throws Exception {
        // The answers fill the transcript in order. aar takes 1 line, the padded наши 2, AAR 1,
        // mér 1, pogloŝat' 2 and obʺâvlât' 2, which fills indices 1 to 9. bestræbe and hoved take
        // 10 and 11, and the five categories take 12 to 16.
        String typed = "aar\n\n  наши  \nAAR\nmér\npogloŝat'\nobʺâvlât'\nbestræbe\nhoved\n"
                + "guide\nguide General\nguide Help\nguide Nowhere\n";
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Menu writes UTF-8 bytes through this stream unchanged, which is why the transcript
            // is decoded as UTF-8.
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Splitting on \R handles \n and \r\n line separators alike.
        transcript = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void looksUpDanishRussianAndRomanisedWordsIgnoringCase() {
        assertEquals(Arrays.asList(
                "aar = лет (let)",
                "vor = наши (naši)",
                "vores = наши (naši)",
                "aar = лет (let)",
                "borgermester = мэр (mér)",
                "æde = поглощать (pogloŝat')",
                "drik = поглощать (pogloŝat')",
                "avertere = объявлять (obʺâvlât')",
                "erklære = объявлять (obʺâvlât')"), transcript.subList(1, 10));
    }

    @Test
    public void matchesOnlyWholeHeadwords() {
        assertEquals(Arrays.asList(
                "Not found: bestræbe",
                "hoved = обрывочный (obryvočnyj)"), transcript.subList(10, 12));
    }

    @Test
    public void listsPhrasebookCategoriesInOrder() {
        assertTrue(transcript.get(0).contains("guide"));
        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
                transcript.subList(12, 17));
    }

    @Test
    public void printsEachPhraseOfACategoryOnce() {
        assertTrue(transcript.subList(17, 33).contains("Hej! = Привет! (Privet!)"));
        assertTrue(transcript.get(33).startsWith("Kan du...de sige det igen? = "));
        assertTrue(transcript.contains("Taler du/ de (engelsk...dansk)? = "
                + "Вы говорите по-английски...по-русски? (Vy govorite po-anglijski...po-russki?)"));
        // The last typed line is answered last, so the unknown category's message ends the
        // transcript.
        assertEquals("No such category: Nowhere", transcript.get(transcript.size() - 1));
    }
}
