package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a callback parameter handed on to the app's routing. */
@Target(ElementType.PARAMETER)
public @interface AppRouter {
}
