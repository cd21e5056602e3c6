// Stand-in for androidx.compose.runtime.Composer under a readable name: a subclass of s0.o_2, so every cast holds.
package app.runtime;

public class Composer extends s0.o_2 {
    // The Composer's members under the readable names the app's lambda classes call (one name set per file family).
    public boolean inserting;
    public int compoundKeyHash;

    public boolean isSkipping() { return y(); }
    public boolean canSkip() { return y(); }
    public boolean getSkipping() { return y(); }
    public void skipGroup() { M(); }
    public void skipToGroupEnd() { M(); }
    public void startNode() { V(); }
    public void startReusableNode() { V(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { e0(); }
    public void startReplaceGroup(int key) { R(key); }
    public void endGroup(boolean node) { q(node); }
    public void endNode(boolean node) { q(node); }
    public Object rememberedValue() { return H(); }
    public Object rememberedHash() { return H(); }
    public void updateRememberedValue(Object value) { b0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public Object consume(Object local) { return l(local); }
    public Locals localValues() { return new Locals(n()); }
    public Locals currentLocalMap() { return new Locals(n()); }
    public Locals getCurrentRecomposeScope() { return new Locals(n()); }

    /** The current composition locals under their readable type names. */
    public static final class Locals implements runtime.LocalValueMap {
        public final s0.e0_2 map;

        Locals(s0.e0_2 map) {
            this.map = map;
        }
    }
}
