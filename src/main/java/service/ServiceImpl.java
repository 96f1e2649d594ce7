package service;

/**
 * A service held until release() frees it.
 */
public class ServiceImpl {
    private volatile boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
