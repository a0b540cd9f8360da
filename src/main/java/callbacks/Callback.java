/*
 * Completion callback with two outcomes, onSuccess and onFailure, neither of which carries data.
 */
package callbacks;

public interface Callback {

    public void onSuccess();

    public void onFailure();

}
