/*
 * An empty serializable class that carries no data.
 */
package com.telratro.msp.mdm.vo.position;

import java.io.Serializable;

public class PositionRoleVo implements Serializable {
}
