// Stand-in for kotlin.text.DelimitedRangesSequence under its shortened name: the ranges between the delimiters (at most limit; 0 = no limit).
package G4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements kotlin.sequences.Sequence<kotlin.ranges.IntRange> {
    private final CharSequence text;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    /**
     * Unlike Kotlin's lazy sequence, this stub finds every range at once when an iterator is made,
     * and a negative limit yields the whole text where Kotlin throws.
     */
    @Override
    public Iterator<kotlin.ranges.IntRange> iterator() {
        List<kotlin.ranges.IntRange> ranges = new ArrayList<>();
        String haystack = ignoreCase ? text.toString().toLowerCase() : text.toString();
        int start = 0;
        int from = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                String needle = ignoreCase ? delimiter.toLowerCase() : delimiter;
                int index = haystack.indexOf(needle, from);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = needle;
                }
            }
            if (at < 0) {
                break;
            }
            ranges.add(new kotlin.ranges.IntRange(start, at - 1));
            start = at + found.length();
            from = found.isEmpty() ? at + 1 : start;
            if (from > haystack.length()) {
                break;
            }
        }
        ranges.add(new kotlin.ranges.IntRange(start, text.length() - 1));
        return ranges.iterator();
    }
}
