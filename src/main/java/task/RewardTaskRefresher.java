package task;

import app.context.UserViewModel;

/**
 * Reloads the user's coins and cash after a change to the reward tasks (a task withdraw).
 */
public class RewardTaskRefresher {
    private static final RewardTaskRefresher INSTANCE = new RewardTaskRefresher();

    public static RewardTaskRefresher getInstance() {
        return INSTANCE;
    }

    public void refresh(Runnable done) {
        UserViewModel.getInstance().loadExtInfo();
        if (done != null) {
            done.run();
        }
    }
}
