/*
 * Tests the dictionary and main menu by running Menu.main on stdin replaced with the typed lines
 * and stdout captured. When the lines run out, readLine gives null and main returns, so a test
 * need not end with "0".
 */
package nor.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    // Runs the program's main on the typed lines and returns all that it printed.
    static String run(String... lines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block puts back the real streams even when main throws, so later tests and
        // the runner print to the console.
        try {
            System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * The part is a regular expression, and the limit of -1 keeps trailing empty pieces, so a
     * match at the very end still counts: "a1b1" split on "1" gives three pieces, so two matches.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    public void dictionaryPrintsTheTranslationsOfTypedWords() throws Exception {
        String out = run("1", "abdomen", "ytterside", "ære", "", "0");
        assertTrue(out, out.contains("abdomen: batinku"));
        // Translations are joined with ", " in the order they were first loaded.
        assertTrue(out, out.contains("ytterside: eksternal, lahirnya, luar, luaran, luarnya\n"));
        assertTrue(out, out.contains("ære: hormatilah, bermaruah, jasanya"));
    }

    @Test
    public void lookupRules() throws Exception {
        // "hus" -> "kerumah" is passed by OtherRecords and again by OtherRecords5.
        String out = run("1", "  HUS ", "vær så snill", "xyzzy", "", "0");
        // The input is trimmed and lowercased to "hus", and the set keeps the twice-loaded
        // translation once.
        assertEquals(out, 1, count(out, "kerumah"));
        assertTrue(out, out.contains("xyzzy: not found"));
        // A key with spaces in it is looked up as one whole line.
        assertTrue(out, out.contains("vær så snill: "));
        // The menu is printed at the start and again after the empty line, before "0" quits.
        assertEquals("the empty line went back to the menu", 2, count(out, "1 dictionary"));
    }

    @Test
    public void endOfInputQuitsAndAnUnknownChoiceIsSaid() throws Exception {
        // The input ends inside the dictionary, which then returns false, so main returns with no
        // "0".
        assertTrue(run("1", "hus").contains("hus: "));
        assertTrue(run("5").contains("No such choice: 5"));
    }
}
