// Stand-in for navigation top-level functions: c = the navigator name of a class, e = navOptions { }.
package k2;

public final class g_2 {
    private g_2() {
    }

    public static String c(Class<?> navigatorClass) {
        if (navigatorClass == l2.i_2.class) return "composable";
        if (navigatorClass == l2.g_2.class) return "navigation";
        if (navigatorClass == l2.p_2.class) return "dialog";
        return navigatorClass.getName();
    }

    /** navOptions(builder) */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions e(kotlin.jvm.functions.Function1 block) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
