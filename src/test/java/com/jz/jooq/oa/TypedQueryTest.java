/*
 * Joins tech master settings to their monthly rows on uid through table aliases. It then checks
 * the typed three-column result and a count over an aliased subquery. The data comes from the two
 * DAOs and the monthly row helper in TechMasterSalaryBaseMonthDaoTest.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth.TECH_MASTER_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.TechMasterSalarySetting.TECH_MASTER_SALARY_SETTING;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.oa.tables.TechMasterSalaryBaseMonth;
import com.jz.jooq.oa.tables.TechMasterSalarySetting;
import com.jz.jooq.oa.tables.daos.TechMasterSalaryBaseMonthDao;
import com.jz.jooq.oa.tables.daos.TechMasterSalarySettingDao;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.Result;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TypedQueryTest {

    private static DSLContext dsl;

    @BeforeClass
    public static void open() throws Exception {
        dsl = OaDatabase.dsl();
    }

    @Before
    public void empty() {
        dsl.deleteFrom(TECH_MASTER_SALARY_BASE_MONTH).execute();
        dsl.deleteFrom(TECH_MASTER_SALARY_SETTING).execute();
    }

    @Test
    public void settingsJoinMonthlyRowsOnUidThroughAliases() {
        // The POJO names are written in full because the table class of the same simple name is
        // imported.
        new TechMasterSalarySettingDao(dsl.configuration()).insert(
            new com.jz.jooq.oa.tables.pojos.TechMasterSalarySetting("u1", "M1", 1000, null, null, null, null),
            new com.jz.jooq.oa.tables.pojos.TechMasterSalarySetting("u2", "M2", 2000, null, null, null, null));
        new TechMasterSalaryBaseMonthDao(dsl.configuration()).insert(
            TechMasterSalaryBaseMonthDaoTest.row("2026-11", "u1", "M1"),
            TechMasterSalaryBaseMonthDaoTest.row("2026-12", "u1", "M1"),
            TechMasterSalaryBaseMonthDaoTest.row("2026-12", "u2", "M2"));

        // as() returns an aliased table whose fields are qualified with "s" or "m" in the SQL.
        TechMasterSalarySetting s = TECH_MASTER_SALARY_SETTING.as("s");
        TechMasterSalaryBaseMonth m = TECH_MASTER_SALARY_BASE_MONTH.as("m");
        // Record3's types follow the selected fields: uid String, rank money Integer, quarter
        // money BigDecimal. u1 has monthly rows in two months, and the month filter keeps only the
        // later one. Without that filter the join would yield 3 rows. Ordering by uid puts u1
        // first and u2 second.
        Result<Record3<String, Integer, BigDecimal>> rows = dsl.select(s.UID, s.RANK_MONEY, m.QUARTER_MONEY)
            .from(s)
            .join(m).on(m.UID.eq(s.UID))
            .where(m.MONTH.eq("2026-12"))
            .orderBy(s.UID)
            .fetch();

        assertEquals(2, rows.size());
        assertEquals("u1", rows.get(0).value1());
        // The second row is u2, whose setting holds rank money 2000; its quarter money 800 comes
        // from the row helper.
        assertEquals(Integer.valueOf(2000), rows.get(1).value2());
        assertEquals(0, new BigDecimal("800").compareTo(rows.get(1).value3()));
        // The count runs over a subquery on the alias, and u1 has two monthly rows.
        assertEquals(2, dsl.fetchCount(dsl.selectFrom(m).where(m.UID.eq("u1"))));
    }
}
