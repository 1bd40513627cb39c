package base;

/**
 * The screen side of a presenter pair.
 */
public interface BaseView {
    void showError(String message);

    void openUrl(String url);
}
