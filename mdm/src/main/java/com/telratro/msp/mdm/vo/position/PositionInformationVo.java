/*
 * An empty serializable class that has no state.
 */
package com.telratro.msp.mdm.vo.position;

import java.io.Serializable;

public class PositionInformationVo implements Serializable {
}
