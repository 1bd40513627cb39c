package pelrefen.unc8.xoiulqg7.estrmq9.pwmuiu0.cfudngvsvc4;

/** The two directions that DirectionHelper's switch table is built over. */
public final class DirectionController {
    private DirectionController() {
    }

    public enum Direction {
        FORWARD, REVERSE
    }
}
