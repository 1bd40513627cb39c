/*
 * Dispatches a call, described by a map, to a method on a target object through reflection.
 * invokeJsMethod reads a method name and an optional argument list from the map. It maps each
 * argument's runtime type to a parameter class, and findMethod walks the class hierarchy for a
 * declared method with exactly those types. A method is invoked only if it carries
 * @JavascriptInterface, and its return value is passed to the callback together with the method
 * name. trace, flag and mark return constants and change no state.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.selector.JsonUtils;

import app.codec.StringCrypto;

public class JsBridge {

    private static final String NAME = StringCrypto.decrypt(
    new byte[] {},
    new byte[] {}
);

    /**
     * Returns true only when a matching annotated method was found and invoked without throwing. A
     * null target, a missing or empty name, a missing annotation, or any exception during lookup
     * or invocation gives false.
     */
    public static boolean invokeJsMethod(Object jsCallObj, Map<String, Object> jsonObj, JsCallback callback) {
        String request = StringCrypto.decrypt(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(jsonObj);

        mark( 1836156078,-890016250741907137L,0.7882329F,0.07692486F);
        if (jsCallObj == null) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        trace("","",-153533977);
        Object name = jsonObj.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (name != null) {
            methodName = name.toString();
        }
        trace("","",896830784);
        if (methodName == null || methodName.length() == 0) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        Object params = jsonObj.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        flag(true);
        List<Object> call_params = new ArrayList<>();
        try {
            // A params value that is not a List leaves the list empty, so the lookup then targets
            // a no-argument method.
            if (params instanceof List) {
                call_params = (List<Object>) params;
            }
            mark(1040959520,5352692247193982138L,0.37432653F,0.29388505F);
        } catch (Exception e) {
        }

        int paramLen = call_params.size();
        Class[] paramTypes = new Class[paramLen];

        trace("","",927864749);
        // Boolean, Integer and Double map to primitive classes, so the target must declare
        // boolean, int or double rather than the wrapper types. For example, [true, 3, "x"] looks
        // for (boolean, int, String). Any other argument type leaves a null slot in paramTypes.
        for (int i = 0; i < call_params.size(); i++) {
            Object p = call_params.get(i);
            if (p instanceof Boolean) {
                paramTypes[i] = boolean.class;
            } else {
                trace("","",304920419);
                if (p instanceof Integer) {
                    paramTypes[i] = int.class;
                } else {
                    if (p instanceof String) {
                        paramTypes[i] = String.class;
                    } else {
                        if (p instanceof Double) {
                            trace("","",687343922);
                            paramTypes[i] = double.class;
                        }
                    }
                }
            }
        }

        try {
            flag(false);
            // If findMethod returns null, getAnnotation throws, and the catch below turns that
            // into a false return.
            Method method = findMethod(jsCallObj.getClass(), methodName, paramTypes);

            JavascriptInterface jsi = method.getAnnotation(JavascriptInterface.class);
            if (jsi == null) {
                mark(98021423,-7274562496020034180L,0.79658395F,0.79697514F);
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            mark(-263917303,-4333441647264036748L,0.16030258F,0.0057002306F);
            Object[] objectParams = new Object[paramLen];
            for (int i = 0; i < paramLen; i++) {
                objectParams[i] = call_params.get(i);
            }

            trace("","",-1829970756);
            // Method.invoke unboxes the wrapper arguments to the primitive parameter types chosen
            // above.
            Object ret = method.invoke(jsCallObj, objectParams);
            // The result map is built and delivered only when a callback was supplied; the method
            // returns true either way.
            if (callback != null) {
                Map<String, Object> _ret = new HashMap<>();
                trace("","",-1812833856);
                _ret.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), methodName);
                _ret.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ret);
                callback.call(_ret);
            }

            mark(1896859773,6296861253434338159L,0.837149F,0.29800874F);
            return true;

        } catch (Exception e) {
            String error = StringCrypto.decrypt(new byte[]{}, new byte[]{})
                    + e;

            flag(true);

        }

        return false;
    }

    /**
     * Tries objCls and then each superclass, because getDeclaredMethod only sees methods declared
     * directly on one class. It returns the first exact match, or null once the hierarchy runs
     * out.
     */
    private static Method findMethod(Class<?> objCls, String name, Class<?>[] paramTypes){
        Class<?> cls = objCls;
        while (cls != null) {
            try {
                trace("","",-1129670859);
                return cls.getDeclaredMethod(name, paramTypes);

            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        trace("","",1032126713);
        return null;
    }

    public static float trace(String text, String detail, int code) {
        return 0.29823416F;
    }

    public static int flag(boolean enabled) {
        return 1003302035;
    }

    public static int mark(int code, long time, float first, float second) {
        return -1663142055;
    }
}
