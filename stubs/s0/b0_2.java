// Stand-in for Compose runtime's MutableState under the name ui-text's emoji loader uses; it is the one snapshot state.
package s0;

public class b0_2 extends SnapshotState {
    public b0_2(Object value) {
        super(value);
    }
}
