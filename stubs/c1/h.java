// Stand-in for the setter type of ComposeUiNode (a Function2 of node and value); the renderer only tells them apart.
package c1;

public final class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
