// Stand-in for kotlin.NoWhenBranchMatchedException under a half-readable name.
package B2;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
