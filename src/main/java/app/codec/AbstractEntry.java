/*
 * Abstract subclass of CipherEngine that declares no fields or methods of its own.
 */
package app.codec;

public abstract class AbstractEntry extends CipherEngine {
}
