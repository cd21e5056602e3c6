// Stand-in for ImageVector under a readable name: R0.e_2 implements it.
package app.vector;

public interface VectorImage extends vector.VectorIcon {
}
