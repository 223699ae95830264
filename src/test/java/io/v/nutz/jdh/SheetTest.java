/*
 * Checks how delegate rows map to spreadsheet columns in two libraries: easypoi, driven by
 * Jdh_db_Excel, and json4excel, driven by the entity classes. Each test writes a workbook, reads
 * it back from the bytes and compares the header row, which the cells helper turns into a list of
 * strings.
 */
package io.v.nutz.jdh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import io.v.nutz.jdh.model.db.Jdh_db;
import io.v.nutz.jdh.model.db.Jdh_db_Excel;
import io.v.nutz.jdh.model.db.Jdh_lxty_db;
import io.v.nutz.jdh.model.zzjg.Jdh_zmwyh_cy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Test;
import org.nutz.integration.json4excel.J4E;

public class SheetTest {

    @Test
    public void easypoiWritesAndReadsTheThreeDelegateColumns() throws Exception {
        Jdh_db_Excel row = new Jdh_db_Excel();
        row.setLoginname("1001");
        row.setUsername("张三");
        row.setRole("教师代表");
        row.setDwname("机械学院");
        // Only three header columns come out, so dwname is set but not exported.
        Workbook sheet = ExcelExportUtil.exportExcel(new ExportParams(), Jdh_db_Excel.class,
                new ArrayList<>(Arrays.asList(row)));
        assertEquals(Arrays.asList("工号", "姓名", "代表类型"), cells(sheet.getSheetAt(0).getRow(0)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sheet.write(out);
        // Reading the bytes back into the same class checks that each header maps to the same
        // field again.
        List<Jdh_db_Excel> read = ExcelImportUtil.importExcel(new ByteArrayInputStream(out.toByteArray()),
                Jdh_db_Excel.class, new ImportParams());
        assertEquals(1, read.size());
        assertEquals("1001", read.get(0).getLoginname());
        assertEquals("张三", read.get(0).getUsername());
        assertEquals("教师代表", read.get(0).getRole());
    }

    @Test
    public void json4excelLeavesOutTheIgnoredFields() throws Exception {
        Jdh_db delegate = new Jdh_db();
        delegate.setId("db1");
        delegate.setDbfghname("机械学院工会");
        // The header names all twelve columns even though only id and dbfghname are set, and
        // dbfghname itself is not among them.
        assertEquals(Arrays.asList("id", "dbid", "jdhid", "dbunitid", "dbunitname", "dbfghid", "roleid",
                "rewards", "dbzt", "sfyx", "dbtid", "files"), j4eHeader(delegate));

        Jdh_lxty_db attending = new Jdh_lxty_db();
        attending.setDbfghname("机械学院工会");
        // The attending delegate has eight columns, leaving out rewards, dbzt, sfyx and files.
        assertEquals(Arrays.asList("id", "dbid", "jdhid", "dbunitid", "dbunitname", "dbfghid", "roleid", "dbtid"),
                j4eHeader(attending));

        Jdh_zmwyh_cy member = new Jdh_zmwyh_cy();
        member.setId("cy1");
        member.setUserid("u1");
        // userid is set, but only id is written.
        assertEquals(Arrays.asList("id"), j4eHeader(member));
    }

    private static List<String> j4eHeader(Object row) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A true result is required before the bytes are read back.
        assertTrue(J4E.toExcel(out, Arrays.asList(row), null));
        // The bytes are opened as an HSSF, .xls, workbook, which the try block closes.
        try (Workbook sheet = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray()))) {
            return cells(sheet.getSheetAt(0).getRow(0));
        }
    }

    private static List<String> cells(Row row) {
        List<String> cells = new ArrayList<>();
        // Every header cell must hold text, because getStringCellValue throws on a numeric cell.
        for (Cell cell : row)
            cells.add(cell.getStringCellValue());
        return cells;
    }
}
