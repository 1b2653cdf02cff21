/*
 * A serializable class with no fields or methods of its own.
 */
package com.telratro.msp.mdm.vo.dict;

import java.io.Serializable;

public class DictDataVo implements Serializable {
}
