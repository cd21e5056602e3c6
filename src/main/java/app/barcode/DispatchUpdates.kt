/*
 * Collects the favorites flow into a FavoritesCollector, suspending while collection runs.
 */
package app.barcode

internal class DispatchUpdates(
    private val viewModel: ProductSearchViewModel,
) {
    suspend fun run() {
        viewModel.userData.favoritesFlow.collect(FavoritesCollector(viewModel))
    }
}
