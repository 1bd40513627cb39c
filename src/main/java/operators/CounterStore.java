package operators;

public class CounterStore extends Operator {
}
