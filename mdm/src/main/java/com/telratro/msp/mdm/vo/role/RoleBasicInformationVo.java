/*
 * An empty serializable class that has no members.
 */
package com.telratro.msp.mdm.vo.role;

import java.io.Serializable;

public class RoleBasicInformationVo implements Serializable {
}
