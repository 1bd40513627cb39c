package vch.qqf.common.utils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers: formatting and JSON through Gson. A field annotated with a {@code JsonFieldName}
 * annotation (the project's own name for Gson's {@code SerializedName}) takes the name it gives.
 */
public class QfqStringUtil {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(QfqStringUtil::fieldName)
            .create();

    private static String fieldName(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            if ("JsonFieldName".equals(annotation.annotationType().getSimpleName())) {
                try {
                    return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                } catch (Exception ignored) {
                }
            }
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** @return the parsed object, or null when the text is empty or not valid JSON for the class */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
