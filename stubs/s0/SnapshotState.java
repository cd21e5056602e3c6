// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change marks the compositions dirty.
package s0;

import java.util.Objects;

public class SnapshotState implements U_2, runtime.MutableValue {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v) && (v == null || v.getClass() != Object.class)) {
            value = v;
            return;
        }
        // Any real change re-runs every registered composition, unlike Compose, which re-runs only
        // the scopes that read this state.
        value = v;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
