package screens;

/** A market the home screen offers: its code, its name as the screen shows it and its currency symbol. */
public final class Country {
    public final String code;
    public final String name;
    public final String currencySymbol;

    public Country(String code, String name, String currencySymbol) {
        this.code = code;
        this.name = name;
        this.currencySymbol = currencySymbol;
    }
}
