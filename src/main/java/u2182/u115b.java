package u2182;

public @interface u115b {
}
