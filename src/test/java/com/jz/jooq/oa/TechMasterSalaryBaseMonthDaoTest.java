/*
 * Exercises the DAO for the tech master monthly table, whose key is the pair of month and uid. The
 * first test writes four rows across two months and two uids. It then checks lookup by key,
 * fetching by a single column, an update that touches one row only, and a delete. The second test
 * shows that a duplicate key is refused without overwriting the stored row.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.oa.tables.daos.TechMasterSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.pojos.TechMasterSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TechMasterSalaryBaseMonthDaoTest {

    private static DSLContext dsl;
    private static TechMasterSalaryBaseMonthDao dao;

    @BeforeClass
    public static void open() throws Exception {
        dsl = OaDatabase.dsl();
        // Built from the shared context's configuration, so the DAO runs on the same connection as
        // the deletes.
        dao = new TechMasterSalaryBaseMonthDao(dsl.configuration());
    }

    @Before
    public void empty() {
        dsl.deleteFrom(TECH_MASTER_SALARY_BASE_MONTH).execute();
    }

    /**
     * Shared with TypedQueryTest. Every row it builds has quarter money 800.00, first-year count 3
     * and intro money 150.
     */
    static TechMasterSalaryBaseMonth row(String month, String uid, String rank) {
        TechMasterSalaryBaseMonth row = new TechMasterSalaryBaseMonth();
        row.setMonth(month);
        row.setUid(uid);
        row.setRank(rank);
        row.setQuarterMoney(new BigDecimal("800.00"));
        row.setMainFirstUserLt_1Year(3);
        row.setAssistIntroUserGe_1YearMoney(150);
        return row;
    }

    /**
     * Builds a key value in primary key column order, month then uid, for findById.
     */
    private Record2<String, String> key(String month, String uid) {
        return dsl.newRecord(TECH_MASTER_SALARY_BASE_MONTH.MONTH, TECH_MASTER_SALARY_BASE_MONTH.UID).values(month, uid);
    }

    @Test
    public void monthlyRowsAreFoundUpdatedAndDeletedByMonthAndUid() {
        // Two months times two uids gives four rows. So fetchByUid("u1") and fetchByMonth on the
        // first month each return 2.
        dao.insert(row("2026-11", "u1", "A1"), row("2026-11", "u2", "B1"), row("2026-12", "u1", "A2"), row("2026-12", "u2", "B2"));

        TechMasterSalaryBaseMonth found = dao.findById(key("2026-12", "u1"));
        assertEquals("A2", found.getRank());
        // compareTo ignores scale, so 800 equals 800.00 here whatever scale the column returns.
        assertEquals(0, new BigDecimal("800").compareTo(found.getQuarterMoney()));
        assertEquals(Integer.valueOf(3), found.getMainFirstUserLt_1Year());
        assertEquals(Integer.valueOf(150), found.getAssistIntroUserGe_1YearMoney());
        assertEquals(2, dao.fetchByUid("u1").size());
        assertEquals(2, dao.fetchByMonth("2026-11").size());

        found.setModifyQuarterMoney(new BigDecimal("1200.50"));
        found.setModifyReason("季度复核");
        dao.update(found);
        TechMasterSalaryBaseMonth updated = dao.findById(key("2026-12", "u1"));
        assertEquals(new BigDecimal("1200.50"), updated.getModifyQuarterMoney());
        assertEquals("季度复核", updated.getModifyReason());
        // The same uid's row in the other month keeps a null modify value, so the update reached
        // only the matching key.
        assertNull(dao.findById(key("2026-11", "u1")).getModifyQuarterMoney());

        dao.delete(updated);
        assertNull(dao.findById(key("2026-12", "u1")));
        // Four rows inserted minus one deleted leaves 3.
        assertEquals(3, dao.count());
    }

    @Test
    public void aSecondRowForTheSameMonthAndUidIsRefused() {
        dao.insert(row("2026-12", "u1", "A1"));
        // The second insert with the same month and uid throws, and the stored row keeps rank A1.
        assertThrows(DataAccessException.class, () -> dao.insert(row("2026-12", "u1", "A2")));
        assertEquals("A1", dao.findById(key("2026-12", "u1")).getRank());
    }
}
