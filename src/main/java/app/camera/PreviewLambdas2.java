package app.camera;

/**
 * These two holders are built once at class load and wrap LAMBDA_9 and LAMBDA_10.
 */
public abstract class PreviewLambdas2 {
    public static final A0.c_2 lambda1 = new A0.c_2(912793215, LambdaBodies.LAMBDA_9, false);
    public static final A0.c_2 lambda2 = new A0.c_2(329727070, LambdaBodies.LAMBDA_10, false);
}
