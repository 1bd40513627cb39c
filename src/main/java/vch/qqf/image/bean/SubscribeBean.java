/*
 * Deserialized list of purchase options; each option can carry a nested subscribe entry that
 * drives the renewal flag and the price label.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static class OptionsBean {
        public int position;
        public int type;
        public int coin;
        public int count;
        public double amount;
        public boolean isChecked;
        public List<String> channels;
        public Object optionType;
        public String tag;
        public int vipTypeInterval;
        public DiscountBean discount;
        public double originalAmount;
        public Object itemCode;
        public RechargeSubscribeBean subscribe;

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;
        }

        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                // stripTrailingZeros plus toPlainString turns 30.0 into 30元 and 100.0 into 100元,
                // not 1E+2元.
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * True whenever subscribe exists, even when getSubscribeMoney returns an empty string
         * because option is missing.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
    }
}
