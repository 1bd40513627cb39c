package operators;

public class JsonUtils extends Operator {
}
