/*
 * Checks TerminalChannelType's lookups by code. The description lookup returns text for a known
 * code and null for an unknown code. The constant lookup maps code 50 to STORE and code 60 to
 * STORE_OLD.
 */
package com.telratro.msp.mdm.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TerminalChannelTypeTest {

    @Test
    public void aCodeGivesItsDescriptionAndAnUnknownCodeNothing() {
        assertEquals("特通渠道", TerminalChannelType.fromValue2Desc("11"));
        assertNull(TerminalChannelType.fromValue2Desc("99"));
    }

    @Test
    public void aSharedCodeResolvesToTheLaterConstant() {
        assertEquals(TerminalChannelType.STORE, TerminalChannelType.fromValue2ChannelType("50"));
        assertEquals(TerminalChannelType.STORE_OLD, TerminalChannelType.fromValue2ChannelType("60"));
    }
}
