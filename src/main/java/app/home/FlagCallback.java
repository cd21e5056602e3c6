/*
 * Abstract callback letting subclasses react to a boolean through two separate hooks.
 */
package app.home;

public abstract class FlagCallback {
    public abstract void onDisabled(boolean value);

    public abstract void onEnabled(boolean value);
}
