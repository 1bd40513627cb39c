package base;

/**
 * A presenter holding a view of type V until detach().
 */
public interface ViewAttachable<V> {
    void detach();
}
