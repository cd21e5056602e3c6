// Stand-in for the material icon getter Icons.Filled.EmojiEvents under a readable name (built once, cached).
package icons;

public final class RewardIcon {
    private static R0.e_2 cached;

    private RewardIcon() {
    }

    public static vector.VectorIcon get() {
        if (cached == null) cached = new R0.d_2("Filled.EmojiEvents", false).b();
        return cached;
    }
}
