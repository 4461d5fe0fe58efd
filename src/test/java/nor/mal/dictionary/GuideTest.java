/*
 * Tests the phrase guide through the main menu, using MenuTest.run to feed typed lines to
 * Menu.main and search what it printed.
 */
package nor.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GuideTest {

    @Test
    public void optionTwoPrintsTheChosenCategorysPhrases() throws Exception {
        String out = MenuTest.run("2", "2", "5", "", "0");
        assertTrue(out, out.contains("1 General\n2 Eating Out\n3 Help\n4 Travel\n5 Shopping\n"));
        // Each printed phrase holds one " = ", so the two chosen categories, 2 and then 5, must
        // print 13 and 7 phrases.
        assertEquals(out, 13 + 7, out.split(" = ", -1).length - 1);
        assertTrue(out, out.contains("Vennligst gi meg en meny. = Boleh lihat menu?\n"));
        assertTrue(out, out.contains("Jeg liker det veldig godt! = Saya Amat Menyukainya!\n"));
    }

    @Test
    public void aChoiceThatIsNoCategoryIsSaidAndTheCategoriesListedAgain() throws Exception {
        String out = MenuTest.run("2", "9", "Help", "0", "");
        assertTrue(out, out.contains("9 is no category\n1 General"));
        assertTrue(out, out.contains("Help is no category\n1 General"));
        assertTrue(out, out.contains("0 is no category\n1 General"));
        // The list is printed on entering the guide and again after each of the three choices that
        // are no category, giving four.
        assertEquals(out, 4, out.split("5 Shopping", -1).length - 1);
    }
}
