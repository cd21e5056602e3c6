// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name (the stand-in camera only keeps it).
package androidx.lifecycle;

public interface t_2 {
}
