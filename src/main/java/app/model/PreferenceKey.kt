package app.model

/** The local entry behind a price id: "local_<id>" gives <id>; any other key is the id itself. */
class PreferenceKey(@JvmField val id: String) {
    companion object {
        @JvmStatic
        fun fromString(key: String): PreferenceKey = PreferenceKey(key.removePrefix("local_"))
    }
}
