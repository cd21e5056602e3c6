// Stand-in for InfiniteTransition.TransitionAnimationState: M holds the value (here the initial one, nothing animates).
package U;

public final class F_2 {
    public final s0.L0_2 M;

    public F_2(Object value) {
        this.M = () -> value;
    }
}
