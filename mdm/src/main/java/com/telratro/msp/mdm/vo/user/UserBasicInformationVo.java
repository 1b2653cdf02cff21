/*
 * A serializable class that carries no data of its own.
 */
package com.telratro.msp.mdm.vo.user;

import java.io.Serializable;

public class UserBasicInformationVo implements Serializable {
}
