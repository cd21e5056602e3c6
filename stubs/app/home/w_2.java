// Stand-in for the backing map of Guava's (shaded) AbstractMapBasedMultimap (key -> collection of values).
package app.home;

import java.util.HashMap;

public class w_2 extends HashMap {
}
