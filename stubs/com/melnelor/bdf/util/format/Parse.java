// Stand-in for the platform class com.melnelor.bdf.util.format.Parse, which is not available here.
package com.melnelor.bdf.util.format;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class Parse {

    /**
     * The integer in the text, or the default when the text does not parse.
     */
    public static int getInt(String text, int defaultValue) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The trimmed parts between separators; with removeEmpty, empty parts are dropped.
     */
    public static String[] splitString(String text, String separator, boolean removeEmpty) {
        List<String> parts = new ArrayList<String>();
        for (String part : text.split(Pattern.quote(separator), -1)) {
            part = part.trim();
            if (!removeEmpty || !part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts.toArray(new String[0]);
    }
}
