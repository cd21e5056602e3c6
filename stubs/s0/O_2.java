// Stand-in for the type of Composer.Empty, merged by R8 with the structural-equality policy (field O).
package s0;

public final class O_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy */
    public static final O_2 O = new O_2("Policy");
    private final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
