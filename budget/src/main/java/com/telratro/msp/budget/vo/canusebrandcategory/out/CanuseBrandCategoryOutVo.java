/*
 * Serializable result row of the usable brand category query, pairing a category code with its
 * name through plain accessors.
 */
package com.telratro.msp.budget.vo.canusebrandcategory.out;

import java.io.Serializable;

/**
 * 该类为[3.5 查询可用品类] 接口的 查询结果值对象
 * BrandCategoryCode 品类代码
 * BrandCategoryName 品类名称
 */
public class CanuseBrandCategoryOutVo implements Serializable {

    private static final long serialVersionUID = 8753770368908368308L;
    //品类代码
    private String BrandCategoryCode;
    //品类名称
    private String BrandCategoryName;

    public String getBrandCategoryCode() {
        return BrandCategoryCode;
    }

    public void setBrandCategoryCode(String brandCategoryCode) {
        BrandCategoryCode = brandCategoryCode;
    }

    public String getBrandCategoryName() {
        return BrandCategoryName;
    }

    public void setBrandCategoryName(String brandCategoryName) {
        BrandCategoryName = brandCategoryName;
    }
}
