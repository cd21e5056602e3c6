// Stand-in for androidx.navigation.NavOptionsBuilder / PopUpToBuilder / NavOptions: popUpTo(route) { inclusive }, launchSingleTop.
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptions(val launchSingleTop: Boolean, val popUpToRoute: String?, val popUpToInclusive: Boolean)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    private var popUpToRoute: String? = null
    private var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        // A saveState set here is dropped, unlike the library, which keeps it.
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, popUpToRoute, popUpToInclusive)
}
