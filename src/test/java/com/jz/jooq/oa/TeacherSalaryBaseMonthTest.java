/*
 * Checks the teacher monthly salary table through its record type. A stored record must read back
 * into the POJO with decimal and integer columns intact. A second store on the same record must
 * update rather than insert. A row without a uid must be refused. Each test deletes every row in
 * the table first, so the tests do not depend on run order.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.oa.tables.pojos.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeacherSalaryBaseMonthTest {

    /**
     * Set once per class from the shared connection; every test in the class reuses it.
     */
    private static DSLContext dsl;

    @BeforeClass
    public static void open() throws Exception {
        dsl = OaDatabase.dsl();
    }

    @Before
    public void empty() {
        // Clearing before each test lets later counts assume the table held nothing else.
        dsl.deleteFrom(TEACHER_SALARY_BASE_MONTH).execute();
    }

    /**
     * Looks up by both key columns. fetchOneInto returns null when no row matches.
     */
    private TeacherSalaryBaseMonth fetch(String month, String uid) {
        return dsl.selectFrom(TEACHER_SALARY_BASE_MONTH)
            .where(TEACHER_SALARY_BASE_MONTH.MONTH.eq(month), TEACHER_SALARY_BASE_MONTH.UID.eq(uid))
            .fetchOneInto(TeacherSalaryBaseMonth.class);
    }

    @Test
    public void aStoredMonthlyRowComesBackIntoThePojoAndUpdatesThroughItsRecord() {
        // newRecord attaches the record to this context, so store() needs no separate attach step.
        TeacherSalaryBaseMonthRecord record = dsl.newRecord(TEACHER_SALARY_BASE_MONTH);
        record.setMonth("2026-12");
        record.setUid("t1");
        record.setDegreeMoney(new BigDecimal("300.00"));
        record.setGuardingMoney(200);
        record.setMainL5Money(new BigDecimal("88.80"));
        record.setMainFirstUserLt_1Year(2);
        record.setMainSecondUserGe_2YearMoney(90);
        record.setAssistFirstUserGe_1Year(5);
        record.setAssistIntroUserGe_1YearMoney(60);
        record.setModifyAttach("a.pdf");
        record.store();

        TeacherSalaryBaseMonth row = fetch("2026-12", "t1");
        // BigDecimal.equals compares scale as well as value, so "300.00" passes only if the column
        // keeps two decimals.
        assertEquals(new BigDecimal("300.00"), row.getDegreeMoney());
        assertEquals(Integer.valueOf(200), row.getGuardingMoney());
        assertEquals(new BigDecimal("88.80"), row.getMainL5Money());
        assertEquals(Integer.valueOf(2), row.getMainFirstUserLt_1Year());
        assertEquals(Integer.valueOf(90), row.getMainSecondUserGe_2YearMoney());
        assertEquals(Integer.valueOf(5), row.getAssistFirstUserGe_1Year());
        assertEquals(Integer.valueOf(60), row.getAssistIntroUserGe_1YearMoney());
        assertEquals("a.pdf", row.getModifyAttach());
        // A column the record never set reads back as null.
        assertNull(row.getModifyDegreeMoney());

        record.setModifyDegreeMoney(new BigDecimal("350.00"));
        record.setModifyReason("学历变更");
        // The key columns are unchanged since the first store, so this store updates the existing
        // row. The count of 1 below confirms that no second row appeared.
        record.store();
        TeacherSalaryBaseMonth updated = fetch("2026-12", "t1");
        assertEquals(new BigDecimal("350.00"), updated.getModifyDegreeMoney());
        assertEquals("学历变更", updated.getModifyReason());
        assertEquals(1, dsl.fetchCount(TEACHER_SALARY_BASE_MONTH));
    }

    @Test
    public void aMonthlyRowWithNoUidIsRefused() {
        TeacherSalaryBaseMonthRecord record = dsl.newRecord(TEACHER_SALARY_BASE_MONTH);
        record.setMonth("2026-12");
        record.setDegree("本科");
        // UID is part of the primary key, so storing without it throws and leaves the table empty.
        assertThrows(DataAccessException.class, record::store);
        assertEquals(0, dsl.fetchCount(TEACHER_SALARY_BASE_MONTH));
    }
}
