package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step clock-in: the benefit type, the count and the page's message.
 */
public class StepClockInReward implements Serializable {
    public final int benefitType;
    public final int count;
    public final String message;

    public StepClockInReward(int benefitType, int count, String message) {
        this.benefitType = benefitType;
        this.count = count;
        this.message = message;
    }
}
