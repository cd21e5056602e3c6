// Stand-in for emoji2's EmojiCompat.InitCallback under its shortened name: a() onFailed, b() onInitialized.
package a2;

public abstract class g_2 {
    public void a() {
    }

    public void b() {
    }
}
