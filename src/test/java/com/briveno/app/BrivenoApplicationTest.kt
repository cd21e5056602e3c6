/*
 * Drives the price repository of the Robolectric Application directly, with no screen, against
 * stub servers that a class rule starts once for the whole class. Each test reaches the repository
 * through the current Application, calls a suspend method inside runBlocking, and checks the
 * returned Result: the merged product and its prices, the message a failure carries, or plain
 * success. The lookup test also rebuilds the Application's settings so that some services point at
 * a closed port, and its later calls run against that changed configuration.
 */
package com.briveno.app

import app.model.LocalPriceEntry
import app.model.PriceAvailability
import app.model.PriceSource
import app.model.StorePrice
import java.net.ServerSocket
import java.util.Properties
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServerRule

/** Lookup, share, confirm and report through the Application's own wiring, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class BrivenoApplicationTest {
    companion object {
        @JvmField @ClassRule val servers = StubServerRule()
    }

    /**
     * These are getters rather than stored values, so each read takes the Application that
     * Robolectric made for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BrivenoApplication
    private val repo get() = app.priceRepository

    @Test fun lookupMergesFourSourcesAndShowsTheCodesMessages() : Unit = runBlocking {
        // The spaces around the code are part of the input, and the lookup must still find the
        // product.
        val product = repo.lookupBarcode(" 4000500600010 ", "DE", "viewer-1").getOrThrow()
        assertEquals("Nuss-Nougat-Creme", product.name)
        assertEquals(PriceAvailability.LIVE, product.priceDataStatus)
        // Only first() is checked for the lowest price, so the merged list must be ordered with
        // the cheapest entry at the front.
        val prices = product.prices.map { it as StorePrice }
        assertEquals(setOf(PriceSource.OPEN_PRICES, PriceSource.RETAILER_WEB, PriceSource.COMMUNITY), prices.map { it.source }.toSet())
        assertEquals(3.29, prices.first().price, 0.0) // the shared Edeka price is the cheapest
        assertTrue(prices.any { it.storeName.contains("ALDI") }) // location fetched from api/v1/locations

        assertEquals("Bu barkoda ait ürün veya fiyat bulunamadı.", repo.lookupBarcode("4000500600027", "DE", "v").exceptionOrNull()?.message)
        // Five digits fall outside the 8 to 14 digit range that the message names.
        assertEquals("Geçerli bir 8-14 haneli barkod girin.", repo.lookupBarcode("12345", "DE", "v").exceptionOrNull()?.message)

        // Supabase not set up and Open Prices down: the product comes without prices, UNAVAILABLE.
        val dead = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }
        // dead is a port that was free and is closed again, so nothing listens there; copying
        // app.settings first keeps every other setting as it was.
        val down = Properties().apply { putAll(app.settings); setProperty("SUPABASE_URL", ""); setProperty("OPEN_PRICES_URL", dead) }
        app.configure(down)
        val tr = repo.lookupBarcode("8691234000014", "TR", "v").getOrThrow()
        assertEquals(PriceAvailability.UNAVAILABLE, tr.priceDataStatus)
        assertTrue(tr.prices.isEmpty())
        // down keeps its earlier overrides, so now the product service is unreachable as well and
        // the lookup itself fails rather than returning a product.
        down.setProperty("PRODUCT_API_URL", dead)
        app.configure(down)
        assertEquals("İnternet bağlantısı kurulamadı.", repo.lookupBarcode("8691234000014", "TR", "v").exceptionOrNull()?.message)
    }

    @Test fun shareEchoesTheStoredRowAndTheLookupShowsIt() : Unit = runBlocking {
        val entry = LocalPriceEntry("local-1", "8691234000021", "TR", "Carrefour", "Ankara", 175.5, "TRY", "2025-05-14", "2025-05-14T10:00:00Z")
        // The server assigns sharedPriceId, and the lookup that follows for the same user must
        // list a price that carries that id.
        val shared = repo.sharePrice(entry, "user-7").getOrThrow()
        assertNotNull(shared.sharedPriceId)
        assertEquals(175.5, shared.price, 0.0)
        assertEquals(PriceSource.COMMUNITY, shared.source)
        val product = repo.lookupBarcode("8691234000021", "TR", "user-7").getOrThrow()
        assertTrue(product.prices.any { (it as StorePrice).sharedPriceId == shared.sharedPriceId })
    }

    @Test fun confirmTwiceGivesTheAlreadySentMessage() : Unit = runBlocking {
        // Confirm and report use different price ids, and each test repeats one call with the same
        // id and user; only the second call is expected to fail.
        assertTrue(repo.confirmPrice("5b0c7a52-3d1e-4f7a-9c1a-0d5e6f7a8b02", "viewer-9").isSuccess)
        assertEquals("Bu fiyat daha önce gönderilmiş veya doğrulanmış.",
            repo.confirmPrice("5b0c7a52-3d1e-4f7a-9c1a-0d5e6f7a8b02", "viewer-9").exceptionOrNull()?.message)
    }

    @Test fun reportIsStoredOnce() : Unit = runBlocking {
        assertTrue(repo.reportPrice("5b0c7a52-3d1e-4f7a-9c1a-0d5e6f7a8b01", "viewer-9").isSuccess)
        assertEquals("Bu fiyat daha önce gönderilmiş veya doğrulanmış.",
            repo.reportPrice("5b0c7a52-3d1e-4f7a-9c1a-0d5e6f7a8b01", "viewer-9").exceptionOrNull()?.message)
    }
}
