// Stand-in for the loaded result that app.home.ResultListener receives (emoji2's MetadataRepo, by its use).
package J;

public final class a_2 {
}
