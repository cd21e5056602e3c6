// Stand-in for compose-ui's semantics modifier node of a fake SemanticsNode: it holds the properties block.
package ui.semantics;

public final class l_2 extends E0.n_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public l_2(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
