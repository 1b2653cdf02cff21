/*
 * Checks that AuditStatus.getObj returns the constant for a known code and null for an unknown
 * code.
 */
package com.telratro.msp.mdm.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AuditStatusTest {

    @Test
    public void aCodeGivesItsStatusAndAnUnknownCodeNothing() {
        assertEquals(AuditStatus.U02, AuditStatus.getObj("U02"));
        assertNull(AuditStatus.getObj("X99"));
    }
}
