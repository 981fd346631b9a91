// Stand-in for the host framework's base service class: MyBatis-Plus does the work.
package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

public class BaseServiceImpl<M extends BaseCrudMapper<T>, T> extends ServiceImpl<M, T> implements IBaseService<T> {
}
