// Stand-in for the material icon getter Icons.Filled.EmojiEvents (built once, cached).
package n3;

public final class G_2 {
    private static R0.e_2 cached;

    private G_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.EmojiEvents", false).b();
        return cached;
    }
}
