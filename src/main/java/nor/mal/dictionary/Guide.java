package nor.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: Norwegian phrases with their Malay, kept under their categories in the order
 * Records passes them. The phrases are loaded once, when this class is first used.
 */
public class Guide {

    // Each category's phrases, every one a {norwegian, malay} pair.
    private static final Map<String, List<String[]>> phrases = new LinkedHashMap<>();

    static {
        Records.check();
    }

    public static void loadrecords(String category, String norwegian, String malay) {
        phrases.computeIfAbsent(category, c -> new ArrayList<>()).add(new String[] {norwegian, malay});
    }

    // Lists the categories and prints the one typed, until an empty line; false when the input has ended.
    static boolean show(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = new ArrayList<>(phrases.keySet());
        boolean list = true;
        while (true) {
            if (list) {
                for (int i = 0; i < categories.size(); i++) {
                    out.println((i + 1) + " " + categories.get(i));
                }
            }
            out.println("Category number (empty line: back to the menu):");
            String line = in.readLine();
            if (line == null) {
                return false;
            }
            String choice = line.trim();
            if (choice.isEmpty()) {
                return true;
            }
            int number = choice.matches("[0-9]{1,9}") ? Integer.parseInt(choice) : 0;
            list = number < 1 || number > categories.size();
            if (list) {
                out.println(choice + " is no category");
                continue;
            }
            for (String[] phrase : phrases.get(categories.get(number - 1))) {
                out.println(phrase[0] + " = " + phrase[1]);
            }
        }
    }
}
