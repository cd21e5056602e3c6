// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package B2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
