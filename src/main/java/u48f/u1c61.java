package u48f;

public @interface u1c61 {
}
