/*
 * Pairs a pin with a length, both kept as plain strings with no parsing or checks; after the
 * no-argument constructor both stay null until their setters are called.
 */
package com.oblerex.mawarid.kit.data.model;

public class MadaValidCard {

    private String pin;
    private String length;

    public MadaValidCard() {

    }

    public MadaValidCard(String pin, String length) {
        this.pin = pin;
        this.length = length;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }
}
