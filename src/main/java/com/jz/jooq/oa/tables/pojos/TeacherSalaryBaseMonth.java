/*
 * Carries one flat record of 62 fields: a month and uid string, base amounts each paired with a
 * modify* counterpart, per-category count fields paired with money fields for a main group and an
 * assist group, and a modifyReason and modifyAttach string. Values go in through the no-argument
 * constructor plus setters, the positional all-fields constructor, or the copy constructor, and
 * come out through the getters. No method reads one field to compute another, sums amounts or
 * checks a value, so every field is independent and may be null. No equals, hashCode or toString
 * is declared, so two instances with identical values still compare unequal with equals.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without custom readObject or writeObject, so default serialization
 * writes all 62 instance fields; each field type (String, Integer, BigDecimal) is itself
 * serializable, so writing an instance does not fail on a field type.
 */
public class TeacherSalaryBaseMonth implements Serializable {

    /**
     * Fixes the stream version identifier instead of letting the JVM derive one from the class
     * shape, so adding or reordering fields keeps old serialized bytes readable; changing this
     * number makes previously written instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -120644954L;

    /**
     * month and uid are free-form strings; nothing here checks their format, length or
     * non-emptiness, so any such rule has to be enforced by whatever fills the object.
     */
    private String     month;
    private String     uid;
    private String     degree;
    /**
     * Each base amount is stored twice, as the value and its modify* counterpart; neither setter
     * touches the other field, so setting modifyDegreeMoney leaves degreeMoney unchanged and which
     * one wins is decided outside this class.
     */
    private BigDecimal degreeMoney;
    private BigDecimal modifyDegreeMoney;
    /**
     * star is an Integer while starMoney and modifyStarMoney are BigDecimal, so nothing links the
     * star count to its amounts; a caller changing star must update the money fields itself.
     */
    private Integer    star;
    private BigDecimal starMoney;
    private BigDecimal modifyStarMoney;
    private BigDecimal rankMoney;
    /**
     * guardingMoney is an Integer but modifyGuardingMoney is a BigDecimal, so comparing them needs
     * a conversion such as BigDecimal.valueOf(guardingMoney); with guardingMoney 300 and
     * modifyGuardingMoney new BigDecimal("300.00"), compareTo gives 0 but equals gives false
     * because the scales differ.
     */
    private Integer    guardingMoney;
    private BigDecimal modifyGuardingMoney;
    /**
     * Three BigDecimal lesson amounts are kept side by side; the class does not derive lessonMoney
     * from lessonMoneyBase, so all three must be set explicitly.
     */
    private BigDecimal lessonMoneyBase;
    private BigDecimal lessonMoney;
    private BigDecimal modifyLessonMoney;
    /**
     * Unlike most pairs, both contract fields are Integer, so arithmetic on them stays in int and
     * wraps silently: 2,000,000,000 plus 500,000,000 yields -1,794,967,296 unless the caller
     * widens to long or BigDecimal first.
     */
    private Integer    contractMoney;
    private Integer    modifyContractMoney;
    /**
     * youshaoMoney is an Integer and modifyYoushaoMoney a BigDecimal, the same split as the
     * guarding pair, so mixing them needs the same conversion and the same compareTo-versus-equals
     * care.
     */
    private Integer    youshaoMoney;
    private BigDecimal modifyYoushaoMoney;
    /**
     * The main group declares seven count/money pairs (L1 to L5, Hs, Act); counts are Integer and
     * amounts BigDecimal, and no code ties an amount to its count, so a zero count with a non-zero
     * amount is representable.
     */
    private Integer    mainL1RealStuNum;
    private BigDecimal mainL1Money;
    private Integer    mainL2RealStuNum;
    private BigDecimal mainL2Money;
    private Integer    mainL3RealStuNum;
    private BigDecimal mainL3Money;
    private Integer    mainL4RealStuNum;
    private BigDecimal mainL4Money;
    private Integer    mainL5RealStuNum;
    private BigDecimal mainL5Money;
    private Integer    mainHsRealStuNum;
    private BigDecimal mainHsMoney;
    private Integer    mainActRealStuNum;
    private BigDecimal mainActMoney;
    /**
     * In these user bands both the count and its money field are Integer, unlike the level pairs
     * above; First and Intro each have a Lt_1Year and a Ge_1Year band, while Second has three:
     * Lt_1Year, Lt_2Year and Ge_2Year.
     */
    private Integer    mainFirstUserLt_1Year;
    private Integer    mainFirstUserLt_1YearMoney;
    private Integer    mainFirstUserGe_1Year;
    private Integer    mainFirstUserGe_1YearMoney;
    private Integer    mainIntroUserLt_1Year;
    private Integer    mainIntroUserLt_1YearMoney;
    private Integer    mainIntroUserGe_1Year;
    private Integer    mainIntroUserGe_1YearMoney;
    private Integer    mainSecondUserLt_1Year;
    private Integer    mainSecondUserLt_1YearMoney;
    private Integer    mainSecondUserLt_2Year;
    private Integer    mainSecondUserLt_2YearMoney;
    private Integer    mainSecondUserGe_2Year;
    private Integer    mainSecondUserGe_2YearMoney;
    /**
     * The assist group declares L2, L3, L4, Hs and Act pairs but no assistL1 or assistL5 fields,
     * so code that walks the main levels L1 to L5 cannot reuse the same level list for assist.
     */
    private Integer    assistL2RealStuNum;
    private BigDecimal assistL2Money;
    private Integer    assistL3RealStuNum;
    private BigDecimal assistL3Money;
    private Integer    assistL4RealStuNum;
    private BigDecimal assistL4Money;
    private Integer    assistHsRealStuNum;
    private BigDecimal assistHsMoney;
    private Integer    assistActRealStuNum;
    private BigDecimal assistActMoney;
    /**
     * For assist only the Ge_1Year band exists for First and Intro users, with Integer counts and
     * Integer amounts as in the main user bands.
     */
    private Integer    assistFirstUserGe_1Year;
    private Integer    assistFirstUserGe_1YearMoney;
    private Integer    assistIntroUserGe_1Year;
    private Integer    assistIntroUserGe_1YearMoney;
    /**
     * Both trailing fields are plain strings with no length or format check.
     */
    private String     modifyReason;
    private String     modifyAttach;

