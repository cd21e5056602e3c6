package app.camera;

/**
 * These two holders (the categories top bar's back icon and title) are built once at class load and
 * wrap LAMBDA_9 and LAMBDA_10.
 */
public abstract class CategoriesBarSingletons {
    public static final A0.c_2 navigationIcon = new A0.c_2(912793215, LambdaBodies.LAMBDA_9, false);
    public static final A0.c_2 title = new A0.c_2(329727070, LambdaBodies.LAMBDA_10, false);
}
