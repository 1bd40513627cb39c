package app.annotation;

public @interface AdListenerMarker {
}
