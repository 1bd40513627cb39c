package operators;

public class FeedAdAdapter extends Operator {
}
