/*
 * Starts a fresh StubServers before each test, stops it after, and calls it over real HTTP. The
 * second test runs its steps in a fixed order, since later ones read rows stored or created before
 * them. Every request goes through call, which asks for the stored row back, adds the publishable
 * key only on request and posts only when given a body.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stub server does its jobs over its data files: filters, stored rows, 409 on repeats, the key check. */
public class StubServersTest {
    private StubServers server;
    /**
     * newHttpClient keeps the JDK default of never following redirects, which lets the authorize
     * check see the 302 itself.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    @Before public void start() throws Exception { server = StubServers.start(0); }
    @After public void stop() { server.stop(); }

    private HttpResponse<String> call(String url, String body, boolean key) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url)).header("Prefer", "return=representation");
        if (key) b.header("apikey", server.publishableKey());
        if (body != null) b.POST(HttpRequest.BodyPublishers.ofString(body));
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test public void productAndOpenPrices() throws Exception {
        assertTrue(call(server.productApiUrl() + "api/v0/product/8691234000014.json", null, false).body().contains("\"status\":1"));
        assertTrue(call(server.productApiUrl() + "api/v0/product/4000500600027.json", null, false).body().contains("\"status\":0"));
        String prices = call(server.openPricesUrl() + "api/v1/prices?product_code=4012345000016&currency=EUR&duplicate_of__isnull=true&size=100", null, false).body();
        // The filtered query must report a total of 3 and must not contain the text 1004 anywhere
        // in the body.
        assertTrue(prices.contains("\"total\":3") && !prices.contains("1004"));
        assertTrue(call(server.openPricesUrl() + "api/v1/locations/201", null, false).body().contains("İstanbul"));
    }

    @Test public void supabaseRestAndAuth() throws Exception {
        String rest = server.supabaseUrl() + "rest/v1/";
        // Without the apikey header the REST path must answer 401.
        assertEquals(401, call(rest + "shared_prices?barcode=eq.8691234000014", null, false).statusCode());
        String stored = call(rest + "shared_prices", "{\"barcode\":\"8691234000014\",\"country_code\":\"TR\",\"store_name\":\"Şok\",\"price\":40.5,\"currency\":\"TRY\",\"observed_date\":\"2025-05-13\",\"reporter_id\":\"u1\"}", true).body();
        // A newly posted price must come back as pending with a confirmation count of 1.
        assertTrue(stored.contains("\"status\":\"pending\"") && stored.contains("\"confirmation_count\":1"));
        // select=store_name cuts each row to that one column, so the whole body can be compared
        // exactly.
        String rows = call(rest + "shared_prices?select=store_name&barcode=eq.8691234000014&country_code=eq.TR&status=in.(pending,verified)&order=observed_date.desc&limit=5", null, true).body();
        assertEquals("[{\"store_name\":\"Şok\"}]", rows); // the seeded rejected row is filtered out
        String confirm = "{\"price_id\":\"5b0c7a52-3d1e-4f7a-9c1a-0d5e6f7a8b01\",\"verifier_id\":\"v1\"}";
        assertEquals(201, call(rest + "price_confirmations", confirm, true).statusCode());
        // Posting the same price_id and verifier_id pair again must give 409, so this line has to
        // follow the 201 above.
        assertEquals(409, call(rest + "price_confirmations", confirm, true).statusCode());
        assertTrue(call(rest + "rpc/briveno_find_retailer_prices", "{\"p_barcode\":\"8691234000014\",\"p_country_code\":\"TR\"}", true).body().contains("rp-tr-1"));

        String auth = server.supabaseUrl() + "auth/v1/";
        // Signing up returns a token; the wrong-password login after it must fail with 400.
        assertTrue(call(auth + "signup", "{\"email\":\"a@b.de\",\"password\":\"secret1\"}", true).body().contains("access_token"));
        HttpResponse<String> wrong = call(auth + "token?grant_type=password", "{\"email\":\"a@b.de\",\"password\":\"nope\"}", true);
        assertEquals(400, wrong.statusCode());
        assertTrue(wrong.body().contains("Invalid login credentials"));
        // Sent without the key; the redirect target must carry the access token in its fragment.
        HttpResponse<String> google = call(auth + "authorize?provider=google&redirect_to=briveno://auth/callback", null, false);
        assertEquals(302, google.statusCode());
        assertTrue(google.headers().firstValue("Location").get().startsWith("briveno://auth/callback#access_token="));
    }
}
