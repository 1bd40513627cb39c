package operators;

public class ConfigHolder extends Operator {
}
