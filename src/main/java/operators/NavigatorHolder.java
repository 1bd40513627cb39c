package operators;

public class NavigatorHolder extends Operator {
}
