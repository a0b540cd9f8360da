package callbacks2;

public interface Callback {

    public void onSuccess();

    public void onFailure();

}
