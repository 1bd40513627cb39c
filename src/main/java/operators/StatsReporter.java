package operators;

public class StatsReporter extends Operator {
}
