/*
 * An empty serializable class without any fields or methods.
 */
package com.telratro.msp.mdm.vo.terminal.req;

import java.io.Serializable;

public class TmTerminalReqVo implements Serializable {
}
