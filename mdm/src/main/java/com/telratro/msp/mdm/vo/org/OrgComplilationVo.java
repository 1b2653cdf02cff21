/*
 * An empty serializable type that declares no members.
 */
package com.telratro.msp.mdm.vo.org;

import java.io.Serializable;

public class OrgComplilationVo implements Serializable {
}
