package vch.qqf.common_library.reward;

import app.component.reward.activity.UserCenterFragment;

/**
 * The new user center ("useNewUserCenter"): the user center with its default ad settings.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
