// Stand-in for Guava's ListenableFuture (as CameraX uses it): a = addListener, get.
package C1;

import java.util.concurrent.Executor;

public interface l_2 {
    void a(Runnable listener, Executor executor);

    Object get();
}
