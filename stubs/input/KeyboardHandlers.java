// Stand-in for KeyboardActions(onDone) under a readable name.
package input;

public final class KeyboardHandlers {
    public final x4.c_2 onDone;

    public KeyboardHandlers(int mask, x4.c_2 onDone) {
        this.onDone = onDone;
    }
}
