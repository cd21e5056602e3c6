// Stand-in for AndroidPath under a readable name: hands on to android.graphics.Path.
package graphics;

public final class PathBuilder {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
