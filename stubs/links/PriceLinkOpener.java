// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's) under a readable name: M4.d_2 implements it.
package links;

public interface PriceLinkOpener extends app.links.PriceLinkOpener {
}
