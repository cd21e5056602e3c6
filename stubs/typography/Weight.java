// Stand-in for FontWeight under a readable name.
package typography;

public final class Weight {
    public static final Weight semiBold = new Weight(q1.k_2.O);
    public final q1.k_2 weight;

    private Weight(q1.k_2 weight) {
        this.weight = weight;
    }
}
