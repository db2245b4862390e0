/*
 * Holds one row of the tech master salary setting log table as a plain mutable object. Every
 * column is a nullable wrapper field with a getter and setter, and nothing is validated. There are
 * three ways to build one: empty, copied from another instance, or from all eight values in column
 * order. The class is Serializable with a fixed serialVersionUID.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 技术总监级别工资设置修改记录
 */
public class TechMasterSalarySettingLog implements Serializable {

    /**
     * Changing this value makes instances serialised under the old value fail to deserialise.
     */
    private static final long serialVersionUID = -730470346L;

    /**
     * ID
     */
    private Integer id;
    /**
     * uid
     */
    private String  uid;
    /**
     * 职级
     */
    private String  rank;
    /**
     * 薪资学历
     */
    private String  degree;
    /**
     * 星级
     */
    private Integer star;
    /**
     * 操作理由
     */
    private String  reason;
    /**
     * 操作人
     */
    private String  operator;
    /**
     * 创建时间
     */
    private Long    createTime;

    /**
     * Leaves every field null, for code that creates the object first and fills it through
     * setters.
     */
    public TechMasterSalarySettingLog() {}

    /**
     * Copies each field's reference one by one, so a null argument throws NullPointerException on
     * the first read.
     */
    public TechMasterSalarySettingLog(TechMasterSalarySettingLog value) {
        this.id = value.id;
        this.uid = value.uid;
        this.rank = value.rank;
        this.degree = value.degree;
        this.star = value.star;
        this.reason = value.reason;
        this.operator = value.operator;
        this.createTime = value.createTime;
    }

    /**
     * Argument order is id, uid, rank, degree, star, reason, operator, createTime. The log test
     * passes a null id here and leaves numbering to the identity column.
     */
    public TechMasterSalarySettingLog(
        Integer id,
        String  uid,
        String  rank,
        String  degree,
        Integer star,
        String  reason,
        String  operator,
        Long    createTime
    ) {
        this.id = id;
        this.uid = uid;
        this.rank = rank;
        this.degree = degree;
        this.star = star;
        this.reason = reason;
        this.operator = operator;
        this.createTime = createTime;
    }

    /**
     * ID
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * ID
     */
    public void setId(Integer id) {
        // A null id before an insert lets the database assign one; a non-null id is taken as
        // given.
        this.id = id;
    }

    /**
     * uid
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 职级
     */
    public String getRank() {
        return this.rank;
    }

    /**
     * 职级
     */
    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * 薪资学历
     */
    public String getDegree() {
        return this.degree;
    }

    /**
     * 薪资学历
     */
    public void setDegree(String degree) {
        this.degree = degree;
    }

    /**
     * 星级
     */
    public Integer getStar() {
        return this.star;
    }

    /**
     * 星级
     */
    public void setStar(Integer star) {
        this.star = star;
    }

    /**
     * 操作理由
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * 操作理由
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        // Kept as a raw Long; nothing here converts it to or from a time type.
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
