/*
 * Declares an empty interface with no methods or constants.
 */
package callbacks;

public interface ContentItem {
}
