// Stand-in for okio.FileSystem's companion under a shortened name: a = FileSystem.SYSTEM.
package e5;

public final class p_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private p_2() {
    }
}
