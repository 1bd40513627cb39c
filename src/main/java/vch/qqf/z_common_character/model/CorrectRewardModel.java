package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer as the idiom game page sends it: coins, or an idiom.
 */
public class CorrectRewardModel {
    public int coin;
    public String idiom;
}
