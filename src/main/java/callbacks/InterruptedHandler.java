/*
 * Single-method callback that hands an InterruptedException to the implementer.
 */
package callbacks;

public interface InterruptedHandler {
    public void onInterrupted(InterruptedException e);

}
