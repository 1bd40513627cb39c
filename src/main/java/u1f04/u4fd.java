package u1f04;

public @interface u4fd {
}
