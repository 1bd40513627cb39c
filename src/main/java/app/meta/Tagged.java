package app.meta;

public @interface Tagged {
}
