/*
 * Concrete subclass of EntryBase that adds no fields or methods.
 */
package app.codec;

public class ConfigEntry extends EntryBase {
}
