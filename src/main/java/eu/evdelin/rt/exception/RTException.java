package eu.evdelin.rt.exception;

import java.math.BigInteger;

/**
 * Error of a real-time device, as a client sees it: the description and the code of the fault
 * that the device service sent.
 */
public class RTException extends Exception {

    private final BigInteger code;

    public RTException(String desc, BigInteger code) {
        super(desc);
        this.code = code;
    }

    public BigInteger getCode() {
        return code;
    }

}
