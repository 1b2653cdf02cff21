/*
 * An enum with no constants, so no value of it exists.
 */
package com.telratro.msp.mdm.enums;

public enum OptCode {
}
