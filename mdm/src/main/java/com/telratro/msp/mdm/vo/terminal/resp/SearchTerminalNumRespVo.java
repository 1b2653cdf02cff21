/*
 * A serializable class that declares no fields, so it carries no data.
 */
package com.telratro.msp.mdm.vo.terminal.resp;

import java.io.Serializable;

public class SearchTerminalNumRespVo implements Serializable {
}
