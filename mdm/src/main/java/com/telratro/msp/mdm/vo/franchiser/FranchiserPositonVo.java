/*
 * A serializable class that defines no fields and no methods.
 */
package com.telratro.msp.mdm.vo.franchiser;

import java.io.Serializable;

public class FranchiserPositonVo implements Serializable {
}
