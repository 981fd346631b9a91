/*
 * Maps one row of table hr_emp_entry for MyBatis-Plus, which reads and writes the fields through
 * these getters and setters.
 */
package com.syrozo.test.bean;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 入职申请单
 *
 */
@TableName("hr_emp_entry")
public class HrEmpEntryEntity {

    /**
     * Null until saved; the test reads it right after save, so the insert fills it in.
     */
    private Long id;
    private String name;
    private Integer billState;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBillState() {
        return billState;
    }

    public void setBillState(Integer billState) {
        this.billState = billState;
    }
}