    /**
     * Leaves every field null, including the numeric wrappers, so unboxing any of them before it
     * is set, as in int n = getStar(), throws NullPointerException.
     */
    public TeacherSalaryBaseMonth() {}

    /**
     * Throws NullPointerException on the first assignment if value is null. Copies references
     * field by field; because String, Integer and BigDecimal are immutable, calling setters on the
     * copy never changes the source. A field added to the class but not to this list is left null
     * in every copy.
     */
    public TeacherSalaryBaseMonth(TeacherSalaryBaseMonth value) {
        this.month = value.month;
        this.uid = value.uid;
        this.degree = value.degree;
        this.degreeMoney = value.degreeMoney;
        this.modifyDegreeMoney = value.modifyDegreeMoney;
        this.star = value.star;
        this.starMoney = value.starMoney;
        this.modifyStarMoney = value.modifyStarMoney;
        this.rankMoney = value.rankMoney;
        this.guardingMoney = value.guardingMoney;
        this.modifyGuardingMoney = value.modifyGuardingMoney;
        this.lessonMoneyBase = value.lessonMoneyBase;
        this.lessonMoney = value.lessonMoney;
        this.modifyLessonMoney = value.modifyLessonMoney;
        this.contractMoney = value.contractMoney;
        this.modifyContractMoney = value.modifyContractMoney;
        this.youshaoMoney = value.youshaoMoney;
        this.modifyYoushaoMoney = value.modifyYoushaoMoney;
        this.mainL1RealStuNum = value.mainL1RealStuNum;
        this.mainL1Money = value.mainL1Money;
        this.mainL2RealStuNum = value.mainL2RealStuNum;
        this.mainL2Money = value.mainL2Money;
        this.mainL3RealStuNum = value.mainL3RealStuNum;
        this.mainL3Money = value.mainL3Money;
        this.mainL4RealStuNum = value.mainL4RealStuNum;
        this.mainL4Money = value.mainL4Money;
        this.mainL5RealStuNum = value.mainL5RealStuNum;
        this.mainL5Money = value.mainL5Money;
        this.mainHsRealStuNum = value.mainHsRealStuNum;
        this.mainHsMoney = value.mainHsMoney;
        this.mainActRealStuNum = value.mainActRealStuNum;
        this.mainActMoney = value.mainActMoney;
        this.mainFirstUserLt_1Year = value.mainFirstUserLt_1Year;
        this.mainFirstUserLt_1YearMoney = value.mainFirstUserLt_1YearMoney;
        this.mainFirstUserGe_1Year = value.mainFirstUserGe_1Year;
        this.mainFirstUserGe_1YearMoney = value.mainFirstUserGe_1YearMoney;
        this.mainIntroUserLt_1Year = value.mainIntroUserLt_1Year;
        this.mainIntroUserLt_1YearMoney = value.mainIntroUserLt_1YearMoney;
        this.mainIntroUserGe_1Year = value.mainIntroUserGe_1Year;
        this.mainIntroUserGe_1YearMoney = value.mainIntroUserGe_1YearMoney;
        this.mainSecondUserLt_1Year = value.mainSecondUserLt_1Year;
        this.mainSecondUserLt_1YearMoney = value.mainSecondUserLt_1YearMoney;
        this.mainSecondUserLt_2Year = value.mainSecondUserLt_2Year;
        this.mainSecondUserLt_2YearMoney = value.mainSecondUserLt_2YearMoney;
        this.mainSecondUserGe_2Year = value.mainSecondUserGe_2Year;
        this.mainSecondUserGe_2YearMoney = value.mainSecondUserGe_2YearMoney;
        this.assistL2RealStuNum = value.assistL2RealStuNum;
        this.assistL2Money = value.assistL2Money;
        this.assistL3RealStuNum = value.assistL3RealStuNum;
        this.assistL3Money = value.assistL3Money;
        this.assistL4RealStuNum = value.assistL4RealStuNum;
        this.assistL4Money = value.assistL4Money;
        this.assistHsRealStuNum = value.assistHsRealStuNum;
        this.assistHsMoney = value.assistHsMoney;
        this.assistActRealStuNum = value.assistActRealStuNum;
        this.assistActMoney = value.assistActMoney;
        this.assistFirstUserGe_1Year = value.assistFirstUserGe_1Year;
        this.assistFirstUserGe_1YearMoney = value.assistFirstUserGe_1YearMoney;
        this.assistIntroUserGe_1Year = value.assistIntroUserGe_1Year;
        this.assistIntroUserGe_1YearMoney = value.assistIntroUserGe_1YearMoney;
        this.modifyReason = value.modifyReason;
        this.modifyAttach = value.modifyAttach;
    }

