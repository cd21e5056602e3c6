// Stand-in for material3 LocalTypography under a readable name.
package material;

public final class TypeScaleLocal {
    public static final s0.M0_2 CURRENT = new s0.M0_2(TypeScale::new);

    private TypeScaleLocal() {
    }
}
