// Stand-in for kotlin.text.Regex under its shortened name: J is the compiled java.util.regex.Pattern.
package G4;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern J;

    public d_2(String pattern) {
        this.J = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return J.toString();
    }
}
