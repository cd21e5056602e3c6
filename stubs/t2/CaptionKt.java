// Stand-in for a network image composable (Coil AsyncImage wrapper: url, contentDescription, modifier); nothing is loaded here.
package t2;

public final class CaptionKt {
    private CaptionKt() {
    }

    public static void Caption(String url, String contentDescription, E0.o_2 modifier, s0.o_2 composer) {
        composer.node(modifier, () -> {
        });
    }
}
