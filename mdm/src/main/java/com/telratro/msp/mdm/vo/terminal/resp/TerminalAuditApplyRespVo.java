/*
 * An empty serializable type that has no members.
 */
package com.telratro.msp.mdm.vo.terminal.resp;

import java.io.Serializable;

public class TerminalAuditApplyRespVo implements Serializable {
}
