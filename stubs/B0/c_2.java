// Stand-in for R8-merged Function0 lambdas under a shortened name; kind 15: the okio path of the file another Function0 gives.
package B0;

import java.io.File;

public final class c_2 implements x4.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                File file = (File) ((kotlin.jvm.functions.Function0) target).invoke();
                return okio.Path.get(file.getAbsoluteFile());
            default:
                throw new UnsupportedOperationException("B0.c_2 kind " + kind);
        }
    }
}
