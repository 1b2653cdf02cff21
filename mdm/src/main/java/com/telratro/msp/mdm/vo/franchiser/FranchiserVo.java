/*
 * A serializable class with nothing declared in its body.
 */
package com.telratro.msp.mdm.vo.franchiser;

import java.io.Serializable;

public class FranchiserVo implements Serializable {
}
