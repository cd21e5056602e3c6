// Stand-in for com.google.gson.Gson under its shortened name; each call hands on to a real Gson.
package B3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class m_2 {
    public final Gson gson;

    public m_2(Gson gson) {
        this.gson = gson;
    }

    /** newJsonWriter */
    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    /** toJson(Object, Type, JsonWriter) */
    public void e(Object value, Type type, JsonWriter writer) throws IOException {
        gson.toJson(value, type, writer);
    }
}
