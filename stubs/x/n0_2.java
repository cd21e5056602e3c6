// Stand-in for androidx.camera.core.UseCase.
package x;

public abstract class n0_2 {
}
