/*
 * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency through reflection. It
 * returns that set only when every element is an int array. A null result, any other element, or
 * any Throwable gives an empty set.
 */
package app.home;

import java.util.Collections;
import java.util.Set;

public abstract class EmojiSetLoader {
    public static Set load() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            // Every element has to be a code point array
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            // This is the same set instance the call returned, not a copy.
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }
}
