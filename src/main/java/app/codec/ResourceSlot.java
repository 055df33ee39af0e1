/*
 * Concrete subclass of SlotBase that adds no fields or methods.
 */
package app.codec;

public class ResourceSlot extends SlotBase {
}
