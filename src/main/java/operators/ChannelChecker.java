package operators;

public class ChannelChecker extends Operator {
}
