package app.theme;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The theme accents the profile offers. key is what PreferenceStore.setThemeAccent stores (SetThemeWorker
 * accepts only these keys and falls back to "cyan"); ALL holds the one instance of each, in picker order.
 */
public final class ThemeAccent {
    public static final ThemeAccent CYAN = new ThemeAccent("cyan", "Camgöbeği", 0xFF22D3EEL);
    public static final List<ThemeAccent> ALL = List.of(CYAN,
            new ThemeAccent("violet", "Mor", 0xFF818CF8L),
            new ThemeAccent("emerald", "Zümrüt", 0xFF34D399L),
            new ThemeAccent("amber", "Kehribar", 0xFFFBBF24L),
            new ThemeAccent("rose", "Gül", 0xFFF472B6L));

    public final String key;
    public final String label;
    public final long color;

    private ThemeAccent(String key, String label, long argb) {
        this.key = key;
        this.label = label;
        this.color = L0.L_2.d(argb);
    }

    /** The keys the store accepts. */
    public static Set<String> keys() {
        Set<String> keys = new LinkedHashSet<>();
        for (ThemeAccent accent : ALL) keys.add(accent.key);
        return keys;
    }

    /** The accent stored under key; an unknown key is the default, as SetThemeWorker stores it. */
    public static ThemeAccent fromKey(String key) {
        for (ThemeAccent accent : ALL) if (accent.key.equals(key)) return accent;
        return CYAN;
    }

    @Override
    public String toString() {
        return "ThemeAccent(" + key + ")";
    }
}
