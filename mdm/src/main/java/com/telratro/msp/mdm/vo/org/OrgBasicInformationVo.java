/*
 * A serializable class with no fields, carrying no data.
 */
package com.telratro.msp.mdm.vo.org;

import java.io.Serializable;

public class OrgBasicInformationVo implements Serializable {
}
