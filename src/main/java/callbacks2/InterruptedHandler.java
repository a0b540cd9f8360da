package callbacks2;

public interface InterruptedHandler {
    public void onInterrupted(InterruptedException e);

}
