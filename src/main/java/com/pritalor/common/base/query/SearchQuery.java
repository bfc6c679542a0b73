package com.pritalor.common.base.query;

import lombok.Data;

/**
 * 搜索类的基类，带排序字段和排序方向
 */
@Data
public class SearchQuery {

    /**
     * 排序字段
     */
    private String orderName;
    /**
     * 排序方向 asc/desc
     */
    private String orderDesc;
}
