package operators;

public class CompressEngine extends Operator {
}
