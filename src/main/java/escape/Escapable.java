package escape;

/**
 * Marker interface without members.
 */
@u2182.u115b
@u35e9.u4fd
public interface Escapable {
}
