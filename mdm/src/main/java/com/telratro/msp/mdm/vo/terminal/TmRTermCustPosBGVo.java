/*
 * A serializable class with no fields and no methods.
 */
package com.telratro.msp.mdm.vo.terminal;

import java.io.Serializable;

public class TmRTermCustPosBGVo implements Serializable {
}
