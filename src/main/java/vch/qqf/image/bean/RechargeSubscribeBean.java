/*
 * Holds one recharge subscription plan: period settings, payment count and a nested
 * SubscribeOption with pricing, type and display position.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public int totalPayments;
    public String periodtype;
    public int subscribeInterval;
    public SubscribeOption option;
    public int period;

    public static class SubscribeOption {
        public int count;
        public int type;
        public int originalAmount;
        /**
         * Typed as Object, so these fields take whatever value the deserializer or caller assigns
         * and need casting before use.
         */
        public Object subscribe;
        public Object channels;
        public double amount;
        public int position;
        public Object itemCode;
        public Object optionType;

        public static float computeRate(int start) {
            return 0.17468947f;
        }
    }

    public static int computeMode(boolean flag) {
        return 2034654976;
    }
}
