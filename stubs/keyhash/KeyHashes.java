// Stand-in for R8's outlined "set the compound key hash" helper under a readable name: hands on to J.e_2.p.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, s0.o_2 composer, int hash2, node.NodeSetter setter) {
        J.e_2.p(hash, composer, hash2, setter.base);
    }
}
