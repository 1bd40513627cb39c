package sdk.ads.core.common.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a JSON object into a map, keeping whole numbers as Long (Gson would make them Double). */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) list.add(read(in));
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) map.put(in.nextName(), read(in));
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String s = in.nextString();
                try {
                    return Long.parseLong(s);
                } catch (NumberFormatException e) {
                    // not a plain whole number; read it as a double below
                }
                double d = Double.parseDouble(s);
                return d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE ? (Object) (long) d : d;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("unexpected " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        new com.google.gson.Gson().toJson(value, Object.class, out);
    }
}
