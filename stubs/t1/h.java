// Stand-in for Compose ui-text's Falsey (the emoji font load state after a failed load).
package t1;

public final class h {
    public static final i_2 a = new i_2(false);

    private h() {
    }
}
