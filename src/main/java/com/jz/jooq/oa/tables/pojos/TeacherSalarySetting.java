/*
 * Holds one teacher's pay settings as a plain mutable record: the target uid, a degree label with
 * its allowance, and a star level with its allowance. Values enter through the all-fields
 * constructor, the copy constructor or the setters, and the getters return them unchanged. Nothing
 * is validated or computed, so any field may be null, and equals keeps Object's identity rule
 * because it is not overridden.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 教师薪水配置
 */
public class TeacherSalarySetting implements Serializable {

    /**
     * Changing this number makes instances serialized before the change fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 555696038L;

    /**
     * 这条记录针对的目标用户uid
     */
    private String  uid;
    /**
     * 教师等级
     */
    private String  degree;
    /**
     * 职称补贴
     */
    private Integer degreeMoney;
    /**
     * 教师星级
     */
    private Integer star;
    /**
     * 星级补贴
     */
    private Integer starMoney;

    public TeacherSalarySetting() {}

    /**
     * Copies each field reference. String and Integer are immutable, so the copy can be changed
     * through its setters without affecting the source. A null argument throws
     * NullPointerException.
     */
    public TeacherSalarySetting(TeacherSalarySetting value) {
        this.uid = value.uid;
        this.degree = value.degree;
        this.degreeMoney = value.degreeMoney;
        this.star = value.star;
        this.starMoney = value.starMoney;
    }

    public TeacherSalarySetting(
        String  uid,
        String  degree,
        Integer degreeMoney,
        Integer star,
        Integer starMoney
    ) {
        this.uid = uid;
        this.degree = degree;
        this.degreeMoney = degreeMoney;
        this.star = star;
        this.starMoney = starMoney;
    }

    /**
     * 这条记录针对的目标用户uid
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 这条记录针对的目标用户uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 教师等级
     */
    public String getDegree() {
        return this.degree;
    }

    /**
     * 教师等级
     */
    public void setDegree(String degree) {
        this.degree = degree;
    }

    /**
     * 职称补贴
     */
    public Integer getDegreeMoney() {
        return this.degreeMoney;
    }

    /**
     * 职称补贴
     */
    public void setDegreeMoney(Integer degreeMoney) {
        this.degreeMoney = degreeMoney;
    }

    /**
     * 教师星级
     */
    public Integer getStar() {
        return this.star;
    }

    /**
     * 教师星级
     */
    public void setStar(Integer star) {
        this.star = star;
    }

    /**
     * 星级补贴
     */
    public Integer getStarMoney() {
        return this.starMoney;
    }

    /**
     * 星级补贴
     */
    public void setStarMoney(Integer starMoney) {
        this.starMoney = starMoney;
    }
}
