// Stand-in for the host framework's base service: MyBatis-Plus does the work.
package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.IService;

public interface IBaseService<T> extends IService<T> {
}
