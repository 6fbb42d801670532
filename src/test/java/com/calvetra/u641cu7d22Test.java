/*
 * Drives the search window the way a user reaches it: each test launches the app, types a keyword
 * into the home window, presses Enter and polls until the first page of results arrives from the
 * local backend in stubs/backend. Rows are read back by building them through the list's adapter
 * and joining the icon's tag with the visible texts, so assertions compare whole rows as strings.
 * The static 公用模块.关键词 is shared with the home window, and the tests check when it is written and
 * when it is cleared. Paging is driven by synthetic touch drags, and downloads are checked through
 * the intents the activity started.
 */
package com.calvetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 搜索: the jobs of 窗口_搜索, reached by a search from home. */
public class u641cu7d22Test extends u6d4bu8bd5u52a9u624b {
    private u7a97u53e3_u9996u9875 首页;

    /** Types the keyword on home, presses Enter and waits for the first page. */
    private u7a97u53e3_u641cu7d22 搜索(String 关键词) throws InterruptedException {
        // Kept in 首页 so that 返回 can compare the home window it comes back to.
        首页 = 打开应用();
        ((EditText) 视图(首页.编辑框1)).setText(关键词);
        按键(视图(首页.编辑框1), KeyEvent.KEYCODE_ENTER);
        u7a97u53e3_u641cu7d22 搜索 = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        // Results come from a background fetch, so the list is still empty right after Enter; this
        // runs the UI thread until the first page lands.
        等待(() -> 搜索.高级列表框1.取项目数() > 0);
        return 搜索;
    }

    /** The row as the list shows it: the icon's file, then its texts. */
    private static String 行(u7a97u53e3_u641cu7d22 搜索, int 位置) {
        ListView 列表 = 视图(搜索.高级列表框1);
        // A fresh row from the adapter, with no recycled view, so the result doesn't depend on
        // what the ListView has laid out; child 0 is the icon, whose tag holds the image name.
        View 行 = 列表.getAdapter().getView(位置, null, 列表);
        return ((ViewGroup) 行).getChildAt(0).getTag() + "\n" + 文字(行);
    }

