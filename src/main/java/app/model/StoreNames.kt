package app.model

import java.util.Locale

/** Store-name rules shared by sharing, matching and display. */
object StoreNames {
    @JvmField
    val whitespaceRegex = G4.d_2("\\s+")

    /**
     * Trimmed, inner runs of white space made one space, each word's first letter capitalised by
     * Turkish rules (DispatchFunction kind 0).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun displayName(name: String?): String =
        name.orEmpty().trim().split(whitespaceRegex.J).filter { it.isNotEmpty() }
            .joinToString(" ", transform = DispatchFunction(0) as (String) -> CharSequence)

    /** The chain name as stored and compared: the display name in lower case. */
    @JvmStatic
    fun normalize(name: String?): String = displayName(name).lowercase(Locale.ROOT)

    /** Key under which community rows of one store count as the same store. */
    @JvmStatic
    fun matchKey(name: String?): String = normalize(name)

    /** "Store • City", or the store alone when the city is blank. */
    @JvmStatic
    fun withCity(store: String, city: String?): String {
        val place = city?.trim().orEmpty()
        return if (place.isEmpty()) store else "$store \u2022 $place"
    }

    /** Key of a store in a city, equal for a local entry and the community label made from it. */
    @JvmStatic
    fun cacheKey(store: String?, city: String?): String =
        matchKey(store) + "|" + city.orEmpty().trim().lowercase(Locale.ROOT)
}
