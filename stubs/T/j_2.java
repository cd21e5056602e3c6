// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a destination's content).
package T;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
