/*
 * Thirteen shared instances differ only by id and serve as the bodies of the composable
 * singletons. The two-argument entry i switches on the id to emit a text label or an icon. The
 * three-argument entry h ignores the id and always draws the Google button's label. Icons are
 * built on first use into static fields shared by every instance.
 */
package app.camera;

import kotlin.Unit;
import o0.L1_2;
import o0.T_2;

/**
 * Bodies of the composable singletons held by ComposableLambdas (1 to 8), CategoriesBarSingletons (9, 10) and
 * TopBarSingletons (11 to 13): the auth form's field labels and icons and its Google button, the list screens'
 * clear icon, the empty accent swatch, the back icons and the categories and profile titles.
 */
public final class LambdaBodies implements x4.e_2, x4.f_2 {
    /**
     * Only these instances exist because the constructor is private; CategoriesBarSingletons wraps
     * ids 9 and 10 and TopBarSingletons wraps ids 11 to 13.
     */
    public static final LambdaBodies LAMBDA_1 = new LambdaBodies(1);
    public static final LambdaBodies LAMBDA_2 = new LambdaBodies(2);
    public static final LambdaBodies LAMBDA_3 = new LambdaBodies(3);
    public static final LambdaBodies LAMBDA_4 = new LambdaBodies(4);
    public static final LambdaBodies LAMBDA_5 = new LambdaBodies(5);
    public static final LambdaBodies LAMBDA_6 = new LambdaBodies(6);
    public static final LambdaBodies LAMBDA_7 = new LambdaBodies(7);
    public static final LambdaBodies LAMBDA_8 = new LambdaBodies(8);
    public static final LambdaBodies LAMBDA_9 = new LambdaBodies(9);
    public static final LambdaBodies LAMBDA_10 = new LambdaBodies(10);
    public static final LambdaBodies LAMBDA_11 = new LambdaBodies(11);
    public static final LambdaBodies LAMBDA_12 = new LambdaBodies(12);
    public static final LambdaBodies LAMBDA_13 = new LambdaBodies(13);

    /**
     * Each cached icon is built once, when its field is still null, and then reused for the life
     * of the class.
     */
    private static R0.e_2 email;
    private static R0.e_2 lock;
    private static R0.e_2 delete;
    /**
     * Ids 8, 9, 11 and 12 all draw this one cached back icon.
     */
    private static R0.e_2 back;

    public final int id;

    private LambdaBodies(int id) {
        this.id = id;
    }

    /**
     * Builds a named vector through R0.d_2 and its b(); callers keep the result in a static field
     * so the build runs once per icon.
     */
    private static R0.e_2 icon(String name) {
        return new R0.d_2(name, false).b();
    }

    /**
     * Passes only the string and the composer, with the same fixed trailing arguments that
     * ModeToggleLabel uses for its label.
     */
    private static void text(String text, s0.o_2 composer) {
        L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** (Composer, Int) bodies: labels, icons, the empty swatch, the title. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // When the low two bits of changed equal 2 and y() returns true, M() runs and nothing is
        // emitted; otherwise the switch below draws the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Ids 6 and 7, and any id outside 1 to 13, reach default and emit nothing from this entry.
        switch (id) {
            case 1:
                text("E-posta", composer);
                break;
            case 2:
                if (email == null) email = icon("Filled.Email");
                T_2.a(email, null, null, 0L, composer, 48, 12);
                break;
            case 3:
                text("Şifre", composer);
                break;
            case 4:
                if (lock == null) lock = icon("Filled.Lock");
                T_2.a(lock, null, null, 0L, composer, 48, 12);
                break;
            case 5:
                if (delete == null) delete = icon("Filled.DeleteSweep");
                T_2.a(delete, "Temizle", null, 0L, composer, 48, 12);
                break;
            case 8:
            case 9:
            case 11:
            case 12:
                if (back == null) back = icon("AutoMirrored.Filled.ArrowBack");
                T_2.a(back, "Geri", null, 0L, composer, 48, 12);
                break;
            case 10:
                text("Kategoriler", composer);
                break;
            case 13:
                text("Profil", composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** (RowScope, Composer, Int) body: the Google sign-in button's label. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // This entry checks bits 17 against 16, unlike the 3-against-2 check in i; whichever
        // instance is called here, the same label is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        text("Google ile devam et", composer);
        return Unit.INSTANCE;
    }
}
