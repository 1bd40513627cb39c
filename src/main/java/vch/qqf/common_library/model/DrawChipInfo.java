package vch.qqf.common_library.model;

/**
 * A chip drawn on the web page: its name, the reward text, the amount and the score.
 */
public class DrawChipInfo {
    public final String name;
    public final String reward;
    public final int amount;
    public final int score;

    public DrawChipInfo(String name, String reward, int amount, int score) {
        this.name = name;
        this.reward = reward;
        this.amount = amount;
        this.score = score;
    }
}
