package app.pricing

import java.util.concurrent.CancellationException

class BarcodeLookupCoroutine(
    val repository: PriceRepository,
    val barcode: String,
) {

    // Cancellation is rethrown; any other failure is returned as a failed Result.
    public final suspend fun invoke() = try {
        // On the JVM, kotlinx.coroutines.CancellationException is a typealias of this class, so
        // coroutine cancellation hits the first catch.
        Result.success(repository.productApi.getProduct(barcode))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
