// Stand-in for a shrunk JSON value encoder context: writes what it is given as plain JSON to its writer.
package app.encode;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class JsonEncoderContext {
    public final Writer writer;
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;
    private final StringBuilder pending = new StringBuilder();

    public JsonEncoderContext(Writer writer, Map<Class<?>, Object> objectEncoders,
            Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * The encoder maps and fallback are never consulted: maps, iterables and public fields are
     * written by reflection, where Firebase's JSON encoder hands each value to the encoder
     * registered for its class, or to the fallback when none is registered.
     */
    public void add(Object value) {
        append(value);
    }

    public void finish() throws IOException {
        writer.write(pending.toString());
        pending.setLength(0);
    }

    private void append(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            pending.append(value);
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            appendString(value.toString());
        } else if (value instanceof Map) {
            pending.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                first = appendMember(String.valueOf(e.getKey()), e.getValue(), first);
            }
            pending.append('}');
        } else if (value instanceof Iterable) {
            pending.append('[');
            boolean first = true;
            for (Object item : (Iterable<?>) value) {
                if (!first) {
                    pending.append(',');
                }
                first = false;
                append(item);
            }
            pending.append(']');
        } else {
            pending.append('{');
            boolean first = true;
            for (Field f : value.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    first = appendMember(f.getName(), f.get(value), first);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            pending.append('}');
        }
    }

    private boolean appendMember(String name, Object value, boolean first) {
        if (value == null && ignoreNullValues) {
            return first;
        }
        if (!first) {
            pending.append(',');
        }
        appendString(name);
        pending.append(':');
        append(value);
        return false;
    }

    private void appendString(String s) {
        pending.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                pending.append('\\').append(c);
            } else if (c < 0x20) {
                pending.append(String.format("\\u%04x", (int) c));
            } else {
                pending.append(c);
            }
        }
        pending.append('"');
    }
}
