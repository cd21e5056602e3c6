/*
 * Creates a ViewModel reflectively through the class's no-argument constructor and turns
 * reflection failures into a RuntimeException.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.InvocationTargetException;

public abstract class ViewModelFactory {

    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            // getDeclaredConstructor also finds non-public constructors, but without setAccessible
            // a private one still fails with IllegalAccessException. A class that is not a
            // ViewModel fails the cast with ClassCastException.
            Object newInstance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (androidx.lifecycle.ViewModel) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // The InvocationTargetException itself, not its cause, is what leaves the method, even
            // though it is not declared.
            throw ViewModelFactory.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
