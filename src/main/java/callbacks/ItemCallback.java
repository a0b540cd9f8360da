/*
 * Callback that is handed a picked ContentItem and supplies a text label.
 */
package callbacks;

public interface ItemCallback {
    void onItemPicked(ContentItem item);

    String getLabel();
}
