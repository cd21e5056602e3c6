/*
 * A no-argument callback whose behaviour depends on actionId. It holds an untyped receiver and
 * argument that each branch casts to its own types, so a mismatched pair throws ClassCastException
 * when the callback fires. Branch 0 opens the sign-in address in a browser and records any failure
 * in the view model's uiState. Other branches pass a query, a scanned barcode or a theme accent to
 * a stored callback, toggle a favourite, or flip a boolean state and push the new value to a
 * controller.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import H4.A_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.barcode.AuthViewModel;
import app.barcode.ProductSearchViewModel;
import app.barcode.QueryRunner;
import app.barcode.UiState;

import app.camera.ScanResult;

import app.theme.ThemeAccent;

import app.model.Product;

import kotlin.Unit;

import app.home.u7;

public final class MultiActionHandler implements x4.a_2 {
    public final int actionId;
    public final Object receiver;
    public final Object argument;

    public MultiActionHandler(int actionId, Object receiver, Object argument) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Worked example: actionId 2 expects receiver to be an x4.c_2 and argument a ScanResult.
        switch (this.actionId) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow uiState = authViewModel.uiState;
                // While the state reports loading, a tap does nothing.
                if (!((UiState) uiState.getValue()).isLoading) {
                    // Opens the sign-in page in a browser, or reports why its address could not be obtained
                    Object signInUrl;
                    try {
                        signInUrl = authViewModel.signInUrlSource.a();
                    } catch (Throwable e) {
                        signInUrl = u7.a(e);
                    }
                    // signInUrl is either a k4.j_2, which skips the browser, or a value cast to
                    // String for Uri.parse.
                    if (!(signInUrl instanceof k4.j_2)) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) signInUrl));
                        ((Context) this.argument).startActivity(intent);
                    }
                    // When k4.k_2.a yields a Throwable, uiState is replaced by a UiState carrying
                    // its message, or a fixed fallback text when the message is null.
                    Throwable error = k4.k_2.a(signInUrl);
                    if (error != null) {
                        String message = error.getMessage();
                        uiState.setValue(
                                new UiState(3, null,
                                message == null ? "Google giri\u015fi ba\u015flat\u0131lamad\u0131." : message, false));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The query is read from the state only when the callback fires, so the latest
                // text is passed on.
                String query = (String) ((s0.U_2) this.argument).getValue();
                ((x4.c_2) this.receiver).k(query);
                return Unit.INSTANCE;
            }
            case 2: {
                ((x4.c_2) this.receiver).k(((ScanResult) this.argument).barcode);
                return Unit.INSTANCE;
            }
            case 3: {
                Product product = (Product) this.argument;
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) this.receiver;
                // Only a non-null barcode is checked here; toggleFavorite receives it as is.
                Intrinsics.checkNotNullParameter(product.barcode, "barcode");
                // The product card's favourite button: adds the barcode to the favourites or removes it.
                productSearchViewModel.toggleFavorite(product.barcode);
                return Unit.INSTANCE;
            }
            case 4: {
                s0.U_2 toggleState = (s0.U_2) this.receiver;
                // The state is flipped first, so the controller gets the new value: false becomes
                // true and f(true) is called.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                x.k_2 controller = (x.k_2) ((s0.U_2) this.argument).getValue();
                // If the controller or its control is null, only the flip happens.
                if (controller != null) {
                    z.v control = controller.a();
                    if (control != null) {
                        control.f((Boolean) toggleState.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
            // Every other actionId, 5 or above or negative, treats argument as a ThemeAccent.
            default: {
                ((x4.c_2) this.receiver).k((ThemeAccent) this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
