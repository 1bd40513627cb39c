package u35e9;

public @interface u348c {
}
