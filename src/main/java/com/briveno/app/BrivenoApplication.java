/*
 * Reads briveno.properties in onCreate and builds every shared object from it, in a fixed order.
 * The plain APIs are created first, then the optional Supabase APIs, then the repositories that
 * take them. PreferenceStore is created before AuthRepository because AuthRepository receives it.
 * The getters only expose what configure created, so before configure has run they return null.
 */
package com.briveno.app;

import android.app.Application;

import app.data.PreferenceStore;
import app.pricing.AuthRepository;
import app.pricing.PriceRepository;
import com.briveno.app.data.remote.OpenPricesApi;
import com.briveno.app.data.remote.ProductApi;
import com.briveno.app.data.remote.SupabaseAuthApi;
import com.briveno.app.data.remote.SupabasePricesApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates what the whole app shares: the Retrofit APIs and the repositories, from the settings in
 * briveno.properties (a system property of the same name overrides a line).
 */
public class BrivenoApplication extends Application {
    /**
     * Replaced as a whole by each configure call, together with all the objects built from it.
     */
    private Properties settings;
    private ProductApi productApi;
    private OpenPricesApi openPricesApi;
    private SupabasePricesApi supabasePricesApi;
    private SupabaseAuthApi supabaseAuthApi;
    private PriceRepository priceRepository;
    private PreferenceStore preferenceStore;
    private AuthRepository authRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        configure(readSettings());
    }

    /** briveno.properties from the class path, each key overridden by a system property of that name. */
    public static Properties readSettings() {
        // If the resource is missing, the stream is null and an empty Properties is returned, so
        // no key is set.
        Properties settings = new Properties();
        try (InputStream in = BrivenoApplication.class.getResourceAsStream("/briveno.properties")) {
            if (in != null) settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A read failure is rethrown unchecked, which makes onCreate fail rather than go on
            // with partial settings.
            throw new UncheckedIOException(e);
        }
        // Only keys that already appear in the file can be overridden; a system property with any
        // other name is ignored. Each value is trimmed. For example, a file line "X= a " with no
        // system property X yields "a".
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)).trim());
        }
        return settings;
    }

    /**
     * Builds the APIs and repositories. Blank Supabase settings leave the Supabase APIs null, so the
     * code's "not configured" paths run.
     */
    public void configure(Properties settings) {
        this.settings = settings;
        OkHttpClient plain = new OkHttpClient();
        productApi = retrofit(plain, settings.getProperty("PRODUCT_API_URL")).create(ProductApi.class);
        openPricesApi = retrofit(plain, settings.getProperty("OPEN_PRICES_URL")).create(OpenPricesApi.class);
        // The empty defaults make an absent key count as blank in the check below, just as an
        // empty line does.
        String supabaseUrl = settings.getProperty("SUPABASE_URL", "");
        String key = settings.getProperty("SUPABASE_PUBLISHABLE_KEY", "");
        // If either value is blank, both Supabase APIs stay null, so a URL without a key disables
        // both of them.
        if (supabaseUrl.isBlank() || key.isBlank()) {
            supabasePricesApi = null;
            supabaseAuthApi = null;
        } else {
            // Supabase wants the key as apikey and, unless the call brings its own (sign-out), as bearer.
            OkHttpClient supabase = plain.newBuilder().addInterceptor(chain -> {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder().header("apikey", key);
                // A request that already sets Authorization keeps it. Any other request gets
                // "Bearer " plus the key, and every request gets the apikey header.
                if (request.header("Authorization") == null) builder.header("Authorization", "Bearer " + key);
                return chain.proceed(builder.build());
            }).build();
            // One Retrofit instance, and so one intercepted client, serves both Supabase
            // interfaces.
            Retrofit retrofit = retrofit(supabase, supabaseUrl);
            supabasePricesApi = retrofit.create(SupabasePricesApi.class);
            supabaseAuthApi = retrofit.create(SupabaseAuthApi.class);
        }
        priceRepository = new PriceRepository(productApi, openPricesApi, supabasePricesApi);
        preferenceStore = new PreferenceStore(this);
        // supabaseUrl is passed even when blank, in which case supabaseAuthApi is null.
        authRepository = new AuthRepository(supabaseAuthApi, preferenceStore, supabaseUrl);
    }

    private static Retrofit retrofit(OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Properties getSettings() { return settings; }
    public ProductApi getProductApi() { return productApi; }
    public OpenPricesApi getOpenPricesApi() { return openPricesApi; }
    public SupabasePricesApi getSupabasePricesApi() { return supabasePricesApi; }
    public SupabaseAuthApi getSupabaseAuthApi() { return supabaseAuthApi; }
    public PriceRepository getPriceRepository() { return priceRepository; }
    public PreferenceStore getPreferenceStore() { return preferenceStore; }
    public AuthRepository getAuthRepository() { return authRepository; }
}
