// Stand-in for kotlin.ResultKt under another shortened name: the same as app.home.u7.
package m3;

public final class u7 extends app.home.u7 {
    private u7() {
    }
}
