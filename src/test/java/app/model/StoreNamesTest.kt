/*
 * Checks how store names are tidied, the city label that a local entry is matched against in
 * community prices, and that equal local entries hash alike.
 */
package app.model

import app.home.ProductMatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The store-name rules that sharing and the matching of local entries against community prices rest on, and a local entry's value equality. */
class StoreNamesTest {
    @Test fun displayNameCollapsesSpacesAndCapitalisesByTurkishRules() {
        // Spaces are trimmed and runs of them collapsed, and each word is capitalised by Turkish
        // rules, so istanbul becomes İstanbul. normalize trims and lower-cases, giving plain
        // migros.
        assertEquals("İstanbul Şube Migros", StoreNames.displayName("  istanbul   şube migros "))
        assertEquals("migros", StoreNames.normalize(" MIGROS "))
    }

    @Test fun aLocalEntryMatchesOnlyTheCommunityLabelMadeFromIt() {
        val label = StoreNames.withCity(StoreNames.displayName("migros"), "Kadıköy")
        assertEquals("Migros \u2022 Kadıköy", label)
        val community = StorePrice("community_1", label, null, 2.5, "TRY", null, PriceFreshness.USER_REPORTED, PriceSource.COMMUNITY)
        // The entry differs from the label in the case and spacing of store and city, and in
        // currency case, yet it matches. Another source or another city does not match.
        val entry = LocalPriceEntry("1", "8690000000001", "TR", "MIGROS", " kadıköy", 2.5, "try", "2026-12-01", "2026-12-01T10:00:00Z")
        assertTrue(ProductMatcher.matchesEntry(entry, listOf(community)))
        assertFalse(ProductMatcher.matchesEntry(entry, listOf(community.copy(source = PriceSource.OPEN_PRICES))))
        assertFalse(ProductMatcher.matchesEntry(entry, listOf(community.copy(storeName = StoreNames.withCity("Migros", "Beşiktaş")))))
    }

    @Test fun anEntryWithoutIdOrCreationTimeHashesAsItEquals() {
        val entry = LocalPriceEntry(null, "8690000000001", "TR", "Migros", null, 2.5, "TRY", "2026-12-01", null)
        // Equal entries must give equal hashes even with a null id and creation time, or the set
        // lookup would miss.
        assertTrue(entry in hashSetOf(LocalPriceEntry(null, "8690000000001", "TR", "Migros", null, 2.5, "TRY", "2026-12-01", null)))
    }
}
