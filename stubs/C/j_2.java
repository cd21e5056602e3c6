// Stand-in for Guava's Futures under its shortened name: f = transformAsync(input, function, executor).
package C;

import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {
    }

    public static b_2 f(C1.l_2 input, A2.a_2 function, Executor executor) {
        b_2 result = new b_2();
        input.a(() -> {
            try {
                // Input failures arrive wrapped by get; Guava's transformAsync fails the output
                // with the input's original cause.
                C1.l_2 next = function.apply(input.get());
                next.a(() -> {
                    try {
                        result.set(next.get());
                    } catch (RuntimeException e) {
                        result.setException(e);
                    }
                }, B.a_2.INSTANCE);
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
