package vch.qqf.common_walk.core;

/**
 * Today's steps (and the virtual steps of a day) with the step reward, as stored and sent to listeners.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
