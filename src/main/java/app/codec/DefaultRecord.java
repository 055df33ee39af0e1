/*
 * Concrete subclass of RecordBase that adds no fields or methods.
 */
package app.codec;

public class DefaultRecord extends RecordBase {
}