    /** A finger drags the list up slowly and lets go, so that it comes to rest at its end. */
    private static void 滑到底(ListView 列表) {
        // The finger moves up 50 px every 100 ms for 40 steps, 2000 px in all, and reaches y =
        // -1700 at 4000 ms; it lifts a full second later at the same spot, so there is no release
        // speed, the list stops instead of flinging, and its scroll state turns idle, which is
        // when the stub list checks whether its last row is visible.
        long 时间 = SystemClock.uptimeMillis();
        列表.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int i = 1; i <= 40; i++) {
            列表.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + i * 100, MotionEvent.ACTION_MOVE, 100, 300 - i * 50, 0));
        }
        列表.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 5000, MotionEvent.ACTION_UP, 100, -1700, 0));
    }

    @Test
    public void 打开搜索窗口() throws InterruptedException {
        u7a97u53e3_u641cu7d22 搜索 = 搜索("教程");
        assertSame(搜索.视图, 显示的());
        assertEquals("教程", 搜索.编辑框1.内容());
        // A page holds ten rows, so ten means only the first page has loaded.
        assertEquals(10, 搜索.高级列表框1.取项目数());
        assertTrue(行(搜索, 0).startsWith("apk.gif\n教程合集说明\n时间：2026-12-15 09:00\n"));
    }

    @Test
    public void 再次搜索() throws InterruptedException {
        u7a97u53e3_u641cu7d22 搜索 = 搜索("教程");
        搜索.编辑框1.内容("python");
        // A new search replaces the list rather than adding to it, since the wait asks for exactly
        // one row; the backend ignores case, so python finds the Python row.
        视图(搜索.标签_搜索).performClick();
        等待(() -> 搜索.高级列表框1.取项目数() == 1);
        搜索.编辑框1.内容("钢琴");
        按键(视图(搜索.编辑框1), KeyEvent.KEYCODE_ENTER);
        等待(() -> 搜索.高级列表框1.取项目数() == 1 && 行(搜索, 0).contains("钢琴曲精选.mp3"));
        // A search started from this window also writes the shared keyword, not only the hand-off
        // from home.
        assertEquals("钢琴", u516cu7528u6a21u5757.关键词);
        // The backend decodes the query with URLDecoder, which turns a bare + into a space, so
        // finding the C++ row shows the keyword was sent percent-encoded.
        搜索.编辑框1.内容("C++");
        视图(搜索.标签_搜索).performClick();
        等待(() -> 搜索.高级列表框1.取项目数() == 1 && 行(搜索, 0).contains("C++笔记"));

        // An empty box shows the prompt both by button and by Enter and starts no search, so the
        // single row from the C++ search stays.
        搜索.编辑框1.内容("");
        // 回答 is called before each action so that the dialog the action brings up is answered when
        // the UI thread next runs.
        回答(DialogInterface.BUTTON_POSITIVE);
        视图(搜索.标签_搜索).performClick();
        回答(DialogInterface.BUTTON_POSITIVE);
        按键(视图(搜索.编辑框1), KeyEvent.KEYCODE_ENTER);
        assertEquals("[请输入搜索关键词！, 请输入搜索关键词！]", 对话框.toString());
        assertEquals(1, 搜索.高级列表框1.取项目数());
    }

    @Test
    public void 结果行() throws InterruptedException {
        u7a97u53e3_u641cu7d22 搜索 = 搜索("Python");
        // Row order: the icon by extension, the name, 时间： plus the time, the cleaned description
        // followed by the address, the address alone, 大小: plus the size, then the button text.
        assertEquals("zip.gif\nPython入门教程.zip\n时间：2026-12-12 20:05\n"
                + "&从零开始&的Python课程【为保障安全，此处原网址已被替换】http://dl.example/f/1003\n"
                + "http://dl.example/f/1003\n大小:120.5MB\n立即下载\n", 行(搜索, 0));
        ListView 列表 = 视图(搜索.高级列表框1);
        // Row children are the icon, the text column and the button; in the text column, index 3
        // is the second subtitle, the bare address.
        ViewGroup 文字栏 = (ViewGroup) ((ViewGroup) 列表.getChildAt(0)).getChildAt(1);
        // The expected colour 0 has alpha 0, so the address line is in the row but can't be seen.
        assertEquals(0x00000000, ((TextView) 文字栏.getChildAt(3)).getCurrentTextColor());
    }

    /** The icon goes by the first extension in the list's order; the fifth field is cleaned; short rows are skipped. */
    @Test
    public void 结果解析规则() throws InterruptedException {
        u7a97u53e3_u641cu7d22 搜索 = 搜索("教程");
        // Empties the list, then feeds a made-up response straight to the fetch callback, so only
        // the parser's output is counted.
        搜索.高级列表框1.清空项目();
        搜索.多线程1$取网页源码2完毕("[['a.zip.apk', 'u1', '1', 't1', 'x\\ty\tz\\w xa0 &amp; &quot;【官方Q群：10002000，为保障安全，此处原q号已被替换，有问题请联系群主】'], "
                + "['b.tar.gz', 'u2', '2', 't2'], ['c', 'u3', '3', 't3', ''], ['d.lua', 'u4'], ['']]");
        // Of five entries, only the three with at least four fields become rows; ['d.lua', 'u4']
        // and [''] are dropped.
        assertEquals(3, 搜索.高级列表框1.取项目数());
        // a.zip.apk gets apk.gif even though .zip comes first in the name; in the description the
        // literal \t, the real tab and the lone backslash vanish, xa0 is removed, &amp; and &quot;
        // each end as a bare &, the bracketed note keeps only its middle clause, and the address
        // u1 is appended.
        assertEquals("apk.gif\na.zip.apk\n时间：t1\nxyzw  & &【为保障安全，此处原q号已被替换】u1\nu1\n大小:1\n立即下载\n", 行(搜索, 0));
        // b.tar.gz takes gz.gif; with no fifth field, the first subtitle is just the address.
        assertEquals("gz.gif\nb.tar.gz\n时间：t2\nu2\nu2\n大小:2\n立即下载\n", 行(搜索, 1));
        // An empty description also leaves just the address, and a name with no extension gets
        // apk.gif as well.
        assertEquals("apk.gif\nc\n时间：t3\nu3\nu3\n大小:3\n立即下载\n", 行(搜索, 2));
    }

    @Test
    public void 翻页() throws InterruptedException {
        // "." matches any name containing a dot; the waits below show 26 such rows, so the pages
        // hold 10, 10 and 6.
        u7a97u53e3_u641cu7d22 搜索 = 搜索(".");
        assertEquals(10, 搜索.高级列表框1.取项目数());
        // Each drag to the end loads one more page and appends it to the list.
        滑到底(视图(搜索.高级列表框1));
        等待(() -> 搜索.高级列表框1.取项目数() == 20);
        滑到底(视图(搜索.高级列表框1));
        等待(() -> 搜索.高级列表框1.取项目数() == 26);
        // After the short third page, 页码 stands at 3.
        assertEquals(3, 搜索.页码);
    }

    @Test
    public void 下载() throws InterruptedException {
        u7a97u53e3_u641cu7d22 搜索 = 搜索("教程");
        ListView 列表 = 视图(搜索.高级列表框1);
        // Clicking a row opens its address; row 0 of this search has the address ending in 1018.
        列表.performItemClick(列表.getChildAt(0), 0, 0);
        assertEquals("http://dl.example/f/1018", 打开的().getDataString());
        ((ViewGroup) 列表.getChildAt(1)).getChildAt(2).performClick();
        // Child 2 of a row is its button, and clicking it opens that row's address too, here the
        // address of row 1.
        assertEquals("http://dl.example/f/1003", 打开的().getDataString());
    }

    @Test
    public void 返回() throws InterruptedException {
        搜索("教程");
        // The system back key returns to home but keeps the shared keyword.
        按键(活动.getWindow().getDecorView(), KeyEvent.KEYCODE_BACK);
        assertSame(首页.视图, 显示的());
        assertEquals("教程", u516cu7528u6a21u5757.关键词);
        u7a97u53e3_u641cu7d22 搜索 = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        // Unlike the back key, the two on-screen back controls also clear the shared keyword; the
        // home box still holds 教程, so 按钮1 can open the search again on each round.
        for (Object 返回 : new Object[] {搜索.图片框_返回, 搜索.标签_返回2}) {
            视图(首页.按钮1).performClick();
            assertSame(搜索.视图, 显示的());
            视图(返回).performClick();
            assertSame(首页.视图, 显示的());
            assertEquals("", u516cu7528u6a21u5757.关键词);
        }
        // Going back reuses the home window held in the static 窗口_首页 and builds no new one.
        assertSame(首页, u7a97u53e3_u9996u9875.窗口_首页);
    }

    @Test
    public void 清空() throws InterruptedException {
        u7a97u53e3_u641cu7d22 搜索 = 搜索("教程");
        // Both clear controls empty the search box and the shared keyword; joining the two strings
        // checks both with one assert.
        视图(搜索.图片框_清空).performClick();
        assertEquals("", 搜索.编辑框1.内容() + u516cu7528u6a21u5757.关键词);
        搜索.编辑框1.内容("教程");
        u516cu7528u6a21u5757.关键词 = "教程";
        视图(搜索.标签_清空2).performClick();
        assertEquals("", 搜索.编辑框1.内容() + u516cu7528u6a21u5757.关键词);
        // Clearing leaves the ten results in the list.
        assertEquals(10, 搜索.高级列表框1.取项目数());
    }
}
