package operators;

public class EventSender extends Operator {
}
