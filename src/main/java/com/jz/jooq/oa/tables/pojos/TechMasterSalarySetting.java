/*
 * Holds one technical director's pay settings: a uid, a rank with its pay, a degree with its
 * allowance, and a star level with its allowance. It has the same shape as the teacher setting
 * plus the two rank fields. Like that record, it only stores and returns values: there is no
 * validation and no link between a level and its amount. equals falls back to object identity
 * because it is not overridden.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 技术总监薪资配置
 */
public class TechMasterSalarySetting implements Serializable {

    /**
     * Changing this number makes instances serialized before the change fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1082494804L;

    /**
     * 技术总监uid
     */
    private String  uid;
    /**
     * 职称
     */
    private String  rank;
    /**
     * 职称薪水
     */
    private Integer rankMoney;
    /**
     * 等级
     */
    private String  degree;
    /**
     * 职称补贴
     */
    private Integer degreeMoney;
    /**
     * 星级
     */
    private Integer star;
    /**
     * 星级补贴
     */
    private Integer starMoney;

    public TechMasterSalarySetting() {}

    /**
     * Copies each field reference. The field types are immutable, so later setter calls on either
     * object leave the other unchanged. A null argument throws NullPointerException.
     */
    public TechMasterSalarySetting(TechMasterSalarySetting value) {
        this.uid = value.uid;
        this.rank = value.rank;
        this.rankMoney = value.rankMoney;
        this.degree = value.degree;
        this.degreeMoney = value.degreeMoney;
        this.star = value.star;
        this.starMoney = value.starMoney;
    }

    /**
     * Parameters follow declaration order, with rank and rankMoney before degree. Swapping two
     * String or two Integer arguments compiles silently but stores the values in the wrong fields.
     */
    public TechMasterSalarySetting(
        String  uid,
        String  rank,
        Integer rankMoney,
        String  degree,
        Integer degreeMoney,
        Integer star,
        Integer starMoney
    ) {
        this.uid = uid;
        this.rank = rank;
        this.rankMoney = rankMoney;
        this.degree = degree;
        this.degreeMoney = degreeMoney;
        this.star = star;
        this.starMoney = starMoney;
    }

    /**
     * 技术总监uid
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 技术总监uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 职称
     */
    public String getRank() {
        return this.rank;
    }

    /**
     * 职称
     */
    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * 职称薪水
     */
    public Integer getRankMoney() {
        return this.rankMoney;
    }

    /**
     * 职称薪水
     */
    public void setRankMoney(Integer rankMoney) {
        this.rankMoney = rankMoney;
    }

    /**
     * 等级
     */
    public String getDegree() {
        return this.degree;
    }

    /**
     * 等级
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
