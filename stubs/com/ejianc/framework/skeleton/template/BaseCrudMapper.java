// Stand-in for the host framework's base mapper: MyBatis-Plus does the work.
package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface BaseCrudMapper<T> extends BaseMapper<T> {
}
