/*
 * A serializable class with no fields or methods of its own.
 */
package com.telratro.msp.mdm.vo.sync;

import java.io.Serializable;

public class MasterDataSynVo implements Serializable {
}
