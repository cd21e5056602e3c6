package app.camera;

/**
 * Holders of the favourites/history bars' back icon (actionIcon) and the profile top bar's back icon and title,
 * built once at class load.
 */
public abstract class TopBarSingletons {
    public static final A0.c_2 actionIcon = new A0.c_2(-1130547117, LambdaBodies.LAMBDA_11, false);
    public static final A0.c_2 navigationIcon = new A0.c_2(1518394905, LambdaBodies.LAMBDA_12, false);
    public static final A0.c_2 title = new A0.c_2(-377540231, LambdaBodies.LAMBDA_13, false);
}
