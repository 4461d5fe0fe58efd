package nor.mal.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: Norwegian phrases with their Malay, kept under their categories in the order
 * Records passes them.
 */
public class Guide {

    // Each category's phrases, every one a {norwegian, malay} pair.
    private static final Map<String, List<String[]>> phrases = new LinkedHashMap<>();

    public static void loadrecords(String category, String norwegian, String malay) {
        phrases.computeIfAbsent(category, c -> new ArrayList<>()).add(new String[] {norwegian, malay});
    }
}
