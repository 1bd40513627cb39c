package u1f04;

public @interface u348c {
}
