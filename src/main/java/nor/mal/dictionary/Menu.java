package nor.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start: a terminal menu over the Norwegian to Malay dictionary. The word pairs are
 * loaded once, when this class is first used, from the OtherRecords data files.
 */
public class Menu {

    // Every Malay translation of a Norwegian key, each kept once, in the order first passed.
    private static final Map<String, Set<String>> records = new HashMap<>();

    static {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
    }

    public static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("Norwegian-Malay dictionary: 1 dictionary, 2 phrase guide, 0 quit");
            String choice = in.readLine();
            if (choice == null) {
                return;
            }
            choice = choice.trim();
            switch (choice) {
                case "0":
                    return;
                case "1":
                    if (!dictionary(in, out)) {
                        return;
                    }
                    break;
                case "2":
                    if (!Guide.show(in, out)) {
                        return;
                    }
                    break;
                default:
                    out.println("No such choice: " + choice);
            }
        }
    }

    // Looks up each typed line until an empty one; false when the input has ended.
    private static boolean dictionary(BufferedReader in, PrintStream out) throws IOException {
        while (true) {
            out.println("Norwegian word (empty line: back to the menu):");
            String line = in.readLine();
            if (line == null) {
                return false;
            }
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                return true;
            }
            Set<String> translations = records.get(word);
            out.println(translations == null ? word + ": not found" : word + ": " + String.join(", ", translations));
        }
    }
}