    /**
     * Parameters follow field declaration order exactly and are assigned positionally. Swapping
     * mainL1RealStuNum and mainL1Money fails to compile (Integer versus BigDecimal), but swapping
     * mainFirstUserLt_1Year and mainFirstUserLt_1YearMoney compiles, since both are Integer, and
     * silently stores a count as money.
     */
    public TeacherSalaryBaseMonth(String month, String uid, String degree, BigDecimal degreeMoney, BigDecimal modifyDegreeMoney, Integer star, BigDecimal starMoney, BigDecimal modifyStarMoney, BigDecimal rankMoney, Integer guardingMoney, BigDecimal modifyGuardingMoney, BigDecimal lessonMoneyBase, BigDecimal lessonMoney, BigDecimal modifyLessonMoney, Integer contractMoney, Integer modifyContractMoney, Integer youshaoMoney, BigDecimal modifyYoushaoMoney, Integer mainL1RealStuNum, BigDecimal mainL1Money, Integer mainL2RealStuNum, BigDecimal mainL2Money, Integer mainL3RealStuNum, BigDecimal mainL3Money, Integer mainL4RealStuNum, BigDecimal mainL4Money, Integer mainL5RealStuNum, BigDecimal mainL5Money, Integer mainHsRealStuNum, BigDecimal mainHsMoney, Integer mainActRealStuNum, BigDecimal mainActMoney, Integer mainFirstUserLt_1Year, Integer mainFirstUserLt_1YearMoney, Integer mainFirstUserGe_1Year, Integer mainFirstUserGe_1YearMoney, Integer mainIntroUserLt_1Year, Integer mainIntroUserLt_1YearMoney, Integer mainIntroUserGe_1Year, Integer mainIntroUserGe_1YearMoney, Integer mainSecondUserLt_1Year, Integer mainSecondUserLt_1YearMoney, Integer mainSecondUserLt_2Year, Integer mainSecondUserLt_2YearMoney, Integer mainSecondUserGe_2Year, Integer mainSecondUserGe_2YearMoney, Integer assistL2RealStuNum, BigDecimal assistL2Money, Integer assistL3RealStuNum, BigDecimal assistL3Money, Integer assistL4RealStuNum, BigDecimal assistL4Money, Integer assistHsRealStuNum, BigDecimal assistHsMoney, Integer assistActRealStuNum, BigDecimal assistActMoney, Integer assistFirstUserGe_1Year, Integer assistFirstUserGe_1YearMoney, Integer assistIntroUserGe_1Year, Integer assistIntroUserGe_1YearMoney, String modifyReason, String modifyAttach) {
        // Assigns each argument unchanged, including nulls; no argument is validated, rounded or
        // defaulted.
        this.month = month;
        this.uid = uid;
        this.degree = degree;
        this.degreeMoney = degreeMoney;
        this.modifyDegreeMoney = modifyDegreeMoney;
        this.star = star;
        this.starMoney = starMoney;
        this.modifyStarMoney = modifyStarMoney;
        this.rankMoney = rankMoney;
        this.guardingMoney = guardingMoney;
        this.modifyGuardingMoney = modifyGuardingMoney;
        this.lessonMoneyBase = lessonMoneyBase;
        this.lessonMoney = lessonMoney;
        this.modifyLessonMoney = modifyLessonMoney;
        this.contractMoney = contractMoney;
        this.modifyContractMoney = modifyContractMoney;
        this.youshaoMoney = youshaoMoney;
        this.modifyYoushaoMoney = modifyYoushaoMoney;
        this.mainL1RealStuNum = mainL1RealStuNum;
        this.mainL1Money = mainL1Money;
        this.mainL2RealStuNum = mainL2RealStuNum;
        this.mainL2Money = mainL2Money;
        this.mainL3RealStuNum = mainL3RealStuNum;
        this.mainL3Money = mainL3Money;
        this.mainL4RealStuNum = mainL4RealStuNum;
        this.mainL4Money = mainL4Money;
        this.mainL5RealStuNum = mainL5RealStuNum;
        this.mainL5Money = mainL5Money;
        this.mainHsRealStuNum = mainHsRealStuNum;
        this.mainHsMoney = mainHsMoney;
        this.mainActRealStuNum = mainActRealStuNum;
        this.mainActMoney = mainActMoney;
        this.mainFirstUserLt_1Year = mainFirstUserLt_1Year;
        this.mainFirstUserLt_1YearMoney = mainFirstUserLt_1YearMoney;
        this.mainFirstUserGe_1Year = mainFirstUserGe_1Year;
        this.mainFirstUserGe_1YearMoney = mainFirstUserGe_1YearMoney;
        this.mainIntroUserLt_1Year = mainIntroUserLt_1Year;
        this.mainIntroUserLt_1YearMoney = mainIntroUserLt_1YearMoney;
        this.mainIntroUserGe_1Year = mainIntroUserGe_1Year;
        this.mainIntroUserGe_1YearMoney = mainIntroUserGe_1YearMoney;
        this.mainSecondUserLt_1Year = mainSecondUserLt_1Year;
        this.mainSecondUserLt_1YearMoney = mainSecondUserLt_1YearMoney;
        this.mainSecondUserLt_2Year = mainSecondUserLt_2Year;
        this.mainSecondUserLt_2YearMoney = mainSecondUserLt_2YearMoney;
        this.mainSecondUserGe_2Year = mainSecondUserGe_2Year;
        this.mainSecondUserGe_2YearMoney = mainSecondUserGe_2YearMoney;
        this.assistL2RealStuNum = assistL2RealStuNum;
        this.assistL2Money = assistL2Money;
        this.assistL3RealStuNum = assistL3RealStuNum;
        this.assistL3Money = assistL3Money;
        this.assistL4RealStuNum = assistL4RealStuNum;
        this.assistL4Money = assistL4Money;
        this.assistHsRealStuNum = assistHsRealStuNum;
        this.assistHsMoney = assistHsMoney;
        this.assistActRealStuNum = assistActRealStuNum;
        this.assistActMoney = assistActMoney;
        this.assistFirstUserGe_1Year = assistFirstUserGe_1Year;
        this.assistFirstUserGe_1YearMoney = assistFirstUserGe_1YearMoney;
        this.assistIntroUserGe_1Year = assistIntroUserGe_1Year;
        this.assistIntroUserGe_1YearMoney = assistIntroUserGe_1YearMoney;
        this.modifyReason = modifyReason;
        this.modifyAttach = modifyAttach;
    }

