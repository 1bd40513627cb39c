package event;

/**
 * An EventBus message that carries one code (e.g. 15: the VIP state changed).
 */
public class CodeEvent {
    public int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
