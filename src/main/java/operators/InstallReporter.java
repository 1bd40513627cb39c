package operators;

public class InstallReporter extends Operator {
}