    /**
     * Getters return the stored reference and setters overwrite it, including with null; no
     * accessor validates, trims or converts.
     */
    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * degree is stored as an opaque string; its relation to degreeMoney is kept only by callers.
     */
    public String getDegree() {
        return this.degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot alter
     * this object's amount through the returned value.
     */
    public BigDecimal getDegreeMoney() {
        return this.degreeMoney;
    }

    public void setDegreeMoney(BigDecimal degreeMoney) {
        this.degreeMoney = degreeMoney;
    }

    public BigDecimal getModifyDegreeMoney() {
        return this.modifyDegreeMoney;
    }

    public void setModifyDegreeMoney(BigDecimal modifyDegreeMoney) {
        this.modifyDegreeMoney = modifyDegreeMoney;
    }

    /**
     * Returns null until star is set; assign to Integer, not int, if the value may be absent.
     */
    public Integer getStar() {
        return this.star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public BigDecimal getStarMoney() {
        return this.starMoney;
    }

    public void setStarMoney(BigDecimal starMoney) {
        this.starMoney = starMoney;
    }

    public BigDecimal getModifyStarMoney() {
        return this.modifyStarMoney;
    }

    public void setModifyStarMoney(BigDecimal modifyStarMoney) {
        this.modifyStarMoney = modifyStarMoney;
    }

    public BigDecimal getRankMoney() {
        return this.rankMoney;
    }

    public void setRankMoney(BigDecimal rankMoney) {
        this.rankMoney = rankMoney;
    }

    /**
     * Returns an Integer, not a BigDecimal like its modify counterpart; a caller adding the two
     * must convert this one first and handle null before unboxing.
     */
    public Integer getGuardingMoney() {
        return this.guardingMoney;
    }

    public void setGuardingMoney(Integer guardingMoney) {
        this.guardingMoney = guardingMoney;
    }

    public BigDecimal getModifyGuardingMoney() {
        return this.modifyGuardingMoney;
    }

    /**
     * Accepts any BigDecimal scale; values like 10 and 10.00 are stored as given, so later
     * equality checks on this field should use compareTo.
     */
    public void setModifyGuardingMoney(BigDecimal modifyGuardingMoney) {
        this.modifyGuardingMoney = modifyGuardingMoney;
    }

    public BigDecimal getLessonMoneyBase() {
        return this.lessonMoneyBase;
    }

    public void setLessonMoneyBase(BigDecimal lessonMoneyBase) {
        this.lessonMoneyBase = lessonMoneyBase;
    }

    /**
     * lessonMoney is returned as stored; it is not recomputed from lessonMoneyBase on read.
     */
    public BigDecimal getLessonMoney() {
        return this.lessonMoney;
    }

    public void setLessonMoney(BigDecimal lessonMoney) {
        this.lessonMoney = lessonMoney;
    }

    public BigDecimal getModifyLessonMoney() {
        return this.modifyLessonMoney;
    }

    public void setModifyLessonMoney(BigDecimal modifyLessonMoney) {
        this.modifyLessonMoney = modifyLessonMoney;
    }

    /**
     * Integer amount; combined with modifyContractMoney through int arithmetic it can overflow, as
     * shown at the field declaration.
     */
    public Integer getContractMoney() {
        return this.contractMoney;
    }

    public void setContractMoney(Integer contractMoney) {
        this.contractMoney = contractMoney;
    }

    public Integer getModifyContractMoney() {
        return this.modifyContractMoney;
    }

    public void setModifyContractMoney(Integer modifyContractMoney) {
        this.modifyContractMoney = modifyContractMoney;
    }

    /**
     * Integer amount paired with a BigDecimal modify value; convert before comparing the two.
     */
    public Integer getYoushaoMoney() {
        return this.youshaoMoney;
    }

    public void setYoushaoMoney(Integer youshaoMoney) {
        this.youshaoMoney = youshaoMoney;
    }

    public BigDecimal getModifyYoushaoMoney() {
        return this.modifyYoushaoMoney;
    }

    public void setModifyYoushaoMoney(BigDecimal modifyYoushaoMoney) {
        this.modifyYoushaoMoney = modifyYoushaoMoney;
    }

    /**
     * Level count getters return Integer counts and the matching money getters return BigDecimal
     * amounts; reading one never triggers a recalculation of the other.
     */
    public Integer getMainL1RealStuNum() {
        return this.mainL1RealStuNum;
    }

    public void setMainL1RealStuNum(Integer mainL1RealStuNum) {
        this.mainL1RealStuNum = mainL1RealStuNum;
    }

    public BigDecimal getMainL1Money() {
        return this.mainL1Money;
    }

    public void setMainL1Money(BigDecimal mainL1Money) {
        this.mainL1Money = mainL1Money;
    }

    public Integer getMainL2RealStuNum() {
        return this.mainL2RealStuNum;
    }

    public void setMainL2RealStuNum(Integer mainL2RealStuNum) {
        this.mainL2RealStuNum = mainL2RealStuNum;
    }

    public BigDecimal getMainL2Money() {
        return this.mainL2Money;
    }

    public void setMainL2Money(BigDecimal mainL2Money) {
        this.mainL2Money = mainL2Money;
    }

    public Integer getMainL3RealStuNum() {
        return this.mainL3RealStuNum;
    }

    public void setMainL3RealStuNum(Integer mainL3RealStuNum) {
        this.mainL3RealStuNum = mainL3RealStuNum;
    }

    public BigDecimal getMainL3Money() {
        return this.mainL3Money;
    }

    public void setMainL3Money(BigDecimal mainL3Money) {
        this.mainL3Money = mainL3Money;
    }

    public Integer getMainL4RealStuNum() {
        return this.mainL4RealStuNum;
    }

    public void setMainL4RealStuNum(Integer mainL4RealStuNum) {
        this.mainL4RealStuNum = mainL4RealStuNum;
    }

    public BigDecimal getMainL4Money() {
        return this.mainL4Money;
    }

    public void setMainL4Money(BigDecimal mainL4Money) {
        this.mainL4Money = mainL4Money;
    }

    public Integer getMainL5RealStuNum() {
        return this.mainL5RealStuNum;
    }

    public void setMainL5RealStuNum(Integer mainL5RealStuNum) {
        this.mainL5RealStuNum = mainL5RealStuNum;
    }

    public BigDecimal getMainL5Money() {
        return this.mainL5Money;
    }

    public void setMainL5Money(BigDecimal mainL5Money) {
        this.mainL5Money = mainL5Money;
    }

    public Integer getMainHsRealStuNum() {
        return this.mainHsRealStuNum;
    }

    public void setMainHsRealStuNum(Integer mainHsRealStuNum) {
        this.mainHsRealStuNum = mainHsRealStuNum;
    }

    public BigDecimal getMainHsMoney() {
        return this.mainHsMoney;
    }

    public void setMainHsMoney(BigDecimal mainHsMoney) {
        this.mainHsMoney = mainHsMoney;
    }

    /**
     * The Act pair follows the same Integer count and BigDecimal money pattern as the numbered
     * levels.
     */
    public Integer getMainActRealStuNum() {
        return this.mainActRealStuNum;
    }

    public void setMainActRealStuNum(Integer mainActRealStuNum) {
        this.mainActRealStuNum = mainActRealStuNum;
    }

    public BigDecimal getMainActMoney() {
        return this.mainActMoney;
    }

    public void setMainActMoney(BigDecimal mainActMoney) {
        this.mainActMoney = mainActMoney;
    }

    /**
     * User-band getters return Integer for both the count and the money field, so summing the
     * money across bands with int can overflow in the same way as the contract pair.
     */
    public Integer getMainFirstUserLt_1Year() {
        return this.mainFirstUserLt_1Year;
    }

    public void setMainFirstUserLt_1Year(Integer mainFirstUserLt_1Year) {
        this.mainFirstUserLt_1Year = mainFirstUserLt_1Year;
    }

    public Integer getMainFirstUserLt_1YearMoney() {
        return this.mainFirstUserLt_1YearMoney;
    }

    public void setMainFirstUserLt_1YearMoney(Integer mainFirstUserLt_1YearMoney) {
        this.mainFirstUserLt_1YearMoney = mainFirstUserLt_1YearMoney;
    }

    public Integer getMainFirstUserGe_1Year() {
        return this.mainFirstUserGe_1Year;
    }

    public void setMainFirstUserGe_1Year(Integer mainFirstUserGe_1Year) {
        this.mainFirstUserGe_1Year = mainFirstUserGe_1Year;
    }

    public Integer getMainFirstUserGe_1YearMoney() {
        return this.mainFirstUserGe_1YearMoney;
    }

    public void setMainFirstUserGe_1YearMoney(Integer mainFirstUserGe_1YearMoney) {
        this.mainFirstUserGe_1YearMoney = mainFirstUserGe_1YearMoney;
    }

    public Integer getMainIntroUserLt_1Year() {
        return this.mainIntroUserLt_1Year;
    }

    public void setMainIntroUserLt_1Year(Integer mainIntroUserLt_1Year) {
        this.mainIntroUserLt_1Year = mainIntroUserLt_1Year;
    }

    public Integer getMainIntroUserLt_1YearMoney() {
        return this.mainIntroUserLt_1YearMoney;
    }

    public void setMainIntroUserLt_1YearMoney(Integer mainIntroUserLt_1YearMoney) {
        this.mainIntroUserLt_1YearMoney = mainIntroUserLt_1YearMoney;
    }

    public Integer getMainIntroUserGe_1Year() {
        return this.mainIntroUserGe_1Year;
    }

    public void setMainIntroUserGe_1Year(Integer mainIntroUserGe_1Year) {
        this.mainIntroUserGe_1Year = mainIntroUserGe_1Year;
    }

    public Integer getMainIntroUserGe_1YearMoney() {
        return this.mainIntroUserGe_1YearMoney;
    }

    public void setMainIntroUserGe_1YearMoney(Integer mainIntroUserGe_1YearMoney) {
        this.mainIntroUserGe_1YearMoney = mainIntroUserGe_1YearMoney;
    }

    public Integer getMainSecondUserLt_1Year() {
        return this.mainSecondUserLt_1Year;
    }

    public void setMainSecondUserLt_1Year(Integer mainSecondUserLt_1Year) {
        this.mainSecondUserLt_1Year = mainSecondUserLt_1Year;
    }

    public Integer getMainSecondUserLt_1YearMoney() {
        return this.mainSecondUserLt_1YearMoney;
    }

    public void setMainSecondUserLt_1YearMoney(Integer mainSecondUserLt_1YearMoney) {
        this.mainSecondUserLt_1YearMoney = mainSecondUserLt_1YearMoney;
    }

    /**
     * Lt_2Year exists only in the Second band of the main group; First and Intro have no
     * counterpart, so code iterating bands must treat Second separately.
     */
    public Integer getMainSecondUserLt_2Year() {
        return this.mainSecondUserLt_2Year;
    }

    public void setMainSecondUserLt_2Year(Integer mainSecondUserLt_2Year) {
        this.mainSecondUserLt_2Year = mainSecondUserLt_2Year;
    }

    public Integer getMainSecondUserLt_2YearMoney() {
        return this.mainSecondUserLt_2YearMoney;
    }

    public void setMainSecondUserLt_2YearMoney(Integer mainSecondUserLt_2YearMoney) {
        this.mainSecondUserLt_2YearMoney = mainSecondUserLt_2YearMoney;
    }

    public Integer getMainSecondUserGe_2Year() {
        return this.mainSecondUserGe_2Year;
    }

    public void setMainSecondUserGe_2Year(Integer mainSecondUserGe_2Year) {
        this.mainSecondUserGe_2Year = mainSecondUserGe_2Year;
    }

    public Integer getMainSecondUserGe_2YearMoney() {
        return this.mainSecondUserGe_2YearMoney;
    }

    public void setMainSecondUserGe_2YearMoney(Integer mainSecondUserGe_2YearMoney) {
        this.mainSecondUserGe_2YearMoney = mainSecondUserGe_2YearMoney;
    }

    /**
     * Assist level accessors start at L2; there is no assist accessor for L1 or L5.
     */
    public Integer getAssistL2RealStuNum() {
        return this.assistL2RealStuNum;
    }

    public void setAssistL2RealStuNum(Integer assistL2RealStuNum) {
        this.assistL2RealStuNum = assistL2RealStuNum;
    }

    public BigDecimal getAssistL2Money() {
        return this.assistL2Money;
    }

    public void setAssistL2Money(BigDecimal assistL2Money) {
        this.assistL2Money = assistL2Money;
    }

    public Integer getAssistL3RealStuNum() {
        return this.assistL3RealStuNum;
    }

    public void setAssistL3RealStuNum(Integer assistL3RealStuNum) {
        this.assistL3RealStuNum = assistL3RealStuNum;
    }

    public BigDecimal getAssistL3Money() {
        return this.assistL3Money;
    }

    public void setAssistL3Money(BigDecimal assistL3Money) {
        this.assistL3Money = assistL3Money;
    }

    public Integer getAssistL4RealStuNum() {
        return this.assistL4RealStuNum;
    }

    public void setAssistL4RealStuNum(Integer assistL4RealStuNum) {
        this.assistL4RealStuNum = assistL4RealStuNum;
    }

    public BigDecimal getAssistL4Money() {
        return this.assistL4Money;
    }

    public void setAssistL4Money(BigDecimal assistL4Money) {
        this.assistL4Money = assistL4Money;
    }

    public Integer getAssistHsRealStuNum() {
        return this.assistHsRealStuNum;
    }

    public void setAssistHsRealStuNum(Integer assistHsRealStuNum) {
        this.assistHsRealStuNum = assistHsRealStuNum;
    }

    public BigDecimal getAssistHsMoney() {
        return this.assistHsMoney;
    }

    public void setAssistHsMoney(BigDecimal assistHsMoney) {
        this.assistHsMoney = assistHsMoney;
    }

    public Integer getAssistActRealStuNum() {
        return this.assistActRealStuNum;
    }

    public void setAssistActRealStuNum(Integer assistActRealStuNum) {
        this.assistActRealStuNum = assistActRealStuNum;
    }

    public BigDecimal getAssistActMoney() {
        return this.assistActMoney;
    }

    public void setAssistActMoney(BigDecimal assistActMoney) {
        this.assistActMoney = assistActMoney;
    }

    /**
     * Assist user bands expose only Ge_1Year values for First and Intro users, both as Integer.
     */
    public Integer getAssistFirstUserGe_1Year() {
        return this.assistFirstUserGe_1Year;
    }

    public void setAssistFirstUserGe_1Year(Integer assistFirstUserGe_1Year) {
        this.assistFirstUserGe_1Year = assistFirstUserGe_1Year;
    }

    public Integer getAssistFirstUserGe_1YearMoney() {
        return this.assistFirstUserGe_1YearMoney;
    }

    public void setAssistFirstUserGe_1YearMoney(Integer assistFirstUserGe_1YearMoney) {
        this.assistFirstUserGe_1YearMoney = assistFirstUserGe_1YearMoney;
    }

    public Integer getAssistIntroUserGe_1Year() {
        return this.assistIntroUserGe_1Year;
    }

    public void setAssistIntroUserGe_1Year(Integer assistIntroUserGe_1Year) {
        this.assistIntroUserGe_1Year = assistIntroUserGe_1Year;
    }

    public Integer getAssistIntroUserGe_1YearMoney() {
        return this.assistIntroUserGe_1YearMoney;
    }

    public void setAssistIntroUserGe_1YearMoney(Integer assistIntroUserGe_1YearMoney) {
        this.assistIntroUserGe_1YearMoney = assistIntroUserGe_1YearMoney;
    }

    /**
     * Returns the reason text as stored, or null if it was never set.
     */
    public String getModifyReason() {
        return this.modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public String getModifyAttach() {
        return this.modifyAttach;
    }

    /**
     * Stores the attachment string as given; nothing here reads, resolves or checks it.
     */
    public void setModifyAttach(String modifyAttach) {
        this.modifyAttach = modifyAttach;
    }
}
