package app.camera;

/**
 * Each holder is created once at class load and shared by every user. The integer key is distinct
 * across this class and CategoriesBarSingletons.
 */
public abstract class ComposableLambdas {
    public static final A0.c_2 lambda1 = new A0.c_2(923244853, LambdaBodies.LAMBDA_1, false);
    public static final A0.c_2 lambda2 = new A0.c_2(345270125, LambdaBodies.LAMBDA_2, false);
    public static final A0.c_2 lambda3 = new A0.c_2(371415919, LambdaBodies.LAMBDA_3, false);
    public static final A0.c_2 lambda4 = new A0.c_2(1747974742, LambdaBodies.LAMBDA_4, false);
    public static final A0.c_2 lambda5 = new A0.c_2(1104279000, LambdaBodies.LAMBDA_5, false);
    public static final A0.c_2 lambda6 = new A0.c_2(1088908661, LambdaBodies.LAMBDA_6, false);
    public static final A0.c_2 lambda7 = new A0.c_2(445212919, LambdaBodies.LAMBDA_7, false);
    public static final A0.c_2 lambda8 = new A0.c_2(647148296, LambdaBodies.LAMBDA_8, false);
}
